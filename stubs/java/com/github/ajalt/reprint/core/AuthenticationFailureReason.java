// Stands in for Reprint's AuthenticationFailureReason (com.github.ajalt.reprint:core), which the
// registry refuses: why a fingerprint authentication failed.
package com.github.ajalt.reprint.core;

public enum AuthenticationFailureReason {
    NO_HARDWARE
}
