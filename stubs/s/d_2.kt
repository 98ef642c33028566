// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal under its obfuscated V2 name:
// V1's u.b_2 (the arrangement holder s.i_2 hands out) is one.
package s

interface d_2 : androidx.compose.foundation.layout.Arrangement.Horizontal
