/*
 * A named group holding the ids of its channels, in list order.
 */
package tv.prireren.player.data

data class MyGroup(val name: String, val channelIds: List<String>)
