// Stands in for androidx.compose.foundation.lazy.LazyListScope under its obfuscated name: wraps the real
// scope and is one by delegation; U is items(count, key, contentType, itemContent), and the items get
// their LazyItemScope as a v.b_2 (item adds the same to item(content)).
package v

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer

open class f_2(@JvmField val d: LazyListScope) : LazyListScope by d {
    @Suppress("UNCHECKED_CAST")
    fun U(count: Int, key: Function1<Any?, Any?>?, contentType: Function1<Any?, Any?>?, itemContent: Function4<Any?, Any?, Any?, Any?, Any?>) {
        d.items(
            count,
            key?.let { k -> { index: Int -> k(index)!! } },
            { index: Int -> contentType?.invoke(index) },
        ) { index -> itemContent(ItemScope(this), index, currentComposer, 0) }
    }

    /** item(content) with Kotlin's default key and content type */
    fun item(content: Function3<Any?, Any?, Any?, Any?>) {
        d.item { content(ItemScope(this), currentComposer, 0) }
    }

    /** A lazy item's scope as the v.b_2 the decompiled item contents cast it to. */
    class ItemScope(d: LazyItemScope) : b_2, LazyItemScope by d
}
