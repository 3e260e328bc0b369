// Adapter: invented readable names of androidx.compose.material3 (Text, Icon, IconButton, ElevatedCard, progress, theme locals) handed on to the real library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package material

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalShapes
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.LocalTypography
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import r0.toModifier
import androidx.compose.material3.Icon as MaterialIcon
import androidx.compose.material3.Text as MaterialText

/** Runs a real composable from a facade called with the project's composer wrapper. */
@Suppress("UNCHECKED_CAST")
internal fun runComposable(composer: app.fonts.Composer, body: @Composable () -> Unit) {
    (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.real, 1)
}

/** True when the `$default` mask leaves parameter [index] of the real signature to the caller. */
internal fun Int.given(index: Int): Boolean = this and (1 shl index) == 0

/** A packed Color value as the Java code passes it. */
internal fun colorOf(value: Long): Color = Color(value.toULong())

internal fun textUnitOf(packed: Long): TextUnit = when (packed ushr 32) {
    1L -> Float.fromBits(packed.toInt()).sp
    2L -> Float.fromBits(packed.toInt()).em
    else -> TextUnit.Unspecified
}

/** Project content (an n0.e_2) run in a real content slot: its real ComposableLambda gets the current composer. */
internal fun content(block: Any?): (@Composable () -> Unit)? = if (block == null) null else {
    { (block as n0.e_2).real.invoke(currentComposer, 0) }
}

internal fun columnContent(block: Any?): @Composable ColumnScope.() -> Unit = { (block as n0.e_2).real.invoke(r.t_2.wrap(this), currentComposer, 0) }

internal fun rowContent(block: Any?): @Composable RowScope.() -> Unit = { (block as n0.e_2).real.invoke(r.n0_2.wrap(this), currentComposer, 0) }

@Suppress("UNCHECKED_CAST")
internal fun onClickOf(action: Any?): () -> Unit = action as () -> Unit

/** A theme CompositionLocal whose consumed value the Java code reads through a view class. */
class ThemeLocal(real: CompositionLocal<*>, private val makeView: (Any?) -> Any?) : app.fonts.f3_2(real) {
    override fun view(value: Any?): Any? = makeView(value)
}

/** Typography seen by FontsScreenContent.kt (c0.d5_2 adds the obfuscated field names). */
open class ThemeColors(@JvmField val real: Typography) {
    @JvmField val bodyLarge = z1.o0_2(real.bodyLarge)
    @JvmField val bodyMedium = z1.o0_2(real.bodyMedium)
    @JvmField val bodySmall = z1.o0_2(real.bodySmall)
    @JvmField val titleMedium = z1.o0_2(real.titleMedium)
}

/** ColorScheme seen by ScreenLambda and FontsScreenContent.kt (c0.t0_2 adds the obfuscated field names). */
open class ThemeContentColor(@JvmField val real: ColorScheme) {
    @JvmField val tint = real.primary.value.toLong()
    @JvmField val color = real.onSurface.value.toLong()
    @JvmField val onSurfaceVariant = real.onSurfaceVariant.value.toLong()
}

/** ShapesKt.LocalShapes as c0.r3_2.a. */
internal val themeShapes: app.fonts.f3_2 = ThemeLocal(LocalShapes) { c0.q3_2(it as Shapes) }

object ThemeTypography {
    @JvmField val local: app.fonts.f3_2 = ThemeLocal(LocalTypography) { c0.d5_2(it as Typography) }
}

object ThemeLocalContent {
    @JvmField val local: app.fonts.f3_2 = ThemeLocal(LocalColorScheme) { c0.t0_2(it as ColorScheme) }
}

/** Material3 Text(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style). */
object TextKt {
    /**
     * Material3 Text's fontStyle, fontWeight, fontFamily, textDecoration, textAlign and
     * onTextLayout are not taken, so they always keep the library defaults, and changed is ignored
     * because runComposable calls the real composable with 1; a style left to the caller but null
     * also falls back to LocalTextStyle.current.
     */
    @JvmStatic
    fun Text(text: String, modifier: Any?, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long, overflow: Int,
             softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?, composer: app.fonts.Composer, changed: Int, default: Int) =
        runComposable(composer) {
            MaterialText(
                text, toModifier(modifier),
                color = if (default.given(2)) colorOf(color) else Color.Unspecified,
                fontSize = if (default.given(3)) textUnitOf(fontSize) else TextUnit.Unspecified,
                letterSpacing = if (default.given(7)) textUnitOf(letterSpacing) else TextUnit.Unspecified,
                lineHeight = if (default.given(10)) textUnitOf(lineHeight) else TextUnit.Unspecified,
                overflow = when (if (default.given(11)) overflow else 1) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip },
                softWrap = !default.given(12) || softWrap,
                maxLines = if (default.given(13)) maxLines else Int.MAX_VALUE,
                minLines = if (default.given(14)) minLines else 1,
                style = if (default.given(16) && style != null) (style as z1.o0_2).real else LocalTextStyle.current
            )
        }
}

object BasicTextSpec {
    @JvmStatic
    fun text(text: String, modifier: Any?, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long, overflow: Int,
             softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?, composer: app.fonts.Composer, changed: Int, default: Int) =
        TextKt.Text(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, default)
}

/** Material3 Icon(imageVector, contentDescription, modifier, tint). */
object IconKt {
    @JvmStatic
    fun Icon(imageVector: d1.e_2, contentDescription: String?, modifier: Any?, tint: Long, composer: app.fonts.Composer, changed: Int, default: Int) =
        runComposable(composer) {
            MaterialIcon(imageVector.real, contentDescription, toModifier(modifier), if (default.given(3)) colorOf(tint) else LocalContentColor.current)
        }
}

object ElevatedCardSpec {
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    @JvmStatic
    fun iconButton(onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, content: Any?, composer: app.fonts.Composer, changed: Int, default: Int) =
        runComposable(composer) {
            // No interactionSource is taken, so IconButton always uses its default one, and
            // changed and the mask bits for onClick, modifier and colors are ignored, with a null
            // modifier or colors still giving the defaults.
            IconButton(onClickOf(onClick), toModifier(modifier), !default.given(2) || enabled,
                colors as IconButtonColors? ?: IconButtonDefaults.iconButtonColors(), content = content(content)!!)
        }

    /** ElevatedCard(modifier, shape, colors, elevation, content); null arguments take the defaults. */
    @JvmStatic
    fun elevatedCard(modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, content: Any?, composer: app.fonts.Composer, changed: Int) =
        runComposable(composer) {
            ElevatedCard(toModifier(modifier), shape as Shape? ?: CardDefaults.elevatedShape, colors as CardColors? ?: CardDefaults.elevatedCardColors(),
                elevation as CardElevation? ?: CardDefaults.elevatedCardElevation(), columnContent(content))
        }
}

object ProgressSpec {
    /** Indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap); zero values take the defaults. */
    @JvmStatic
    fun show(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: app.fonts.Composer, changed: Int) =
        runComposable(composer) {
            // A packed color of 0, a track color of 0 or a strokeWidth of 0 cannot reach the
            // library: each selects the Material3 default, where CircularProgressIndicator would
            // draw with the given value; strokeCap codes other than 1 and 2 also give the default,
            // so StrokeCap.Butt cannot be chosen explicitly, and changed is ignored.
            CircularProgressIndicator(
                toModifier(modifier),
                if (color != 0L) colorOf(color) else ProgressIndicatorDefaults.circularColor,
                if (strokeWidth != 0f) Dp(strokeWidth) else ProgressIndicatorDefaults.CircularStrokeWidth,
                if (trackColor != 0L) colorOf(trackColor) else ProgressIndicatorDefaults.circularIndeterminateTrackColor,
                when (strokeCap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> ProgressIndicatorDefaults.CircularIndeterminateStrokeCap }
            )
        }
}
