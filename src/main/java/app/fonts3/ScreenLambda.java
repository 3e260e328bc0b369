/*
 * Each shared instance holds a tag, and Compose calls invoke with a Composer and a changed mask;
 * the tag picks one branch, which either skips to the group end or emits a single Icon or Text.
 * Labels are looked up through ResultKt.stringResource. The home, info, back and refresh icons are
 * built from path commands on their first draw and stored in static fields of FontInstaller,
 * AppIcons and ScaffoldUtils, so later draws reuse the same ImageVector.
 */
package app.fonts3;

import app.fonts.Composer;
import appicons.AppIcons;
import com.je.fontsmanager.samsung.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import graphics.Colors;
import graphics.SolidColor;
import icons.FontInstaller;
import material.IconKt;
import material.TextKt;
import material.ThemeContentColor;
import material.ThemeLocalContent;
import scaffold.ScaffoldUtils;
import util.ResultKt;
import vector.ArcNode;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

import java.util.ArrayList;

/**
 * Small composable content blocks (icons and labels) used by the font screens, selected by tag.
 */
public final class ScreenLambda implements Function2 {
    /**
     * There is one instance per tag from 0 to 16, and each name describes what that tag draws in
     * invoke.
     */
    public static final ScreenLambda HomeIcon = new ScreenLambda(0);
    public static final ScreenLambda RegularFontLabel = new ScreenLambda(1);
    public static final ScreenLambda RegularFontIcon = new ScreenLambda(2);
    public static final ScreenLambda BoldVariantLabel = new ScreenLambda(3);
    public static final ScreenLambda BoldVariantIcon = new ScreenLambda(4);
    public static final ScreenLambda RemoveBoldLabel = new ScreenLambda(5);
    public static final ScreenLambda PrimaryTintedIcon = new ScreenLambda(6);
    public static final ScreenLambda HomeNavLabel = new ScreenLambda(7);
    public static final ScreenLambda InfoIcon = new ScreenLambda(8);
    public static final ScreenLambda BackIcon = new ScreenLambda(9);
    public static final ScreenLambda CustomTextHint = new ScreenLambda(10);
    public static final ScreenLambda RefreshIcon = new ScreenLambda(11);
    public static final ScreenLambda SecondaryTintedIcon = new ScreenLambda(12);
    public static final ScreenLambda ManageIcon = new ScreenLambda(13);
    public static final ScreenLambda ManageTitle = new ScreenLambda(14);
    public static final ScreenLambda CustomizeNameTitle = new ScreenLambda(15);
    public static final ScreenLambda CustomizeNameHint = new ScreenLambda(16);
    // The names ComposableSingletons reads.
    public static final ScreenLambda homeIcon = HomeIcon, homeNavLabel = HomeNavLabel, previewText = ManageIcon, manageTitle = ManageTitle;
    public static final ScreenLambda customizeNameTitle = CustomizeNameTitle, customizeNameHint = CustomizeNameHint;
    public static final ScreenLambda regularFontLabel = RegularFontLabel, regularFontPreview = RegularFontIcon;
    public static final ScreenLambda boldVariantLabel = BoldVariantLabel, boldVariantPreview = BoldVariantIcon;
    public static final ScreenLambda removeBoldLabel = RemoveBoldLabel, primaryTitle = PrimaryTintedIcon, infoIcon = InfoIcon;
    public static final ScreenLambda backIcon = BackIcon, customTextHint = CustomTextHint, refreshIcon = RefreshIcon;
    /**
     * secondaryTitle is tag 12, which draws an icon rather than text.
     */
    public static final ScreenLambda secondaryTitle = SecondaryTintedIcon;
    /**
     * Fixed at construction. Values 0 to 15 each have their own case, and any other value,
     * including 16, falls to the default branch.
     */
    public final int tag;

    /**
     * The constructor is public, so callers can create new instances, but a tag outside 0 to 15
     * always renders the customize-name hint.
     */
    public ScreenLambda(int tag) {
        this.tag = tag;
    }

    // Each branch skips recomposition when nothing changed and the composer allows skipping.
    @Override
    public final Object invoke(Object object, Object object2) {
        // object is cast to Composer and object2 to Number in every branch, so arguments of other
        // types throw ClassCastException.
        int tag = this.tag;
        Unit unit = Unit.INSTANCE;
        switch (tag) {
            case 0: {
                Composer composer = (Composer) object;
                // Only the low two bits of the mask count. A mask of 6 gives 6 & 3 = 2, so the
                // branch skips if the composer is skipping; a mask of 3 gives 3, so it always
                // draws.
                if ((((Number) object2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // When the static field is null the vector is built and stored; once it is
                    // set, later draws reuse it without rebuilding.
                    ImageVector icon = FontInstaller.homeVector;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Home");
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor solidColor = new SolidColor(Colors.Black);
                        PathBuilder pathBuilder = new PathBuilder();
                        // Traced from (10,20): up 6 to (10,14), right 4 to (14,14), down 6 to
                        // (14,20), right 5 to (19,20), up 8 to (19,12), right 3 to (22,12), then
                        // to the peak (12,3), to (2,12), right 3 to (5,12) and down 8 to (5,20),
                        // closing back at the start. The notch between x 10 and 14 rises to y 14.
                        pathBuilder.moveTo(10.0F, 20.0F);
                        pathBuilder.verticalLineToRelative(-6.0F);
                        pathBuilder.horizontalLineToRelative(4.0F);
                        pathBuilder.verticalLineToRelative(6.0F);
                        pathBuilder.horizontalLineToRelative(5.0F);
                        pathBuilder.verticalLineToRelative(-8.0F);
                        pathBuilder.horizontalLineToRelative(3.0F);
                        pathBuilder.lineTo(12.0F, 3.0F);
                        pathBuilder.lineTo(2.0F, 12.0F);
                        pathBuilder.horizontalLineToRelative(3.0F);
                        pathBuilder.verticalLineToRelative(8.0F);
                        pathBuilder.close();
                        // The single path gets a solid black SolidColor fill before build()
                        // produces the vector that is stored below.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                        icon = builder.build();
                        FontInstaller.homeVector = icon;
                    }
                    // The content description is null, so the home icon has no spoken label of its
                    // own.
                    IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Every text branch makes this same call and changes only the string resource,
                    // so a style change has to be made in each of them.
                    TextKt.Text(ResultKt.stringResource(R.string.menu_regular_font, composer), null, 0L, 0L, 0L, 0L, 0,
                            false, 0, 0, null, composer, 0, 131070);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Tags 2 and 4 both draw FontInstaller.fontIcon(), so the regular-font and
                    // bold-variant entries show the same icon.
                    IconKt.Icon(FontInstaller.fontIcon(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(ResultKt.stringResource(R.string.menu_bold_variant, composer), null, 0L, 0L, 0L, 0L, 0,
                            false, 0, 0, null, composer, 0, 131070);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(FontInstaller.fontIcon(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(ResultKt.stringResource(R.string.menu_remove_bold, composer), null, 0L, 0L, 0L, 0L, 0,
                            false, 0, 0, null, composer, 0, 131070);
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The tint comes from the ThemeLocalContent local through composer.consume, so
                    // the icon follows whatever ThemeContentColor is provided above it; tag 12
                    // makes the same call.
                    IconKt.Icon(AppIcons.primaryIcon(), null, null,
                            ((ThemeContentColor) composer.consume(ThemeLocalContent.local)).tint, composer, 48, 4);
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(ResultKt.stringResource(R.string.nav_home, composer), null, 0L, 0L, 0L, 0L, 0, false, 0,
                            0, null, composer, 0, 131070);
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = AppIcons.infoVector;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Info");
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor solidColor = new SolidColor(Colors.Black);
                        PathBuilder pathBuilder = new PathBuilder();
                        // Outer shape: from (12,2), a curve to (2,12), then a reflected curve 10
                        // right and 10 down to (12,22), then another to (22,12), followed by an
                        // ArcNode before close.
                        pathBuilder.moveTo(12.0F, 2.0F);
                        pathBuilder.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        pathBuilder.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        pathBuilder.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        // The ArcNode is added straight to pathBuilder.nodes instead of through a
                        // builder method. Because nodes is the same list the builder appends to,
                        // the commands after it land in that list as well, and addPath below
                        // receives all of them.
                        ArcNode arcNode = new ArcNode(17.52F, 2.0F, 2.0F);
                        ArrayList nodes = pathBuilder.nodes;
                        nodes.add(arcNode);
                        pathBuilder.close();
                        // A bar 2 wide and 6 tall, from (11,11) to (13,17), is drawn as its own
                        // closed subpath.
                        pathBuilder.moveTo(13.0F, 17.0F);
                        pathBuilder.horizontalLineToRelative(-2.0F);
                        pathBuilder.verticalLineToRelative(-6.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineToRelative(6.0F);
                        pathBuilder.close();
                        // A 2-by-2 square from (11,7) to (13,9) sits above the bar with a gap of 2
                        // between them.
                        pathBuilder.moveTo(13.0F, 9.0F);
                        pathBuilder.horizontalLineToRelative(-2.0F);
                        pathBuilder.lineTo(11.0F, 7.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, nodes, solidColor);
                        icon = builder.build();
                        AppIcons.infoVector = icon;
                    }
                    // Unlike the other icons, this one gets a content description and takes the
                    // theme's color field rather than its tint.
                    IconKt.Icon(icon, ResultKt.stringResource(R.string.content_description_instructions, composer), null,
                            ((ThemeContentColor) composer.consume(ThemeLocalContent.local)).color, composer, 0, 4);
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = AppIcons.backVector;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowBack");
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor solidColor = new SolidColor(Colors.Black);
                        PathBuilder pathBuilder = new PathBuilder();
                        // Traced from (20,11): left to (7.83,11), up-right 5.59 each way to
                        // (13.42,5.41), to (12,4), down-left 8 to the tip at (4,12), down-right 8
                        // to (12,20), up-right 1.41 to (13.41,18.59), to (7.83,13), right to
                        // (20,13), then up 2 and close. The shaft is 2 tall, between y 11 and 13.
                        pathBuilder.moveTo(20.0F, 11.0F);
                        pathBuilder.horizontalLineTo(7.83F);
                        pathBuilder.lineToRelative(5.59F, -5.59F);
                        pathBuilder.lineTo(12.0F, 4.0F);
                        pathBuilder.lineToRelative(-8.0F, 8.0F);
                        pathBuilder.lineToRelative(8.0F, 8.0F);
                        pathBuilder.lineToRelative(1.41F, -1.41F);
                        pathBuilder.lineTo(7.83F, 13.0F);
                        pathBuilder.horizontalLineTo(20.0F);
                        pathBuilder.verticalLineToRelative(-2.0F);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                        icon = builder.build();
                        AppIcons.backVector = icon;
                    }
                    // The back button string is passed as the content description, so this icon
                    // gets a spoken label.
                    IconKt.Icon(icon, ResultKt.stringResource(R.string.button_back, composer), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(ResultKt.stringResource(R.string.preview_custom_text_hint, composer), null, 0L, 0L, 0L,
                            0L, 0, false, 0, 0, null, composer, 0, 131070);
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = ScaffoldUtils.refreshVector;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Refresh");
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor solidColor = new SolidColor(Colors.Black);
                        PathBuilder pathBuilder = new PathBuilder();
                        // Traced from (17.65,6.35): a curve to (12,4), then relative curves
                        // through (4.01,12), (12,20) and (19.73,14). Then left 2.08 to (17.65,14),
                        // back around the inner edge through (12,18), (6,12), (12,6) and
                        // (16.22,7.78), to (13,11), right 7 to (20,11), up to (20,4), and
                        // diagonally 2.35 back to the start.
                        pathBuilder.moveTo(17.65F, 6.35F);
                        pathBuilder.curveTo(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                        pathBuilder.curveToRelative(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                        pathBuilder.reflectiveCurveToRelative(3.57F, 8.0F, 7.99F, 8.0F);
                        pathBuilder.curveToRelative(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                        pathBuilder.horizontalLineToRelative(-2.08F);
                        pathBuilder.curveToRelative(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                        pathBuilder.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                        pathBuilder.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
                        pathBuilder.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                        pathBuilder.lineTo(13.0F, 11.0F);
                        pathBuilder.horizontalLineToRelative(7.0F);
                        pathBuilder.verticalLineTo(4.0F);
                        pathBuilder.lineToRelative(-2.35F, 2.35F);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                        icon = builder.build();
                        ScaffoldUtils.refreshVector = icon;
                    }
                    IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This is the same call as tag 6, so SecondaryTintedIcon and PrimaryTintedIcon
                    // look alike unless the theme local differs where each is placed.
                    IconKt.Icon(AppIcons.primaryIcon(), null, null,
                            ((ThemeContentColor) composer.consume(ThemeLocalContent.local)).tint, composer, 48, 4);
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Tag 13 draws FontInstaller.manageIcon(), and the previewText alias refers to
                    // this tag.
                    IconKt.Icon(FontInstaller.manageIcon(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(ResultKt.stringResource(R.string.title_manage, composer), null, 0L, 0L, 0L, 0L, 0, false,
                            0, 0, null, composer, 0, 131070);
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Tags 15 and 16 supply the customize-name title and hint; 16 has no case of
                    // its own and reaches the default branch.
                    TextKt.Text(ResultKt.stringResource(R.string.dialog_customize_name_title, composer), null, 0L, 0L,
                            0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                }
                return unit;
            }
            // Tag 16 and any unknown tag land here, so an out-of-range tag shows the
            // customize-name hint rather than failing.
            default: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(ResultKt.stringResource(R.string.dialog_customize_name_hint, composer), null, 0L, 0L,
                            0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                }
                // Every branch returns Unit.INSTANCE, because Function2 needs a return value even
                // though the content itself is emitted through the composer.
                return unit;
            }
        }
    }
}
