package com.obtavo.livedata_ktx

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.obtavo.common.vo.Resource
import com.obtavo.common.vo.Status
import androidx.lifecycle.map as lifecycleMap
import androidx.lifecycle.switchMap as lifecycleSwitchMap

/**
 * Lets a LiveData exposed read-only be written when it is backed by a MutableLiveData; any other
 * LiveData is left as it is.
 */
fun <T> LiveData<T>.postValueIfMutable(value: T?) {
    (this as? MutableLiveData<T>)?.postValue(value)
}

@JvmName("postValueIfMutableTo")
fun <T> postValueIfMutable(liveData: LiveData<T>, value: T) = liveData.postValueIfMutable(value)

fun <X, Y> LiveData<X>.map(function: (X) -> Y): LiveData<Y> = lifecycleMap(function)

fun <X, Y> LiveData<X>.switchMap(function: (X) -> LiveData<Y>): LiveData<Y> = lifecycleSwitchMap(function)

/**
 * The latest values of this and [other] as a pair, emitted whenever either of them changes; a side
 * that has no value yet is null.
 */
fun <A, B> LiveData<A>.combine(other: LiveData<B>): LiveData<Pair<A?, B?>> = MediatorLiveData<Pair<A?, B?>>().apply {
    addSource(this@combine) { value = Pair(it, other.value) }
    addSource(other) { value = Pair(this@combine.value, it) }
}

/** Sets the value now (main thread) of a LiveData exposed read-only but backed by a MutableLiveData. */
fun <T> LiveData<T>.updateValue(value: T?) {
    (this as? MutableLiveData<T>)?.value = value
}

/** [combine] in function form: the latest values of [first] and [second] as a pair. */
fun <A, B> zip(first: LiveData<A>, second: LiveData<B>): LiveData<Pair<A?, B?>> = first.combine(second)

/** Sets the value now (main thread) of a LiveData backed by a MutableLiveData. */
fun <T> LiveData<T>.set(value: T) = updateValue(value)

@JvmName("setTo")
fun <T> set(liveData: LiveData<T>, value: T) = liveData.updateValue(value)

/**
 * Follows [source] until it ends, with a success or an error, then goes on with [next]; its loading
 * states are not passed on.
 */
fun MediatorLiveData<*>.afterEnd(source: LiveData<out Resource<*>>, next: () -> Unit) {
    addSource(source) { resource ->
        if (resource == null || resource.status == Status.LOADING) return@addSource
        removeSource(source)
        next()
    }
}

/** The helpers above in the object form some view models call them by. */
object LiveDataTransforms {
    fun <X, Y> map(source: LiveData<X>, function: (X) -> Y): LiveData<Y> = source.map(function)
    fun <A, B> combine(first: LiveData<A>, second: LiveData<B>): LiveData<Pair<A?, B?>> = first.combine(second)
    fun <A, B> merge(first: LiveData<A>, second: LiveData<B>): LiveData<Pair<A?, B?>> = first.combine(second)
    fun <T> setValue(liveData: LiveData<T>, value: T) = liveData.updateValue(value)
}
