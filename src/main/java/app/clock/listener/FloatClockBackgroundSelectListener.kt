/*
 * Persists the tapped background index, applies it to the activity, then runs the view model's
 * background command.
 */
package app.clock.listener

import android.content.Context
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.dorrorio.sdsjldq.ui.clock.FloatClockActivity

class FloatClockBackgroundSelectListener(private val activity: FloatClockActivity) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Each adapter item must be an Int, or the cast throws ClassCastException.
        val index = adapter.data[position] as Int
        val editor = activity.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit()
        editor.putInt("FloatBg", index)
        // commit writes synchronously, so the new index is saved before the background is applied.
        editor.commit()
        activity.setFloatBackground(index)
        activity.mViewModel.backgroundCommand.execute()
    }
}
