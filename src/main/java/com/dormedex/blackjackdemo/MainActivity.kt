package com.dormedex.blackjackdemo

import android.net.Uri

/**
 * Thin Android adapter: extracts the URI fields and delegates to [TrustedOrigin.isTrusted].
 */
internal fun TrustedOrigin.isTrusted(uri: Uri): Boolean =
    isTrusted(uri.scheme, uri.host, uri.port, uri.userInfo)
