// Kotlin calls for the material3 stand-ins (m0, o0): colour constructors and getters whose JVM names javac cannot see or spell (value-class Color); each hands on to androidx.compose.material3.
@file:JvmName("MaterialCalls")

package m0

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.darkColorScheme
import androidx.compose.ui.graphics.Color

private fun color(argb: Long) = Color(argb.toULong())

private fun Color.raw() = value.toLong()

/** ColorScheme(...) from its 48 colours, in the constructor's order (primary ... onTertiaryFixedVariant). */
fun colorScheme(colors: LongArray): ColorScheme {
    fun c(index: Int) = color(colors[index])
    return ColorScheme(
        c(0), c(1), c(2), c(3), c(4), c(5), c(6), c(7), c(8), c(9), c(10), c(11), c(12), c(13), c(14), c(15),
        c(16), c(17), c(18), c(19), c(20), c(21), c(22), c(23), c(24), c(25), c(26), c(27), c(28), c(29), c(30), c(31),
        c(32), c(33), c(34), c(35), c(36), c(37), c(38), c(39), c(40), c(41), c(42), c(43), c(44), c(45), c(46), c(47),
    )
}

/** The 48 colours of a ColorScheme, in the constructor's order. */
fun colors(scheme: ColorScheme): LongArray = with(scheme) {
    listOf(
        primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
        secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
        background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface,
        inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim,
        surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
        surfaceContainerLow, surfaceContainerLowest, primaryFixed, primaryFixedDim, onPrimaryFixed,
        onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant,
        tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant,
    ).map { it.raw() }.toLongArray()
}

/** darkColorScheme() with every colour left to its default (material3's ColorDarkTokens). */
fun defaultDarkColorScheme(): ColorScheme = darkColorScheme()

fun buttonColors(container: Long, content: Long, disabledContainer: Long, disabledContent: Long): ButtonColors =
    ButtonColors(color(container), color(content), color(disabledContainer), color(disabledContent))

/** container, content, disabledContainer, disabledContent. */
fun colors(button: ButtonColors): LongArray = with(button) {
    longArrayOf(containerColor.raw(), contentColor.raw(), disabledContainerColor.raw(), disabledContentColor.raw())
}

fun topAppBarColors(
    container: Long,
    scrolledContainer: Long,
    navigationIcon: Long,
    title: Long,
    actionIcon: Long,
    subtitle: Long,
): TopAppBarColors = TopAppBarColors(
    color(container), color(scrolledContainer), color(navigationIcon), color(title), color(actionIcon), color(subtitle),
)
