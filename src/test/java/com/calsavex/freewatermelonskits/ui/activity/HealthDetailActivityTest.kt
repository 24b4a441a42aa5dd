/*
 * Opens the health tip screen with a HealthTip or a bad extra under the healthTips key. A good tip
 * must show its strings as rows, then a fixed footer, plus one interstitial request. A bad extra
 * must give an error toast and a finishing screen with no ad request.
 */
package com.calsavex.freewatermelonskits.ui.activity

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import com.anythink.interstitial.api.ATInterstitial
import com.calsavex.freewatermelonskits.data.entity.HealthTip
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The health tip screen through the real App and Koin. */
@RunWith(RobolectricTestRunner::class)
class HealthDetailActivityTest {
    /**
     * The requested placements persist between tests, so each test starts from an empty list.
     */
    @Before
    fun clearAdRequests() = ATInterstitial.requestedPlacements.clear()

    @After
    fun stopApp() = stopKoin()

    @Test
    fun listsTheTipItemsAboveTheFooterAndAsksForTheHealthAd() {
        val screen = open(HealthTip(listOf("多喝温水", "早睡早起")))
        shadowOf(Looper.getMainLooper()).idle()

        val list = screen.binding.rvHealth
        // Each row's texts are gathered recursively, so the footer appears as a third entry after
        // the two tip items.
        val texts = (0 until list.childCount).map { list.getChildAt(it).texts() }
        assertEquals(listOf(listOf("多喝温水"), listOf("早睡早起"), listOf("以上内容仅供参考")), texts)
        assertEquals(listOf("interAdHealth"), ATInterstitial.requestedPlacements)
    }

    @Test
    fun missingOrForeignExtraShowsToastAndCloses() {
        // null leaves the extra out, and a String is Serializable but not a HealthTip; both cases
        // must toast and finish.
        for (extra in listOf(null, "not a tip")) {
            val screen = open(extra)
            assertEquals("获取数据失败", ShadowToast.getTextOfLatestToast())
            assertTrue(screen.isFinishing)
        }
        assertTrue(ATInterstitial.requestedPlacements.isEmpty())
    }

    private fun open(extra: java.io.Serializable?): HealthDetailActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), HealthDetailActivity::class.java)
        if (extra != null) intent.putExtra("healthTips", extra)
        return Robolectric.buildActivity(HealthDetailActivity::class.java, intent).setup().get()
    }

    /**
     * Walks depth-first, so texts come out in layout order through nested groups.
     */
    private fun android.view.View.texts(): List<String> = when (this) {
        is TextView -> listOf(text.toString())
        is android.view.ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }
}
