/*
 * Holds the timers in memory and mirrors them as a JSON array of name/time objects under "list" in
 * the "timers" preferences. init must run before save, because save needs prefs; init also
 * replaces the list's contents with the stored ones.
 */
package shared.app.core.util

import android.content.Context
import android.content.SharedPreferences
import com.dorrorio.sdsjldq.bean.TimerItem
import org.json.JSONArray
import org.json.JSONObject

/** The saved timers of the timer list, kept in SharedPreferences; refreshAction reloads the open list. */
object RefreshController {

    val timers: MutableList<TimerItem> = mutableListOf()

    var refreshAction: (() -> Unit)? = null

    private lateinit var prefs: SharedPreferences

    fun init(context: Context) {
        prefs = context.getSharedPreferences("timers", Context.MODE_PRIVATE)
        // A missing key reads as "[]", so the first launch loads an empty list.
        val saved = JSONArray(prefs.getString("list", "[]"))
        timers.clear()
        for (i in 0 until saved.length()) {
            val item = saved.getJSONObject(i)
            timers.add(TimerItem(item.getString("name"), item.getLong("time")))
        }
    }

    fun save() {
        val list = JSONArray(timers.map { JSONObject().put("name", it.name).put("time", it.time) })
        prefs.edit().putString("list", list.toString()).apply()
    }
}
