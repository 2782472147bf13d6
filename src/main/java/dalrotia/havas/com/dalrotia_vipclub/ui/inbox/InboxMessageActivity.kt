package dalrotia.havas.com.dalrotia_vipclub.ui.inbox

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.ViewModelProvider

import base.BaseActivity2

import com.havas.dalrotia.R

import javax.inject.Inject

import observers.TaskObserver

import dalrotia.havas.com.dalrotia_vipclub.analytics.OneTimeScreenLogger

import repository.MessageRepository

import tracking.AnalyticsEvents

class InboxMessageActivity : BaseActivity2() {

  @Inject
  lateinit var oneTimeScreenLogger: OneTimeScreenLogger
  @Inject
  lateinit var viewModelFactory: ViewModelProvider.Factory
  @Inject
  lateinit var messageRepository: MessageRepository

  private lateinit var viewModel: InboxMessageViewModel

  companion object {
    fun createIntent(context: Context, messageId: String): Intent {
      val msgIntent = Intent(context, InboxMessageActivity::class.java)
      // Must match the key read in loadMessageFromIntent.
      msgIntent.putExtra("arg_message_id", messageId)
      return msgIntent
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // Created first, because both observeViewModel and loadMessageFromIntent use viewModel.
    viewModel = ViewModelProvider(this, viewModelFactory).get(InboxMessageViewModel::class.java)

    setupToolbar()
    observeViewModel()
    // Runs on every creation, including recreation. Each call adds a new repository source.
    loadMessageFromIntent()
    lifecycle.addObserver(oneTimeScreenLogger)
  }

  private fun setupToolbar() {
    toolbar.apply {
      setNavigationIcon(R.drawable.ic_chevron_left)
      setNavigationOnClickListener {
        onBackPressedDispatcher.onBackPressed()
      }
    }
  }

  private fun loadMessageFromIntent() {
    intent.extras?.let { bundle ->
      if (bundle.containsKey("arg_message_id")) {
        // The key can be present with a null value, and then this throws.
        val messageId = bundle.getString("arg_message_id")!!
        viewModel.loadMessage(messageId)
      }
    }
  }

  private fun observeViewModel() {
    viewModel.apply {
      resultState.observe(this@InboxMessageActivity, TaskObserver())
      contentTitle.observe(this@InboxMessageActivity) { title ->
        title?.let {
          toolbar.setTitle(it)
        }
      }

      filePath.observe(this@InboxMessageActivity) { path ->
        path?.let {
          // filePath is a local path, so the file scheme is added before loading.
          loadUrl("file://$it")
        }
      }
    }
  }

  override fun onResume() {
    super.onResume()

    // Called on every resume. The same logger is also registered as a lifecycle observer in
    // onCreate.
    oneTimeScreenLogger.logScreen(AnalyticsEvents.Inbox.MESSAGE)
  }
}
