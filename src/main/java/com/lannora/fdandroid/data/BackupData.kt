package com.lannora.fdandroid.data

/**
 * Every field defaults to empty, so callers may omit any section.
 */
data class BackupData(
    val savedDevices: List<SavedDevice> = emptyList(),
    val passwords: Map<String, String> = emptyMap(),
    val vescProfiles: Map<String, List<VescProfile>> = emptyMap()
)
