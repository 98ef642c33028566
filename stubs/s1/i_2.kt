// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its obfuscated V2 name.
package s1

typealias i_2 = androidx.compose.ui.semantics.SemanticsPropertyReceiver
