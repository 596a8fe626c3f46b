/*
 * Shows the build flavor text as the activity's content and keeps a flag that start sets and stop
 * clears.
 */
package com.galrenia.themes

import android.app.Activity
import android.os.Bundle
import android.widget.TextView

class ThemeUi(private val activity: Activity) {

    private var running = false

    fun start(savedInstanceState: Bundle?) {
        activity.setContentView(TextView(activity).apply { text = BuildConfig.FLAVOR })
        running = true
    }

    /**
     * False before start and after stop.
     */
    fun canGoBack(): Boolean = running

    fun stop() {
        running = false
    }
}
