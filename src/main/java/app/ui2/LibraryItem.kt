package app.ui2

/** A movie or a series as the library lists it. */
data class LibraryItem(
    val id: String,
    val name: String,
    val cover: String?,
    val categoryId: String,
    val rating: Double,
    val added: Long,
)
