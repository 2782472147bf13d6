/*
 * Shows a list of pet entries plus an add-pet entry in a RecyclerView. New lists arrive through
 * update, which hands them to an AsyncListDiffer. The differ matches old and new items by id,
 * compares them by equality, and notifies this adapter of the changes. Its current list is the
 * only source for item count, view types and binding. Each item's layout resource serves as its
 * view type, so onCreateViewHolder inflates that layout and picks the matching holder, and
 * onBindViewHolder passes the item to that holder's bind.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.pet

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import dalrotia.havas.com.dalrotia_vipclub.R
import dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemPetAddPetBinding
import dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemPetBinding
import dalrotia.havas.com.dalrotia_vipclub.ui.common.UpdatableAdapter

/**
 *
 * List adapter that shows pet items and an add pet item, using the item layout as the view type.
 *
 */
class PetsListAdapter : UpdatableAdapter<PetsListAdapterViewModels, PetsListAdapter.BindableViewHolder>(
    PetsListAdapterViewModels::class.java) {

    /**
     * Diffs run off the main thread and then are applied to this adapter, so getData returns the
     * previous list until the latest submitted diff completes.
     */
    private val differ = AsyncListDiffer(this, DiffUtilCallback)

    init {
        hasStableIds()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindableViewHolder {

        // viewType is the item's layout resource id, so it can be inflated directly.
        val view = LayoutInflater.from(parent.context).inflate(viewType, parent, false)

        // Any layout other than these two throws, so a new item layout needs its own branch here.
        return when (viewType) {
            R.layout.list_item_pet -> PetItemHolder(ListItemPetBinding.bind(view))
            R.layout.list_item_pet_add_pet -> AddPetItemHolder(ListItemPetAddPetBinding.bind(view))
            else -> throw IllegalStateException()
        }
    }

    override fun getItemCount() = getData().size

    override fun getItemViewType(position: Int) = getData()[position].layout

    override fun onBindViewHolder(holder: BindableViewHolder, position: Int) {
        holder.bind(getData()[position])
    }

    override fun update(newData: List<PetsListAdapterViewModels>) {
        differ.submitList(newData)
    }

    private fun getData(): List<PetsListAdapterViewModels> = differ.currentList

    abstract class BindableViewHolder(binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {

        abstract fun bind(viewModel: PetsListAdapterViewModels)
    }

    class PetItemHolder(private val binding: ListItemPetBinding) : BindableViewHolder(binding) {

        override fun bind(viewModel: PetsListAdapterViewModels) {
            // A holder given the other item kind leaves its binding unchanged instead of failing.
            if (viewModel is PetsListAdapterViewModels.Pet) {
                binding.viewModel = viewModel
                binding.executePendingBindings()
            }
        }
    }

    class AddPetItemHolder(private val binding: ListItemPetAddPetBinding) : BindableViewHolder(binding) {

        override fun bind(viewModel: PetsListAdapterViewModels) {
            if (viewModel is PetsListAdapterViewModels.AddPet) {
                binding.viewModel = viewModel
                binding.executePendingBindings()
            }
        }
    }

    object DiffUtilCallback : DiffUtil.ItemCallback<PetsListAdapterViewModels>() {
        override fun areItemsTheSame(oldItem: PetsListAdapterViewModels, newItem: PetsListAdapterViewModels): Boolean {
            // Equal ids let the diff treat an item as kept or changed rather than removed and
            // reinserted.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: PetsListAdapterViewModels, newItem: PetsListAdapterViewModels): Boolean {
            return oldItem == newItem
        }
    }
}
