/*
 * Wraps one database LiveData in a MediatorLiveData of Resource states: it starts as loading, and
 * each value loadFromDb emits becomes a success that asLiveData exposes.
 */
package com.obtavo.room

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import com.obtavo.common.vo.Resource

abstract class DatabaseResource<ResultType> {

    private val result = MediatorLiveData<Resource<ResultType>>()

    init {
        result.value = Resource.loading(null)
        result.addSource(loadFromDb(), Observer { newData -> setValue(Resource.success(newData)) })
    }

    private fun setValue(newValue: Resource<ResultType>) {
        // An update equal to the current value is skipped, so observers are not notified again.
        if (result.value != newValue)
            result.value = newValue
    }

    fun asLiveData(): LiveData<Resource<ResultType>> {
        return result
    }

    protected abstract fun loadFromDb(): LiveData<ResultType>

}
