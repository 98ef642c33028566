package app.player.ui

import tv.prireren.player.data.LiveChannel

/** The player's state as the channel list reads it. */
class PlayerUiState(val currentChannel: LiveChannel?)
