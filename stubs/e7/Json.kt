// Stands in for gson's JSON tree classes under the obfuscated names Xtream.kt uses.
package e7

/** JsonArray. */
typealias f_2 = com.google.gson.JsonArray
/** JsonElement. */
typealias g_2 = com.google.gson.JsonElement
/** JsonParseException (gson's JsonSyntaxException base). */
typealias h_2 = com.google.gson.JsonParseException
/** JsonNull. */
typealias i_2 = com.google.gson.JsonNull
/** JsonObject. */
typealias j_2 = com.google.gson.JsonObject
