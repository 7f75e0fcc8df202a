// Kotlin calls for the graphics, shape and vector stand-ins (i1, w, o1): library members whose JVM names javac cannot see or spell (value-class Color and Dp); each hands on to androidx.compose.ui.graphics or foundation.shape.
@file:JvmName("GraphicsCalls")

package i1

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

@JvmField val black: Long = Color.Black.value.toLong()

@JvmField val gray: Long = Color.Gray.value.toLong()

@JvmField val white: Long = Color.White.value.toLong()

@JvmField val unspecified: Long = Color.Unspecified.value.toLong()

fun solidColor(color: Long): SolidColor = SolidColor(Color(color.toULong()))

fun roundedCornerShape(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)

/** The path that material icons add (materialPath): a NonZero fill with this brush, Bevel-joined 1f strokes. */
fun addPath(builder: ImageVector.Builder, nodes: List<PathNode>, fill: Brush) {
    builder.addPath(
        nodes,
        pathFillType = PathFillType.NonZero,
        fill = fill,
        strokeLineWidth = 1f,
        strokeLineJoin = StrokeJoin.Bevel,
        strokeLineMiter = 1f,
    )
}
