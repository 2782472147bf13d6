/*
 * Exception subclass whose optional message defaults to null and goes to Exception.
 */
package com.obtavo.location

class LocationDisabledException(message: String? = null) : Exception(message)
