/*
 * Checks under Robolectric that pressing back on a freshly set-up ActivityMain finishes it.
 */
package red.silk.themes

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ActivityMainTest {

    @Test
    fun backLeavesOnceThemeRuns() {
        // setup drives the activity through create, start and resume before back is pressed.
        val activity = Robolectric.buildActivity(ActivityMain::class.java).setup().get()
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
