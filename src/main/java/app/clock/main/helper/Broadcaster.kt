package app.clock.main.helper

import android.os.Handler
import android.os.Looper

/** In-app ticks by key: one listener a key, called on the main thread. */
object Broadcaster {

    val listeners: MutableMap<String, (() -> Unit)?> = mutableMapOf()

    private val mainHandler = Handler(Looper.getMainLooper())

    fun register(key: String, action: () -> Unit) {
        listeners[key] = action
    }

    fun send(key: String) {
        if (Looper.myLooper() == Looper.getMainLooper()) listeners[key]?.invoke()
        else mainHandler.post { listeners[key]?.invoke() }
    }
}
