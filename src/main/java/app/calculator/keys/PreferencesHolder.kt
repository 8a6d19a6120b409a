/*
 * Shared settings store; prefs must be assigned before any read.
 */
package app.calculator.keys

import android.content.SharedPreferences

object PreferencesHolder {
    lateinit var prefs: SharedPreferences
}
