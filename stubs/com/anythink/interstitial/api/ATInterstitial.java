/*
 * Stand-in for the interstitial ad of the TopOn ad SDK, which is not rebuilt here: it never has an
 * ad ready. It keeps the placements asked for, so that a test can see which were asked.
 */
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class ATInterstitial {
    public static final List<String> requestedPlacements = new ArrayList<>();

    public ATInterstitial(Context context, String placementId) {
        requestedPlacements.add(placementId);
    }

    public boolean isAdReady() {
        return false;
    }

    public void show(Activity activity) {
    }
}
