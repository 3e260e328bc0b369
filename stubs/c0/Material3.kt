// Adapter: obfuscated names of androidx.compose.material3 (Text, Icon, buttons, cards, Surface, bars, menu item, text field, slider, progress, theme) handed on to the real library.
package c0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.MenuItemColors
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarDefaults
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Shapes
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.Typography
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import material.colorOf
import material.columnContent
import material.content
import material.given
import material.onClickOf
import material.rowContent
import material.runComposable
import r0.toModifier

/** TextKt: Text(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style). */
object w4_2 {
    @JvmStatic
    fun b(text: String, modifier: Any?, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long, overflow: Int, softWrap: Boolean,
          maxLines: Int, minLines: Int, style: z1.o0_2?, composer: app.fonts.Composer, changed: Int, default: Int) =
        material.TextKt.Text(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, default)
}

/** IconKt: Icon(imageVector, contentDescription, modifier, tint). */
object m1_2 {
    @JvmStatic
    fun b(imageVector: d1.e_2, contentDescription: String?, modifier: Any?, tint: Long, composer: app.fonts.Composer, changed: Int, default: Int) =
        material.IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, default)
}

/** ButtonKt / CardKt / DividerKt / MaterialTheme members merged under one name. */
object g3_2 {
    /** TextButton(onClick, modifier, enabled, shape, colors, ..., content). */
    @JvmStatic
    fun i(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, content: Any?,
          composer: app.fonts.Composer, changed: Int, default: Int) = runComposable(composer) {
        TextButton(onClickOf(onClick), toModifier(modifier), !default.given(2) || enabled, shape as Shape? ?: ButtonDefaults.textShape,
            colors as ButtonColors? ?: ButtonDefaults.textButtonColors(), elevation as ButtonElevation?, content = rowContent(content))
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    @JvmStatic
    fun b(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?, contentPadding: Any?,
          content: Any?, composer: app.fonts.Composer, changed: Int, default: Int) = runComposable(composer) {
        Button(onClickOf(onClick), toModifier(modifier), !default.given(2) || enabled, shape as Shape? ?: ButtonDefaults.shape,
            colors as ButtonColors? ?: ButtonDefaults.buttonColors(), elevation as ButtonElevation? ?: ButtonDefaults.buttonElevation(),
            border as androidx.compose.foundation.BorderStroke?, contentPadding as PaddingValues? ?: ButtonDefaults.ContentPadding,
            content = rowContent(content))
    }

    /** ElevatedCard(modifier, shape, colors, elevation, content). */
    @JvmStatic
    fun e(modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, content: Any?, composer: app.fonts.Composer, changed: Int) =
        material.ElevatedCardSpec.elevatedCard(modifier, shape, colors, elevation, content, composer, changed)

    /** HorizontalDivider(modifier, thickness, color); zero values take the defaults. */
    @JvmStatic
    fun d(modifier: Any?, thickness: Float, color: Long, composer: app.fonts.Composer, changed: Int) = runComposable(composer) {
        // A packed colour of 0 is Color.Transparent, so an explicitly transparent divider gets
        // DividerDefaults.color here, where the library would draw it transparent; a requested 0dp
        // thickness likewise turns into DividerDefaults.Thickness.
        HorizontalDivider(toModifier(modifier), if (thickness != 0f) Dp(thickness) else DividerDefaults.Thickness,
            if (color != 0L) colorOf(color) else DividerDefaults.color)
    }

    /** MaterialTheme.typography. */
    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun j(composer: app.fonts.Composer): d5_2 = d5_2(composer.real.consume(material.ThemeTypography.local.real) as Typography)
}

/** Typography, read through e5_2.a or g3_2.j. */
class d5_2(real: Typography) : material.ThemeColors(real) {
    @JvmField val h = titleMedium
    @JvmField val j = bodyLarge
    @JvmField val k = bodyMedium
    @JvmField val l = bodySmall
    @JvmField val n = z1.o0_2(real.labelMedium)
}

/** TypographyKt.LocalTypography (consumed as a d5_2). */
object e5_2 {
    @JvmField val a: app.fonts.f3_2 = material.ThemeTypography.local
}

/** ColorScheme, read through v0_2.a; colours as packed longs. */
class t0_2(real: ColorScheme) : material.ThemeContentColor(real) {
    @JvmField val a = real.primary.value.toLong()
    @JvmField val h = real.secondaryContainer.value.toLong()
    @JvmField val i = real.onSecondaryContainer.value.toLong()
    @JvmField val s = onSurfaceVariant
    @JvmField val w = real.error.value.toLong()
}

/** ColorSchemeKt.LocalColorScheme (consumed as a t0_2). */
object v0_2 {
    @JvmField val a: app.fonts.f3_2 = material.ThemeLocalContent.local
}

/** Shapes; c = medium. */
class q3_2(@JvmField val real: Shapes) {
    @JvmField val c: Any = real.medium
}

/** ShapesKt.LocalShapes (consumed as a q3_2). */
object r3_2 {
    @JvmField val a: app.fonts.f3_2 = material.themeShapes
}

/** SurfaceKt: Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content). */
object o4_2 {
    @JvmStatic
    fun a(modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float, content: Any?,
          composer: app.fonts.Composer, changed: Int, default: Int) = runComposable(composer) {
        val containerColor = if (default.given(2)) colorOf(color) else MaterialTheme.colorScheme.surface
        Surface(toModifier(modifier), (if (default.given(1)) shape as Shape? else null) ?: RectangleShape, containerColor,
            if (default.given(3)) colorOf(contentColor) else contentColorFor(containerColor),
            if (default.given(4)) Dp(tonalElevation) else 0.dp, if (default.given(5)) Dp(shadowElevation) else 0.dp, content = content(content)!!)
    }
}

/** AppBarKt: TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors); null or zero takes the default. */
object b0_2 {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun b(title: Any?, modifier: Any?, navigationIcon: Any?, actions: Any?, expandedHeight: Float, windowInsets: Any?, colors: Any?,
          composer: app.fonts.Composer, changed: Int) = runComposable(composer) {
        TopAppBar(content(title)!!, toModifier(modifier), content(navigationIcon) ?: {}, if (actions != null) rowContent(actions) else ({}),
            if (expandedHeight != 0f) Dp(expandedHeight) else TopAppBarDefaults.TopAppBarExpandedHeight,
            windowInsets as WindowInsets? ?: TopAppBarDefaults.windowInsets, colors as TopAppBarColors? ?: TopAppBarDefaults.topAppBarColors())
    }
}

/** NavigationBarKt: NavigationBar and RowScope.NavigationBarItem; null, zero or false take the defaults. */
object l2_2 {
    @JvmStatic
    fun a(modifier: Any?, containerColor: Long, contentColor: Long, tonalElevation: Float, windowInsets: Any?, content: Any?,
          composer: app.fonts.Composer, changed: Int) = runComposable(composer) {
        val container = if (containerColor != 0L) colorOf(containerColor) else NavigationBarDefaults.containerColor
        // As with the divider, a transparent container or content colour (packed 0) and a tonal
        // elevation of 0dp cannot be requested here: each falls back to the NavigationBarDefaults
        // or contentColorFor value, unlike the library, which uses them as given.
        NavigationBar(toModifier(modifier), container, if (contentColor != 0L) colorOf(contentColor) else contentColorFor(container),
            if (tonalElevation != 0f) Dp(tonalElevation) else NavigationBarDefaults.Elevation,
            windowInsets as WindowInsets? ?: NavigationBarDefaults.windowInsets, rowContent(content))
    }

    @JvmStatic
    fun b(scope: r.n0_2, selected: Boolean, onClick: Any?, icon: Any?, modifier: Any?, enabled: Boolean, label: Any?, alwaysShowLabel: Boolean,
          colors: Any?, composer: app.fonts.Composer, changed: Int) = runComposable(composer) {
        // The enabled and alwaysShowLabel arguments are ignored and both are passed as true, so a
        // false for either has no effect, unlike the library, which disables the item or hides an
        // unselected item's label.
        scope.NavigationBarItem(selected, onClickOf(onClick), content(icon)!!, toModifier(modifier), true, content(label), true,
            colors as NavigationBarItemColors? ?: NavigationBarItemDefaults.colors())
    }
}

/** AndroidMenu_androidKt: DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding). */
object t_2 {
    @JvmStatic
    fun b(text: Any?, onClick: Any?, modifier: Any?, leadingIcon: Any?, enabled: Boolean, colors: Any?, contentPadding: Any?,
          composer: app.fonts.Composer, changed: Int, default: Int) = runComposable(composer) {
        DropdownMenuItem(content(text)!!, onClickOf(onClick), toModifier(modifier), content(leadingIcon), null, !default.given(5) || enabled,
            colors as MenuItemColors? ?: MenuDefaults.itemColors(), contentPadding as PaddingValues? ?: MenuDefaults.DropdownMenuItemContentPadding)
    }
}

/** OutlinedTextFieldKt: OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, isError,
 *  visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape/colors). */
object x2_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(value: String, onValueChange: Any?, modifier: Any?, enabled: Boolean, textStyle: Any?, label: Any?, placeholder: Any?, leadingIcon: Any?,
          isError: Boolean, visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int,
          minLines: Int, interactionSource: Any?, colors: Any?, composer: app.fonts.Composer, changed: Int, changed1: Int, default: Int) =
        runComposable(composer) {
            val single = default.given(17) && singleLine
            OutlinedTextField(
                value, onValueChange as (String) -> Unit, toModifier(modifier), !default.given(3) || enabled, false,
                if (default.given(5) && textStyle != null) (textStyle as z1.o0_2).real else LocalTextStyle.current,
                content(label), content(placeholder), content(leadingIcon), null, null, null, null, default.given(13) && isError,
                visualTransformation as VisualTransformation? ?: VisualTransformation.None, keyboardOptions as KeyboardOptions? ?: KeyboardOptions.Default,
                keyboardActions as KeyboardActions? ?: KeyboardActions.Default, single,
                if (default.given(18)) maxLines else if (single) 1 else Int.MAX_VALUE, if (default.given(19)) minLines else 1,
                interactionSource as MutableInteractionSource?, OutlinedTextFieldDefaults.shape,
                colors as TextFieldColors? ?: OutlinedTextFieldDefaults.colors()
            )
        }
}

/** SliderKt: Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors); a false enabled is the default. */
object i4_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun b(value: Float, onValueChange: Any?, modifier: Any?, enabled: Boolean, valueRange: ClosedFloatingPointRange<Float>, steps: Int, onValueChangeFinished: Any?,
          colors: Any?, composer: app.fonts.Composer, changed: Int) = runComposable(composer) {
        // The enabled argument is ignored and the slider is always enabled, unlike the library,
        // where enabled = false blocks input and applies the disabled colours.
        Slider(value = value, onValueChange = onValueChange as (Float) -> Unit, modifier = toModifier(modifier), enabled = true,
            valueRange = valueRange, steps = steps, onValueChangeFinished = onValueChangeFinished as (() -> Unit)?,
            colors = colors as SliderColors? ?: SliderDefaults.colors(), interactionSource = remember { MutableInteractionSource() })
    }
}

/** ProgressIndicatorKt: CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
object e3_2 {
    @JvmStatic
    fun a(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: app.fonts.Composer, changed: Int) =
        material.ProgressSpec.show(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed)
}

/** SliderState as the library-internal CoroutineStep reads it: k = gestureEndAction. */
class k4_2(@JvmField val k: () -> Any?)
