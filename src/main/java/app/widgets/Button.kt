@file:JvmName("Button")

package app.widgets

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.common.BitMatrix
import com.google.zxing.qrcode.QRCodeWriter
import e1.e_2
import u0.l_2

/** A button with an optional icon before its label (the screens' one button, h1's b). */
fun button(
    changed: Int, defaults: Int, icon: e_2?, onClick: () -> Unit, composer: Composer, label: String,
    modifier: Modifier?, enabled: Boolean,
) = h1.b(changed, defaults, icon, onClick, composer, label, modifier, enabled)

/** The icon of a button that closes or cancels. */
fun defaultIcon(): e_2 = e_2(Icons.Default.Close)

/** text as a QR code, size dp square, dark modules on white. */
@Suppress("UNUSED_PARAMETER")
fun qrCode(text: String, size: Float, modifier: Modifier?, composer: Composer, changed: Int) = i0.composeIn(composer) {
    val matrix = remember(text) { encode(text) }
    Canvas(l_2.unwrap(modifier ?: Modifier).size(size.dp)) {
        drawRect(Color.White)
        val cell = this.size.width / matrix.width
        for (y in 0 until matrix.height) {
            for (x in 0 until matrix.width) {
                if (matrix[x, y]) {
                    drawRect(Color.Black, Offset(x * cell, y * cell), Size(cell, cell))
                }
            }
        }
    }
}

private fun encode(text: String): BitMatrix =
    QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 0, 0, mapOf(EncodeHintType.MARGIN to 1))
