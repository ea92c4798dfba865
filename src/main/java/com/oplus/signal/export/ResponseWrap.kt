/*
 * Parcelable holder for a single integer status code, where 0 means success.
 */
package com.oplus.signal.export

import android.os.Parcel
import android.os.Parcelable

class ResponseWrap(
    /**
     * 状态码，
     *
     * 0:执行成功，
     *
     * 其他：待定业务中自定义
     */
    var code: Int = 0) : Parcelable {

    /**
     * Reads the one int that writeToParcel writes; any new field must be written and read in the
     * same order.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(code)
    }

    override fun describeContents(): Int {
        // No file descriptors are held, so 0.
        return 0
    }

    override fun toString(): String {
        return "ResponseWrap(code: $code)"
    }

    /**
     * The companion is named CREATOR so the Android parcel framework can find its required static
     * CREATOR field.
     */
    companion object CREATOR : Parcelable.Creator<ResponseWrap> {
        override fun createFromParcel(parcel: Parcel): ResponseWrap {
            return ResponseWrap(parcel)
        }

        override fun newArray(size: Int): Array<ResponseWrap?> {
            return arrayOfNulls(size)
        }
    }

}
