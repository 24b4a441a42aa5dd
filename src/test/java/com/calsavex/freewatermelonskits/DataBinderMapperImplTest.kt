/*
 * Tests the app module's DataBinderMapperImpl directly and through DataBindingUtil. Every listed
 * tag must bind to the matching BindingImpl class, and bad tags must fail with the expected
 * messages. Tag and BR-id lookups answer with 0 or null when unknown, and the dependency list
 * names the library mappers in a fixed order.
 */
package com.calsavex.freewatermelonskits

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.calsavex.freewatermelonskits.databinding.ItemDramaHotBinding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app module's mapper, through DataBindingUtil as the app's adapters use it. */
@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {
    private val context = RuntimeEnvironment.getApplication()
    private val mapper = DataBinderMapperImpl()

    /**
     * Stops the global Koin context after each test so the next test's Application can start it
     * again; Koin's startKoin throws while one is already running.
     */
    @After
    fun stopApp() = stopKoin()

    @Test
    fun eachLayoutBindsToItsBindingImpl() {
        val tags = DataBinderMapperImpl.InnerLayoutIdLookup.sKeys
        // 35 is the number of binding layouts the mapper lists, so adding or removing one changes
        // it.
        assertEquals(35, tags.size)
        for ((tag, layoutId) in tags) {
            // For example, layout/item_drama_hot_0 gives item_drama_hot, which is expected to bind
            // as ItemDramaHotBindingImpl.
            val name = tag.removePrefix("layout/").removeSuffix("_0")
            // Plain LayoutInflater, not DataBindingUtil, so bind has to find the layout from the
            // root tag alone.
            val root = LayoutInflater.from(context).inflate(layoutId, null)
            val binding = DataBindingUtil.bind<ViewDataBinding>(root)
            val expected = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(expected, binding.javaClass.simpleName)
            assertEquals(root, binding.root)
        }
    }

    @Test
    fun wrongOrMissingTagsFail() {
        val foreign = FrameLayout(context).apply { tag = "layout/item_vip_0" }
        // A tag that belongs to another layout is rejected with a message naming both layouts.
        val wrong = assertThrows(IllegalArgumentException::class.java) { ItemDramaHotBinding.bind(foreign) }
        assertEquals("The tag for item_drama_hot is invalid. Received: layout/item_vip_0", wrong.message)

        val untagged = FrameLayout(context)
        val missing = assertThrows(RuntimeException::class.java) { ItemDramaHotBinding.bind(untagged) }
        assertEquals("view must have a tag", missing.message)
        // With several views, an untagged root throws, while a root tagged for another layout
        // gives null.
        assertThrows(RuntimeException::class.java) {
            mapper.getDataBinder(null, arrayOf<View>(untagged), R.layout.item_drama_hot)
        }
        assertNull(mapper.getDataBinder(null, arrayOf<View>(foreign), R.layout.item_drama_hot))
        assertNull(mapper.getDataBinder(null, untagged, R.layout.item_health_foot))
    }

    @Test
    fun tagsAndBindingIdsAreLookedUp() {
        assertEquals(R.layout.item_follow_drama, mapper.getLayoutId("layout/item_follow_drama_0"))
        // item_health_foot has no binding entry, so its tag gives 0, as a null tag does.
        assertEquals(0, mapper.getLayoutId("layout/item_health_foot_0"))
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals("selectModel", mapper.convertBrIdToString(14))
        assertNull(mapper.convertBrIdToString(20))
    }

    @Test
    fun libraryMappersAreCollected() {
        val names = mapper.collectDependencies().map { it.javaClass.name }
        assertEquals(listOf(
            "androidx.databinding.library.baseAdapters.DataBinderMapperImpl",
            "com.welsalia.base.DataBinderMapperImpl",
            "com.welsalia.common.DataBinderMapperImpl",
            "com.welsalia.statistics.DataBinderMapperImpl",
            "com.welsalia.teenager.DataBinderMapperImpl",
            "com.welsalia.topon.DataBinderMapperImpl",
            "com.rainy.dialog.DataBinderMapperImpl"), names)
    }
}
