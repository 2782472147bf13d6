/*
 * Shows voucher view models in a RecyclerView with two row kinds, current and past. Lists given to
 * update go to an AsyncListDiffer, which computes the changes off the main thread and then
 * publishes the new list. Every count, type and bind call reads that published list. Each item's
 * layout resource doubles as its view type, so row creation inflates by it and picks the matching
 * binding holder.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.vouchers

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import dalrotia.havas.com.dalrotia_vipclub.R
import dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemCurrentVoucherBinding
import dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemPastVoucherBinding
import dalrotia.havas.com.dalrotia_vipclub.ui.common.UpdatableAdapter

class VouchersListAdapter : UpdatableAdapter<VouchersListAdapterViewModels, VouchersListAdapter.BindableViewHolder>(VouchersListAdapterViewModels::class.java) {

    /**
     * Built with this adapter so the differ can send the insert, remove, move and change
     * notifications it computes straight to it.
     */
    private val differ: AsyncListDiffer<VouchersListAdapterViewModels> = AsyncListDiffer(this, DiffUtilCallback)

    /**
     * Read on every access rather than cached, so it always reflects the differ's latest published
     * list.
     */
    private val data: List<VouchersListAdapterViewModels>
        get() = differ.currentList

    init {
        hasStableIds()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindableViewHolder {
        // viewType is a layout resource id from getItemViewType, so it is inflated directly;
        // attachToRoot is false because RecyclerView attaches rows itself.
        val view = LayoutInflater.from(parent.context).inflate(viewType, parent, false)
        // Any layout other than the two voucher rows has no holder and fails with
        // IllegalStateException.
        return when (viewType) {
            R.layout.list_item_current_voucher -> CurrentVoucherItemHolder(ListItemCurrentVoucherBinding.bind(view))
            R.layout.list_item_past_voucher -> PastVoucherItemHolder(ListItemPastVoucherBinding.bind(view))
            else -> throw IllegalStateException()
        }
    }

    override fun getItemCount() = data.size

    override fun getItemViewType(position: Int) = data[position].layout

    override fun onBindViewHolder(holder: BindableViewHolder, position: Int) {
        holder.bind(data[position])
    }

    /**
     * A list submitted before an earlier diff finishes replaces it, so the differ ends up showing
     * the latest submitted list.
     */
    override fun update(newData: List<VouchersListAdapterViewModels>) {
        // differ.submitList will run a diff on its background thread
        differ.submitList(newData)
    }

    abstract class BindableViewHolder(binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {

        abstract fun bind(viewModel: VouchersListAdapterViewModels)
    }

    class CurrentVoucherItemHolder(private val binding: ListItemCurrentVoucherBinding) : BindableViewHolder(binding) {

        override fun bind(viewModel: VouchersListAdapterViewModels) {
            // A model of the other subtype is ignored and the row keeps its previous content; the
            // check also smart-casts the model for the typed binding variable.
            if (viewModel is VouchersListAdapterViewModels.CurrentVoucher) {
                binding.viewModel = viewModel
                // Applies the binding now, so the row is measured with the new data rather than on
                // the next frame.
                binding.executePendingBindings()
            }
        }
    }

    class PastVoucherItemHolder(private val binding: ListItemPastVoucherBinding) : BindableViewHolder(binding) {

        override fun bind(viewModel: VouchersListAdapterViewModels) {
            if (viewModel is VouchersListAdapterViewModels.PastVoucher) {
                binding.viewModel = viewModel
                binding.executePendingBindings()
            }
        }
    }

    /**
     * Rows are matched by voucher localId, so a voucher that changes position is treated as a
     * move. Contents use data class equals, which compares only primary constructor properties.
     */
    object DiffUtilCallback : DiffUtil.ItemCallback<VouchersListAdapterViewModels>() {

        override fun areItemsTheSame(
            oldItem: VouchersListAdapterViewModels,
            newItem: VouchersListAdapterViewModels
        ): Boolean {
            return oldItem.voucher.localId == newItem.voucher.localId
        }

        override fun areContentsTheSame(
            oldItem: VouchersListAdapterViewModels,
            newItem: VouchersListAdapterViewModels
        ): Boolean {
            return oldItem == newItem
        }
    }
}
