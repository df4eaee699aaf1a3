/*
 * Builds fifty-one shared a0.a_2 values, once, when the class is first initialized. Each one pairs
 * a fixed int with a content body, the same-numbered lambda from OptionLambdas or one of the
 * ComposeLambdas instances, and the flag false. Reading any field first runs the static
 * initializers of this class and of both lambda holders, so every reader gets the same instance
 * for a given field. Nothing here is computed later; the file is a table of constants.
 */
package app.inventory;

/**
 * Abstract and holding only static members, so it is never instantiated and its fields are read as
 * OptionKeys.lambdaN or by the name callers use for that entry (EMPTY_ITEMS, choiceTitle ...).
 */
public abstract class OptionKeys {
    /**
     * The Nth field wraps OptionLambdas.lambdaN or the ComposeLambdas instance for that place, so
     * renumbering or renaming a lambda means changing the matching line here as well.
     */
    public static final a0.a_2 textFieldLabel = new a0.a_2(2089142523, OptionLambdas.lambda1, false);
    public static final a0.a_2 textFieldLeadingIcon = new a0.a_2(-1481093783, OptionLambdas.lambda2, false);
    public static final a0.a_2 iconButtonContent = new a0.a_2(-1584389977, OptionLambdas.lambda3, false);
    /**
     * The two holders alternate with no pattern in the numbering: the fourth field comes from
     * ComposeLambdas, while the third and sixth come from OptionLambdas. Check which holder owns a
     * lambda before editing its line.
     */
    public static final a0.a_2 EMPTY_ITEMS = new a0.a_2(-554938134, ComposeLambdas.emptyListState, false);
    public static final a0.a_2 NO_MATCHES = new a0.a_2(-610555821, ComposeLambdas.nothingFoundText, false);
    public static final a0.a_2 addButtonText = new a0.a_2(866040143, OptionLambdas.lambda6, false);
    public static final a0.a_2 addButtonIcon = new a0.a_2(-957147120, OptionLambdas.lambda7, false);
    /**
     * No two int arguments in this table are the same; a new line should get a number not already
     * used here to keep that true.
     */
    public static final a0.a_2 TREE_HEADER = new a0.a_2(1336389185, ComposeLambdas.roomsHint, false);
    public static final a0.a_2 buttonContent = new a0.a_2(918259448, ComposeLambdas.addPlaceButton, false);
    public static final a0.a_2 lambda10 = new a0.a_2(1206989877, ComposeLambdas.saveButton, false);
    public static final a0.a_2 lambda11 = new a0.a_2(168405303, ComposeLambdas.cancelButton, false);
    public static final a0.a_2 lambda12 = new a0.a_2(-1191148723, OptionLambdas.lambda12, false);
    public static final a0.a_2 lambda13 = new a0.a_2(1144987749, OptionLambdas.lambda13, false);
    public static final a0.a_2 lambda14 = new a0.a_2(-203921804, OptionLambdas.lambda14, false);
    public static final a0.a_2 lambda15 = new a0.a_2(230578845, OptionLambdas.lambda15, false);
    public static final a0.a_2 lambda16 = new a0.a_2(416838945, OptionLambdas.lambda16, false);
    public static final a0.a_2 lambda17 = new a0.a_2(-701139893, OptionLambdas.lambda17, false);
    public static final a0.a_2 placeLeadingContent = new a0.a_2(448692394, OptionLambdas.lambda18, false);
    public static final a0.a_2 placeBottomBar = new a0.a_2(-1335551653, OptionLambdas.lambda19, false);
    /**
     * Every entry passes false as the third argument; no entry in this table differs in that flag.
     */
    public static final a0.a_2 labelButtonContent = new a0.a_2(-1363079777, ComposeLambdas.addShelfButton, false);
    public static final a0.a_2 EMPTY_PLACE_ITEMS = new a0.a_2(1014291334, ComposeLambdas.emptyItemsText, false);
    public static final a0.a_2 lambda22 = new a0.a_2(-468367239, ComposeLambdas.deleteButton, false);
    public static final a0.a_2 lambda23 = new a0.a_2(-82504837, ComposeLambdas.cancelEditButton, false);
    public static final a0.a_2 lambda24 = new a0.a_2(-171784386, OptionLambdas.lambda24, false);
    public static final a0.a_2 lambda25 = new a0.a_2(-1403472753, OptionLambdas.lambda25, false);
    public static final a0.a_2 lambda26 = new a0.a_2(1149353990, OptionLambdas.lambda26, false);
    public static final a0.a_2 itemBottomBar = new a0.a_2(-2144399358, OptionLambdas.lambda27, false);
    public static final a0.a_2 lambda28 = new a0.a_2(2094721656, ComposeLambdas.openButton, false);
    public static final a0.a_2 lambda29 = new a0.a_2(1636279720, ComposeLambdas.decrementButton, false);
    public static final a0.a_2 lambda30 = new a0.a_2(-1318383215, ComposeLambdas.incrementButton, false);
    public static final a0.a_2 lambda31 = new a0.a_2(2110048307, ComposeLambdas.deleteItemButton, false);
    public static final a0.a_2 lambda32 = new a0.a_2(-1767030287, ComposeLambdas.cancelItemButton, false);
    public static final a0.a_2 saveButtonContent = new a0.a_2(804431082, ComposeLambdas.saveItemButton, false);
    public static final a0.a_2 lambda34 = new a0.a_2(181149480, ComposeLambdas.cancelPlaceButton, false);
    public static final a0.a_2 firstFieldLabel = new a0.a_2(423087038, OptionLambdas.lambda35, false);
    public static final a0.a_2 secondFieldLabel = new a0.a_2(1826591463, OptionLambdas.lambda36, false);
    public static final a0.a_2 thirdFieldLabel = new a0.a_2(-1415339066, OptionLambdas.lambda37, false);
    public static final a0.a_2 fourthFieldLabel = new a0.a_2(-362302299, OptionLambdas.lambda38, false);
    public static final a0.a_2 imageButtonContent = new a0.a_2(-91129508, ComposeLambdas.cameraTextButton, false);
    public static final a0.a_2 documentButtonContent = new a0.a_2(2034085079, ComposeLambdas.galleryButton, false);
    public static final a0.a_2 lambda41 = new a0.a_2(-390213630, ComposeLambdas.cancelRoomButton, false);
    public static final a0.a_2 choiceTitle = new a0.a_2(-1320293431, OptionLambdas.lambda42, false);
    public static final a0.a_2 lambda43 = new a0.a_2(1672266139, ComposeLambdas.noPlaceButton, false);
    public static final a0.a_2 DETAIL_HEADER = new a0.a_2(1726267563, ComposeLambdas.takePhotoHint, false);
    public static final a0.a_2 lambda45 = new a0.a_2(-1719380439, ComposeLambdas.signInButton, false);
    public static final a0.a_2 lambda46 = new a0.a_2(-824159329, ComposeLambdas.cameraIconButton, false);
    /**
     * The fields are assigned top to bottom, in the order written, when the class is first used,
     * so adding an entry means one more value is created at that moment.
     */
    public static final a0.a_2 lambda47 = new a0.a_2(862826333, ComposeLambdas.galleryIconButton, false);
    public static final a0.a_2 recognitionTitle = new a0.a_2(36237981, OptionLambdas.lambda48, false);
    public static final a0.a_2 lambda49 = new a0.a_2(-2124590291, ComposeLambdas.cancelShelfButton, false);
    public static final a0.a_2 lambda50 = new a0.a_2(422727474, OptionLambdas.lambda50, false);
    public static final a0.a_2 actionButtonContent = new a0.a_2(350373904, ComposeLambdas.exportCsvButton, false);
}
