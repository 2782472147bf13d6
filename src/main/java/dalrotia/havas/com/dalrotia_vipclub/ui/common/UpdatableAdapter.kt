package dalrotia.havas.com.dalrotia_vipclub.ui.common

import androidx.recyclerview.widget.RecyclerView

/**
 * Base adapter to be used with data binding
 * It provides a method [updateFromBindingAdapter] that checks the type of the data used to populate a recycler view and calls [update]
 */
abstract class UpdatableAdapter<T, VH : RecyclerView.ViewHolder>(private val clazz: Class<T>) :
    RecyclerView.Adapter<VH>() {

    abstract fun update(newData: List<T>)

    fun updateFromBindingAdapter(newData: List<*>) {
        // Elements not of clazz, nulls included, are dropped; clazz is needed because T is erased
        // at runtime.
        update(newData.filterIsInstance(clazz))
    }
}
