// Stand-in for Flutter's channel classes.
package io.flutter.plugin.common

class MethodCall(val method: String?)

class BinaryMessenger: HashMap<String, MethodChannel.MethodCallHandler>()

class MethodChannel(private val messenger: BinaryMessenger, private val name: String) {
    /**
     * Unlike Flutter's, the handler can't be null to unregister.
     */
    fun setMethodCallHandler(handler: MethodCallHandler) {
        messenger[name] = handler
    }

    interface MethodCallHandler {
        fun onMethodCall(call: MethodCall, result: Result)
    }

    interface Result {
        fun success(result: Any?)
        fun notImplemented()
    }
}
