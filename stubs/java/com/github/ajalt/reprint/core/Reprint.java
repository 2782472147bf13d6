// Stands in for Reprint (com.github.ajalt.reprint:core, fingerprint authentication), which the
// registry refuses: a device with no fingerprint hardware. Nothing is present or registered, and
// every authentication fails at once with NO_HARDWARE.
package com.github.ajalt.reprint.core;

public class Reprint {

    private Reprint() {
    }

    public static boolean isHardwarePresent() {
        return false;
    }

    public static boolean hasFingerprintRegistered() {
        return false;
    }

    /**
     * Reports a fatal failure to the listener straight away, as the library does when no sensor
     * can be used.
     */
    public static void authenticate(AuthenticationListener listener) {
        listener.onFailure(AuthenticationFailureReason.NO_HARDWARE, true, null, 0, 0);
    }

    public static void cancelAuthentication() {
    }
}
