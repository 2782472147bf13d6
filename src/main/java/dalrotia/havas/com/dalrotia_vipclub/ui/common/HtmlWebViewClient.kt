package dalrotia.havas.com.dalrotia_vipclub.ui.common

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.net.Uri
import android.net.http.SslError
import android.webkit.SslErrorHandler
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.core.content.ContextCompat

import dalrotia.havas.com.dalrotia_vipclub.R

internal class HtmlWebViewClient(
    private val shareUrlFunc: (String) -> Unit,
    private val openExternalUrlFunc: (String) -> Unit,
    private val context: Context
) : WebViewClient() {

    override fun onReceivedError(
        view: WebView?, errorCode: Int, description: String?,
        failingUrl: String?
    ) {
        super.onReceivedError(view, errorCode, description, failingUrl)
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
    }

    /**
     * SSL Errors: informs the user and cancels the load
     * @param view WebView:       Current webView
     * @param handler             Handler passed from on method
     * @param error SslError      Used to generate error message
     */
    override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
        val builder = AlertDialog.Builder(context)
        val message =
            when (error?.primaryError) {
                SslError.SSL_DATE_INVALID -> "The certificates date is invalid."
                SslError.SSL_EXPIRED -> "The certificate has expired."
                SslError.SSL_IDMISMATCH -> "The certificate Hostname does not match."
                SslError.SSL_NOTYETVALID -> "The certificate is not yet valid."
                SslError.SSL_UNTRUSTED -> "The certificate authority is not trusted."
                SslError.SSL_INVALID -> "The certificate is invalid."
                else -> "The certificate has an unidentified issue."
            }
        // Then build message
        builder.setTitle("SSL Certificate Error")
        builder.setMessage("$message The page cannot be loaded securely.")
        builder.setPositiveButton(
            "OK",
            object : DialogInterface.OnClickListener {
                override fun onClick(dialog: DialogInterface, which: Int) {
                    handler?.cancel()
                }
            })
        builder.setNegativeButton(
            "Cancel",
            object : DialogInterface.OnClickListener {
                override fun onClick(dialog: DialogInterface, which: Int) {
                    handler?.cancel()
                }
            })

        val dialog = builder.create()
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        dialog.setOnShowListener(object : DialogInterface.OnShowListener {
            override fun onShow(dialogInterface: DialogInterface) {
                dialog.getButton(AlertDialog.BUTTON_POSITIVE)
                    .setBackgroundColor(
                        ContextCompat.getColor(
                            context, R.color.zxing_transparent
                        )
                    )
                dialog.getButton(AlertDialog.BUTTON_NEGATIVE)
                    .setBackgroundColor(
                        ContextCompat.getColor(
                            context, R.color.zxing_transparent
                        )
                    )
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(
                    ContextCompat.getColor(context, R.color.green_primary)
                )
                dialog.getButton(AlertDialog.BUTTON_NEGATIVE)
                    .setTextColor(ContextCompat.getColor(context, R.color.green_primary))
            }
        })
        dialog.show()
    }

    /**
     * Passes the url on to handleUrl
     * @param view WebView
     * @param url String
     * @return Boolean: handleUrl result
     */
    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        return Uri.parse(url)?.let {
            handleUrl(it)
        } ?: super.shouldOverrideUrlLoading(view, url)
    }

    /**
     * Passes the request url on to handleUrl
     * @param view WebView
     * @param request WebResourceRequest
     * @return Boolean: handleUrl result
     */
    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        return request?.url?.let {
            handleUrl(it)
        } ?: super.shouldOverrideUrlLoading(view, request)
    }

    /**
     * Shares the uri or opens it externally, depending on its host
     * @param uri
     * @return Boolean: always true
     */
    private fun handleUrl(uri: Uri): Boolean {
        // links with this host are shared, all others are opened externally
        if (uri.host == "sharedbutton.vendor.example") {
            shareUrlFunc.invoke(uri.toString())
        } else {
            openExternalUrlFunc.invoke(uri.toString())
        }

        return true
    }


}
