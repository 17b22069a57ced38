/*
 * Has no assertions; it is a driver for looking at the app. StubServers starts in init, during
 * construction, so its URL properties are in place before the compose rule launches MainActivity.
 * start() turns the taps property into a list of labels, and for each one it finds, scrolls to and
 * clicks the first matching node, then calls show(). show() walks every semantics root to collect
 * texts and content descriptions, then renders the window into a PNG under target/screens that is
 * numbered by step.
 */
package com.example.brisacat

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.example.brisacat.stubs.StubServers
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode

/**
 * The app's start on this machine: launches MainActivity under Robolectric with the weather and UV
 * replacement servers running, prints the texts on screen and saves a screenshot, then taps each
 * text or icon description of -Dtaps="a,b,..." in turn, printing the screen after each. Run it with
 * `mvn -B test -Dtest=StartApp -Dtaps="Explora les platges"`.
 */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    init {
        StubServers.start()
    }

    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    @Test fun start() {
        show(0, "start")
        // A missing or empty property gives no taps; labels are trimmed and empty ones are
        // dropped, so "a, ,b" taps a and then b.
        System.getProperty("taps").orEmpty().split(",").map { it.trim() }.filter { it.isNotEmpty() }
            .forEachIndexed { i, text ->
                val matcher = hasText(text, substring = true) or hasContentDescription(text, substring = true)
                // Not on screen yet: scroll the screen's scrollable list to it first.
                if (rule.onAllNodes(matcher, useUnmergedTree = true).fetchSemanticsNodes().isEmpty()) {
                    // This throws if the screen has no scrollable container, or if the node is not
                    // inside it.
                    rule.onNode(hasScrollToNodeAction()).performScrollToNode(matcher)
                }
                // The unmerged tree lets text inside a merged button still match; [0] takes the
                // first node when several match.
                val node = rule.onAllNodes(matcher, useUnmergedTree = true)[0]
                // performScrollTo fails on nodes with no scrollable parent; that failure is
                // ignored so the click still happens.
                runCatching { node.performScrollTo() }
                node.performClick()
                // Give the view model's requests to the local servers time to answer.
                Thread.sleep(1500)
                rule.waitForIdle()
                // Steps are numbered from 1, since step 0 is the starting screen.
                show(i + 1, "tap \"$text\"")
            }
    }

    private fun show(step: Int, label: String) {
        rule.waitForIdle()
        val texts = mutableListOf<String>()
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts += it.text }
            // Content descriptions are printed in brackets so they can be told apart from visible
            // text.
            node.config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { texts += "[$it]" }
            node.children.forEach { walk(it) }
        }
        // A dialog is a root of its own, after the activity's.
        rule.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes().forEach { walk(it) }
        println("=== $label")
        texts.forEach { println("  $it") }
        // The window is drawn in software onto a bitmap (Robolectric's native graphics).
        val view = rule.activity.window.decorView
        // createBitmap throws if the decor view has zero width or height, that is, if it has not
        // been laid out.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // The path is relative to the working directory, and a later run overwrites the file for
        // the same step.
        val file = File("target/screens/step$step.png").apply { parentFile.mkdirs() }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("  (screenshot ${file.absolutePath})")
    }
}
