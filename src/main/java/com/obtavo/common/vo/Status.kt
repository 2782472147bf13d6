package com.obtavo.common.vo

/**
 * The state of a [Resource]: loading, loaded or failed.
 */
enum class Status {
    SUCCESS,
    ERROR,
    LOADING
}
