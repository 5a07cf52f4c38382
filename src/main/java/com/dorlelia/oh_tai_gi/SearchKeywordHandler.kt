/*
 * Answers Flutter method-channel calls about the search keyword held on MainActivity, either
 * handing it over once and then clearing it, or reporting whether it is empty.
 */
package com.dorlelia.oh_tai_gi

import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

class SearchKeywordHandler(private val activity: MainActivity): MethodChannel.MethodCallHandler {
    override fun onMethodCall(methodCall: MethodCall, result: MethodChannel.Result) {
        try {
            // The !! turns a null method name into an exception, which the catch below reports as
            // not implemented.
            when(methodCall.method!!) {
                "getSearchKeyword" -> {
                    println("searchKeyword is ${activity.searchKeyword}")
                    result.success(activity.searchKeyword) // Sending Data
                    activity.searchKeyword = "" // Clear searchKeyword after Flutter receives the data
                }

                "isSearchKeywordEmpty" -> {
                    println("searchKeyword is empty: ${if (activity.searchKeyword.isEmpty()) "Yes" else "No"}")
                    // Unlike getSearchKeyword, this check leaves the stored keyword unchanged.
                    result.success(activity.searchKeyword.isEmpty())
                }

                else -> result.notImplemented()
            }
        } catch (e: Exception) {
            // Any exception is reported to Flutter as not implemented.
            result.notImplemented()
        }
    }
}
