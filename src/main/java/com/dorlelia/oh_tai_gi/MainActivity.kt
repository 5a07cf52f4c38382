/*
 * Stores the text handed over by the launching intent as searchKeyword, then registers a
 * SearchKeywordHandler for this activity on the "search" channel.
 */
package com.dorlelia.oh_tai_gi

import android.content.Intent
import android.os.Bundle
import io.flutter.app.FlutterActivity
import io.flutter.plugin.common.MethodChannel

class MainActivity: FlutterActivity() {
    var searchKeyword = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Falls back to an empty keyword when the intent carries no such extra.
        searchKeyword = intent.getStringExtra(Intent.EXTRA_PROCESS_TEXT) ?: ""
        MethodChannel(flutterView, "search").setMethodCallHandler(SearchKeywordHandler(this))
    }
}
