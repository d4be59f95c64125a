/*
 * Unit test of DefaultExclusionRule's intent check, which decides by the intent's component class
 * name.
 */
package com.applovin.impl.sdk.exclusion

import android.content.Intent
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class DefaultExclusionRuleTest {
    @Test
    fun matchesIntentByComponentClassName() {
        val rule: ExclusionRule = DefaultExclusionRule()
        assertTrue(rule.isExcludedIntent(Intent().setClassName("p", "")))
        assertFalse(rule.isExcludedIntent(Intent().setClassName("p", "Other")))
        // An intent with no component set is not excluded.
        assertFalse(rule.isExcludedIntent(Intent()))
    }
}
