/*
 * Creates a ThemeUi before super.onCreate, starts it with the saved state, lets it block back
 * presses, and stops it before the activity's own teardown.
 */
package red.silk.themes

import android.app.Activity
import android.os.Bundle
import com.galrenia.themes.ThemeUi

class ActivityMain : Activity() {

    lateinit var themeUi: ThemeUi  // 美化

    override fun onCreate(savedInstanceState: Bundle?) {
        themeUi = ThemeUi(this)  // 美化
        super.onCreate(savedInstanceState)
        themeUi.start(savedInstanceState)
    }

    override fun onBackPressed() {
        // If ThemeUi says no, the back press is ignored.
        if (themeUi.canGoBack()) {
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        themeUi.stop()
        super.onDestroy()
    }
}
