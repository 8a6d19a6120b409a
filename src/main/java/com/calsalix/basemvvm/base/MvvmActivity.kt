package com.calsalix.basemvvm.base

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/** An activity built from a layout, its binding V (found through V's static `bind(View)`) and its view model VM. */
abstract class MvvmActivity<V : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {

    lateinit var mViewDataBinding: V
    lateinit var mViewModel: VM

    abstract fun getLayoutId(): Int

    abstract fun getVariableId(): Int

    abstract fun initViewModel(): VM

    abstract fun initView()

    open fun initListener() {}

    open fun onInitData() {}

    open fun initInterstitialAd() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val root = layoutInflater.inflate(getLayoutId(), null)
        mViewDataBinding = bindingOf(this, root)
        setContentView(root)
        mViewModel = initViewModel()
        initView()
        initListener()
        onInitData()
        initInterstitialAd()
    }

    fun <T : ViewModel> provideViewModel(cls: Class<T>): T = ViewModelProvider(this)[cls]
}

/** Calls the static `bind(View)` of the binding class that [owner]'s class names as its first type argument. */
@Suppress("UNCHECKED_CAST")
internal fun <V> bindingOf(owner: Any, root: View): V {
    var type: Class<*> = owner.javaClass
    while (type.genericSuperclass !is ParameterizedType) type = type.superclass
    val binding = (type.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
    return binding.getMethod("bind", View::class.java).invoke(null, root) as V
}
