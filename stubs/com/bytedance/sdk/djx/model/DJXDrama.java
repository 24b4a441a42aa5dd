/*
 * Stand-in for the drama model of ByteDance's short-drama SDK (DJX), which no registry here serves:
 * the fields that the app reads.
 */
package com.bytedance.sdk.djx.model;

public class DJXDrama {
    public long id;
    public String title;
    public String coverImage;
    /** Number of episodes. */
    public int total;
    /** 0: finished, otherwise still running. */
    public int status;
    /** The episode the viewer is at. */
    public int index;
    public String desc;
    public String type;
}
