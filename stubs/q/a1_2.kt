// Stands in for androidx.compose.foundation.MutatePriority under its obfuscated name.
package q

typealias a1_2 = androidx.compose.foundation.MutatePriority
