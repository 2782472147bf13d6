/*
 * Shows a list of preferred-store rows and a save-changes row, each bound through data binding to
 * its item model. update hands a new list to an AsyncListDiffer, which diffs it against the
 * current list off the main thread using DiffUtilCallback and then publishes it. Item count, view
 * type and binding all read the differ's current list. An item's layout resource doubles as its
 * view type, so onCreateViewHolder inflates that layout directly and picks the holder whose
 * binding matches it.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.settings.preferredstore

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import dalrotia.havas.com.dalrotia_vipclub.R
import dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemSettingsPreferredStoreBinding
import dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemSettingsPreferredStoreSaveChangesBinding
import dalrotia.havas.com.dalrotia_vipclub.ui.common.UpdatableAdapter

class PreferredStoresListAdapter : UpdatableAdapter<PreferredStoreAdapterViewModels, PreferredStoresListAdapter.BindableViewHolder>(
    PreferredStoreAdapterViewModels::class.java) {
    /**
     * Passing this adapter lets the differ send insert, remove, move and change notifications to
     * it once a diff is done.
     */
    private val differ = AsyncListDiffer(this, DiffUtilCallback)

    init {
        hasStableIds()
    }

    /**
     * Read through the differ so the adapter sees the list it last committed, not one still being
     * diffed.
     */
    private val data: List<PreferredStoreAdapterViewModels>
        get() = differ.currentList



    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindableViewHolder {
        // The view type is the layout resource of the item
        val view = LayoutInflater.from(parent.context).inflate(viewType, parent, false)
        // An unknown layout throws, so each layout a model declares needs a branch here.
        return when (viewType) {
            R.layout.list_item_settings_preferred_store -> {
                val binding: ListItemSettingsPreferredStoreBinding = ListItemSettingsPreferredStoreBinding.bind(view)
                PreferredStoreItemHolder(binding)
            }
            R.layout.list_item_settings_preferred_store_save_changes -> {
                val binding: ListItemSettingsPreferredStoreSaveChangesBinding = ListItemSettingsPreferredStoreSaveChangesBinding.bind(view)
                SaveChangesItemHolder(binding)
            }
            else -> throw IllegalStateException()
        }
    }

    override fun getItemCount(): Int = data.size

    /**
     * For example, a PreferredStore item returns R.layout.list_item_settings_preferred_store,
     * which onCreateViewHolder then inflates and matches.
     */
    override fun getItemViewType(position: Int): Int = data[position].layout

    override fun onBindViewHolder(holder: BindableViewHolder, position: Int) {
        holder.bind(data[position])
    }

    override fun update(newData: List<PreferredStoreAdapterViewModels>) {
        // Returns at once; the new items appear only after the background diff finishes, and a
        // newer submit replaces one still pending.
        differ.submitList(newData)
    }

    /**
     * Common holder type so onBindViewHolder can bind any row without knowing its kind.
     */
    abstract class BindableViewHolder(binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        abstract fun bind(viewModel: PreferredStoreAdapterViewModels)
    }

    class PreferredStoreItemHolder(private val binding: ListItemSettingsPreferredStoreBinding) : BindableViewHolder(binding) {
        override fun bind(viewModel: PreferredStoreAdapterViewModels) {
            // A model of the other kind is ignored, leaving the row's earlier binding in place.
            if (viewModel is PreferredStoreAdapterViewModels.PreferredStore) {
                binding.viewModel = viewModel
                // Applies the new variable now instead of on the next frame, so the row shows the
                // right data when it is laid out.
                binding.executePendingBindings()
            }
        }
    }

    class SaveChangesItemHolder(private val binding: ListItemSettingsPreferredStoreSaveChangesBinding) : BindableViewHolder(binding) {
        override fun bind(viewModel: PreferredStoreAdapterViewModels) {
            if (viewModel is PreferredStoreAdapterViewModels.SaveChanges) {
                binding.viewModel = viewModel
                binding.executePendingBindings()
            }
        }
    }

    object DiffUtilCallback : DiffUtil.ItemCallback<PreferredStoreAdapterViewModels>() {
        /**
         * Store rows match by index and the save row by its layout, so a store moving to another
         * index counts as a different item.
         */
        override fun areItemsTheSame(oldItem: PreferredStoreAdapterViewModels, newItem: PreferredStoreAdapterViewModels): Boolean = oldItem.id == newItem.id

        /**
         * Data-class equality also compares the callback properties, so a changed name, enabled
         * state or callback object makes the row rebind.
         */
        override fun areContentsTheSame(oldItem: PreferredStoreAdapterViewModels, newItem: PreferredStoreAdapterViewModels): Boolean = oldItem == newItem
    }
}
