/*
 * Activity lifecycle events that exclusion rules and LifecycleHelper receive.
 */
package com.applovin.impl.sdk.lifecycle

enum class ActivityLifecycle {
    CREATED, STARTED, RESUMED, PAUSED, STOPPED, SAVE_INSTANCE_STATE, DESTROYED
}
