package dalrotia.havas.com.dalrotia_vipclub.ui.picker

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obtavo.common.vo.Resource
import com.obtavo.common.vo.Status
import dalrotia.havas.com.dalrotia_vipclub.R
import dalrotia.havas.com.dalrotia_vipclub.databinding.BottomSheetSimpleItemListPickerBinding
import dalrotia.havas.com.dalrotia_vipclub.ui.common.BaseBottomSheetDialogFragment

/**
 * Delay before a typed search term is applied. The unit is set where it is used.
 */
private const val SEARCH_TERM_APPLICATION_DELAY = 200

/**
 * Bottom sheet listing items to pick one from: a toolbar with the title and a close button, a
 * search field for pickers that search, and the list. The picked item goes to the host's callback,
 * the parent fragment when it implements it, else the activity.
 */
abstract class BaseItemPicker<T : RecyclerView.Adapter<*>> : BaseBottomSheetDialogFragment() {

    protected lateinit var binding: BottomSheetSimpleItemListPickerBinding

    protected abstract val adapter: T

    protected abstract fun getTitle(): String

    /** Pickers that search show the search field; each term arrives here once typing pauses. */
    protected open val searchable = false

    protected open fun onSearchTermChanged(searchTerm: String) {}

    private val searchHandler = Handler(Looper.getMainLooper())

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = BottomSheetSimpleItemListPickerBinding.inflate(inflater, container, false)
        binding.appBar.toolbar.apply {
            title = getTitle()
            setNavigationIcon(R.drawable.ic_close)
            setNavigationOnClickListener { dismiss() }
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = adapter
        binding.searchField.visibility = if (searchable) View.VISIBLE else View.GONE
        binding.searchField.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Only the last term typed within the delay is applied.
                searchHandler.removeCallbacksAndMessages(null)
                val searchTerm = s?.toString().orEmpty()
                searchHandler.postDelayed({ onSearchTermChanged(searchTerm) }, SEARCH_TERM_APPLICATION_DELAY.toLong())
            }
        })
        return binding.root
    }

    override fun onDestroyView() {
        searchHandler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }

    /**
     * Shows the progress while loading, the items on success and the error's message on error.
     */
    protected fun <I> showResource(resource: Resource<List<I>>?, update: (List<I>) -> Unit) {
        binding.progressBar.visibility = if (resource?.status == Status.LOADING) View.VISIBLE else View.GONE
        binding.message.text = if (resource?.status == Status.ERROR) resource.exception?.localizedMessage else null
        if (resource?.status == Status.SUCCESS) update(resource.data.orEmpty())
        if (resource?.status == Status.ERROR) update(emptyList())
    }

    protected inline fun <reified C> callback(): C? = (parentFragment as? C) ?: (activity as? C)
}
