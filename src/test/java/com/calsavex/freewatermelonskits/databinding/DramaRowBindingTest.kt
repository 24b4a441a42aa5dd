/*
 * Inflates the hot, vertical and follow rows through their bindings' own inflate, sets a drama and
 * reads what each row shows as its direct TextView texts. The follow row also checks that its icon
 * reacts live to the row's isSelect and the shared selectModel LiveData.
 */
package com.calsavex.freewatermelonskits.databinding

import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.model.DJXDrama
import com.calsavex.freewatermelonskits.R
import com.calsavex.freewatermelonskits.data.entity.FollowDrama
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The drama rows through each binding's own inflate, as the adapters use them. */
@RunWith(RobolectricTestRunner::class)
class DramaRowBindingTest {
    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
    /**
     * One drama feeds every test, so its fields fix the expected texts: total 12 gives 共12集 or
     * 12集, and index 3 gives 第3集.
     */
    private val drama = DJXDrama().apply {
        title = "神医归来"
        coverImage = "file:///android_asset/djx/cover.png"
        total = 12
        index = 3
        type = "玄幻"
        desc = "隐世神医重返都市"
    }

    @After
    fun stopApp() = stopKoin()

    @Test
    fun hotRowShowsCoverTitleCountAndStatus() {
        val binding = ItemDramaHotBinding.inflate(inflater)
        // Id 14, which the app mapper names selectModel, gives false, as setVariable does for a
        // variable the layout does not declare; id 3 takes the drama.
        assertTrue(binding.setVariable(3, drama))
        assertFalse(binding.setVariable(14, true))
        idle()
        assertEquals(listOf("神医归来", "共12集", "已完结"), binding.root.texts())
        val cover = binding.root.child(0) as ImageView
        // The cover arrives asynchronously, so this idles the main looper and waits up to 500 × 10
        // ms, about five seconds, stopping as soon as a drawable is set.
        for (i in 0 until 500) {
            if (cover.drawable != null) break
            idle()
            Thread.sleep(10)
        }
        assertNotNull(cover.drawable)

        // A drama with only status 1 shows an empty title, 共0集 and 未完结, while the first drama,
        // which sets no status, shows 已完结.
        binding.item = DJXDrama().apply { status = 1 }
        binding.executePendingBindings()
        assertEquals(listOf("", "共0集", "未完结"), binding.root.texts())
    }

    @Test
    fun verticalRowShowsCountTitleTypeAndDesc() {
        val binding = ItemDramaVerticalBinding.inflate(inflater)
        binding.item = drama
        idle()
        assertEquals(listOf("12集", "神医归来", "玄幻", "隐世神医重返都市"), binding.root.texts())
    }

    @Test
    fun followRowFollowsIsSelectLiveAndShowsIconOnlyInSelectMode() {
        // The binding observes LiveData only with a started lifecycle owner, so without this
        // resumed owner the isSelect and selectModel changes would never reach the views.
        val owner = object : LifecycleOwner {
            val registry = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
            override fun getLifecycle(): Lifecycle = registry
        }
        val binding = ItemFollowDramaBinding.inflate(inflater)
        binding.setLifecycleOwner(owner)
        val selectModel = MutableLiveData(true)
        val follow = FollowDrama(drama)
        binding.item = follow
        binding.selectModel = selectModel
        idle()
        assertEquals(listOf("共12集", "神医归来", "第3集"), binding.root.texts())
        val icon = binding.root.child(1) as ImageView
        assertEquals(R.drawable.ic_follow_unselected, shadowOf(icon.drawable).createdFromResId)
        assertEquals(View.VISIBLE, icon.visibility)

        // The row's own isSelect swaps the icon; afterwards, selectModel false hides the icon with
        // GONE.
        follow.isSelect.value = true
        idle()
        assertEquals(R.drawable.ic_follow_selected, shadowOf(icon.drawable).createdFromResId)

        selectModel.value = false
        idle()
        assertEquals(View.GONE, icon.visibility)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun View.child(index: Int) = (this as ViewGroup).getChildAt(index)

    /**
     * Only direct TextView children count, so positions in this list are not child indices.
     */
    private fun View.texts() = (0 until (this as ViewGroup).childCount).mapNotNull { (child(it) as? TextView)?.text?.toString() }
}
