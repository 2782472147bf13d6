package com.obtavo.viewmodel_ktx

import android.app.Application
import android.content.Context
import androidx.annotation.ArrayRes
import androidx.annotation.StringRes
import androidx.lifecycle.AndroidViewModel

fun AndroidViewModel.getString(@StringRes resId: Int, vararg formatArgs: Any): String =
    getApplication<Application>().getString(resId, *formatArgs)

/** The application context, for view models that build list items or read resources. */
val AndroidViewModel.context: Context
    get() = getApplication<Application>()

fun AndroidViewModel.getStringArray(@ArrayRes resId: Int): Array<String> =
    getApplication<Application>().resources.getStringArray(resId)
