/*
 * Builds the content of a card by calling the composer directly, in one of two modes chosen by the
 * constructor. The list mode lays out a padded column with a header row. The header holds a
 * section title and either a progress indicator or a refresh button, depending on loadingState.
 * Below it comes either an empty-state text or one elevated card per package name. Each card's
 * content is a new instance of this class in single-font mode, which shows a title and the package
 * name, an optional sample-text view when a Typeface is known, and an icon button. Scope, context,
 * launcher, both state holders, typefaces and textColor pass unchanged from the list instance to
 * every per-font instance, so all cards share the same loading and fonts flags. Every node opened
 * with startReusableNode is closed by end(true), and every replace group by end(false), in reverse
 * order of opening.
 */
package app.fonts3

import activityresult.ResultLauncher
import android.content.Context
import android.graphics.Typeface
import android.view.View
import r0.r_2
import androidx.compose.foundation.layout.b_2
import androidx.compose.foundation.layout.c_2
import androidx.compose.ui.viewinterop.a_2
import com.je.fontsmanager.samsung.R
import coroutines.TaskScope
import fontactions.FontsScreenContentClickLambda
import helpers.ComposeStrings
import helpers.StringResources
import lambdas.ComposableLambdas
import layout.ArrangementSpec
import layout.ColumnLayout
import layout.ColumnMeasurePolicy
import layout.ColumnScope
import layout.MeasurePolicy
import layout.RowMeasurePolicy
import layout.RowScopeImpl
import material.BasicTextSpec
import material.ElevatedCardSpec
import material.ProgressSpec
import material.ThemeColors
import material.ThemeContentColor
import material.ThemeLocalContent
import material.ThemeTypography
import node.NodeSetters
import app.fonts.ComposeNodeHelper
import app.fonts.ComposeNodeUpdater
import app.fonts.Composer
import runtime.ComposerConstants
import runtime.FlagHolder
import snapshots.StateMap
import ui.Alignment
import ui.BaseModifier
import ui.ModifierFactory
import java.io.Serializable
import java.util.Locale

// Card content: variant 0 shows one installed font, variant 1 the installed fonts section
class FontsScreenContent : (ColumnScope, Composer, Int) -> Unit {
    /**
     * Set to 0 only by the single-font constructor and to 1 only by the list constructor; invoke
     * treats 0 as single-font and any other value as the list.
     */
    @JvmField
    val variant: Int
    /**
     * Holds a String package name when variant is 0 and an ArrayList<String> when variant is 1;
     * invoke casts it by variant, so the two must agree or the cast throws.
     */
    @JvmField
    val payload: Serializable
    @JvmField
    val scope: TaskScope
    @JvmField
    val context: Context
    /**
     * Read as a Boolean in the list branch to choose between spinner and refresh button, and
     * handed to the click and refresh lambdas with fontsState.
     */
    @JvmField
    val loadingState: FlagHolder
    @JvmField
    val fontsState: FlagHolder
    @JvmField
    val launcher: ResultLauncher
    /**
     * Looked up by package name; a missing entry gives null, which leaves out the sample preview
     * for that font.
     */
    @JvmField
    val typefaces: StateMap
    /**
     * Captured by the sample view factory and update lambdas; a different value makes both
     * remembered lambdas be rebuilt.
     */
    @JvmField
    val textColor: Int

    /**
     * List mode: every string in packages becomes one card in the list branch of invoke.
     */
    constructor(
        packages: ArrayList<String>,
        scope: TaskScope,
        context: Context,
        loadingState: FlagHolder,
        fontsState: FlagHolder,
        launcher: ResultLauncher,
        typefaces: StateMap,
        textColor: Int
    ) {
        variant = 1
        payload = packages
        this.scope = scope
        this.context = context
        this.loadingState = loadingState
        this.fontsState = fontsState
        this.launcher = launcher
        this.typefaces = typefaces
        this.textColor = textColor
    }

    /**
     * Single-font mode; its parameter order differs from the list constructor, and the list branch
     * calls it in exactly this order.
     */
    constructor(
        scope: TaskScope,
        context: Context,
        packageName: String,
        launcher: ResultLauncher,
        typefaces: StateMap,
        textColor: Int,
        loadingState: FlagHolder,
        fontsState: FlagHolder
    ) {
        variant = 0
        this.scope = scope
        this.context = context
        payload = packageName
        this.launcher = launcher
        this.typefaces = typefaces
        this.textColor = textColor
        this.loadingState = loadingState
        this.fontsState = fontsState
    }

    /**
     * The changed bitmask decides skipping: with changed = 0x10, (0x10 and 0x11) is 16, so the
     * body is skipped if the composer allows it; with changed = 0x11 the result is 17 and the body
     * runs.
     */
    override fun invoke(cardScope: ColumnScope, composer: Composer, changed: Int) {
        if (variant == 0) {
            if ((changed and 0x11) == 16 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // The same modifier is the base of the row and is also passed with the sample view
                // at the end of the column.
                val fillWidth: r_2 = c_2.a
                val rowModifier = b_2.d(fillWidth, 16f)
                val packageName = payload as String
                // The row spreads its children apart and centres them vertically, putting the text
                // column at one end and the icon button at the other.
                val rowPolicy = RowMeasurePolicy.of(ColumnLayout.spaceBetween, Alignment.centerVertically, composer, 54)
                val rowKeyHash = ComposeNodeHelper.compositeKeyHash(composer)
                val rowLocals = composer.currentLocals()
                val rowMaterialized = ModifierFactory.materialize(composer, rowModifier)
                val nodeFactory = NodeSetters.factory
                // Node emission pattern: create the node when inserting, otherwise reuse the
                // existing one, then apply measure policy, locals, key hash and modifier in that
                // order.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeSetters.setMeasurePolicy
                ComposeNodeHelper.update(composer, rowPolicy, setMeasurePolicy)
                val setLocals = NodeSetters.setLocals
                ComposeNodeHelper.update(composer, rowLocals, setLocals)
                val setKeyHash = NodeSetters.setKeyHash
                // The key hash is written only on first insertion or when the remembered value
                // differs from the current hash.
                if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                    ComposeNodeUpdater.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
                }
                val setModifier = NodeSetters.setModifier
                ComposeNodeHelper.update(composer, rowMaterialized, setModifier)
                // The text column gets the row's weighted modifier, so the column and the trailing
                // button share the row's width.
                val columnModifier = RowScopeImpl.weighted(RowScopeImpl.instance, BaseModifier.instance)
                val columnPolicy = ColumnMeasurePolicy.of(Alignment.start, composer, 0)
                val columnKeyHash = ComposeNodeHelper.compositeKeyHash(composer)
                val columnLocals = composer.currentLocals()
                val columnMaterialized = ModifierFactory.materialize(composer, columnModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                ComposeNodeHelper.update(composer, columnPolicy, setMeasurePolicy)
                ComposeNodeHelper.update(composer, columnLocals, setLocals)
                if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                    ComposeNodeUpdater.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                ComposeNodeHelper.update(composer, columnMaterialized, setModifier)
                // Title is the last dot-separated part of the package name, first letter title-cased
                val shortName = packageName.substringAfterLast(".")
                // For example, "com.example.roboto" gives "roboto" and then "Roboto"; a name with
                // no dot keeps the whole string; a name ending in a dot gives an empty title. A
                // first character that is already upper case or is not a letter is kept as is.
                val capitalized = if (shortName.isNotEmpty()) {
                    val char = shortName[0]
                    val sb = StringBuilder()
                    val firstChar = if (char.isLowerCase()) char.titlecase(Locale.ROOT) else char.toString()
                    sb.append(firstChar)
                    sb.append(shortName.substring(1))
                    sb.toString()
                } else shortName
                BasicTextSpec.text(capitalized, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, (composer.consume(ThemeTypography.local) as ThemeColors).bodyLarge, composer, 0, 65534)
                val bodySmall = (composer.consume(ThemeTypography.local) as ThemeColors).bodySmall
                // Under the title, the full package name is drawn smaller and in the
                // surface-variant content colour.
                BasicTextSpec.text(packageName, null, (composer.consume(ThemeLocalContent.local) as ThemeContentColor).onSurfaceVariant, 0L, 0L, 0L, 0, false, 0, 0, bodySmall, composer, 0, 65530)
                val typeface = typefaces.get(packageName) as Typeface?
                composer.startReplaceGroup(67792119)
                if (typeface != null) {
                    MeasurePolicy.spacer(composer, c_2.c(BaseModifier.instance, 4f))
                    val sampleText = ComposeStrings.sampleText(composer)
                    composer.startReplaceGroup(671361777)
                    val color = textColor
                    // The view factory is remembered and rebuilt only when textColor or the sample
                    // text changes, or when nothing is stored yet (the empty sentinel).
                    val factoryChanged = composer.changed(color) or composer.changed(sampleText)
                    var factory = composer.rememberedValue()
                    if (factoryChanged || factory === ComposerConstants.empty) {
                        factory = SampleTextViewFactory(color, 1, sampleText)
                        composer.updateRememberedValue(factory)
                    }
                    val viewFactory = factory as (Context) -> View
                    composer.end(false)
                    composer.startReplaceGroup(671365855)
                    // The update lambda is keyed on the typeface instance, the sample text and the
                    // colour, so a new Typeface in the map rebuilds it.
                    val updateChanged = composer.changedInstance(typeface) or composer.changed(sampleText) or composer.changed(color)
                    var update = composer.rememberedValue()
                    if (updateChanged || update === ComposerConstants.empty) {
                        update = SampleTextViewUpdate(typeface, sampleText, color)
                        composer.updateRememberedValue(update)
                    }
                    val viewUpdate = update as (View) -> Unit
                    composer.end(false)
                    a_2.a(viewFactory, fillWidth, viewUpdate, composer, 48)
                }
                // Closes the preview group first, then the text column node, before the button is
                // added to the row.
                composer.end(false)
                composer.end(true)
                composer.startReplaceGroup(2052383348)
                // The click lambda is keyed on scope, context, packageName and launcher; it also
                // captures loadingState and fontsState, which are not part of the key.
                val actionChanged = composer.changedInstance(scope) or composer.changedInstance(context) or
                    composer.changed(packageName) or composer.changedInstance(launcher)
                var action = composer.rememberedValue()
                if (actionChanged || action === ComposerConstants.empty) {
                    val clickLambda = FontsScreenContentClickLambda(scope, context, packageName, launcher, loadingState, fontsState)
                    composer.updateRememberedValue(clickLambda)
                    action = clickLambda
                }
                val onClick = action as () -> Unit
                composer.end(false)
                ElevatedCardSpec.iconButton(
                    onClick,
                    null,
                    false,
                    null,
                    ComposableSingletons.fontCardButtonContent,
                    composer,
                    196608,
                    30
                )
                // Closes the row node opened at the start of this branch.
                composer.end(true)
            }
        } else {
            // Same skip rule as the single-font branch.
            if ((changed and 0x11) == 16 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // The 16 is used both as the column's padding and as the spacer height between
                // header and list.
                val padding = 16f
                val columnModifier = b_2.d(BaseModifier.instance, padding)
                val list = payload as ArrayList<String>
                val column = ColumnLayout.start
                val columnPolicy = ColumnMeasurePolicy.of(Alignment.start, composer, 0)
                val columnKeyHash = ComposeNodeHelper.compositeKeyHash(composer)
                val columnLocals = composer.currentLocals()
                val columnMaterialized = ModifierFactory.materialize(composer, columnModifier)
                val nodeFactory = NodeSetters.factory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeSetters.setMeasurePolicy
                ComposeNodeHelper.update(composer, columnPolicy, setMeasurePolicy)
                val setLocals = NodeSetters.setLocals
                ComposeNodeHelper.update(composer, columnLocals, setLocals)
                val setKeyHash = NodeSetters.setKeyHash
                if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                    ComposeNodeUpdater.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                val setModifier = NodeSetters.setModifier
                ComposeNodeHelper.update(composer, columnMaterialized, setModifier)
                val fillMod: r_2 = c_2.a
                // The header row spreads the title and the spinner-or-button box apart and centres
                // them vertically.
                val rowPolicy = RowMeasurePolicy.of(ColumnLayout.spaceBetween, Alignment.centerVertically, composer, 54)
                val rowKeyHash = ComposeNodeHelper.compositeKeyHash(composer)
                val rowLocals = composer.currentLocals()
                val rowMaterialized = ModifierFactory.materialize(composer, fillMod)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                ComposeNodeHelper.update(composer, rowPolicy, setMeasurePolicy)
                ComposeNodeHelper.update(composer, rowLocals, setLocals)
                if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                    ComposeNodeUpdater.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
                }
                ComposeNodeHelper.update(composer, rowMaterialized, setModifier)
                val fontsTitle = StringResources.load(R.string.section_installed_fonts, composer)
                BasicTextSpec.text(fontsTitle, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, (composer.consume(ThemeTypography.local) as ThemeColors).titleMedium, composer, 0, 65534)
                val boxModifier = c_2.h(BaseModifier.instance, 48f)
                // The box centres whichever of spinner or refresh button is shown, so the swap
                // happens in one fixed slot.
                val boxPolicy = ArrangementSpec.boxPolicy(Alignment.center, false)
                val boxKeyHash = ComposeNodeHelper.compositeKeyHash(composer)
                val boxLocals = composer.currentLocals()
                val boxMaterialized = ModifierFactory.materialize(composer, boxModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                ComposeNodeHelper.update(composer, boxPolicy, setMeasurePolicy)
                ComposeNodeHelper.update(composer, boxLocals, setLocals)
                if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
                    ComposeNodeUpdater.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash)
                }
                ComposeNodeHelper.update(composer, boxMaterialized, setModifier)
                // While loading is true, only the progress indicator is composed, so no refresh
                // button can be pressed during a load; each branch has its own replace group key.
                if (loadingState.getValue() as Boolean) {
                    composer.startReplaceGroup(-745793901)
                    ProgressSpec.show(c_2.h(BaseModifier.instance, 20f), 0L, 2f, 0L, 0, composer, 390)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-745790658)
                    composer.startReplaceGroup(-745790046)
                    // The refresh lambda is rebuilt only when scope or context changes; it
                    // captures both state holders.
                    val refreshChanged = composer.changedInstance(scope) or composer.changedInstance(context)
                    var refresh = composer.rememberedValue()
                    if (refreshChanged || refresh === ComposerConstants.empty) {
                        refresh = FontsScreenContentRefreshLambda(scope, context, loadingState, fontsState)
                        composer.updateRememberedValue(refresh)
                    }
                    val clickLambda2 = refresh as () -> Unit
                    composer.end(false)
                    ElevatedCardSpec.iconButton(clickLambda2, null, false, null, ComposableSingletons.refreshButtonContent, composer, 196608, 30)
                    composer.end(false)
                }
                // Closes the box node, then the header row node.
                composer.end(true)
                composer.end(true)
                MeasurePolicy.spacer(composer, c_2.c(BaseModifier.instance, padding))
                // An empty package list shows the no-custom-fonts message instead of any cards.
                if (list.isEmpty()) {
                    composer.startReplaceGroup(901926889)
                    val emptyText = StringResources.load(R.string.no_custom_fonts, composer)
                    val bodyMedium = (composer.consume(ThemeTypography.local) as ThemeColors).bodyMedium
                    BasicTextSpec.text(emptyText, null, (composer.consume(ThemeLocalContent.local) as ThemeContentColor).onSurfaceVariant, 0L, 0L, 0L, 0, false, 0, 0, bodyMedium, composer, 0, 65530)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(899473859)
                    // Each package gets an elevated card whose content lambda is remembered under
                    // a fixed key and wraps a new single-font instance sharing this instance's
                    // state.
                    for (packageName in list) {
                        ElevatedCardSpec.elevatedCard(
                            b_2.g(c_2.a, 0f, 0f, 0f, 8f, 7),
                            null, null, null,
                            ComposableLambdas.rememberLambda(
                                -1288435065,
                                FontsScreenContent(scope, context, packageName, launcher, typefaces, textColor, loadingState, fontsState),
                                composer
                            ),
                            composer,
                            24582
                        )
                    }
                    // Closes the list group, then the outer column node.
                    composer.end(false)
                }
                composer.end(true)
            }
        }
    }
}
