/*
 * Adapter for the charity picker's list, which holds header rows and charity rows. Lists passed to
 * update go to an AsyncListDiffer, which compares them with the current list off the main thread
 * using DiffUtilCallback and then applies the changes, so data always reads the differ's current
 * list. Each item's layout id doubles as its view type. onCreateViewHolder inflates that layout
 * and picks the matching holder, and onBindViewHolder hands the item to that holder, which binds
 * it only if its type matches.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.picker

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import dalrotia.havas.com.dalrotia_vipclub.R
import dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemCharityPickerHeaderBinding
import dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemCharityPickerValueBinding
import dalrotia.havas.com.dalrotia_vipclub.ui.common.UpdatableAdapter

class CharityPickerFragmentListItemAdapter(private val itemClickHandler: (CharityPickerListAdapterViewModel.CharityViewModel) -> Unit) :
    UpdatableAdapter<CharityPickerListAdapterViewModel, CharityPickerFragmentListItemAdapter.BindableViewHolder>(
        CharityPickerListAdapterViewModel::class.java
    ) {

    private val differ = AsyncListDiffer(this, DiffUtilCallback)

    object DiffUtilCallback : DiffUtil.ItemCallback<CharityPickerListAdapterViewModel>() {
        override fun areItemsTheSame(
            oldItem: CharityPickerListAdapterViewModel,
            newItem: CharityPickerListAdapterViewModel
        ): Boolean {
            // Rows count as the same item when their ids match: a header's id is the hash of its
            // text, a charity's is its charity ID.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: CharityPickerListAdapterViewModel,
            newItem: CharityPickerListAdapterViewModel
        ): Boolean {
            // Contents are compared per subtype, so a row whose type changed under the same id
            // never counts as unchanged.
            return when (oldItem) {
                is CharityPickerListAdapterViewModel.CharityViewModel -> (newItem is CharityPickerListAdapterViewModel.CharityViewModel) && oldItem.charity == newItem.charity
                is CharityPickerListAdapterViewModel.HeaderViewModel -> (newItem is CharityPickerListAdapterViewModel.HeaderViewModel) && oldItem.text == newItem.text
                else -> oldItem == newItem
            }
        }
    }

    private val data: List<CharityPickerListAdapterViewModel>
        get() = differ.currentList

    init {
        hasStableIds()
    }

    override fun update(newData: List<CharityPickerListAdapterViewModel>) {
        // submitList diffs on a background thread, so the shown list changes only once the diff
        // completes, and a newer submission supersedes one still being diffed.
        differ.submitList(newData)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindableViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // viewType is a layout resource id taken from the item in getItemViewType, so it can be
        // inflated directly.
        val layout = layoutInflater.inflate(viewType, parent, false)
        return when (viewType) {
            R.layout.list_item_charity_picker_header -> HeaderItemHolder(ListItemCharityPickerHeaderBinding.bind(layout))
            R.layout.list_item_charity_picker_value -> ValueItemHolder(ListItemCharityPickerValueBinding.bind(layout), itemClickHandler)
            else -> throw IllegalArgumentException()
        }
    }

    override fun getItemViewType(position: Int): Int = data[position].layout

    override fun getItemCount(): Int = data.size

    override fun onBindViewHolder(holder: BindableViewHolder, position: Int) {
        holder.bind(viewModel = data[position])
    }

    abstract class BindableViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(viewModel: CharityPickerListAdapterViewModel)
    }

    class HeaderItemHolder(private val binding: ListItemCharityPickerHeaderBinding) : BindableViewHolder(binding.root) {
        override fun bind(viewModel: CharityPickerListAdapterViewModel) {
            if (viewModel is CharityPickerListAdapterViewModel.HeaderViewModel) {
                binding.viewModel = viewModel
                // notifyChange makes the binding re-evaluate all its expressions for the newly set
                // view model.
                binding.notifyChange()
            }
        }
    }

    class ValueItemHolder(private val binding: ListItemCharityPickerValueBinding, private val itemClickHandler: (CharityPickerListAdapterViewModel.CharityViewModel) -> Unit) :
        BindableViewHolder(binding.root) {
        override fun bind(viewModel: CharityPickerListAdapterViewModel) {
            if (viewModel is CharityPickerListAdapterViewModel.CharityViewModel) {
                // The listener is set again on every bind because a recycled holder must report
                // the charity it now shows, not an earlier one.
                binding.root.setOnClickListener {
                    itemClickHandler(viewModel)
                }
                binding.viewModel = viewModel
                binding.notifyChange()
            }
        }
    }
}
