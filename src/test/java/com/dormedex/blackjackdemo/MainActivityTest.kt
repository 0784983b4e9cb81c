/*
 * Robolectric tests drive MainActivity through its WebView's shadow and installed client. They
 * check the start URL is loaded, that the trusted start URL passes without a toast while a foreign
 * host is blocked with one, and that an SSL error cancels the handler and shows a message.
 */
package com.dormedex.blackjackdemo

import android.webkit.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast.getTextOfLatestToast

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * JUnit makes a new test instance per test, so each test gets a fresh activity with no earlier
     * toasts.
     */
    private val web = Robolectric.setupActivity(MainActivity::class.java).requireViewById<WebView>(R.id.web)
    private val client = shadowOf(web).webViewClient

    @Test
    fun startLoadsStartUrl() = assertEquals(TrustedOrigin.START_URL, shadowOf(web).lastLoadedUrl)

    @Test
    fun guardLoadsOnlyTrustedUrls() {
        assertFalse(client.shouldOverrideUrlLoading(web, TrustedOrigin.START_URL))
        assertNull(getTextOfLatestToast())
        assertTrue(client.shouldOverrideUrlLoading(web, "https://other.example/"))
        assertEquals(web.context.getString(R.string.blocked_navigation), getTextOfLatestToast())
    }

    @Test
    fun sslErrorCancelsTheLoad() {
        val handler = SslErrorHandler()
        // A null error works here because the client never reads the error argument.
        client.onReceivedSslError(web, handler, null)
        assertTrue(shadowOf(handler).wasCancelCalled())
        assertEquals(web.context.getString(R.string.secure_connection_failed), getTextOfLatestToast())
    }
}
