/*
 * Shows stores as RecyclerView rows and passes a store's id to the click handler when its row is
 * tapped. Each new list goes through update to an AsyncListDiffer, which compares it with the
 * current list off the main thread and then tells this adapter which rows were added, moved or
 * changed. Item count, item id and bound row all read the differ's current list, so they match
 * what the adapter has been told.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.storefinder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemStoreFinderBinding
import dalrotia.havas.com.dalrotia_vipclub.ui.common.UpdatableAdapter

class StoreFinderListAdapter(
    private val storeClickHandler: (storeId: Int) -> Unit
) : UpdatableAdapter<StoreFinderListItemViewModel, StoreFinderListAdapter.BindableViewHolder>(
    clazz = StoreFinderListItemViewModel::class.java
) {
    /**
     * Two rows are the same store when their ids match. Their content is the same when the view
     * models are equal, which compares the store and the shown distance text.
     */
    object DiffUtilCallback : DiffUtil.ItemCallback<StoreFinderListItemViewModel>() {
        override fun areItemsTheSame(
            oldItem: StoreFinderListItemViewModel,
            newItem: StoreFinderListItemViewModel
        ): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: StoreFinderListItemViewModel,
            newItem: StoreFinderListItemViewModel
        ): Boolean {
            return oldItem == newItem
        }
    }

    private val differ = AsyncListDiffer(this, DiffUtilCallback)

    private val data get() = differ.currentList

    init {
        hasStableIds()
    }

    abstract class BindableViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(viewModel: StoreFinderListItemViewModel)
    }

    class ItemHolder(
        private val binding: ListItemStoreFinderBinding,
        private val storeClickHandler: (storeId: Int) -> Unit
    ) : BindableViewHolder(binding.root) {
        override fun bind(viewModel: StoreFinderListItemViewModel) {
            // The listener is set again on every bind, so a recycled holder reports the id of the
            // item it shows now.
            binding.root.setOnClickListener { storeClickHandler(viewModel.id) }
            binding.run {
                this.viewModel = viewModel
                // Makes the binding re-read its expressions after the view model is replaced.
                notifyChange()
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindableViewHolder {
        val binding = ListItemStoreFinderBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)

        return ItemHolder(binding, storeClickHandler)
    }

    override fun getItemCount(): Int {
        return data.count()
    }

    override fun getItemId(position: Int): Long {
        // Store ids are used as item ids, so store 42 gives item id 42.
        return data[position].id.toLong()
    }

    override fun onBindViewHolder(holder: BindableViewHolder, position: Int) {
        holder.bind(data[position])
    }

    override fun update(newData: List<StoreFinderListItemViewModel>) {
        // Until the diff finishes, reads still see the old list, and a later submission replaces
        // one that is still pending.
        differ.submitList(newData)
    }
}
