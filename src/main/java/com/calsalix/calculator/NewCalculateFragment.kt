/*
 * Runs a calculator screen. It binds a data-bound layout to a CalculatorViewModel, fills a
 * four-column keypad grid from a fixed key list, and passes key presses and clear, delete and
 * history taps to listener objects that receive this fragment. onViewCreated also fills the shared
 * holders: PreferencesHolder gets the settings file, and SoundHolder gets a SoundPool with its
 * click and error sounds loaded once. A settings bottom sheet reads the scale, vibration and sound
 * values from those preferences, and its listeners handle later changes. onCreateView must run
 * before onViewCreated, because the binding it assigns is lateinit.
 */
package com.calsalix.calculator

import android.content.Context
import android.media.AudioAttributes
import android.media.SoundPool
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import androidx.annotation.RequiresApi
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import app.calculator.keys.ClearButtonClickListener
import app.calculator.keys.CalculatorStateObserver
import app.calculator.keys.DeleteButtonClickListener
import app.calculator.keys.HistoryItemClickListener
import app.calculator.keys.KeyButton
import app.calculator.keys.KeyPressHandler
import app.calculator.keys.KeyType
import app.calculator.keys.PreferencesHolder
import app.calculator.keys.ScaleFactorChangeListener
import app.calculator.keys.SoundHolder
import app.calculator.keys.SoundSwitchListener
import app.calculator.keys.VibrationSwitchListener
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.calsalix.calculate.R
import com.calsalix.calculate.databinding.FragmentNewCalculateBinding
import com.calsalix.widget.SwitchButton

class NewCalculateFragment : Fragment() {

    /**
     * Set in onCreateView, so reading it any earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentNewCalculateBinding

    /**
     * viewModels() scopes the model to this fragment, so it survives configuration changes but is
     * not the activity's instance.
     */
    val viewModel by viewModels<CalculatorViewModel>()


    /**
     * Because of lazy, requireActivity() is first called in onViewCreated, where the fragment is
     * attached, and not at construction, where it would throw.
     */
    private val bottomSheetDialog by lazy {
        BottomSheetDialog(
            requireActivity(),
            R.style.BottomSheetDialog
        )
    }

    // 使用by lazy{}延迟初始化，直到第一次使用时才创建对象
    val historyAdapter by lazy {
        // The click listener receives the fragment itself, so history taps can reach the binding
        // and the view model.
        HistoryAdapter(HistoryItemClickListener(this))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Passing false for attachToParent leaves adding the root to the fragment manager.
        binding = FragmentNewCalculateBinding.inflate(inflater, container, false).apply {
            // With the view lifecycle as owner, LiveData-driven bindings stop updating once the
            // view is destroyed, even while the fragment instance lives on.
            lifecycleOwner = viewLifecycleOwner
            setViewModel(viewModel)  // 将ViewModel绑定到布局中
        }
        return binding.root // 返回根视图
    }

    /**
     * Lint treats this method as needing API 26 (Android O) or higher.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 准备按键数据
        val keys = listOf(
            KeyButton("AC", KeyType.FUNCTION),
            KeyButton("(", KeyType.FUNCTION),
            KeyButton(")", KeyType.FUNCTION),
            KeyButton("÷", KeyType.OPERATOR),

            KeyButton("7", KeyType.DIGIT),
            KeyButton("8", KeyType.DIGIT),
            KeyButton("9", KeyType.DIGIT),
            KeyButton("×", KeyType.OPERATOR),

            KeyButton("4", KeyType.DIGIT),
            KeyButton("5", KeyType.DIGIT),
            KeyButton("6", KeyType.DIGIT),
            KeyButton("-", KeyType.OPERATOR),

            KeyButton("1", KeyType.DIGIT),
            KeyButton("2", KeyType.DIGIT),
            KeyButton("3", KeyType.DIGIT),
            KeyButton("+", KeyType.OPERATOR),

            KeyButton("←", KeyType.FUNCTION), // DEL
            KeyButton("0", KeyType.DIGIT),
            KeyButton(".", KeyType.DIGIT),
            KeyButton("=", KeyType.FUNCTION)
        )
        // The twenty keys fill the four-column grid row by row, giving five rows, so the list
        // order is the on-screen layout.
        val adapter = KeypadAdapter(
            keyList = keys,
            keyPressListener = KeyPressHandler(this)
        )
        // The span of 4 must match the four keys per row in the list above.
        binding.recyclerKeypad.layoutManager = GridLayoutManager(context, 4)
        binding.recyclerKeypad.adapter = adapter

        // 使用viewLifecycleOwner作为生命周期所有者
        viewModel.calculatorState.observe(
            viewLifecycleOwner,
            CalculatorStateObserver(this)
        )
        // 设置历史记录 RecyclerView 的适配器
        binding.recyclerHistory.adapter = historyAdapter

        // 初始化SharedPreferences
        val context: Context = requireActivity()
        // The same file is reassigned every time the view is recreated, so all readers keep
        // sharing one preferences file.
        PreferencesHolder.prefs = context.getSharedPreferences("app_settings", Context.MODE_PRIVATE)
        // 初始化SoundPool，提前加载音效（只加载一次）
        val activity = requireActivity()
        // SoundHolder outlives the view, so on a recreated view this check stops a second pool
        // from being built and the sounds from loading again.
        if (!SoundHolder.isLoaded) {
            val attributes = AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build()
            // With three streams, up to three sounds can overlap before the pool stops older ones.
            SoundHolder.soundPool = SoundPool.Builder()
                .setMaxStreams(3)
                .setAudioAttributes(attributes)
                .build()
            // SoundPool.load works asynchronously, so an ID returned here may not play until its
            // load finishes.
            SoundHolder.clickSoundId = SoundHolder.soundPool.load(activity, R.raw.sound_click, 1)
            SoundHolder.errorSoundId = SoundHolder.soundPool.load(activity, R.raw.sound_error, 1)
            SoundHolder.isLoaded = true
        }

        // 加载弹窗布局并设置SeekBar初始值和监听器
        val sheetView = LayoutInflater.from(requireActivity()).inflate(R.layout.dialog_setting, null)
        // The scale factor is stored as a float and shown at ×100 on the SeekBar, so the default
        // of 0.3f shows as progress 30.
        val seekBar = sheetView.findViewById<SeekBar>(R.id.seekBarScaleFactor)
        val switchVibration = sheetView.findViewById<SwitchButton>(R.id.switchVibration) // 震动开关
        val switchSound = sheetView.findViewById<SwitchButton>(R.id.switchSound) // 音效开关

        // 初始化开关状态（从SharedPreferences读取）
        // 设置放大系数进度（存储值×100）
        seekBar.progress = (PreferencesHolder.prefs.getFloat("scale_factor", 0.3f) * 100).toInt()
        // Both switches default to on when their keys have never been written.
        switchVibration.isChecked = PreferencesHolder.prefs.getBoolean("enable_vibration", true) // 震动开关
        switchSound.isChecked = PreferencesHolder.prefs.getBoolean("enable_sound", true) // 音效开关

        // 设置放大系数变化监听器
        seekBar.setOnSeekBarChangeListener(ScaleFactorChangeListener(this))

        // 设置震动开关状态变化监听器
        switchVibration.setOnCheckedChangeListener(VibrationSwitchListener())
        // 设置音效开关状态变化监听器
        switchSound.setOnCheckedChangeListener(SoundSwitchListener())

        // 设置BottomSheetDialog内容
        bottomSheetDialog.setContentView(sheetView)

        // Clear and delete handling lives in separate listener classes that receive this fragment.
        binding.buttonClear.setOnClickListener(ClearButtonClickListener(this))
        binding.buttonDelete.setOnClickListener(DeleteButtonClickListener(this))
        // Every tap shows the same lazy dialog, whose content was set above.
        binding.buttonSetting.setOnClickListener { bottomSheetDialog.show() }
    }
}
