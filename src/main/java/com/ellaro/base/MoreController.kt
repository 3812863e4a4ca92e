/*
 * Shows a plain text view listing two theme names as the activity's whole content.
 */
package com.ellaro.base

import android.app.Activity
import android.widget.TextView

class MoreController(private val activity: Activity) {

    fun createUI() {
        activity.setContentView(TextView(activity).apply { text = "Ocean\nForest" })
    }
}
