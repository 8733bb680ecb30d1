package com.cyvebex.hangan

import android.os.Bundle
import androidx.activity.compose.ComponentActivityKt
import app.ui2.AppScreensKt

/** The launcher activity: its content is the app's themed root, which gets its MainViewModel from the activity. */
class MainActivity : b.p_2() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ComponentActivityKt.setContent(this) { composer: Any?, _: Any? ->
            AppScreensKt.ThemedApp(null, savedInstanceState == null, null, composer as r0.r_2, 0)
        }
    }
}
