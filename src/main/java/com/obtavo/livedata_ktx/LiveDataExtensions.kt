package com.obtavo.livedata_ktx

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map as lifecycleMap
import androidx.lifecycle.switchMap as lifecycleSwitchMap

/**
 * Lets a LiveData exposed read-only be written when it is backed by a MutableLiveData; any other
 * LiveData is left as it is.
 */
fun <T> LiveData<T>.postValueIfMutable(value: T) {
    (this as? MutableLiveData<T>)?.postValue(value)
}

@JvmName("postValueIfMutableTo")
fun <T> postValueIfMutable(liveData: LiveData<T>, value: T) = liveData.postValueIfMutable(value)

fun <X, Y> LiveData<X>.map(function: (X) -> Y): LiveData<Y> = lifecycleMap(function)

fun <X, Y> LiveData<X>.switchMap(function: (X) -> LiveData<Y>): LiveData<Y> = lifecycleSwitchMap(function)
