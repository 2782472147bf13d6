/*
 * Shows a store's details as a RecyclerView list of mixed rows, where each row is a
 * StoreInfoAdapterViewModels item and its layout resource doubles as the row's view type. Callers
 * push a new list through update, which hands it to an AsyncListDiffer. The differ compares that
 * list with the current one using DiffUtilCallback and notifies this adapter of the rows that
 * changed. getItemViewType reads the layout from the current list, onCreateViewHolder inflates
 * that layout and picks the matching holder, and onBindViewHolder passes the item to that holder,
 * which sets it as its binding's viewModel.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.storefinder

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import dalrotia.havas.com.dalrotia_vipclub.R
import dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemStoreInfoAddressBinding
import dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemStoreInfoDirectionsBinding
import dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemStoreInfoOpeningTimesBinding
import dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemStoreInfoPhoneNumberBinding
import dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemStoreInfoPreferredStoreBinding
import dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemStoreInfoServicesAndFacilitiesHeaderBinding
import dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemStoreInfoServicesAndFacilitiesItemBinding
import dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemStoreInfoStoreLocationMapBinding
import dalrotia.havas.com.dalrotia_vipclub.ui.common.UpdatableAdapter

class StoreInfoListAdapter : UpdatableAdapter<StoreInfoAdapterViewModels, StoreInfoListAdapter.BindableViewHolder>(StoreInfoAdapterViewModels::class.java) {

    init {
        hasStableIds()
    }

    /**
     * Holds the list being shown. Diffing runs off the main thread and the result is dispatched
     * back to this adapter, so the current list only changes once a diff finishes, and reads in
     * the meantime still see the old list.
     */
    private val differ = AsyncListDiffer(this, DiffUtilCallback)

    /**
     * getItemCount, getItemViewType and onBindViewHolder all read through this property, so
     * positions and counts come from the same list the differ last published.
     */
    private val data: List<StoreInfoAdapterViewModels>
        get() = differ.currentList

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindableViewHolder {
        // viewType is a layout resource id, so it is inflated directly; attachToRoot is false
        // because RecyclerView adds the view to the parent itself.
        val layout = LayoutInflater.from(parent.context).inflate(viewType, parent, false)
        // Each supported layout maps to one holder class; an item whose layout matches none of
        // these branches reaches the IllegalStateException at the end.
        return when (viewType) {
            R.layout.list_item_store_info_preferred_store -> {
                PreferredStoreItemHolder(
                    ListItemStoreInfoPreferredStoreBinding.bind(layout)
                )
            }
            R.layout.list_item_store_info_phone_number -> {
                PhoneNumberHolder(
                    ListItemStoreInfoPhoneNumberBinding.bind(layout)
                )
            }
            R.layout.list_item_store_info_address -> {
                AddressHolder(
                    ListItemStoreInfoAddressBinding.bind(layout)
                )
            }
            R.layout.list_item_store_info_opening_times -> {
                OpeningTimesItemHolder(
                    ListItemStoreInfoOpeningTimesBinding.bind(layout)
                )
            }
            R.layout.list_item_store_info_services_and_facilities_header -> {
                ServicesAndFacilitiesHeaderHolder(
                    ListItemStoreInfoServicesAndFacilitiesHeaderBinding.bind(layout)
                )
            }
            R.layout.list_item_store_info_services_and_facilities_item -> {
                ServicesAndFacilitiesItemHolder(
                    ListItemStoreInfoServicesAndFacilitiesItemBinding.bind(layout)
                )
            }
            R.layout.list_item_store_info_directions -> {
                DirectionsHolder(
                    ListItemStoreInfoDirectionsBinding.bind(layout)
                )
            }
            R.layout.list_item_store_info_store_location_map -> {
                StoreLocationMapItemHolder(
                    ListItemStoreInfoStoreLocationMapBinding.bind(layout)
                )
            }
            else -> throw IllegalStateException()
        }
    }

    override fun getItemCount(): Int = data.size

    /**
     * Returning the layout id lets onCreateViewHolder inflate it without a separate type table;
     * for example, an item whose layout is R.layout.list_item_store_info_address reaches the
     * AddressHolder branch.
     */
    override fun getItemViewType(position: Int): Int = data[position].layout

    /**
     * The holder was created for this item's layout, so its cast inside bind is expected to match.
     */
    override fun onBindViewHolder(holder: BindableViewHolder, position: Int) = holder.bind(data[position])

    /**
     * AsyncListDiffer ignores a resubmission of the same list instance, so callers must pass a new
     * list to get a refresh.
     */
    override fun update(newData: List<StoreInfoAdapterViewModels>) = differ.submitList(newData)

    /**
     * Common base so onBindViewHolder can call bind without knowing the row type; the binding's
     * root becomes the holder's item view.
     */
    abstract class BindableViewHolder(binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        abstract fun bind(viewModel: StoreInfoAdapterViewModels)
    }

    class StoreLocationMapItemHolder(private val binding: ListItemStoreInfoStoreLocationMapBinding) : BindableViewHolder(binding) {
        /**
         * The safe cast makes bind do nothing when the item is not a StoreLocationMap, leaving the
         * row's previous content instead of throwing.
         */
        override fun bind(viewModel: StoreInfoAdapterViewModels) {
            (viewModel as? StoreInfoAdapterViewModels.StoreLocationMap)?.apply {
                binding.viewModel = this
                // Applies the binding now rather than on the next frame, so the row shows its data
                // before RecyclerView measures and lays it out.
                binding.executePendingBindings()
            }
        }
    }

    /**
     * Follows the same cast-then-bind pattern, accepting only PreferredStore items.
     */
    class PreferredStoreItemHolder(private val binding: ListItemStoreInfoPreferredStoreBinding) : BindableViewHolder(binding) {
        override fun bind(viewModel: StoreInfoAdapterViewModels) {
            (viewModel as? StoreInfoAdapterViewModels.PreferredStore)?.apply {
                binding.viewModel = this
                binding.executePendingBindings()
            }
        }
    }

    class OpeningTimesItemHolder(private val binding: ListItemStoreInfoOpeningTimesBinding) : BindableViewHolder(binding) {
        override fun bind(viewModel: StoreInfoAdapterViewModels) {
            (viewModel as? StoreInfoAdapterViewModels.OpeningTimes)?.apply {
                binding.viewModel = this
                binding.executePendingBindings()
            }
        }
    }

    class PhoneNumberHolder(private val binding: ListItemStoreInfoPhoneNumberBinding) : BindableViewHolder(binding) {
        override fun bind(viewModel: StoreInfoAdapterViewModels) {
            (viewModel as? StoreInfoAdapterViewModels.PhoneNumber)?.apply {
                binding.viewModel = this
                binding.executePendingBindings()
            }
        }
    }

    /**
     * Accepts only Address items; any other item leaves the row unchanged.
     */
    class AddressHolder(private val binding: ListItemStoreInfoAddressBinding) : BindableViewHolder(binding) {
        override fun bind(viewModel: StoreInfoAdapterViewModels) {
            (viewModel as? StoreInfoAdapterViewModels.Address)?.apply {
                binding.viewModel = this
                binding.executePendingBindings()
            }
        }
    }

    class ServicesAndFacilitiesHeaderHolder(private val binding: ListItemStoreInfoServicesAndFacilitiesHeaderBinding) : BindableViewHolder(binding) {
        override fun bind(viewModel: StoreInfoAdapterViewModels) {
            (viewModel as? StoreInfoAdapterViewModels.ServicesAndFacilitiesHeader)?.apply {
                binding.viewModel = this
                binding.executePendingBindings()
            }
        }
    }

    /**
     * Accepts only ServicesAndFacilitiesItem items, bound the same way as the header holder above.
     */
    class ServicesAndFacilitiesItemHolder(private val binding: ListItemStoreInfoServicesAndFacilitiesItemBinding) : BindableViewHolder(binding) {
        override fun bind(viewModel: StoreInfoAdapterViewModels) {
            (viewModel as? StoreInfoAdapterViewModels.ServicesAndFacilitiesItem)?.apply {
                binding.viewModel = this
                binding.executePendingBindings()
            }
        }
    }

    class DirectionsHolder(private val binding: ListItemStoreInfoDirectionsBinding) : BindableViewHolder(binding) {
        override fun bind(viewModel: StoreInfoAdapterViewModels) {
            (viewModel as? StoreInfoAdapterViewModels.Directions)?.apply {
                binding.viewModel = this
                binding.executePendingBindings()
            }
        }
    }

    /**
     * Lets the differ match rows across updates: an equal id marks the same row, whether moved or
     * changed, and equality then decides whether it needs rebinding.
     */
    object DiffUtilCallback : DiffUtil.ItemCallback<StoreInfoAdapterViewModels>() {
        override fun areItemsTheSame(oldItem: StoreInfoAdapterViewModels, newItem: StoreInfoAdapterViewModels) =
            oldItem.id == newItem.id

        /**
         * Relies on the view models' equals; without an override this falls back to identity, so
         * every new instance counts as changed and is rebound.
         */
        override fun areContentsTheSame(oldItem: StoreInfoAdapterViewModels, newItem: StoreInfoAdapterViewModels) =
            oldItem == newItem
    }
}
