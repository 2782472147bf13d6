/*
 * Pairs a Class object with a Diff of the same type T; both default to null.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.api.serversync

import com.google.gson.annotations.SerializedName

data class ClassesItem<T>(
    @SerializedName("Class")
    val classType: Class<T>? = null,
    @SerializedName("Diff")
    val diff: Diff<T>? = null
)
