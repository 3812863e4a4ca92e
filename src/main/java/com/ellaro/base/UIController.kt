/*
 * Sets the main layout and keeps a one-time back-press flag, so the first press shows an exit
 * toast and reports true, while later presses report false.
 */
package com.ellaro.base

import android.app.Activity
import android.widget.Toast

class UIController(private val activity: Activity) {

    private var backPressedOnce = false

    fun createUI() {
        activity.setContentView(R.layout.main)
    }

    fun onBackPressed(): Boolean {
        if (backPressedOnce)
            return false

        backPressedOnce = true
        Toast.makeText(activity, "Press back again to exit", Toast.LENGTH_SHORT).show()
        return true
    }

    /**
     * Only a result from the themes screen clears the flag, re-arming the toast for the next
     * press.
     */
    fun onActivityResult(fromMoreThemes: Boolean) {
        if (fromMoreThemes)
            backPressedOnce = false
    }
}
