package com.calsalix.calculate.style

import android.os.Parcel
import android.os.Parcelable

/**
 * The eleven looks of the calculator, by ordinal. toString gives the ordinal, the suffix of the
 * numbered styles' key icon names.
 */
enum class CalculateStyle : Parcelable {
    DEFAULT, STYLE_1, STYLE_2, STYLE_3, STYLE_4, STYLE_5, STYLE_6, STYLE_7, STYLE_8, STYLE_9, STYLE_10;

    override fun toString(): String = ordinal.toString()

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(ordinal)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CalculateStyle> {
            override fun createFromParcel(source: Parcel): CalculateStyle = values()[source.readInt()]

            override fun newArray(size: Int): Array<CalculateStyle?> = arrayOfNulls(size)
        }
    }
}
