package com.dormedex.blackjackdemo

/**
 * Decides which URLs count as the app's own origin (https://{HOST}).
 *
 * Trusted iff scheme == "https", host == HOST (case-insensitive), port is 443 or unspecified
 * (-1), and the URL carries no userinfo.
 *
 * This is a pure Kotlin object with no android.* imports.
 */
object TrustedOrigin {
    const val HOST = "blackjack-demo.example"
    const val START_URL = "https://$HOST/"

    /**
     * A null scheme or host never equals its constant, so such URLs are rejected; empty userinfo
     * counts as absent.
     */
    fun isTrusted(scheme: String?, host: String?, port: Int, userInfo: String?): Boolean =
        userInfo.isNullOrEmpty() &&
            scheme.equals("https", ignoreCase = true) &&
            host.equals(HOST, ignoreCase = true) &&
            (port == -1 || port == 443)
}
