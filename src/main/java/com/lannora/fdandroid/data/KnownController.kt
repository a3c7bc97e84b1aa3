package com.lannora.fdandroid.data

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so decoding accepts input missing any key.
 */
@Serializable
data class KnownController(
    var productCode: String = "",
    var modelType: String  = "",
    var lastMac: String = "",
    var lastBleName: String = "",
    var nickname: String   = "",
    var lastSeen: Long     = 0L
)
