// Kotlin calls for the Compose UI/foundation stand-ins: non-composable library functions whose JVM names javac cannot spell (value-class mangling); each hands on to the real function.
@file:JvmName("MangledCalls")

package b1

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.unit.dp

// A set bit in mask means "not given" (the Kotlin default applies), as in the $default functions.
private fun given(mask: Int, bit: Int) = mask and bit == 0

fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

fun padding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = modifier.padding(
    horizontal = if (given(mask, 1)) horizontal.dp else 0.dp,
    vertical = if (given(mask, 2)) vertical.dp else 0.dp,
)

// R8 dropped the constant bottom (always defaulted).
fun padding(modifier: Modifier, start: Float, top: Float, end: Float, mask: Int): Modifier = modifier.padding(
    start = if (given(mask, 1)) start.dp else 0.dp,
    top = if (given(mask, 2)) top.dp else 0.dp,
    end = if (given(mask, 4)) end.dp else 0.dp,
)

// R8 dropped the constant horizontal (always defaulted).
fun verticalPaddingValues(vertical: Float, mask: Int): PaddingValues =
    PaddingValues(vertical = if (given(mask, 2)) vertical.dp else 0.dp)

fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
    PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

// All four optional parameters (enabled, label, role, interactionSource) take their defaults.
@Suppress("UNCHECKED_CAST")
fun clickable(modifier: Modifier, onClick: Function0<*>): Modifier =
    modifier.clickable(true, null, null, null, onClick as () -> Unit)

fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

fun size(scope: DrawScope): Long = scope.size.packedValue

fun drawLine(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float) =
    scope.drawLine(Color(color.toULong()), Offset(start), Offset(end), strokeWidth)

fun drawPath(scope: DrawScope, path: Path, color: Long, style: DrawStyle) =
    scope.drawPath(path, Color(color.toULong()), style = style)

// R8 dropped alpha, style, colorFilter and blendMode (always defaulted); topLeft and size must be given.
fun drawRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, mask: Int) {
    if (!given(mask, 2) || !given(mask, 4)) throw UnsupportedOperationException("drawRect mask $mask")
    scope.drawRect(Color(color.toULong()), Offset(topLeft), Size(size))
}
