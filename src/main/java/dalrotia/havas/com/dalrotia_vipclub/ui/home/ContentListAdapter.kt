/*
 * Feeds the home screen's RecyclerView from a list of ContentViewModels items, each reporting its
 * own layout and an id. New lists arrive through update and are diffed by an AsyncListDiffer. The
 * differ's current list then drives item count, view type and binding. The layout resource id
 * doubles as the view type, so onCreateViewHolder inflates that layout and picks the matching
 * binding and holder, and each holder pushes its view model into the data binding.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import dalrotia.havas.com.dalrotia_vipclub.R
import dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemHomeFmvipBinding
import dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemHomeInboxContainerBinding
import dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemHomeLifelinesBinding
import dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemHomeNoInboxMessagesBinding
import dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemHomeNoLifelinesBinding
import dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemHomeNoPetsBinding
import dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemHomeNoVouchersBinding
import dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemHomeShopBinding
import dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemHomeVipCardBinding
import dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemHomeVouchersContainerBinding
import dalrotia.havas.com.dalrotia_vipclub.ui.common.UpdatableAdapter

class ContentListAdapter : UpdatableAdapter<ContentViewModels, ContentListAdapter.BindableViewHolder>(ContentViewModels::class.java) {

    init {
        hasStableIds()
    }

    /**
     * Diffs each submitted list against the current one off the main thread using
     * DiffUtilCallback, then dispatches the resulting insert, remove, move and change events to
     * this adapter on the main thread.
     */
    private val differ = AsyncListDiffer(this, DiffUtilCallback)

    /**
     * Read through on every access rather than stored, so count, view type and binding all see the
     * list the differ last committed; a position outside that list throws.
     */
    private val data get() = differ.currentList

    override fun getItemCount(): Int {
        return data.size
    }

    // Layout IDs are used as view types
    override fun getItemViewType(position: Int): Int {
        // Items with the same layout therefore share recycled holders, and onCreateViewHolder is
        // only asked for layouts that some item in the list reports.
        return data[position].layout
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindableViewHolder {
        // attachToRoot is false because RecyclerView adds the item view itself; the parent is
        // passed only so the layout's params are resolved against it.
        val view = LayoutInflater.from(parent.context).inflate(viewType, parent, false)
        // For example, an item whose layout is R.layout.list_item_home_shop is inflated from that
        // file and wrapped in a ShopViewHolder. A layout missing from this when makes creation
        // throw IllegalStateException, so every layout an item can report needs a branch here.
        return when (viewType) {
            R.layout.list_item_home_fmvip -> FmvipViewHolder(ListItemHomeFmvipBinding.bind(view))
            R.layout.list_item_home_inbox_container -> InboxContainerViewHolder(ListItemHomeInboxContainerBinding.bind(view))
            R.layout.list_item_home_lifelines -> LifelinesViewHolder(ListItemHomeLifelinesBinding.bind(view))
            R.layout.list_item_home_no_inbox_messages -> NoInboxMessagesViewHolder(ListItemHomeNoInboxMessagesBinding.bind(view))
            R.layout.list_item_home_no_lifelines -> NoLifelinesViewHolder(ListItemHomeNoLifelinesBinding.bind(view))
            R.layout.list_item_home_no_pets -> NoPetsViewHolder(ListItemHomeNoPetsBinding.bind(view))
            R.layout.list_item_home_no_vouchers -> NoVouchersViewHolder(ListItemHomeNoVouchersBinding.bind(view))
            R.layout.list_item_home_shop -> ShopViewHolder(ListItemHomeShopBinding.bind(view))
            R.layout.list_item_home_vip_card -> VipCardViewHolder(ListItemHomeVipCardBinding.bind(view))
            R.layout.list_item_home_vouchers_container -> VouchersContainerViewHolder(ListItemHomeVouchersContainerBinding.bind(view))
            else -> throw IllegalStateException()
        }
    }

    override fun onBindViewHolder(holder: BindableViewHolder, position: Int) {
        // Each holder checks the item's subtype itself, so the base type is handed over without a
        // cast.
        holder.bind(data[position])
    }

    override fun update(newData: List<ContentViewModels>) {
        // Returns before the diff is applied; until the differ commits, data still reflects the
        // previous list. AsyncListDiffer ignores a resubmission of the same list instance, so a
        // changed list has to be a new instance.
        differ.submitList(newData)
    }

    /**
     * Common base so the adapter can bind any row through one call; the binding's root becomes the
     * holder's item view.
     */
    abstract class BindableViewHolder(binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        abstract fun bind(viewModel: ContentViewModels)
    }

    class LifelinesViewHolder(private val binding: ListItemHomeLifelinesBinding) : BindableViewHolder(binding) {
        override fun bind(viewModel: ContentViewModels) {
            // Like every holder below, this binds only when handed its matching ContentViewModels
            // subtype and otherwise leaves the view as it was. executePendingBindings applies the
            // new values immediately, so the row is laid out with current data instead of on the
            // next frame.
            if (viewModel is ContentViewModels.Lifelines) {
                binding.viewModel = viewModel
                binding.executePendingBindings()
            }
        }
    }

    class FmvipViewHolder(private val binding: ListItemHomeFmvipBinding) : BindableViewHolder(binding) {
        override fun bind(viewModel: ContentViewModels) {
            if (viewModel is ContentViewModels.Fmvip) {
                binding.viewModel = viewModel
                binding.executePendingBindings()
            }
        }
    }

    class VipCardViewHolder(private val binding: ListItemHomeVipCardBinding) : BindableViewHolder(binding) {
        override fun bind(viewModel: ContentViewModels) {
            if (viewModel is ContentViewModels.VipCard) {
                binding.viewModel = viewModel
                binding.executePendingBindings()
            }
        }
    }

    class ShopViewHolder(private val binding: ListItemHomeShopBinding) : BindableViewHolder(binding) {
        override fun bind(viewModel: ContentViewModels) {
            if (viewModel is ContentViewModels.Shop) {
                binding.viewModel = viewModel
                binding.executePendingBindings()
            }
        }
    }

    class InboxContainerViewHolder(private val binding: ListItemHomeInboxContainerBinding) : BindableViewHolder(binding) {
        override fun bind(viewModel: ContentViewModels) {
            if (viewModel is ContentViewModels.InboxContainer) {
                binding.viewModel = viewModel
                binding.executePendingBindings()
            }
        }
    }

    class VouchersContainerViewHolder(private val binding: ListItemHomeVouchersContainerBinding) : BindableViewHolder(binding) {
        override fun bind(viewModel: ContentViewModels) {
            if (viewModel is ContentViewModels.VouchersContainer) {
                binding.viewModel = viewModel
                binding.executePendingBindings()
            }
        }
    }

    class NoPetsViewHolder(private val binding: ListItemHomeNoPetsBinding) : BindableViewHolder(binding) {
        override fun bind(viewModel: ContentViewModels) {
            if (viewModel is ContentViewModels.NoPets) {
                binding.viewModel = viewModel
                binding.executePendingBindings()
            }
        }
    }

    class NoInboxMessagesViewHolder(private val binding: ListItemHomeNoInboxMessagesBinding) : BindableViewHolder(binding) {
        override fun bind(viewModel: ContentViewModels) {
            if (viewModel is ContentViewModels.NoInboxMessages) {
                binding.viewModel = viewModel
                binding.executePendingBindings()
            }
        }
    }

    class NoVouchersViewHolder(private val binding: ListItemHomeNoVouchersBinding) : BindableViewHolder(binding) {
        override fun bind(viewModel: ContentViewModels) {
            if (viewModel is ContentViewModels.NoVouchers) {
                binding.viewModel = viewModel
                binding.executePendingBindings()
            }
        }
    }

    class NoLifelinesViewHolder(private val binding: ListItemHomeNoLifelinesBinding) : BindableViewHolder(binding) {
        override fun bind(viewModel: ContentViewModels) {
            if (viewModel is ContentViewModels.NoLifelines) {
                binding.viewModel = viewModel
                binding.executePendingBindings()
            }
        }
    }

    /**
     * A stateless singleton, so the one callback instance serves every diff.
     */
    object DiffUtilCallback : DiffUtil.ItemCallback<ContentViewModels>() {

        override fun areItemsTheSame(oldItem: ContentViewModels, newItem: ContentViewModels): Boolean {
            // Identity rests on the id alone. An item that keeps its id across lists is matched as
            // the same row, possibly moved, while a changed id yields a remove plus an insert.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: ContentViewModels, newItem: ContentViewModels): Boolean {
            // Called only for pairs that passed areItemsTheSame. If equals reports a difference,
            // the row gets a change event and is rebound through onBindViewHolder; otherwise it is
            // left untouched.
            return oldItem == newItem
        }
    }
}
