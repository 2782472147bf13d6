// Stands in for MSAL's IAuthenticationResult (com.microsoft.identity.client:msal), which the
// registry refuses: the result of a sign-in, passed on by the callers and never read.
package com.microsoft.identity.client;

public interface IAuthenticationResult {
}
