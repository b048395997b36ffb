/*
 * Static helpers, with no shared state, that each build one platform object or forward one
 * platform call, so callers reach these APIs through a single static method; no call order is
 * needed.
 */
package androidx.transition;

import android.adservices.topics.GetTopicsRequest;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.webkit.TracingConfig;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

import androidx.viewpager2.widget.ViewPager2;

public final class CanvasUtils$$ExternalSyntheticApiModelOutline0 {
    public static GetTopicsRequest.Builder m() {
        return new GetTopicsRequest.Builder();
    }

    public static TracingConfig.Builder newTracingConfigBuilder() {
        return new TracingConfig.Builder();
    }

    /**
     * The string and port array pass straight to the WebMessage constructor, in that order.
     */
    public static WebMessage m(String data, WebMessagePort[] ports) {
        return new WebMessage(data, ports);
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public static void noOp() {
    }

    public static void m(ViewPager2 viewPager2, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        // All six arguments go to saveAttributeDataForStyleable in their given order, and nothing
        // is returned.
        viewPager2.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }
}
