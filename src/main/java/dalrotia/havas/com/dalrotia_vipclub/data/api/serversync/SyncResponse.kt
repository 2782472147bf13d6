/*
 * Builds a ClassesItem whose class token comes from the reified type.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.api.serversync

private inline fun <reified T> classesItemOf(diff: Diff<T>) =
    ClassesItem<T>(T::class.java, diff)
