/*
 * Scrolls a RecyclerView back to its first item after the adapter's contents change. Every adapter
 * observer callback funnels into one scrollToTop, which reposts a single runnable on the main
 * looper, so a burst of changes produces one scroll.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.common

import android.content.Context
import android.os.Handler
import androidx.recyclerview.widget.RecyclerView

private const val RECYCLER_VIEW_SCROLL_TO_TOP_DELAY = 200L

class AsyncDiffUtilScrollToTopHelper(
        private val context: Context,
        private val adapter: RecyclerView.Adapter<out RecyclerView.ViewHolder>,
        val recyclerView: RecyclerView
) {
    init {
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() {
                scrollToTop()
            }

            override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
                scrollToTop()
            }

            override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
                scrollToTop()
            }

            override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) {
                scrollToTop()
            }

            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                scrollToTop()
            }

            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
                scrollToTop()
            }

            private fun scrollToTop() {
                if (scrollToTopRunnable == null) {
                    // lazily create our scroll to top runnable
                    scrollToTopRunnable = Runnable {
                        recyclerView.scrollToPosition(0)
                        scrollToTopRunnable = null
                    }
                }

                // Cancelling the pending runnable before reposting makes the scroll run 200 ms
                // after the last change: changes at 0, 50 and 120 ms give one scroll at 320 ms.
                // The runnable clears itself after scrolling, so the next change creates a new
                // one.
                handler.removeCallbacks(scrollToTopRunnable)
                handler.postDelayed(scrollToTopRunnable, RECYCLER_VIEW_SCROLL_TO_TOP_DELAY)
            }
        })
    }

    internal val handler by lazy { Handler(context.mainLooper) }
    internal var scrollToTopRunnable: Runnable? = null
}
