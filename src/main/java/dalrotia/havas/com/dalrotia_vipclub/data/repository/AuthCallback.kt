package dalrotia.havas.com.dalrotia_vipclub.data.repository

import dalrotia.havas.com.dalrotia_vipclub.data.AuthFailure

/**
 * Receives the outcome of a sign-in started through B2cRepository.
 */
interface AuthCallback<T> {
    fun onSuccess(result: T)
    fun onFailure(failure: AuthFailure)
}
