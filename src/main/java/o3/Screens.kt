// The app's screens: MainActivity's scaffold and the home, font_preview and settings routes.
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(ExperimentalMaterial3Api::class)

package o3

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.net.Uri
import android.provider.Settings
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.navigation.compose.currentBackStackEntryAsState
import app.fonts.Composer
import app.fonts3.CacheCleanupEffect
import app.fonts3.ComposableSingletons
import app.fonts3.ConfirmButton
import app.fonts3.DialogContent
import app.fonts3.DropdownMenuContent
import app.fonts3.FontActionsLambda
import app.fonts3.FontDialogLambda
import app.fonts3.FontInstallTask
import app.fonts3.FontPreviewCard
import app.fonts3.FontPreviewScreen
import app.fonts3.FontsScreenContent
import app.fonts3.LazyValue
import app.fonts3.PreviewCardLambda
import app.fonts3.SectionsContent
import app.fonts3.ShizukuCheckAction
import app.fonts3.ShizukuState
import app.fonts3.StateSetterAction
import app.fonts3.StateToggleAction
import com.je.fontsmanager.samsung.R
import java.io.File
import zalneza.ZalneZaAction

/** MainActivity's content: the theme and the scaffold (top bar, bottom bar, NavHost) over one font state. */
@JvmField
val App: @Composable () -> Unit = {
    MaterialTheme {
        // The nav controller and fontState are created once here and passed to the top bar, the
        // bottom bar and the content, so every route shares one font state.
        val navController = j3.rememberNavController()
        // Reading the back stack entry as state recomposes the scaffold on each navigation. The
        // route is null before the graph has a destination, and a null route still shows the top
        // bar.
        val route = navController.real.currentBackStackEntryAsState().value?.destination?.route
        // Because it is remembered above the NavHost, the picked files, names and Typefaces
        // outlive switches between home, font_preview and settings.
        val fontState = remember { LazyValue() }
        Scaffold(
            // font_preview has its own top bar with back (FontDialogLambda kind 0 in its scaffold).
            topBar = { if (route != "font_preview") TopAppBar(title = { Text(stringResource(R.string.app_name)) }) },
            bottomBar = { FontDialogLambda(route, navController, 1).invoke(wrappedComposer(), 0) },
        ) { padding -> PreviewCardLambda(route, navController, fontState, 0).invoke(r.h0_2(padding), wrappedComposer(), 0) }
    }
}

/** Runs [body] in the composition of [composer] (the route bodies the Java pieces call with a wrapped Composer). */
internal fun runComposable(composer: Composer, body: @Composable () -> Unit) =
    (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.real, 1)

/** The current Composer as the app's Java pieces take it. */
@Composable
@ReadOnlyComposable
internal fun wrappedComposer(): f0.s_2 = f0.s_2.wrap(currentComposer)

/** A ComposableSingletons content without a receiver (titles, icons, labels). */
@Composable
private fun Show(lambda: n0.e_2) {
    // This has to be called during composition, because currentComposer must be the composer of
    // the caller that is running.
    lambda.real.invoke(currentComposer, 0)
}

/** A ComposableSingletons button content (its receiver is the button's RowScope). */
@Composable
private fun RowScope.ButtonContent(lambda: n0.e_2) {
    // The RowScope is wrapped and passed first, then the composer and a changed mask of 0, which
    // is the receiver-first order these button lambdas take.
    lambda.real.invoke(r.n0_2.wrap(this), currentComposer, 0)
}

/**
 * This is an ARGB Int because the TextView samples take an Int color, and it follows the onSurface
 * colour of the current MaterialTheme.
 */
@Composable
private fun textColor(): Int = MaterialTheme.colorScheme.onSurface.toArgb()

@Composable
private fun rememberScope(): u4.w_2 {
    val scope = rememberCoroutineScope()
    // Keyed on scope, so the wrapper is rebuilt only when rememberCoroutineScope returns a new
    // scope; coroutines in it are cancelled when the caller leaves composition.
    return remember(scope) { u4.w_2.wrap(scope) }
}

@Composable
private fun flag(initial: Any?): app.fonts.q1 = remember { f0.c0_2.t(initial) }

/** home: the font section and the actions section. */
@Composable
internal fun HomeScreen(navController: j3.u_2, fontState: LazyValue) {
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        // The two calls differ only in the last argument, 0 then 1, and show top to bottom in this
        // order.
        FontActionsLambda(navController, fontState, 0, 0).invoke(wrappedComposer(), 0)
        FontActionsLambda(navController, fontState, 0, 1).invoke(wrappedComposer(), 0)
    }
}

/** Select font with its regular/bold menu, and the selected-font card that opens the preview. */
@Composable
internal fun FontSectionContent(navController: j3.u_2, fontState: ShizukuState) {
    // A ShizukuState that is not a LazyValue throws ClassCastException here.
    val state = fontState as LazyValue
    val context = LocalContext.current
    val menu = flag(false)
    // The same LazyValue is passed in all four state positions, so the regular pick writes its
    // results into this one font state.
    val regularPicker = c.rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument(), ZalneZaAction(context, state, state, state, state, 2))
    // The bold picker's result goes to BoldFontPick, which touches only the bold fields.
    val boldPicker = c.rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument(), BoldFontPick(context, state))
    Box {
        OutlinedButton(onClick = { StateToggleAction(menu, 1).invoke() }) { ButtonContent(ComposableSingletons.selectFontLambda) }
        // expanded reads menu on every composition, so the menu shows whenever an action sets the
        // flag true.
        DropdownMenu(expanded = menu.value as Boolean, onDismissRequest = { StateToggleAction(menu, 2).invoke() }) {
            // Both launchers and the menu flag go in, so a menu item can close the menu and open a
            // picker; the ColumnScope is wrapped as r.t_2.
            DropdownMenuContent(regularPicker, boldPicker, menu, state, state, state, state).invoke(r.t_2.wrap(this), wrappedComposer(), 0)
        }
    }
    val color = textColor()
    ElevatedCard(Modifier.fillMaxWidth()) {
        FontPreviewCard(state, navController, state, color, state, state, state).invoke(r.t_2.wrap(this), wrappedComposer(), 0)
    }
}

/** Build and install (with its progress and the display-name dialog), display name, font settings and instructions. */
@Composable
internal fun FontActionsContent(fontState: ShizukuState) {
    val state = fontState as LazyValue
    val context = LocalContext.current
    // One scope is shared by the install button, the dialog's confirm button, the installer
    // launcher's callback and the lifecycle effect.
    val scope = rememberScope()
    val busy = flag(false)
    val pending = flag(false)
    // o3.FileUtils.installFont writes the package name here and sets pending before it launches
    // installFonts, and the installer result reads these same holders.
    val packageSlot = flag(null)
    val nameDialog = flag(false)
    val instructions = flag(false)
    // The installer's activity result reaches ZalneZaAction together with packageSlot, busy and
    // pending, the holders the install path fills.
    val installer = c.rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult(), ZalneZaAction(scope, context, packageSlot, busy, pending))
    val owner = LocalLifecycleOwner.current
    // Keyed on the lifecycle owner, so the registration is redone when the owner changes; each
    // onDispose calls a() on the object that registration returned.
    DisposableEffect(owner) {
        // CacheCleanupEffect's result must be an m0_2 or this cast throws.
        val registration = CacheCleanupEffect(androidx.lifecycle.u_2(owner), context, scope, state, state, pending, packageSlot, busy)
            .invoke(app.fonts.n0_2(this)) as app.fonts.m0_2
        onDispose { registration.a() }
    }
    // This is read on each recomposition, so both buttons enable as soon as selectedFile gets a
    // file.
    val picked = state.selectedFile.value != null
    FilledTonalButton(
        onClick = { ShizukuCheckAction(state, nameDialog, scope, busy, pending, context, installer, packageSlot, state, state).invoke() },
        modifier = Modifier.fillMaxWidth(),
        enabled = picked && !(busy.value as Boolean)
    ) { SectionsContent(1, busy).invoke(r.n0_2.wrap(this), wrappedComposer(), 0) }
    // The edit-name button needs only a picked file and stays enabled while an install is busy.
    OutlinedButton(onClick = { StateToggleAction(nameDialog, 3).invoke() }, Modifier.fillMaxWidth(), enabled = picked) { ButtonContent(ComposableSingletons.editLambda) }
    Row {
        OutlinedButton(onClick = { context.startActivity(Intent(Settings.ACTION_DISPLAY_SETTINGS)) }, Modifier.weight(1f)) {
            ButtonContent(ComposableSingletons.openSettingsLambda)
        }
        IconButton(onClick = { StateToggleAction(instructions, 5).invoke() }) { Show(ComposableSingletons.infoIconLambda) }
    }
    // Each keystroke goes into state.fontName, which installFont reads as the display name. With
    // letters and digits kept, "My Font 2" gives the package com.monotype.android.font.myfont2.
    if (nameDialog.value as Boolean) {
        AlertDialog(
            onDismissRequest = { StateToggleAction(nameDialog, 0).invoke() },
            confirmButton = { ConfirmButton(nameDialog, scope, state, busy, pending, context, installer, packageSlot, state, state).invoke(wrappedComposer(), 0) },
            dismissButton = { DialogContent(nameDialog, 0).invoke(wrappedComposer(), 0) },
            title = { Show(ComposableSingletons.customizeNameTitleLambda) },
            text = {
                OutlinedTextField(
                    value = state.fontName.value as String, onValueChange = { StateSetterAction(state.fontName, 0).invoke(it) },
                    label = { Show(ComposableSingletons.customizeNameHintLambda) }, singleLine = true
                )
            }
        )
    }
    if (instructions.value as Boolean) {
        // The instructions dialog shows while the instructions flag is true; dismissing it goes
        // through StateToggleAction kind 4.
        Dialog(onDismissRequest = { StateToggleAction(instructions, 4).invoke() }) { DialogContent(instructions, 2).invoke(wrappedComposer(), 0) }
    }
}

/** font_preview: FontPreviewScreen under its top bar with back; size, custom text and bold switch live here. */
@Composable
internal fun FontPreviewRoute(navController: j3.u_2, fontState: LazyValue) {
    val state = fontState as LazyValue
    // Size (24f at first), custom text and the bold switch live in this route, not in fontState,
    // so they start fresh whenever the route composes anew.
    val size = flag(24f)
    val text = flag("")
    val bold = flag(false)
    val color = textColor()
    // The sample is the R.string.sample_alphabet text, read in this composition through
    // Routes.sampleText.
    val sample = Routes.sampleText(wrappedComposer())
    // The title is selectedFontName, which may be null when no regular font has been picked.
    Scaffold(topBar = { FontDialogLambda(state.selectedFontName.value as String?, navController, 0).invoke(wrappedComposer(), 0) }) { padding ->
        FontPreviewScreen(state.selectedTypeface.value as Typeface?, state.boldTypeface.value as Typeface?, state.boldFontName.value as String?, size, text, sample, bold, color, sample)
            .invoke(r.h0_2(padding), wrappedComposer(), 0)
    }
}

/** settings (Manage): installed fonts, the Shizuku section and about. */
@Composable
internal fun ManageScreen() {
    val context = LocalContext.current
    val scope = rememberScope()
    val loading = flag(false)
    // This starts as an empty list; the two LaunchedEffects and the uninstall callback replace it
    // through FontInstallTask.
    val fonts = flag(ArrayList<String>())
    val running = flag(false)
    val authorized = flag(false)
    // This Typeface cache is keyed by package name and kept across recompositions, so each package
    // is loaded at most once while this screen is composed.
    val typefaces = remember { snapshots.StateMap() }
    // The callback ignores what the uninstall activity returns and reruns the same FontInstallTask
    // call as the first LaunchedEffect.
    val uninstaller = c.rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult(), object : (Any?) -> Any? {
        override fun invoke(value: Any?): Any? = FontInstallTask(scope, context, loading, fonts).onClick()
    })
    // Keyed on Unit, so this runs once when the screen enters composition.
    LaunchedEffect(Unit) { FontInstallTask(scope, context, loading, fonts).onClick() }
    val packages = fonts.value as ArrayList<String>
    // The keys compare by equals, so only a list with different contents restarts this effect.
    // Packages whose Typeface is null are not stored and are tried again on the next run.
    LaunchedEffect(packages) {
        for (packageName in packages) if (typefaces[packageName] == null) loadTypeface(context, packageName)?.let { typefaces[packageName] = it }
    }
    val color = textColor()
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        ElevatedCard(Modifier.fillMaxWidth()) {
            // The card receives the list, the shared holders, the uninstall launcher and the
            // Typeface cache.
            FontsScreenContent(packages, scope, context, loading, fonts, uninstaller, typefaces, color).invoke(r.t_2.wrap(this), wrappedComposer(), 0)
        }
        // The running and authorized flags go to the Shizuku card; o3.FileUtils.syncShizukuState
        // is what sets both.
        ElevatedCard(Modifier.fillMaxWidth()) { PreviewCardLambda(context, running, authorized, 1).invoke(r.t_2.wrap(this), wrappedComposer(), 0) }
        ElevatedCard(Modifier.fillMaxWidth()) { SectionsContent(2, context).invoke(r.t_2.wrap(this), wrappedComposer(), 0) }
    }
}

/** The regular font of an installed font package (assets/fonts/<last name segment>.ttf), null when it cannot be read. */
private fun loadTypeface(context: Context, packageName: String): Typeface? = try {
    // This matches FontBuilder's asset layout, for example "com.monotype.android.font.myfont"
    // reads "fonts/myfont.ttf".
    Typeface.createFromAsset(context.createPackageContext(packageName, 0).assets, "fonts/${packageName.substringAfterLast('.')}.ttf")
} catch (_: Exception) {
    // A package that is missing or has no such asset gives null instead of an exception.
    null
}

/** Result of the bold-variant picker: like ZalneZaAction mode 2, into the bold fields (file, name, Typeface). */
internal class BoldFontPick(private val context: Context, private val fontState: LazyValue) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        // A cancelled picker delivers null, and the method returns without changing anything.
        val uri = value as Uri? ?: return Unit
        val name = AppUtils.displayName(context, uri)
        // The check is on the display name and ignores case, so "Bold.TTF" passes and "Bold.otf"
        // shows the toast.
        if (!name.endsWith(".ttf", ignoreCase = true)) {
            Toast.makeText(context, context.getString(R.string.toast_only_ttf_supported), Toast.LENGTH_SHORT).show()
            return Unit
        }
        // The previous bold file and Typeface are cleared before the new copy starts.
        try { (fontState.boldFile.value as File?)?.delete() } catch (_: Exception) { }
        fontState.boldTypeface.value = null
        // The millisecond timestamp gives each pick its own file in cacheDir.
        val file = File(context.cacheDir, "temp_bold_${System.currentTimeMillis()}.ttf")
        try {
            // When openInputStream returns null the copy is skipped without a toast, and the steps
            // below still run.
            context.contentResolver.openInputStream(uri)?.use { input -> file.outputStream().use { input.copyTo(it) } }
        } catch (_: Exception) {
            Toast.makeText(context, context.getString(R.string.toast_failed_to_save), Toast.LENGTH_SHORT).show()
            return Unit
        }
        // The file and name are set first and the Typeface last, so a font that fails to parse
        // leaves the file and name set with a null Typeface.
        fontState.boldFile.value = file
        fontState.boldFontName.value = name
        fontState.boldTypeface.value = try { Typeface.createFromFile(file) } catch (_: Exception) { null }
        return Unit
    }
}
