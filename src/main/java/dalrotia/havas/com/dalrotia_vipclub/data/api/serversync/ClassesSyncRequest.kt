/*
 * Collects ClassSyncRequest entries in a list that Gson writes under the Classes key; add appends
 * in call order and keeps duplicates.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.api.serversync

import com.google.gson.annotations.SerializedName

class ClassesSyncRequest {
    @SerializedName("Classes")
    val classes = ArrayList<ClassSyncRequest>()

    fun add(classSyncRequest: ClassSyncRequest) {
        classes.add(classSyncRequest)
    }
}
