package app.ui2

/** An entry picked by id; SelectorFunction's kinds 17 and 18 read its id. */
class Item(val id: String)
