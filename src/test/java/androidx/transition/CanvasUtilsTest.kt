/*
 * Robolectric tests that feed platform objects through the outline class's calls and check the
 * results: tracing categories, web message contents, an observation flag, and the style a
 * ViewPager2 records as an attribute's source.
 */
package androidx.transition

import android.view.View
import android.webkit.*
import androidx.transition.`CanvasUtils$$ExternalSyntheticApiModelOutline0`.*
import androidx.viewpager2.widget.ViewPager2
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class CanvasUtilsTest {
    @Test
    fun buildsRequestsConfigsAndMessages() {
        assertFalse(m().setShouldRecordObservation(false).build().shouldRecordObservation())
        val web = TracingConfig.CATEGORIES_WEB_DEVELOPER
        // With one predefined category added, the OR-ed category bits equal that constant.
        assertEquals(web, newTracingConfigBuilder().addCategories(web).build().predefinedCategories)
        val ports = arrayOf<WebMessagePort>()
        val message = m("hi", ports)
        assertEquals("hi", message.data)
        assertSame(ports, message.ports)
    }

    @Test
    fun savesAttributeDataForInspection() {
        val context = RuntimeEnvironment.getApplication()
        val pager = ViewPager2(context)
        val attrs = intArrayOf(android.R.attr.textSize)
        val style = android.R.style.TextAppearance
        // The platform keeps attribute source maps only while this flag is set, so it is cleared
        // again before the assertion.
        View.sDebugViewAttributes = true
        m(pager, context, attrs, null, context.obtainStyledAttributes(null, attrs, 0, style), 0, style)
        val sources = pager.attributeSourceResourceMap
        View.sDebugViewAttributes = false
        assertEquals(style, sources[attrs[0]])
    }
}
