package com.applovin.impl.sdk.exclusion

// Stand-in: returns its argument as given.
object StringTable {
    fun getString(value: String): String {
        return value
    }
}
