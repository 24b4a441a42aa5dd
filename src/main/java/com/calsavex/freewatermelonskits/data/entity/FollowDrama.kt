package com.calsavex.freewatermelonskits.data.entity

import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.model.DJXDrama

/** A followed drama; isSelect is its check in the follow list's select mode. */
class FollowDrama(val data: DJXDrama, val isSelect: MutableLiveData<Boolean> = MutableLiveData(false))
