/*
 * Builds each composable body wrapper once, in class initialisation, and shares it through static
 * fields. Each wrapper is an n0.e_2 made from its own int constant, a body object and false. The
 * bodies are the fixed instances of ScreenLambda, ScreenRouteContent and FontButtonContent.
 * Callers such as DropdownMenuContent and NavigationBarContent read these fields on every pass
 * instead of creating new lambdas, so the same wrapper object comes back each time.
 */
package app.fonts3;

public abstract class ComposableSingletons {

    /**
     * Each field is final and set only in the static block below, in the order listed there.
     */
    public static final n0.e_2 homeIconLambda;
    public static final n0.e_2 homeLabelLambda;
    public static final n0.e_2 settingsIconLambda;
    public static final n0.e_2 settingsLabelLambda;
    public static final n0.e_2 screenRouteLambda;
    public static final n0.e_2 installLambda;
    public static final n0.e_2 cancelLambda;
    public static final n0.e_2 customizeNameTitleLambda;
    public static final n0.e_2 customizeNameHintLambda;
    public static final n0.e_2 selectFontLambda;
    public static final n0.e_2 regularFontLabelLambda;
    public static final n0.e_2 regularFontPreviewLambda;
    public static final n0.e_2 boldVariantLabelLambda;
    public static final n0.e_2 boldVariantPreviewLambda;
    public static final n0.e_2 removeBoldLabelLambda;
    public static final n0.e_2 primaryTitleLambda;
    public static final n0.e_2 editLambda;
    public static final n0.e_2 openSettingsLambda;
    public static final n0.e_2 closeLambda;
    public static final n0.e_2 infoIconLambda;
    public static final n0.e_2 backIconLambda;
    public static final n0.e_2 warningCardLambda;
    public static final n0.e_2 customTextHintLambda;
    public static final n0.e_2 refreshIconLambda;
    public static final n0.e_2 secondaryTitleLambda;
    public static final n0.e_2 requestPermissionLambda;

    static {
        // Each of the 26 wrappers gets a different int constant; no two values here are equal, so
        // copying a line means changing its constant as well.
        homeIconLambda = new n0.e_2(-1314336603, ScreenLambda.homeIcon, false);
        homeLabelLambda = new n0.e_2(1899251560, ScreenLambda.homeNavLabel, false);
        settingsIconLambda = new n0.e_2(590161038, ScreenLambda.previewText, false);
        settingsLabelLambda = new n0.e_2(766899857, ScreenLambda.manageTitle, false);
        // Wraps the single shared ScreenRouteContent.instance, so this route body carries no
        // per-use state.
        screenRouteLambda = new n0.e_2(-142407684, ScreenRouteContent.instance, false);
        // FontButtonContent entries are fixed-kind instances; the kind inside each one picks which
        // button body it draws.
        installLambda = new n0.e_2(-315635534, FontButtonContent.installButton, false);
        cancelLambda = new n0.e_2(-26816144, FontButtonContent.cancelButton, false);
        customizeNameTitleLambda = new n0.e_2(1112779467, ScreenLambda.customizeNameTitle, false);
        customizeNameHintLambda = new n0.e_2(-696451430, ScreenLambda.customizeNameHint, false);
        selectFontLambda = new n0.e_2(-142324496, FontButtonContent.selectFontButton, false);
        regularFontLabelLambda = new n0.e_2(721601427, ScreenLambda.regularFontLabel, false);
        regularFontPreviewLambda = new n0.e_2(1018171120, ScreenLambda.regularFontPreview, false);
        boldVariantLabelLambda = new n0.e_2(-514884932, ScreenLambda.boldVariantLabel, false);
        boldVariantPreviewLambda = new n0.e_2(1020748505, ScreenLambda.boldVariantPreview, false);
        removeBoldLabelLambda = new n0.e_2(1760789784, ScreenLambda.removeBoldLabel, false);
        primaryTitleLambda = new n0.e_2(500432949, ScreenLambda.primaryTitle, false);
        editLambda = new n0.e_2(-1484452439, FontButtonContent.editButton, false);
        openSettingsLambda = new n0.e_2(-1422419094, FontButtonContent.openSettingsButton, false);
        closeLambda = new n0.e_2(-1778676119, FontButtonContent.closeButton, false);
        infoIconLambda = new n0.e_2(231969631, ScreenLambda.infoIcon, false);
        backIconLambda = new n0.e_2(901778781, ScreenLambda.backIcon, false);
        warningCardLambda = new n0.e_2(1859237211, FontButtonContent.warningCard, false);
        customTextHintLambda = new n0.e_2(1811073219, ScreenLambda.customTextHint, false);
        refreshIconLambda = new n0.e_2(-537892596, ScreenLambda.refreshIcon, false);
        secondaryTitleLambda = new n0.e_2(1851059784, ScreenLambda.secondaryTitle, false);
        requestPermissionLambda = new n0.e_2(-977000757, FontButtonContent.requestPermissionButton, false);
    }
    /**
     * These three aliases point at the same objects as requestPermissionLambda, refreshIconLambda
     * and secondaryTitleLambda. They must stay below the static block, because static initialisers
     * run in textual order. Placed above it, they would copy null.
     */
    public static final n0.e_2 requestPermissionContent = requestPermissionLambda;
    public static final n0.e_2 refreshButtonContent = refreshIconLambda;
    public static final n0.e_2 fontCardButtonContent = secondaryTitleLambda;
}
