/*
 * A playlist source; Gson maps the JSON keys epg_url, pin_hash and updated_at onto the camelCase
 * properties.
 */
package tv.prireren.player.data

import com.google.gson.annotations.SerializedName

data class Playlist(
    val id: Int = 0,
    val name: String = "",
    val type: String = "m3u",
    val url: String = "",
    val username: String? = null,
    val password: String? = null,
    @SerializedName("epg_url") val epgUrl: String? = null,
    val `protected`: Boolean = false,
    @SerializedName("pin_hash") val pinHash: String? = null,
    @SerializedName("updated_at") val updatedAt: String? = null,
) {
    /**
     * True only when type is exactly "xtream" and the username is non-blank; an xtream playlist
     * without a username counts as non-xtream.
     */
    val isXtream get() = type == "xtream" && !username.isNullOrBlank()
}
