/*
 * Stand-in for the drama-detail parameters of ByteDance's short-drama SDK (DJX), which no registry
 * here serves.
 */
package com.bytedance.sdk.djx.params;

import com.bytedance.sdk.djx.model.DJXDrama;

public class DJXWidgetDramaDetailParams {
    public final DJXDrama drama;
    public final DJXDramaEnterFrom enterFrom;

    public DJXWidgetDramaDetailParams(DJXDrama drama, DJXDramaEnterFrom enterFrom) {
        this.drama = drama;
        this.enterFrom = enterFrom;
    }

    /** Where the viewer came to the drama from. */
    public enum DJXDramaEnterFrom {
        DEFAULT
    }
}
