// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated V2 name (V1's
// z.e_2): a CircleShape (50 percent corners), b RoundedCornerShape(size in dp).
@file:JvmName("e_2")
package x

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

fun a(): d_2 = d_2(CircleShape)

fun b(size: Float): d_2 = d_2(RoundedCornerShape(size.dp))
