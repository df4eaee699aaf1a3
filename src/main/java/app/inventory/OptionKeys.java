/*
 * Builds fifty-one shared ComposableLambdaImpl values, once, when the class is first initialized.
 * Each one pairs a fixed int with a content body, one of the OptionLambdas or ComposeLambdas
 * instances, and the flag false. Reading any field first runs the static initializers of this
 * class and of both lambda holders, so every reader gets the same instance for a given field.
 * Nothing here is computed later; the file is a table of constants.
 */
package app.inventory;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Abstract and holding only static members, so it is never instantiated and its fields are read by
 * the name of their entry (saveButton, EMPTY_ITEMS, choiceTitle ...).
 */
public abstract class OptionKeys {
    /**
     * Each field wraps the OptionLambdas or ComposeLambdas instance for that place, so renaming a
     * lambda means changing the matching line here as well.
     */
    public static final ComposableLambdaImpl textFieldLabel = new ComposableLambdaImpl(2089142523, OptionLambdas.searchLabel, false);
    public static final ComposableLambdaImpl textFieldLeadingIcon = new ComposableLambdaImpl(-1481093783, OptionLambdas.searchIcon, false);
    public static final ComposableLambdaImpl iconButtonContent = new ComposableLambdaImpl(-1584389977, OptionLambdas.settingsIcon, false);
    /**
     * The two holders alternate with no pattern in the numbering: the fourth field comes from
     * ComposeLambdas, while the third and sixth come from OptionLambdas. Check which holder owns a
     * lambda before editing its line.
     */
    public static final ComposableLambdaImpl EMPTY_ITEMS = new ComposableLambdaImpl(-554938134, ComposeLambdas.emptyListState, false);
    public static final ComposableLambdaImpl NO_MATCHES = new ComposableLambdaImpl(-610555821, ComposeLambdas.nothingFoundText, false);
    public static final ComposableLambdaImpl addButtonText = new ComposableLambdaImpl(866040143, OptionLambdas.addItemText, false);
    public static final ComposableLambdaImpl addButtonIcon = new ComposableLambdaImpl(-957147120, OptionLambdas.addItemIcon, false);
    /**
     * No two int arguments in this table are the same; a new line should get a number not already
     * used here to keep that true.
     */
    public static final ComposableLambdaImpl TREE_HEADER = new ComposableLambdaImpl(1336389185, ComposeLambdas.roomsHint, false);
    public static final ComposableLambdaImpl buttonContent = new ComposableLambdaImpl(918259448, ComposeLambdas.addPlaceButton, false);
    public static final ComposableLambdaImpl saveButton = new ComposableLambdaImpl(1206989877, ComposeLambdas.saveButton, false);
    public static final ComposableLambdaImpl cancelButton = new ComposableLambdaImpl(168405303, ComposeLambdas.cancelButton, false);
    public static final ComposableLambdaImpl placeNameLabel = new ComposableLambdaImpl(-1191148723, OptionLambdas.placeNameLabel, false);
    public static final ComposableLambdaImpl placeBackIcon = new ComposableLambdaImpl(1144987749, OptionLambdas.placeBackIcon, false);
    public static final ComposableLambdaImpl placeEditIcon = new ComposableLambdaImpl(-203921804, OptionLambdas.placeEditIcon, false);
    public static final ComposableLambdaImpl placeDeleteIcon = new ComposableLambdaImpl(230578845, OptionLambdas.placeDeleteIcon, false);
    public static final ComposableLambdaImpl placeAddItemText = new ComposableLambdaImpl(416838945, OptionLambdas.placeAddItemText, false);
    public static final ComposableLambdaImpl placeAddItemIcon = new ComposableLambdaImpl(-701139893, OptionLambdas.placeAddItemIcon, false);
    public static final ComposableLambdaImpl placeLeadingContent = new ComposableLambdaImpl(448692394, OptionLambdas.placeIcon, false);
    public static final ComposableLambdaImpl placeBottomBar = new ComposableLambdaImpl(-1335551653, OptionLambdas.placeBottomBar, false);
    /**
     * Every entry passes false as the third argument; no entry in this table differs in that flag.
     */
    public static final ComposableLambdaImpl labelButtonContent = new ComposableLambdaImpl(-1363079777, ComposeLambdas.addShelfButton, false);
    public static final ComposableLambdaImpl EMPTY_PLACE_ITEMS = new ComposableLambdaImpl(1014291334, ComposeLambdas.emptyItemsText, false);
    public static final ComposableLambdaImpl deleteButton = new ComposableLambdaImpl(-468367239, ComposeLambdas.deleteButton, false);
    public static final ComposableLambdaImpl cancelEditButton = new ComposableLambdaImpl(-82504837, ComposeLambdas.cancelEditButton, false);
    public static final ComposableLambdaImpl itemBackIcon = new ComposableLambdaImpl(-171784386, OptionLambdas.itemBackIcon, false);
    public static final ComposableLambdaImpl itemEditIcon = new ComposableLambdaImpl(-1403472753, OptionLambdas.itemEditIcon, false);
    public static final ComposableLambdaImpl itemDeleteIcon = new ComposableLambdaImpl(1149353990, OptionLambdas.itemDeleteIcon, false);
    public static final ComposableLambdaImpl itemBottomBar = new ComposableLambdaImpl(-2144399358, OptionLambdas.itemBottomBar, false);
    public static final ComposableLambdaImpl openButton = new ComposableLambdaImpl(2094721656, ComposeLambdas.openButton, false);
    public static final ComposableLambdaImpl decrementButton = new ComposableLambdaImpl(1636279720, ComposeLambdas.decrementButton, false);
    public static final ComposableLambdaImpl incrementButton = new ComposableLambdaImpl(-1318383215, ComposeLambdas.incrementButton, false);
    public static final ComposableLambdaImpl deleteItemButton = new ComposableLambdaImpl(2110048307, ComposeLambdas.deleteItemButton, false);
    public static final ComposableLambdaImpl cancelItemButton = new ComposableLambdaImpl(-1767030287, ComposeLambdas.cancelItemButton, false);
    public static final ComposableLambdaImpl saveButtonContent = new ComposableLambdaImpl(804431082, ComposeLambdas.saveItemButton, false);
    public static final ComposableLambdaImpl cancelPlaceButton = new ComposableLambdaImpl(181149480, ComposeLambdas.cancelPlaceButton, false);
    public static final ComposableLambdaImpl firstFieldLabel = new ComposableLambdaImpl(423087038, OptionLambdas.itemNameLabel, false);
    public static final ComposableLambdaImpl secondFieldLabel = new ComposableLambdaImpl(1826591463, OptionLambdas.quantityLabel, false);
    public static final ComposableLambdaImpl thirdFieldLabel = new ComposableLambdaImpl(-1415339066, OptionLambdas.noteLabel, false);
    public static final ComposableLambdaImpl fourthFieldLabel = new ComposableLambdaImpl(-362302299, OptionLambdas.lentToLabel, false);
    public static final ComposableLambdaImpl imageButtonContent = new ComposableLambdaImpl(-91129508, ComposeLambdas.cameraTextButton, false);
    public static final ComposableLambdaImpl documentButtonContent = new ComposableLambdaImpl(2034085079, ComposeLambdas.galleryButton, false);
    public static final ComposableLambdaImpl cancelRoomButton = new ComposableLambdaImpl(-390213630, ComposeLambdas.cancelRoomButton, false);
    public static final ComposableLambdaImpl choiceTitle = new ComposableLambdaImpl(-1320293431, OptionLambdas.choosePlaceTitle, false);
    public static final ComposableLambdaImpl noPlaceButton = new ComposableLambdaImpl(1672266139, ComposeLambdas.noPlaceButton, false);
    public static final ComposableLambdaImpl DETAIL_HEADER = new ComposableLambdaImpl(1726267563, ComposeLambdas.takePhotoHint, false);
    public static final ComposableLambdaImpl signInButton = new ComposableLambdaImpl(-1719380439, ComposeLambdas.signInButton, false);
    public static final ComposableLambdaImpl cameraIconButton = new ComposableLambdaImpl(-824159329, ComposeLambdas.cameraIconButton, false);
    /**
     * The fields are assigned top to bottom, in the order written, when the class is first used,
     * so adding an entry means one more value is created at that moment.
     */
    public static final ComposableLambdaImpl galleryIconButton = new ComposableLambdaImpl(862826333, ComposeLambdas.galleryIconButton, false);
    public static final ComposableLambdaImpl recognitionTitle = new ComposableLambdaImpl(36237981, OptionLambdas.recognizedItemsTitle, false);
    public static final ComposableLambdaImpl cancelShelfButton = new ComposableLambdaImpl(-2124590291, ComposeLambdas.cancelShelfButton, false);
    public static final ComposableLambdaImpl inventorySectionTitle = new ComposableLambdaImpl(422727474, OptionLambdas.inventorySectionTitle, false);
    public static final ComposableLambdaImpl actionButtonContent = new ComposableLambdaImpl(350373904, ComposeLambdas.exportCsvButton, false);
}
