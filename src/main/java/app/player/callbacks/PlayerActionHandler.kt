/*
 * Maps an integer action code to one PlayerActivity operation: closing or opening overlays,
 * playing or switching channels, seeking ten seconds either way, toggling playback, handling back,
 * or finishing. The activity and the code are fixed at construction, so each instance is a
 * reusable no-argument callback. Most codes return Unit; code 4 returns whether the device is not
 * a television, and code 9 returns the system AudioManager. Several codes share an action, and any
 * code outside 0 to 24 opens the channels overlay.
 */
package app.player.callbacks

import android.content.Context
import android.media.AudioManager
import tv.prireren.player.ColdApp
import tv.prireren.player.player.PlayerActivity

class PlayerActionHandler(private val activity: PlayerActivity, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                activity.setOverlay(null)
                // Runs only when a PIN prompt left a pending index. The "ch:<id>" key marks that
                // channel unlocked for the session before playback starts. An index outside
                // ChannelLauncher.items still plays but unlocks nothing.
                activity.pendingPinIndex?.let { idx ->
                    ChannelLauncher.items.getOrNull(idx)?.channel?.let { ch ->
                        ColdApp.repo.sessionUnlocked.add("ch:${ch.id}")
                    }
                    activity.playChannel(idx, false)
                }
            }

            1 -> activity.playChannel(activity.channelIndex, false)
            2 -> activity.switchChannel(1)
            3 -> {
                activity.currentChannel?.let {
                    ChannelLauncher.openExternalPlayer(activity, it)
                }
            }

            4 -> return !ColdApp.isTelevision(activity)
            5 -> activity.setOverlay(null)
            6 -> activity.switchChannel(1)
            7 -> activity.setOverlay("audio")
            8 -> activity.setOverlay("subs")
            9 -> {
                return activity.getSystemService(Context.AUDIO_SERVICE) as AudioManager
            }

            10 -> activity.switchChannel(-1)
            11 -> activity.setOverlay("channels")
            12 -> activity.switchChannel(1)
            13 -> activity.seekBy(-10_000L)
            14 -> activity.togglePlayPause()
            15 -> activity.seekBy(10_000L)
            16 -> {
                // Back steps out one layer at a time. An open overlay other than "resume" closes
                // first. Otherwise, visible controls are hidden while the player is playing. Only
                // when neither applies does the activity finish.
                if (activity.overlay != null && activity.overlay != "resume") {
                    activity.setOverlay(null)
                } else if (activity.isControlsVisible && activity.player.isPlaying) {
                    activity.setControlsVisible(false)
                } else {
                    activity.finish()
                }
            }

            17 -> {
                activity.setOverlay(null)
                activity.player.seekTo(0L)
                activity.player.play()
            }

            18 -> {
                activity.setOverlay(null)
                activity.player.seekTo(activity.resumePositionMs)
                activity.player.play()
            }

            19 -> {
                activity.setOverlay(null)
                // An empty timeline means no media item is loaded, and then dismissing the overlay
                // also closes the activity.
                if (activity.player.currentTimeline.windowCount == 0) {
                    activity.finish()
                }
            }

            20 -> activity.finish()
            21 -> activity.setOverlay("audio")
            22 -> activity.setOverlay("subs")
            23 -> activity.showControls()
            24 -> activity.togglePlayPause()
            else -> activity.setOverlay("channels")
        }

        return Unit
    }
}
