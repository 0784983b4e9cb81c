/*
 * Shows a WebView with JavaScript enabled that opens TrustedOrigin.START_URL and keeps the user
 * inside trusted origins. Link navigations are checked through the Uri extension, which passes
 * scheme, host, port and user info to TrustedOrigin.isTrusted. Any other URL is cancelled with a
 * toast, and any TLS certificate error aborts the load with its own toast.
 */
package com.dormedex.blackjackdemo

import android.app.Activity
import android.net.Uri
import android.net.http.SslError
import android.os.Bundle
import android.webkit.*
import android.widget.Toast

/**
 * Thin Android adapter: extracts the URI fields and delegates to [TrustedOrigin.isTrusted].
 */
internal fun TrustedOrigin.isTrusted(uri: Uri): Boolean =
    isTrusted(uri.scheme, uri.host, uri.port, uri.userInfo)

class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        val web = requireViewById<WebView>(R.id.web)
        web.settings.javaScriptEnabled = true
        web.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                // Returning false lets the WebView load the URL itself; returning true cancels the
                // navigation.
                if (TrustedOrigin.isTrusted(Uri.parse(url))) return false
                toast(R.string.blocked_navigation)
                return true
            }

            override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError?) {
                // Cancelling means the page is never shown over a connection whose certificate
                // failed, whatever the error was.
                handler.cancel()
                toast(R.string.secure_connection_failed)
            }
        }
        web.loadUrl(TrustedOrigin.START_URL)
    }

    private fun toast(id: Int) = Toast.makeText(this, id, Toast.LENGTH_SHORT).show()
}
