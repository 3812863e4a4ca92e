/*
 * Drives the main activity through a click that should start the themes screen for a result,
 * checks how many back presses it takes to finish around that result, then checks the themes
 * screen's text.
 */
package com.ellaro.bird

import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.setupActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun walksTheJobs() {
        val main = setupActivity(MainActivity::class.java)
        val shadow = shadowOf(main)
        shadow.contentView.performClick()
        val started = shadow.nextStartedActivityForResult.intent
        assertEquals(MoreThemesActivity::class.java.name, started.component?.className)
        // This press is expected to be swallowed by the exit prompt.
        main.onBackPressed()
        // After this result comes back, the test expects one press to be swallowed again and only
        // the following press to finish the activity.
        shadow.receiveResult(started, 0, null)
        main.onBackPressed()
        assertEquals(false, main.isFinishing)
        main.onBackPressed()
        assertEquals(true, main.isFinishing)
        val more = shadowOf(setupActivity(MoreThemesActivity::class.java)).contentView
        assertEquals("Ocean\nForest", (more as TextView).text.toString())
    }
}
