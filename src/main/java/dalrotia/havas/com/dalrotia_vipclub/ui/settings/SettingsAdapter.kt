/*
 * Shows every entry of SettingsActions.list as a RecyclerView row and forwards each tap to the
 * actionClicked callback supplied by the owner. getItemViewType returns the entry's layout
 * resource, and onCreateViewHolder inflates that id directly and picks the holder kind from it.
 * onBindViewHolder then hands the entry to the holder's bind.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.settings

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import dalrotia.havas.com.dalrotia_vipclub.R
import dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemSettingsBinding
import dalrotia.havas.com.dalrotia_vipclub.databinding.ListItemSettingsSignOutBinding

class SettingsAdapter(private val actionClicked : (SettingsActions)->Unit) : RecyclerView.Adapter<SettingsAdapter.BindableItemHolder>() {

    /**
     * The same lazily built list is shared by every adapter instance, and the adapter never
     * reports changes to it.
     */
    private val data = SettingsActions.list

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindableItemHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(viewType, parent, false)
        // Any layout other than list_item_settings is treated as the sign-out row.
        return if(viewType != R.layout.list_item_settings){
            NoIconItemHolder(ListItemSettingsSignOutBinding.bind(itemView), actionClicked)
        }else {
            IconItemHolder(ListItemSettingsBinding.bind(itemView), actionClicked)
        }
    }

    override fun getItemCount(): Int = data.size

    /**
     * For example, SignOut yields R.layout.list_item_settings_sign_out, which then arrives in
     * onCreateViewHolder as viewType.
     */
    override fun getItemViewType(position: Int): Int = data[position].layout

    override fun onBindViewHolder(holder: BindableItemHolder, position: Int) {
        holder.bind(data[position])
    }

    abstract class BindableItemHolder(viewDataBinding: ViewDataBinding):RecyclerView.ViewHolder(viewDataBinding.root) {
        abstract fun bind(actions: SettingsActions)
    }

    class IconItemHolder(private val binding: ListItemSettingsBinding, private val actionClicked: (SettingsActions) -> Unit) :BindableItemHolder(binding){
        override fun bind(actions: SettingsActions) {
            binding.viewModel = actions
            // The icon is set on the ImageView here rather than through the binding, and this step
            // is skipped when the icon is null.
            actions.icon?.let {icon ->
                binding.icon.setImageResource(icon)
            }
            // The listener captures the entry from this bind call, so a recycled holder reports
            // the item it was most recently bound to.
            binding.click = View.OnClickListener { actionClicked(actions) }
            // Applies the new variables immediately, so the row is correct before it is drawn
            // instead of on a later frame.
            binding.executePendingBindings()
        }
    }

    class NoIconItemHolder(private val binding: ListItemSettingsSignOutBinding, private val actionClicked: (SettingsActions) -> Unit) :BindableItemHolder(binding){
        override fun bind(actions: SettingsActions) {
            // Only the click variable is set, so neither the label nor the icon of the entry
            // reaches this binding.
            binding.click = View.OnClickListener { actionClicked(actions) }
            binding.executePendingBindings()
        }
    }
}
