// Stand-in for okhttp3.Request.Builder's renamed member a(name, value) (addHeader in the decompiled
// code); hands on to the real addHeader.
package unnamed

import okhttp3.Request

fun Request.Builder.a(name: String, value: String): Request.Builder = addHeader(name, value)
