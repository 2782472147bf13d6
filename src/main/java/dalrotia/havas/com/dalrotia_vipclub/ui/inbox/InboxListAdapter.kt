/*
 * Shows inbox list items in a RecyclerView and keeps them in an AsyncListDiffer, so update() diffs
 * each new list off the main thread before changing any rows. Two items count as the same row when
 * their message ids match, and as unchanged when their messages are equal. Each row binds one item
 * view model through data binding.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.inbox

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemInboxBinding
import dalrotia.havas.com.dalrotia_vipclub.ui.common.UpdatableAdapter

class InboxListAdapter : UpdatableAdapter<InboxListItemViewModel, InboxListAdapter.BindableViewHolder>(InboxListItemViewModel::class.java){

    init {
        this.hasStableIds()
    }

    object DiffUtilCallback : DiffUtil.ItemCallback<InboxListItemViewModel>() {
        override fun areItemsTheSame(oldItem: InboxListItemViewModel, newItem: InboxListItemViewModel): Boolean {
            return oldItem.message.id == newItem.message.id
        }

        override fun areContentsTheSame(oldItem: InboxListItemViewModel, newItem: InboxListItemViewModel): Boolean {
            return newItem.message == oldItem.message
        }
    }

    /**
     * The differ sends its change notifications to this adapter, and data reads the differ's
     * current list, so counts and binds use the last diffed list rather than one still being
     * diffed.
     */
    private val differ = AsyncListDiffer(this, DiffUtilCallback)

    private val data: List<InboxListItemViewModel>
        get() = differ.currentList

    override fun getItemCount() = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ItemHolder(
        ListItemInboxBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: BindableViewHolder, position: Int) {
        holder.bind(data[position])
    }

    override fun update(newData: List<InboxListItemViewModel>) {
        // If the list passed in is the same instance as the current one, AsyncListDiffer ignores
        // it, so callers must pass a new list to see changes.
        differ.submitList(newData)
    }

    abstract class BindableViewHolder (itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(viewModel: InboxListItemViewModel)
    }

    class ItemHolder(private val binding: ListItemInboxBinding) : BindableViewHolder(binding.root) {

        override fun bind(viewModel: InboxListItemViewModel) {
            binding.viewModel = viewModel
            // notifyChange makes every binding expression in the row re-evaluate for the newly set
            // view model.
            binding.notifyChange()
        }
    }
}
