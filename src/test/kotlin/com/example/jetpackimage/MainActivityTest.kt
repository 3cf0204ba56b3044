/*
 * Robolectric tests start MainActivity, and ui-tooling's PreviewActivity, then check what the
 * screen shows. Two helpers do the checking. shownTexts walks each Compose root's semantics tree
 * and collects its strings, and picture draws the decor view into a bitmap whose corner pixel is
 * compared with a Material palette background. The live-literal test swaps two keyed string
 * arguments while the activity runs and restores them afterwards. The file-level opt-in is needed
 * because the live-literal functions are internal Compose API.
 */
@file:OptIn(InternalComposeApi::class)

package com.example.jetpackimage

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.tooling.PreviewActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

private const val SUBTITLE = "บริษัทผู้พิมพ์ และจัดจำหน่ายหนังสือคู่มือการใช้งานเกี่ยวกับคอมพิวเตอร์"
/**
 * Keys that updateLiveLiteralValue uses to replace the title and subtitle arguments; if they stop
 * matching where those strings sit in MainActivity's onCreate call chain, the update has no effect
 * and the live-literal test fails.
 */
private const val TITLE_KEY = "String\$arg-0\$call-\$init\$\$arg-0\$call-SimplifyBook\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-JetpackImageTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity"
private const val SUBTITLE_KEY = "String\$arg-1\$call-\$init\$\$arg-0\$call-SimplifyBook\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-JetpackImageTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity"

/** The texts and content descriptions that the activity's Compose roots show, in tree order. */
private fun Activity.shownTexts(): List<String> {
    // Idling the main looper first runs pending recompositions, so the tree reflects recent
    // changes such as a live-literal update.
    shadowOf(Looper.getMainLooper()).idle()
    val shown = mutableListOf<String>()
    fun visit(node: SemanticsNode) {
        // The content description is added before the text and children follow, giving a
        // depth-first pre-order, so a card prints its cover description before the title and
        // subtitle.
        node.config.getOrNull(SemanticsProperties.ContentDescription)?.let { shown += it }
        node.config.getOrNull(SemanticsProperties.Text)?.let { texts -> shown += texts.map { it.text } }
        node.children.forEach(::visit)
    }
    fun visit(view: View) {
        // A view can be both a Compose root and a ViewGroup, so both checks run; the unmerged tree
        // keeps each Text node as its own entry.
        if (view is RootForTest) visit(view.semanticsOwner.unmergedRootSemanticsNode)
        if (view is ViewGroup) (0 until view.childCount).forEach { visit(view.getChildAt(it)) }
    }
    visit(window.decorView)
    return shown
}

/** The window as drawn by Robolectric's native graphics. */
private fun Activity.picture(): Bitmap {
    val view = window.decorView
    // The decor view must already be laid out, because createBitmap throws on a zero width or
    // height.
    val picture = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
    view.draw(Canvas(picture))
    return picture
}

/** The colour of the window's bottom right corner, far from the card. */
private fun Bitmap.background(): Int = getPixel(width - 1, height - 1)

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityTest {

    /** Job 1, and the README's start command: prints what the screen shows and saves a picture of it. */
    @Test
    fun startShowsBookCard() {
        // setup() takes the activity through create, start and resume and makes it visible, so its
        // views are attached and measured.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val shown = activity.shownTexts()
        println("MainActivity shows: $shown")
        assertEquals(listOf("Book cover", "Simplify Publishing", SUBTITLE), shown)

        val picture = activity.picture()
        // No night qualifier is set here, so the light palette's background is expected.
        assertEquals(lightColors().background.toArgb(), picture.background())
        val file = File("target/screen.png")
        // The path is relative to the working directory, and opening the stream fails if no target
        // directory exists there; PNG is lossless, so the quality argument has no effect.
        file.outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Picture of the window: ${file.absolutePath}")
    }

    /** In the system's night mode the theme takes the dark palette. */
    @Test
    @Config(qualifiers = "night")
    fun nightModeShowsDarkBackground() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals(darkColors().background.toArgb(), activity.picture().background())
    }

    /** Job 2: new values for the title and subtitle keys show on the running screen. */
    @Test
    fun liveLiteralEditsShowWithoutRestart() {
        // Turned on before the activity is built, so the first composition already runs with live
        // literals enabled.
        enableLiveLiterals()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        try {
            assertEquals(listOf("Book cover", "Simplify Publishing", SUBTITLE), activity.shownTexts())
            updateLiveLiteralValue(TITLE_KEY, "New title")
            updateLiveLiteralValue(SUBTITLE_KEY, "New subtitle")
            assertEquals(listOf("Book cover", "New title", "New subtitle"), activity.shownTexts())
        } finally {
            // Live-literal values are process-wide state, so they are put back even on failure to
            // keep later tests seeing the original strings.
            updateLiveLiteralValue(TITLE_KEY, "Simplify Publishing")
            updateLiveLiteralValue(SUBTITLE_KEY, SUBTITLE)
        }
    }

    /** Job 3: ui-tooling's PreviewActivity runs the @Preview with its sample text. */
    @Test
    fun previewShowsSampleCard() {
        val intent = Intent(RuntimeEnvironment.getApplication(), PreviewActivity::class.java)
            .putExtra("composable", "com.example.jetpackimage.MainActivityKt.PreviewSimplifyBook")
        val activity = Robolectric.buildActivity(PreviewActivity::class.java, intent).setup().get()
        assertEquals(listOf("Book cover", "Title", "Subtitle"), activity.shownTexts())
    }
}
