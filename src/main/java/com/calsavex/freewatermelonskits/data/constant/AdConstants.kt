package com.calsavex.freewatermelonskits.data.constant

object AdConstants {
    /** The interstitial placements, named as the ad SDK knows them. */
    enum class AdOption {
        interAdSearch,
        interAdHealth
    }
}
