/*
 * Holds a device record read with Gson, where the snake_case JSON keys map onto camelCase
 * properties.
 */
package tv.prireren.player.data

import com.google.gson.annotations.SerializedName

data class DeviceInfo(
    val mac: String = "",
    @SerializedName("device_key") val deviceKey: String = "",
    val status: String = "trial",
    @SerializedName("trial_ends_at") val trialEndsAt: String? = null,
    @SerializedName("expires_at") val expiresAt: String? = null,
    val lifetime: Boolean = false,
    @SerializedName("site_url") val siteUrl: String = "",
    @SerializedName("manage_url") val manageUrl: String = "",
    val playlists: List<Playlist> = emptyList(),
) {
    /**
     * True only for the exact status "expired", so "trial" or any other string counts as not
     * expired.
     */
    val isExpired: Boolean get() = status == "expired"
}
