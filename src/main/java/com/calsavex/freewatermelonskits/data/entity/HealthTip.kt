package com.calsavex.freewatermelonskits.data.entity

import java.io.Serializable

/** A health tip; its detail screen lists healthItem. */
class HealthTip(val healthItem: List<String>) : Serializable
