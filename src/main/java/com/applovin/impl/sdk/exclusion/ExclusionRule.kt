/*
 * Contract for a rule that marks intents, URIs or activities as excluded, gives a delay in
 * milliseconds and receives activity lifecycle events.
 */
package com.applovin.impl.sdk.exclusion

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.applovin.impl.sdk.lifecycle.ActivityLifecycle

interface ExclusionRule {
    fun name(): String
    fun isExcludedIntent(intent: Intent): Boolean
    fun isExcludedUri(uri: Uri): Boolean
    fun getDelayMillis(): Long
    fun onLifecycleEvent(activity: Activity, lifecycle: ActivityLifecycle, data: Any?)
    fun isExcludedActivity(activity: Activity): Boolean
}
