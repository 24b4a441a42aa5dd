/*
 * Holds the health tip for the detail screen; it has no value until something sets one.
 */
package com.calsavex.freewatermelonskits.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.calsavex.freewatermelonskits.data.entity.HealthTip

class HealthDetailViewModel : ViewModel() {
    val healthTip = MutableLiveData<HealthTip>()
}
