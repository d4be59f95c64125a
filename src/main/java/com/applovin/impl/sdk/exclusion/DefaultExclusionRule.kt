/*
 * Excludes intents and activities whose component class name appears, ignoring case, inside a
 * fixed list of table strings; URIs are never excluded. Lifecycle events go straight to
 * LifecycleHelper.
 */
package com.applovin.impl.sdk.exclusion

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.applovin.impl.sdk.lifecycle.ActivityLifecycle

class DefaultExclusionRule : ExclusionRule {
    private val label = StringTable.getString("")
    /**
     * One entry, joined from two table strings; because matching is a substring test, a short
     * class name can match a longer entry.
     */
    private val classNames = listOf(
            StringTable.getString("") + StringTable.getString("")
    )
    override fun name(): String {
        return label
    }

    // An entry matches when it contains the component's class name, ignoring case.
    override fun isExcludedIntent(intent: Intent): Boolean {
        // Intents without an explicit component are never excluded.
        intent.component?.let {
            return classNames.any { name -> name.contains(it.className, ignoreCase = true) }
        }
        return false
    }

    override fun isExcludedUri(uri: Uri): Boolean {
        return false
    }

    override fun getDelayMillis(): Long {
        return 5L
    }

    override fun onLifecycleEvent(activity: Activity, lifecycle: ActivityLifecycle, data: Any?) {
        LifecycleHelper.onLifecycleEvent(activity, lifecycle)
    }

    override fun isExcludedActivity(activity: Activity): Boolean {
        val componentName = activity.componentName
        // Same substring test as isExcludedIntent, applied to the activity's own component.
        return classNames.any { it.contains(componentName.className, ignoreCase = true) }
    }


}
