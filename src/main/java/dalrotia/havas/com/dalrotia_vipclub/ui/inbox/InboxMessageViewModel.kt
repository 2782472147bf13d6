package dalrotia.havas.com.dalrotia_vipclub.ui.inbox

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import com.havas.dalrotia.R

import com.obtavo.viewmodel_ktx.getString

import com.obtavo.livedata_ktx.map

import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Message

import dalrotia.havas.com.dalrotia_vipclub.data.repository.MessageRepo as MessageRepository

import com.obtavo.common.vo.Resource
import com.obtavo.common.vo.Status as ResourceStatus

class InboxMessageViewModel(application: Application, private val messageRepo: MessageRepository) : AndroidViewModel(application) {

  val resultState = MediatorLiveData<Resource<Unit>>()

  private val messageData = MutableLiveData<Message>()
  /**
   * Both maps read from a non-null Message. The title may be null, which is why the activity
   * checks it; the page is empty when none is stored.
   */
  val contentTitle = messageData.map { it.contentTitle }
  val html = messageData.map { it.html }

  fun loadMessage(messageId: String) {
    val messageSource = messageRepo.getInboxMessageById(messageId, true)

    // The source stays attached through LOADING and is removed on SUCCESS or ERROR. Later
    // emissions then no longer post data or mark the message read.
    resultState.addSource(messageSource) { m ->
      m?.let {
        when (m.status) {
          ResourceStatus.SUCCESS -> {
            val message = m.data
            val success = message?.let {
              messageData.postValue(it)
              messageRepo.setMessageAsRead(it.id)
            }

            // A success without data posts an error in place of the success posted below.
            success ?: resultState.postValue(Resource.error(Exception("Message Load Error")))

            resultState.removeSource(messageSource)
            if (success != null) resultState.postValue(Resource.success(null))
          }
          ResourceStatus.ERROR -> {
            val exception = m.exception
            // Falls back to a database error when the repository gave no exception.
            resultState.postValue(Resource.error(exception ?: IllegalStateException(getString(R.string.error_database)), null))
            resultState.removeSource(messageSource)
          }
          ResourceStatus.LOADING -> {
            resultState.postValue(Resource.loading(null))
          }
        }
      }
    }
  }
}
