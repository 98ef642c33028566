/*
 * Sends device registration and playlist requests to the server as JSON POSTs and turns the HTTP
 * status into a result for the caller. Both requests carry the device's mac and secret from the
 * identity. Registration also sends the model and a fixed version string, and returns a sealed
 * Result. Adding a playlist returns null on success or a user-facing message. Any exception is
 * caught and turned into an error value instead of being thrown to the caller.
 */
package tv.prireren.player.data

import com.google.gson.Gson
import tv.prireren.player.ColdApp

class Backend(
    private val identity: DeviceIdentity,
    private val gson: Gson,
) {
    sealed interface Result {
        data class Ok(val info: DeviceInfo) : Result
        data class Error(val message: String) : Result
        data object Mismatch : Result
    }

    /** Register this device and return its info. */
    suspend fun register(): Result {
        return try {
            val body = gson.toJson(
                mapOf(
                    "mac" to identity.mac,
                    "secret" to identity.secret,
                    "model" to identity.model,
                    "version" to "1.0.0",
                )
            )
            // The response is used as a pair, with the status code first and the body second.
            val response = Http.postJson("${ColdApp.baseUrl()}/api/device/register", body)
            when (response.first) {
                200 -> {
                    val info = gson.fromJson(response.second, DeviceInfo::class.java)
                    Result.Ok(info)
                }
                403 -> Result.Mismatch
                else -> Result.Error("Server error (${response.first})")
            }
        } catch (e: Exception) {
            // Falls back to a generic message when the exception carries none.
            Result.Error(e.message ?: "Network error")
        }
    }

    /**
     * Add a playlist for this MAC. Returns null on success, or a short error
     * message on failure.
     */
    suspend fun addPlaylist(fields: Map<String, String>): String? {
        return try {
            // The map on the right wins on duplicate keys, so a mac or secret inside fields is
            // replaced by the identity's values.
            val payload = fields + mapOf(
                "mac" to identity.mac,
                "secret" to identity.secret,
            )
            val response = Http.postJson("${ColdApp.baseUrl()}/api/device/playlist", gson.toJson(payload))
            when (response.first) {
                200 -> null
                409 -> "This device already has the maximum number of playlists."
                422 -> "Please check the details. Xtream needs a server URL, username and password."
                402 -> "Your MAC is expired. Activate the device first."
                403 -> "This device is not recognised. Press Reload and try again."
                else -> "Server error (${response.first}). Please try again."
            }
        } catch (e: Exception) {
            "Network error. Please check your internet connection and try again."
        }
    }
}
