/*
 * Key name for a message id argument.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.inbox

private const val ARG_MESSAGE_ID = "arg_message_id"
