/*
 * Shows the address rows for reporting a lost pet. Each new list is diffed off the main thread by
 * AsyncListDiffer before the rows change. Callers pass lists through update, and the adapter reads
 * the differ's current list for counts and binding.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.pet

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemReportPetLostAddressBinding
import dalrotia.havas.com.dalrotia_vipclub.ui.common.UpdatableAdapter

class ReportPetLostAddressListAdapter :
        UpdatableAdapter<ReportPetLostAddressListItemViewModel, ReportPetLostAddressListAdapter.BindableViewHolder>(ReportPetLostAddressListItemViewModel::class.java) {

    /**
     * Owns the list contents. It compares submitted lists with DiffUtilCallback and notifies this
     * adapter of the resulting inserts, removals, moves and changes.
     */
    private val differ = AsyncListDiffer(this, DiffUtilCallback)

    /**
     * Reads the differ's current list, which changes only when a submitted diff is applied, so
     * count and binding match what was dispatched.
     */
    private val data: List<ReportPetLostAddressListItemViewModel>
        get() = differ.currentList

    init {
        hasStableIds()
    }

    /**
     * Every view type gets the same ItemHolder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemHolder {
        val binding = ListItemReportPetLostAddressBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ItemHolder(binding)
    }

    override fun getItemCount(): Int = data.size

    override fun onBindViewHolder(holder: BindableViewHolder, position: Int) {
        holder.bind(data[position])
    }

    /**
     * Replaces the whole list. If lists arrive in quick succession, the differ applies only the
     * latest one.
     */
    override fun update(newData: List<ReportPetLostAddressListItemViewModel>) {
        differ.submitList(newData)
    }

    abstract class BindableViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(viewModel: ReportPetLostAddressListItemViewModel)
    }

    class ItemHolder(private val binding: ListItemReportPetLostAddressBinding) :
            BindableViewHolder(binding.root) {
        override fun bind(viewModel: ReportPetLostAddressListItemViewModel) {
            // notifyChange marks every bindable property changed, so all expressions re-evaluate
            // for the recycled holder's new item.
            this.binding.viewModel = viewModel
            this.binding.notifyChange()
        }
    }

    object DiffUtilCallback : DiffUtil.ItemCallback<ReportPetLostAddressListItemViewModel>() {

        /**
         * Rows are matched by address, so an entry whose address is unchanged but whose other
         * fields differ is treated as a content change, not a new row.
         */
        override fun areItemsTheSame(
                oldItem: ReportPetLostAddressListItemViewModel,
                newItem: ReportPetLostAddressListItemViewModel
        ) = oldItem.address == newItem.address

        override fun areContentsTheSame(
                oldItem: ReportPetLostAddressListItemViewModel,
                newItem: ReportPetLostAddressListItemViewModel
        ) = oldItem == newItem
    }
}
