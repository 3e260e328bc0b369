package app.fonts3

/** ComposableSingletons' lambdas under the names the dialogs and the preview screen read. */
object ComposableLambdas {
    @JvmField val confirmButtonContent: n0.e_2 = ComposableSingletons.installLambda
    @JvmField val dismissButtonContent: n0.e_2 = ComposableSingletons.cancelLambda
    @JvmField val instructionsButtonContent: n0.e_2 = ComposableSingletons.closeLambda
    @JvmField val emptyPreviewContent: n0.e_2 = ComposableSingletons.warningCardLambda
    @JvmField val textFieldLabel: n0.e_2 = ComposableSingletons.customTextHintLambda
}

