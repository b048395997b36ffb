// Stand-in: a plain platform class.
package androidx.viewpager2.widget

/**
 * Empty FrameLayout, unlike AndroidX ViewPager2, a ViewGroup paging through an inner RecyclerView.
 */
class ViewPager2(context: android.content.Context) : android.widget.FrameLayout(context)
