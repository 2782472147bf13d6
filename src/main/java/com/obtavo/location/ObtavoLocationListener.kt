package com.obtavo.location

import android.location.Location

/**
 * Receives each location a [LocationHelper] finds, or the error that stopped it.
 */
interface ObtavoLocationListener {
    fun locationChanged(location: Location?, error: Exception?)
}
