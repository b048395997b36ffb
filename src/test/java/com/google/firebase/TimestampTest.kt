/*
 * Robolectric tests that pass views, an activity and numbers through the outline class's overloads
 * and check the results: an empty provider list, one-way covering between argument triples, the
 * activity's display id, queue ordering, keyboard-cluster and autofill state, and how a view fills
 * a ViewStructure.
 */
package com.google.firebase

import android.view.*
import android.view.contentcapture.ViewNode
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.textfield.TextInputLayout
import com.google.firebase.`Timestamp$$ExternalSyntheticApiModelOutline0`.Companion.m
import com.google.firebase.`Timestamp$$ExternalSyntheticApiModelOutline0`.Companion.`m$1`
import com.mbridge.msdk.activity.MBBaseActivity
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class TimestampTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun makesLoadersPointsAndDisplays() {
        assertTrue(m().providers.isEmpty())
        assertTrue(m(1920, 1080, 60).covers(m(1280, 720, 30)))
        assertFalse(m(1280, 720, 30).covers(m(1920, 1080, 60)))
        val activity = Robolectric.buildActivity(MBBaseActivity::class.java).setup().get()
        assertEquals(Display.DEFAULT_DISPLAY, m(activity)!!.displayId)
    }

    @Test
    fun queuesByComparatorOrNaturalOrder() {
        assertEquals(3, m(reverseOrder<Int>()).apply { addAll(listOf(1, 3)) }.poll())
        // With a null comparator the queue falls back to natural order, so 1 comes out first.
        assertEquals(1, m<Int>(null).apply { addAll(listOf(3, 1)) }.poll())
        // Natural ordering needs Comparable elements, so a bare Any fails as soon as it is
        // inserted.
        assertThrows(ClassCastException::class.java) { m<Any>(null).add(Any()) }
    }

    @Test
    fun setsViewFlagsAndAutofill() {
        val bar = AppBarLayout(context)
        m(bar, true)
        assertTrue(bar.isKeyboardNavigationCluster)
        val layout = TextInputLayout(context)
        assertEquals(layout.autofillId, m(layout))
        assertNotEquals(m(layout), m(TextInputLayout(context)))
        val structure = ViewNode.ViewStructureImpl(layout)
        m(layout, structure, 0)
        // TextInputLayout here extends LinearLayout without overriding its accessibility class
        // name, and that name fills the node's className.
        assertEquals("android.widget.LinearLayout", structure.node.className)
        val calls = mutableListOf<Any>()
        // The override records its arguments, so the assertion shows the same structure and flags
        // value reach it unchanged.
        `m$1`(object : TextInputLayout(context) {
            override fun onProvideAutofillVirtualStructure(s: ViewStructure, flags: Int) {
                calls.addAll(listOf(s, flags))
            }
        }, structure, 1)
        assertEquals(listOf(structure, 1), calls)
    }
}
