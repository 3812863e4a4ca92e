/*
 * Hands UI creation, back presses and returned results to a UIController, and opens
 * MoreThemesActivity for a result.
 */
package com.ellaro.bird

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.ellaro.base.UIController

class MainActivity : Activity() {

    lateinit var uiController: UIController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        uiController = UIController(this)
        uiController.createUI()
    }

    override fun onBackPressed() {
        // The controller may consume the back press; the default handling runs only when it
        // returns false.
        if (uiController.onBackPressed())
            return

        super.onBackPressed()
    }

    override fun onActivityResult(requestCode : Int , resultCode : Int , data : Intent?)
    {
        super.onActivityResult(requestCode , resultCode , data)
        // 112 is the request code used when opening MoreThemesActivity
        uiController.onActivityResult(requestCode == 112)
    }

    /**
     * Matches the View-argument signature Android needs for a layout onClick handler.
     */
    fun viewMore(view: View) {
        startActivityForResult(Intent(this, MoreThemesActivity::class.java), 112)
    }
}
