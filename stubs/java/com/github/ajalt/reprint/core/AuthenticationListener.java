// Stands in for Reprint's AuthenticationListener (com.github.ajalt.reprint:core), which the
// registry refuses: the result of one fingerprint authentication.
package com.github.ajalt.reprint.core;

public interface AuthenticationListener {

    void onSuccess(int moduleTag);

    /**
     * fatal is true when authentication has stopped; otherwise the sensor is still listening and
     * errorMessage is a hint for the user.
     */
    void onFailure(AuthenticationFailureReason failureReason, boolean fatal, CharSequence errorMessage,
            int moduleTag, int errorCode);
}
