/*
 * Immutable uplink and downlink counters with totals, each defaulting to zero.
 */
package com.norvitix.app.vpn

data class TrafficStats(
    val uplink: Long = 0,
    val downlink: Long = 0,
    val uplinkTotal: Long = 0,
    val downlinkTotal: Long = 0
)
