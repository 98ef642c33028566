/*
 * Device lookup outcome: still loading, ready (possibly offline), a MAC mismatch, or a failure
 * message.
 */
package tv.prireren.player.data

sealed interface DeviceState {
    data object Loading : DeviceState
    data class Ready(val info: DeviceInfo, val offline: Boolean = false) : DeviceState
    data class Mismatch(val mac: String) : DeviceState
    data class Failed(val message: String) : DeviceState
}
