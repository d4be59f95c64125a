/*
 * Logs each activity lifecycle event at debug level, giving the event, then the activity.
 */
package com.applovin.impl.sdk.exclusion

import android.app.Activity
import android.util.Log
import com.applovin.impl.sdk.lifecycle.ActivityLifecycle

object LifecycleHelper {
    fun onLifecycleEvent(activity: Activity, lifecycle: ActivityLifecycle) {
        Log.d("LifecycleHelper", "$lifecycle $activity")
    }
}
