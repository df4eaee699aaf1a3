/*
 * Builds fifty-one shared ComposableLambdaImpl values, once, when the class is first initialized. Each one pairs
 * a fixed int with a content body, the same-numbered lambda from OptionLambdas or one of the
 * ComposeLambdas instances, and the flag false. Reading any field first runs the static
 * initializers of this class and of both lambda holders, so every reader gets the same instance
 * for a given field. Nothing here is computed later; the file is a table of constants.
 */
package app.inventory;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Abstract and holding only static members, so it is never instantiated and its fields are read as
 * OptionKeys.lambdaN or by the name callers use for that entry (EMPTY_ITEMS, choiceTitle ...).
 */
public abstract class OptionKeys {
    /**
     * The Nth field wraps OptionLambdas.lambdaN or the ComposeLambdas instance for that place, so
     * renumbering or renaming a lambda means changing the matching line here as well.
     */
    public static final ComposableLambdaImpl textFieldLabel = new ComposableLambdaImpl(2089142523, OptionLambdas.lambda1, false);
    public static final ComposableLambdaImpl textFieldLeadingIcon = new ComposableLambdaImpl(-1481093783, OptionLambdas.lambda2, false);
    public static final ComposableLambdaImpl iconButtonContent = new ComposableLambdaImpl(-1584389977, OptionLambdas.lambda3, false);
    /**
     * The two holders alternate with no pattern in the numbering: the fourth field comes from
     * ComposeLambdas, while the third and sixth come from OptionLambdas. Check which holder owns a
     * lambda before editing its line.
     */
    public static final ComposableLambdaImpl EMPTY_ITEMS = new ComposableLambdaImpl(-554938134, ComposeLambdas.emptyListState, false);
    public static final ComposableLambdaImpl NO_MATCHES = new ComposableLambdaImpl(-610555821, ComposeLambdas.nothingFoundText, false);
    public static final ComposableLambdaImpl addButtonText = new ComposableLambdaImpl(866040143, OptionLambdas.lambda6, false);
    public static final ComposableLambdaImpl addButtonIcon = new ComposableLambdaImpl(-957147120, OptionLambdas.lambda7, false);
    /**
     * No two int arguments in this table are the same; a new line should get a number not already
     * used here to keep that true.
     */
    public static final ComposableLambdaImpl TREE_HEADER = new ComposableLambdaImpl(1336389185, ComposeLambdas.roomsHint, false);
    public static final ComposableLambdaImpl buttonContent = new ComposableLambdaImpl(918259448, ComposeLambdas.addPlaceButton, false);
    public static final ComposableLambdaImpl lambda10 = new ComposableLambdaImpl(1206989877, ComposeLambdas.saveButton, false);
    public static final ComposableLambdaImpl lambda11 = new ComposableLambdaImpl(168405303, ComposeLambdas.cancelButton, false);
    public static final ComposableLambdaImpl lambda12 = new ComposableLambdaImpl(-1191148723, OptionLambdas.lambda12, false);
    public static final ComposableLambdaImpl lambda13 = new ComposableLambdaImpl(1144987749, OptionLambdas.lambda13, false);
    public static final ComposableLambdaImpl lambda14 = new ComposableLambdaImpl(-203921804, OptionLambdas.lambda14, false);
    public static final ComposableLambdaImpl lambda15 = new ComposableLambdaImpl(230578845, OptionLambdas.lambda15, false);
    public static final ComposableLambdaImpl lambda16 = new ComposableLambdaImpl(416838945, OptionLambdas.lambda16, false);
    public static final ComposableLambdaImpl lambda17 = new ComposableLambdaImpl(-701139893, OptionLambdas.lambda17, false);
    public static final ComposableLambdaImpl placeLeadingContent = new ComposableLambdaImpl(448692394, OptionLambdas.lambda18, false);
    public static final ComposableLambdaImpl placeBottomBar = new ComposableLambdaImpl(-1335551653, OptionLambdas.lambda19, false);
    /**
     * Every entry passes false as the third argument; no entry in this table differs in that flag.
     */
    public static final ComposableLambdaImpl labelButtonContent = new ComposableLambdaImpl(-1363079777, ComposeLambdas.addShelfButton, false);
    public static final ComposableLambdaImpl EMPTY_PLACE_ITEMS = new ComposableLambdaImpl(1014291334, ComposeLambdas.emptyItemsText, false);
    public static final ComposableLambdaImpl lambda22 = new ComposableLambdaImpl(-468367239, ComposeLambdas.deleteButton, false);
    public static final ComposableLambdaImpl lambda23 = new ComposableLambdaImpl(-82504837, ComposeLambdas.cancelEditButton, false);
    public static final ComposableLambdaImpl lambda24 = new ComposableLambdaImpl(-171784386, OptionLambdas.lambda24, false);
    public static final ComposableLambdaImpl lambda25 = new ComposableLambdaImpl(-1403472753, OptionLambdas.lambda25, false);
    public static final ComposableLambdaImpl lambda26 = new ComposableLambdaImpl(1149353990, OptionLambdas.lambda26, false);
    public static final ComposableLambdaImpl itemBottomBar = new ComposableLambdaImpl(-2144399358, OptionLambdas.lambda27, false);
    public static final ComposableLambdaImpl lambda28 = new ComposableLambdaImpl(2094721656, ComposeLambdas.openButton, false);
    public static final ComposableLambdaImpl lambda29 = new ComposableLambdaImpl(1636279720, ComposeLambdas.decrementButton, false);
    public static final ComposableLambdaImpl lambda30 = new ComposableLambdaImpl(-1318383215, ComposeLambdas.incrementButton, false);
    public static final ComposableLambdaImpl lambda31 = new ComposableLambdaImpl(2110048307, ComposeLambdas.deleteItemButton, false);
    public static final ComposableLambdaImpl lambda32 = new ComposableLambdaImpl(-1767030287, ComposeLambdas.cancelItemButton, false);
    public static final ComposableLambdaImpl saveButtonContent = new ComposableLambdaImpl(804431082, ComposeLambdas.saveItemButton, false);
    public static final ComposableLambdaImpl lambda34 = new ComposableLambdaImpl(181149480, ComposeLambdas.cancelPlaceButton, false);
    public static final ComposableLambdaImpl firstFieldLabel = new ComposableLambdaImpl(423087038, OptionLambdas.lambda35, false);
    public static final ComposableLambdaImpl secondFieldLabel = new ComposableLambdaImpl(1826591463, OptionLambdas.lambda36, false);
    public static final ComposableLambdaImpl thirdFieldLabel = new ComposableLambdaImpl(-1415339066, OptionLambdas.lambda37, false);
    public static final ComposableLambdaImpl fourthFieldLabel = new ComposableLambdaImpl(-362302299, OptionLambdas.lambda38, false);
    public static final ComposableLambdaImpl imageButtonContent = new ComposableLambdaImpl(-91129508, ComposeLambdas.cameraTextButton, false);
    public static final ComposableLambdaImpl documentButtonContent = new ComposableLambdaImpl(2034085079, ComposeLambdas.galleryButton, false);
    public static final ComposableLambdaImpl lambda41 = new ComposableLambdaImpl(-390213630, ComposeLambdas.cancelRoomButton, false);
    public static final ComposableLambdaImpl choiceTitle = new ComposableLambdaImpl(-1320293431, OptionLambdas.lambda42, false);
    public static final ComposableLambdaImpl lambda43 = new ComposableLambdaImpl(1672266139, ComposeLambdas.noPlaceButton, false);
    public static final ComposableLambdaImpl DETAIL_HEADER = new ComposableLambdaImpl(1726267563, ComposeLambdas.takePhotoHint, false);
    public static final ComposableLambdaImpl lambda45 = new ComposableLambdaImpl(-1719380439, ComposeLambdas.signInButton, false);
    public static final ComposableLambdaImpl lambda46 = new ComposableLambdaImpl(-824159329, ComposeLambdas.cameraIconButton, false);
    /**
     * The fields are assigned top to bottom, in the order written, when the class is first used,
     * so adding an entry means one more value is created at that moment.
     */
    public static final ComposableLambdaImpl lambda47 = new ComposableLambdaImpl(862826333, ComposeLambdas.galleryIconButton, false);
    public static final ComposableLambdaImpl recognitionTitle = new ComposableLambdaImpl(36237981, OptionLambdas.lambda48, false);
    public static final ComposableLambdaImpl lambda49 = new ComposableLambdaImpl(-2124590291, ComposeLambdas.cancelShelfButton, false);
    public static final ComposableLambdaImpl lambda50 = new ComposableLambdaImpl(422727474, OptionLambdas.lambda50, false);
    public static final ComposableLambdaImpl actionButtonContent = new ComposableLambdaImpl(350373904, ComposeLambdas.exportCsvButton, false);
}
