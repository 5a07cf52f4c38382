// Stand-in for Flutter's FlutterActivity.
package io.flutter.app

import android.content.Intent
import android.os.Bundle
import io.flutter.plugin.common.BinaryMessenger

open class FlutterActivity {
    lateinit var intent: Intent
    val flutterView = BinaryMessenger()

    /**
     * Empty here, unlike Flutter's, which builds the view.
     */
    open fun onCreate(savedInstanceState: Bundle?) {}
}
