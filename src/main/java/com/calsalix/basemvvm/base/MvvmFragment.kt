/*
 * Splits fragment setup over two lifecycle steps: onCreateView inflates the layout and binds it
 * through bindingOf, then onViewCreated creates the view model and runs initView, initListeners,
 * initViewObservable and trackPageShow in that order, so every hook sees both the binding and the
 * view model.
 */
package com.calsalix.basemvvm.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding

/** A fragment built from a layout, its binding V (found through V's static `bind(View)`) and its view model VM. */
abstract class MvvmFragment<V : ViewBinding, VM : BaseViewModel> : Fragment() {

    /**
     * Set in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var mViewDataBinding: V
    /**
     * Set only in onViewCreated, so it cannot be used from onCreateView.
     */
    lateinit var mViewModel: VM

    abstract fun getLayoutId(): Int

    abstract fun getVariableId(): Int

    abstract fun initViewModel(): VM

    abstract fun initView(view: View)

    open fun initListeners() {}

    open fun initViewObservable() {}

    open fun trackPageShow() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager adds the returned view itself.
        val root = inflater.inflate(getLayoutId(), container, false)
        mViewDataBinding = bindingOf(this, root)
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewModel = initViewModel()
        initView(view)
        initListeners()
        initViewObservable()
        trackPageShow()
    }

    fun <T : ViewModel> provideViewModel(cls: Class<T>): T = ViewModelProvider(this)[cls]
}
