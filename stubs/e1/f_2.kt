// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under its obfuscated V1 name:
// c1.f_2 (the V2 name, same member letters) does the work.
package e1

class f_2(unused: Int) : c1.f_2(unused)
