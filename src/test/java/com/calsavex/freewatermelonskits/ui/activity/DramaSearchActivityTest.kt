/*
 * Drives the search screen as a user would: it types into the keyword field, clicks the search
 * button, taps rows and reads the adapters' data and the row texts. It covers history saved across
 * screens, result and hot lists, interstitial requests and the detail screen a tapped drama opens.
 * The main looper runs after each step.
 */
package com.calsavex.freewatermelonskits.ui.activity

import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.anythink.interstitial.api.ATInterstitial
import com.bytedance.sdk.djx.model.DJXDrama
import com.calsavex.freewatermelonskits.ui.adapter.SearchHistoryAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The search screen through the real App, Koin, the adapters and the DJX stand-in. */
@RunWith(RobolectricTestRunner::class)
class DramaSearchActivityTest {
    /**
     * requestedPlacements is shared through the class, so it is cleared before each test to keep
     * each test's requests its own.
     */
    @Before
    fun clearAdRequests() = ATInterstitial.requestedPlacements.clear()

    @After
    fun stopApp() = stopKoin()

    @Test
    fun opensWithSavedHistoryHotDramasAndSearchAd() {
        // The first screen only saves history; the second, with a new view model, has to read it
        // back from preferences.
        open().search("总裁")
        val screen = open()

        assertEquals(listOf("总裁"), screen.history())
        val hot = screen.binding.rvHotDrams
        assertEquals(6, hot.adapter!!.itemCount)
        assertEquals(listOf("重生之我是大富翁", "共80集", "已完结"), hot.rowTexts(0))
        assertEquals(listOf("闪婚后总裁宠我上天", "共60集", "未完结"), hot.rowTexts(1))
        // interAdSearch is requested twice across the two screens opened here.
        assertEquals(listOf("interAdSearch", "interAdSearch"), ATInterstitial.requestedPlacements)
    }

    @Test
    fun keywordListsMatchingDramasAndJoinsHistoryNewestFirstWithoutRepeats() {
        val screen = open()
        screen.search("总裁")
        assertEquals(listOf("闪婚后总裁宠我上天", "我的总裁老公"), screen.binding.rvDrams.titles())
        assertEquals(listOf("60集", "闪婚后总裁宠我上天", "甜宠", "一纸契约开启的婚姻，竟是蓄谋已久的深情"),
            screen.binding.rvDrams.rowTexts(0))

        // History goes [总裁], then [归来, 总裁], then [总裁, 归来]: the padded keyword is trimmed and moved
        // to the front, not added again.
        screen.search("归来")
        screen.search(" 总裁 ")
        assertEquals(listOf("总裁", "归来"), screen.history())
    }

    @Test
    fun blankKeywordSearchesNothing() {
        val screen = open()
        screen.search("  ")
        // A blank keyword trims to empty, so the results list still has no adapter and nothing is
        // saved.
        assertNull(screen.binding.rvDrams.adapter)
        assertEquals(emptyList<String?>(), screen.history())
    }

    @Test
    fun tappedHistoryRowSearchesItsKeywordAgain() {
        val screen = open()
        screen.search("总裁")
        screen.search("归来")

        // History is [归来, 总裁], so position 1 is 总裁; the tap fills the field, searches again and
        // moves the word back to the front.
        screen.binding.rvHistory.tap(1)
        assertEquals("总裁", screen.binding.etKeyword.text.toString())
        assertEquals(listOf("闪婚后总裁宠我上天", "我的总裁老公"), screen.binding.rvDrams.titles())
        assertEquals(listOf("总裁", "归来"), screen.history())
    }

    @Test
    fun tappedResultAndHotDramaOpenTheirDetail() {
        val screen = open()
        screen.search("归来")
        screen.binding.rvDrams.tap(1)
        assertEquals("战神归来 第1集", openedDetail(screen))

        screen.binding.rvHotDrams.tap(0)
        assertEquals("重生之我是大富翁 第1集", openedDetail(screen))
    }

    /**
     * DramaDetailActivity reads its drama only from the companion's currentDrama, never from the
     * intent, so the built screen shows the drama the tap last stored; the container's first child
     * is the widget's view, reading title and episode.
     */
    private fun openedDetail(screen: DramaSearchActivity): String {
        val started = shadowOf(screen).nextStartedActivity
        assertEquals(DramaDetailActivity::class.java.name, started.component!!.className)
        val detail = Robolectric.buildActivity(DramaDetailActivity::class.java, started).setup().get()
        return (detail.binding.flDramaContainer.getChildAt(0) as TextView).text.toString()
    }

    private fun open() = Robolectric.buildActivity(DramaSearchActivity::class.java).setup().get().also { idle() }

    private fun DramaSearchActivity.search(keyword: String) {
        binding.etKeyword.setText(keyword)
        binding.btnSearch.performClick()
        idle()
    }

    private fun DramaSearchActivity.history() = (binding.rvHistory.adapter as SearchHistoryAdapter).data

    @Suppress("UNCHECKED_CAST")
    private fun RecyclerView.titles() = (adapter as BaseQuickAdapter<DJXDrama, *>).data.map { it.title }

    /**
     * findViewHolderForAdapterPosition finds only rows that are laid out, so the !! fails the test
     * for a row that is not on screen.
     */
    private fun RecyclerView.rowTexts(position: Int): List<String> {
        val row = findViewHolderForAdapterPosition(position)!!.itemView as android.view.ViewGroup
        return (0 until row.childCount).mapNotNull { (row.getChildAt(it) as? TextView)?.text?.toString() }
    }

    private fun RecyclerView.tap(position: Int) {
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle()
    }

    /**
     * idleFor also runs main-looper tasks posted with a delay of up to 100 ms, which plain idle
     * would leave queued.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
}
