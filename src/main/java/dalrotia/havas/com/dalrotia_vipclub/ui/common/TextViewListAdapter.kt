/*
 * Displays a list of TextViewListItem objects as single-text rows and forwards row clicks to a
 * handler given at construction. `update` hands each new list to an AsyncListDiffer. The differ
 * compares it with the current list off the main thread and sends change notifications to this
 * adapter. The item count and binding both read the differ's current list, so positions match what
 * it has notified.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.common

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemSingleTextBinding

class TextViewListAdapter(
    private val itemClickHandler: (TextViewListItem) -> Unit
) : UpdatableAdapter<TextViewListItem, TextViewListAdapter.BindableViewHolder>(TextViewListItem::class.java) {

    private val differ: AsyncListDiffer<TextViewListItem> = AsyncListDiffer(this, DiffUtilCallback)

    init {
        hasStableIds()
    }

    override fun update(newData: List<TextViewListItem>) {
        // The displayed list changes only when the diff finishes; until then the adapter still
        // reports the previous list.
        differ.submitList(newData)
    }

    /**
     * Always read through the differ so that counts and positions agree with the notifications it
     * has sent.
     */
    private val data: List<TextViewListItem>
        get() = differ.currentList

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemHolder {
        val binding = ListItemSingleTextBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemHolder(binding, itemClickHandler)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: BindableViewHolder, position: Int) {
        holder.bind(data[position])
    }

    abstract class BindableViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(viewModel: TextViewListItem)
    }

    class ItemHolder(
        private val binding: ListItemSingleTextBinding,
        private val itemClickHandler: (TextViewListItem) -> Unit
    ) : BindableViewHolder(binding.root) {

        override fun bind(viewModel: TextViewListItem) {
            // Reset on every bind because holders are recycled, so a click reports the item now
            // shown, not an earlier one.
            binding.root.setOnClickListener { itemClickHandler(viewModel) }
            binding.viewModel = viewModel
            // Signals that all bound properties changed, so the row re-reads the newly assigned
            // item.
            binding.notifyChange()
        }
    }

    object DiffUtilCallback : DiffUtil.ItemCallback<TextViewListItem>() {

        override fun areItemsTheSame(oldItem: TextViewListItem, newItem: TextViewListItem): Boolean {
            // Identity is by id, so an item with id 3 whose text changes from one value to another
            // counts as the same row changed, not as a removal plus an insertion.
            return oldItem.id == newItem.id
        }

        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: TextViewListItem, newItem: TextViewListItem): Boolean {
            // Only the text decides whether a matched row needs rebinding; other differences in an
            // item do not redraw it.
            return oldItem.displayedText == newItem.displayedText
        }
    }
}
