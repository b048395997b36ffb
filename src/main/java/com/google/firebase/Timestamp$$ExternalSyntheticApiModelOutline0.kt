/*
 * Each method is a static one-line wrapper that forwards its arguments to a single Android or
 * library constructor, property or method and returns its result unchanged; the methods share no
 * state and need no call order.
 */
package com.google.firebase

import android.content.res.loader.ResourcesLoader
import android.media.MediaCodecInfo
import android.view.Display
import android.view.ViewStructure
import android.view.autofill.AutofillId
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.textfield.TextInputLayout
import com.mbridge.msdk.activity.MBBaseActivity
import java.util.PriorityQueue

class `Timestamp$$ExternalSyntheticApiModelOutline0` {
    companion object {
        @JvmStatic
        fun m(): ResourcesLoader {
            return ResourcesLoader()
        }

        @JvmStatic
        fun m(width: Int, height: Int, frameRate: Int): MediaCodecInfo.VideoCapabilities.PerformancePoint {
            return MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate)
        }

        @JvmStatic
        fun m(activity: MBBaseActivity): Display? {
            return activity.display
        }

        @JvmStatic
        fun m(layout: TextInputLayout): AutofillId? {
            return layout.autofillId
        }

        @JvmStatic
        fun <T> m(comparator: Comparator<in T>?): PriorityQueue<T> {
            return PriorityQueue(comparator)
        }

        @JvmStatic
        fun m_3() {}

        @JvmStatic
        fun m(layout: AppBarLayout, cluster: Boolean) {
            layout.isKeyboardNavigationCluster = cluster
        }

        @JvmStatic
        fun m(layout: TextInputLayout, structure: ViewStructure, flags: Int) {
            layout.onProvideAutofillStructure(structure, flags)
        }

        @JvmStatic
        fun `m$1`() {}

        /**
         * Unlike the overload named m, this forwards to the virtual-structure autofill callback.
         */
        @JvmStatic
        fun `m$1`(layout: TextInputLayout, structure: ViewStructure, flags: Int) {
            layout.onProvideAutofillVirtualStructure(structure, flags)
        }

        @JvmStatic
        fun `m$2`() {}
    }
}
