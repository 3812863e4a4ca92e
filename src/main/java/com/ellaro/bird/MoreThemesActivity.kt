/*
 * Shows a screen whose UI is built by a MoreController, created with this activity before createUI
 * is called on it.
 */
package com.ellaro.bird

import android.app.Activity
import android.os.Bundle
import com.ellaro.base.MoreController

class MoreThemesActivity : Activity() {

    private lateinit var moreController: MoreController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        moreController = MoreController(this)
        moreController.createUI()
    }
}
