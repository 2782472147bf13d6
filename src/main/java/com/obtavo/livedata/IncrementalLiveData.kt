/*
 * Holds a counter as LiveData; increment starts at 1 when unset, reset sets 0.
 */
package com.obtavo.livedata

import androidx.annotation.Keep
import androidx.lifecycle.LiveData

@Keep
class IncrementalLiveData : LiveData<Int>() {

    fun increment() {
        value = value.let { if (it != null) it + 1 else 1 }
    }

    fun reset() {
        value = 0
    }
}
