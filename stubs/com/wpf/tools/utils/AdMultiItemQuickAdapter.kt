// Stand-in for an ad library's list adapter, which is not rebuilt here: it inserts no ad rows and never calls
// adAction; each row is bound by binder (with its position among the data rows).
package com.wpf.tools.utils

import android.widget.FrameLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

open class AdMultiItemQuickAdapter<T, VH : BaseViewHolder>(
    layoutResId: Int,
    adStart: Int,
    adInterval: Int,
    adAction: (FrameLayout) -> Unit,
    private val binder: (AdMultiItemQuickAdapter<*, *>, BaseViewHolder, T, Int) -> Unit
) : BaseQuickAdapter<T, VH>(layoutResId) {

    override fun convert(holder: VH, item: T) = binder(this, holder, item, holder.bindingAdapterPosition - headerLayoutCount)
}
