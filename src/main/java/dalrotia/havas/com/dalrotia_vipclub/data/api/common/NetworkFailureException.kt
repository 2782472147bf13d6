/*
 * Exception whose localized message is always the given failure message rather than any text from
 * the optional cause.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.api.common

class NetworkFailureException(private val failureMessage: String, cause: Exception? = null) :
  Exception(failureMessage, cause) {

  override fun getLocalizedMessage(): String {
    return failureMessage
  }
}
