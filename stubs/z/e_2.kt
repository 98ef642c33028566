// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an obfuscated name: b is
// RoundedCornerShape(size in dp), a CircleShape.
@file:JvmName("e_2")
package z

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

fun b(size: Float): d_2 = d_2(RoundedCornerShape(size.dp))

/** CircleShape (RoundedCornerShape(50%)) */
fun a(): d_2 = d_2(androidx.compose.foundation.shape.CircleShape)
