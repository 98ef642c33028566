package app.player.tasks

/** The value SelectorFunction's kind 0 hands back unchanged. */
class FileHolder
