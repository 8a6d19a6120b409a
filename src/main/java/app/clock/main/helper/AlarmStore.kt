package app.clock.main.helper

import android.content.Context
import android.content.SharedPreferences
import com.dorrorio.sdsjldq.bean.AlarmItem
import org.json.JSONArray
import org.json.JSONObject

/** The alarms, kept in SharedPreferences as JSON; every change is saved and told to the change listeners. */
object AlarmStore {

    /** Day names by index, 0 = Sunday (Calendar.DAY_OF_WEEK - 1). */
    val weekDays: List<String> = listOf("日", "一", "二", "三", "四", "五", "六")

    val dataList: MutableList<AlarmItem> = mutableListOf()

    /** The next alarm to ring, as ClockFragment last computed it. */
    var nextItem: AlarmItem? = null

    var timerServiceStarted = false

    private val changeListeners = mutableListOf<() -> Unit>()

    private var prefs: SharedPreferences? = null

    /** Loads the saved alarms; the Application calls it once. */
    fun init(context: Context) {
        prefs = context.getSharedPreferences("alarm_store", Context.MODE_PRIVATE)
        dataList.clear()
        changeListeners.clear()
        nextItem = null
        timerServiceStarted = false
        val array = JSONArray(prefs!!.getString("alarms", "[]"))
        for (i in 0 until array.length()) {
            val o = array.getJSONObject(i)
            val days = o.optJSONArray("repeatDate")
            dataList.add(AlarmItem(
                o.getLong("id"), o.getInt("hour"), o.getInt("minute"), o.getBoolean("isOpen"),
                days?.let { d -> MutableList(d.length()) { d.getInt(it) } },
                if (o.isNull("sound")) null else o.getString("sound"),
                o.getLong("delayTime")
            ))
        }
    }

    fun addChangeListener(listener: () -> Unit) {
        changeListeners.add(listener)
    }

    fun removeChangeListener(listener: () -> Unit) {
        changeListeners.remove(listener)
    }

    /** The open alarm that rings first, or null. */
    fun nextAlarmItem(): AlarmItem? = dataList.filter { it.nextTime > 0 }.minByOrNull { it.nextTime }

    fun add(item: AlarmItem) {
        dataList.add(item)
        changed()
    }

    /** Replaces the alarm with the same id. */
    fun update(item: AlarmItem) {
        val index = dataList.indexOfFirst { it.id == item.id }
        if (index >= 0) dataList[index] = item
        changed()
    }

    fun remove(item: AlarmItem) {
        dataList.removeAll { it.id == item.id }
        changed()
    }

    /** "只响一次", "每天" or the days, e.g. "周一 周三". */
    fun repeatText(days: List<Int>?): String = when {
        days.isNullOrEmpty() -> "只响一次"
        days.size == 7 -> "每天"
        else -> days.sorted().joinToString(" ") { "周" + weekDays[it] }
    }

    private fun changed() {
        val array = JSONArray()
        for (item in dataList) {
            array.put(JSONObject()
                .put("id", item.id).put("hour", item.hour).put("minute", item.minute).put("isOpen", item.isOpen)
                .put("repeatDate", item.repeatDate?.let { JSONArray(it) } ?: JSONObject.NULL)
                .put("sound", item.sound ?: JSONObject.NULL).put("delayTime", item.delayTime))
        }
        prefs?.edit()?.putString("alarms", array.toString())?.apply()
        changeListeners.toList().forEach { it() }
    }
}
