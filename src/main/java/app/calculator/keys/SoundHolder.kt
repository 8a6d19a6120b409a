/*
 * Click and error sounds; soundPool must be set before playing.
 */
package app.calculator.keys

import android.media.SoundPool

object SoundHolder {
    lateinit var soundPool: SoundPool
    var clickSoundId: Int = -1
    var errorSoundId: Int = -1
    var isLoaded = false
}
