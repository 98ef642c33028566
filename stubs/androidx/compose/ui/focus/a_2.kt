// Stands in for compose-ui's focus modifiers under an obfuscated name: b is Modifier.focusRequester,
// c Modifier.onFocusChanged (the callback gets the FocusState as w0.o_2, a y0.o_2, so V1 and V2 callbacks both take it),
// a focusProperties { canFocus = false } (what focusGroup sets before its focusTarget).
@file:JvmName("a_2")
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import u0.l_2
import y0.l_2 as Requester

fun b(modifier: Modifier, requester: Requester): l_2 = l_2.wrap(l_2.unwrap(modifier).focusRequester(requester.d))

@Suppress("UNCHECKED_CAST")
fun c(modifier: Modifier, onFocusChanged: Function1<*, *>): l_2 =
    l_2.wrap(l_2.unwrap(modifier).onFocusChanged { (onFocusChanged as (Any?) -> Any?)(w0.o_2(it)) })

fun a(modifier: Modifier): l_2 = l_2.wrap(l_2.unwrap(modifier).focusProperties { canFocus = false })
