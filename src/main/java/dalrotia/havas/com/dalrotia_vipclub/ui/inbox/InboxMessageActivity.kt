/*
 * Shows one inbox message in a web view screen. The message id arrives as an intent extra, the
 * view model loads it, and the activity renders what it publishes. onCreate wires the toolbar,
 * subscribes to the load state, title and page, and then starts the load. The screen is logged
 * through logScreen on each resume, and the same logger is also added as a lifecycle observer.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.inbox

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.ViewModelProvider

import dalrotia.havas.com.dalrotia_vipclub.ui.common.BaseWebViewActivity as BaseActivity2

import com.havas.dalrotia.R

import javax.inject.Inject

import dalrotia.havas.com.dalrotia_vipclub.ui.common.TaskObserver

import dalrotia.havas.com.dalrotia_vipclub.analytics.OneTimeScreenLogger

import dalrotia.havas.com.dalrotia_vipclub.data.repository.MessageRepo as MessageRepository

import dalrotia.havas.com.dalrotia_vipclub.analytics.AnalyticsEvents

class InboxMessageActivity : BaseActivity2() {

  @Inject
  lateinit var oneTimeScreenLogger: OneTimeScreenLogger
  /**
   * Read in onCreate, so injection has to be complete before then.
   */
  @Inject
  lateinit var viewModelFactory: ViewModelProvider.Factory
  @Inject
  lateinit var messageRepo: MessageRepository

  private lateinit var viewModel: InboxMessageViewModel

  companion object {
    /**
     * Stores the id under the same key that loadMessageFromIntent reads back.
     */
    fun createIntent(context: Context, messageId: String): Intent {
      val msgIntent = Intent(context, InboxMessageActivity::class.java)
      msgIntent.putExtra("arg_message_id", messageId)
      return msgIntent
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // Scoped to this activity, so the same instance survives a configuration change.
    viewModel = ViewModelProvider(this, viewModelFactory).get(InboxMessageViewModel::class.java)

    setupToolbar()
    observeViewModel()
    // Runs on every onCreate, including after recreation, so the message is requested again each
    // time.
    loadMessageFromIntent()
    lifecycle.addObserver(oneTimeScreenLogger)
  }

  private fun setupToolbar() {
    getToolbar().apply {
      setNavigationIcon(R.drawable.ic_chevron_left)
      setNavigationOnClickListener {
        // Going through the dispatcher lets any registered back callbacks run first, just as they
        // do for the system back key.
        onBackPressedDispatcher.onBackPressed()
      }
    }
  }

  private fun loadMessageFromIntent() {
    // With no extras or no id key, nothing is loaded and the screen stays empty.
    intent.extras?.let { bundle ->
      if (bundle.containsKey("arg_message_id")) {
        val messageId = bundle.getString("arg_message_id")!!
        viewModel.loadMessage(messageId)
      }
    }
  }

  private fun observeViewModel() {
    viewModel.apply {
      // Loading, success and error states go to a TaskObserver rather than being handled in this
      // activity.
      resultState.observe(this@InboxMessageActivity, TaskObserver())
      contentTitle.observe(this@InboxMessageActivity) { title ->
        title?.let {
          // A null title is skipped, which keeps the toolbar's current title.
          getToolbar().setTitle(it)
        }
      }

      html.observe(this@InboxMessageActivity) { page ->
        page?.let {
          // The stored page is loaded as it is, with no base URL.
          loadWebViewContent(it)
        }
      }
    }
  }

  override fun onResume() {
    super.onResume()

    oneTimeScreenLogger.logScreen(AnalyticsEvents.Inbox.MESSAGE)
  }
}
