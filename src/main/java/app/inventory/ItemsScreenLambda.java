/*
 * Builds one of two screen bodies, chosen by which constructor ran. Variant 0 renders the
 * inventory screen for a MessageSink. It caches a PhotoRepository and three state holders, then
 * scans the InventoryStore state for pending recognitions to drive a PollingStrategy. It then
 * shows a place or detail screen when the second holder has a string, and the tabbed
 * ItemsScaffold when it does not. Finally it adds the item dialog when the third holder has an
 * Item. Variant 1 lays out an item list inside the given content padding, and because first,
 * second and extra change type by variant, every cast in invoke relies on variant matching the
 * constructor that set the fields.
 */
package app.inventory;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ArrangementHorizontalOrVertical;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material.icons.outlined.InboxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RuntimeConstant;
import androidx.compose.runtime.RuntimeKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.photo.AppUiUtils;
import app.state.PhotoUiState;
import app.upload.ItemsScaffold;
import app.upload.MessageSink;
import app.upload.StateSetter;
import app.upload.TabSpec;

import common.SharedFunctions;

import java.util.Iterator;
import java.util.List;

import navigation.AppNavigator;

public final class ItemsScreenLambda implements Function3 {

    /**
     * Picks the branch in invoke: the first constructor sets 0 and the second sets 1, and any value
     * other than 0 goes to the default branch.
     */
    public final int variant;
    /**
     * In variant 0 the String given to ResourceStringSupplier mode 0, and in variant 1 the Item
     * given to ItemListContent.
     */
    public final Object first;
    /**
     * In variant 0 the String given to ResourceStringSupplier mode 1, and in variant 1 the
     * MutableState holder given to ItemListContent.
     */
    public final Object second;
    public final InventoryStore store;
    /**
     * In variant 0 the AppNavigator whose title is the fallback scaffold title, and in variant 1
     * the Function1 given to ItemListContent.
     */
    public final Object extra;

    public ItemsScreenLambda(String initialTab, String initialRoute, InventoryStore currentStore, AppNavigator titleSource) {
        this.variant = 0;
        this.first = initialTab;
        this.second = initialRoute;
        this.store = currentStore;
        this.extra = titleSource;
    }

    @Override
    public final Object invoke(Object sinkOrPadding, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                MessageSink messageSink = (MessageSink) sinkOrPadding;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(messageSink, "s");
                // When neither bit of 6 is set, bit 4 or bit 2 is added from the changed or
                // changedInstance check on messageSink. For example, flags 0 with a false check
                // becomes 2.
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.changed(messageSink) : composer.changedInstance(messageSink)) ? 4 : 2;
                }
                // Takes the skipToGroupEnd() path only when the masked flags equal 18 and
                // getSkipping() is true. For example, 16 with a false check becomes 18, and 18 & 19
                // is 18, so the body is skipped if getSkipping() holds. 2 & 19 is 2, so the body
                // runs.
                if ((flags & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(2135150955);
                    // True when the flags say 4 outright, or when bit 8 is set and
                    // changed(messageSink) returns true. Either one forces a new PhotoRepository
                    // below.
                    boolean changed = (flags & 14) == 4 || ((flags & 8) != 0 && composer.changed(messageSink));
                    Object remembered = composer.rememberedValue();
                    RuntimeConstant empty = ComposerCompanion.Empty;
                    // A new repository is built only when changed is true or remembered equals
                    // the ComposerCompanion.Empty marker. Otherwise the object read back from
                    // remembered is reused.
                    if (changed || remembered == empty) {
                        remembered = new PhotoRepository(this.store, messageSink.dataSource);
                        composer.updateRememberedValue(remembered);
                    }
                    final PhotoRepository photoRepository = (PhotoRepository) remembered;
                    composer.end(false);
                    Object[] tabKeys = new Object[0];
                    composer.startReplaceGroup(2135153507);
                    String initialTab = (String) this.first;
                    boolean inputChanged = composer.changed(initialTab);
                    Object remembered2 = composer.rememberedValue();
                    // The initializer is rebuilt when first changes;
                    // SharedFunctions.rememberSaveable gets it with an empty key array.
                    if (inputChanged || remembered2 == empty) {
                        remembered2 = new ResourceStringSupplier(initialTab, 0);
                        composer.updateRememberedValue(remembered2);
                    }
                    composer.end(false);
                    final MutableState tabState = (MutableState) SharedFunctions.rememberSaveable(tabKeys, null, (Function0) remembered2, composer, 0, 6);
                    Object[] routeKeys = new Object[0];
                    composer.startReplaceGroup(2135155745);
                    String initialRoute = (String) this.second;
                    boolean inputChanged2 = composer.changed(initialRoute);
                    Object remembered3 = composer.rememberedValue();
                    if (inputChanged2 || remembered3 == empty) {
                        remembered3 = new ResourceStringSupplier(initialRoute, 1);
                        composer.updateRememberedValue(remembered3);
                    }
                    composer.end(false);
                    final MutableState routeState = (MutableState) SharedFunctions.rememberSaveable(routeKeys, null, (Function0) remembered3, composer, 0, 6);
                    composer.startReplaceGroup(2135158603);
                    Object remembered4 = composer.rememberedValue();
                    // Has no change check at all: the RuntimeKt.mutableStateOf holder starts from
                    // null. Later it holds the Item that the dialog at the end reads.
                    if (remembered4 == empty) {
                        remembered4 = RuntimeKt.mutableStateOf(null, RuntimeConstant.structuralEqualityPolicy);
                        composer.updateRememberedValue(remembered4);
                    }
                    MutableState dialogItemState = (MutableState) remembered4;
                    composer.end(false);
                    final InventoryStore currentStore = this.store;
                    // The RecordData comes from currentStore.state on every pass. Its entries decide
                    // pending, which feeds the PollingStrategy.
                    final RecordData recordData = (RecordData) RuntimeKt.collectAsState(currentStore.state, composer).getValue();
                    // True while any entry is still local or waiting
                    boolean pending = false;
                    List entries = recordData.diagnoses;
                    // With an empty list pending stays false. Otherwise the loop stops at the first
                    // entry whose status matches either literal.
                    if (!entries.isEmpty()) {
                        Iterator it = entries.iterator();
                        while (it.hasNext()) {
                            Recognition photoEntry = (Recognition) it.next();
                            if (Intrinsics.areEqual(photoEntry.status, "lokalne") || Intrinsics.areEqual(photoEntry.status, "czeka")) {
                                pending = true;
                                break;
                            }
                        }
                    }
                    PhotoUiState photoUiState = (PhotoUiState) RuntimeKt.collectAsState(messageSink.dataSource.account, composer).getValue();
                    Object pendingBoxed = Boolean.valueOf(pending);
                    composer.startReplaceGroup(2135166931);
                    // The non-short-circuit | makes both changed and changedInstance run on every
                    // pass, even when the first returns true.
                    boolean changed2 = composer.changed(pending) | composer.changedInstance(photoRepository);
                    Object remembered5 = composer.rememberedValue();
                    if (changed2 || remembered5 == empty) {
                        remembered5 = new PollingStrategy(pending, photoRepository, null);
                        composer.updateRememberedValue(remembered5);
                    }
                    composer.end(false);
                    // The PollingStrategy is rebuilt only when pending or the repository changes.
                    // It is passed with the boxed pending and the current PhotoUiState.
                    RuntimeKt.LaunchedEffect(pendingBoxed, photoUiState, (Function2) remembered5, composer);
                    String route = (String) routeState.getValue();
                    // A non-null route opens a sub-screen in place of the tabs. Null falls through
                    // to the scaffold in the else branch.
                    if (route != null) {
                        composer.startReplaceGroup(1765769645);
                        composer.startReplaceGroup(2135170704);
                        boolean inputChanged3 = composer.changed(routeState);
                        Object remembered6 = composer.rememberedValue();
                        if (inputChanged3 || remembered6 == empty) {
                            remembered6 = new StateResetAction(routeState, 24);
                            composer.updateRememberedValue(remembered6);
                        }
                        composer.end(false);
                        // The back handler gets StateResetAction mode 24 bound to routeState, so
                        // it acts on the same holder that opened this sub-screen.
                        AppUiUtils.BackHandler(false, (Function0) remembered6, composer, 0);
                        // routeArgument is derived once from route. It goes to whichever sub-screen
                        // is shown and to the StateUpdater that adds an item there.
                        final String routeArgument = StringsKt.substringAfter(route, ':', route);
                        // The startsWith check of route against the literal "miejsce:" picks
                        // PlaceScreen.
                        // Every other route goes to ItemScreen.
                        if (StringsKt.startsWith(route, "miejsce:", false)) {
                            composer.startReplaceGroup(2135174061);
                            composer.startReplaceGroup(2135174896);
                            boolean inputChanged4 = composer.changed(routeState);
                            Object remembered7 = composer.rememberedValue();
                            if (inputChanged4 || remembered7 == empty) {
                                remembered7 = new StateResetAction(routeState, 25);
                                composer.updateRememberedValue(remembered7);
                            }
                            composer.end(false);
                            composer.startReplaceGroup(2135175801);
                            boolean inputChanged5 = composer.changed(routeState);
                            Object remembered8 = composer.rememberedValue();
                            if (inputChanged5 || remembered8 == empty) {
                                remembered8 = new StateSetter(routeState, 16);
                                composer.updateRememberedValue(remembered8);
                            }
                            composer.end(false);
                            composer.startReplaceGroup(2135176919);
                            boolean inputChanged6 = composer.changed(routeState);
                            Object remembered9 = composer.rememberedValue();
                            if (inputChanged6 || remembered9 == empty) {
                                remembered9 = new StateSetter(routeState, 17);
                                composer.updateRememberedValue(remembered9);
                            }
                            composer.end(false);
                            composer.startReplaceGroup(2135177966);
                            boolean inputChanged7 = composer.changed(routeArgument);
                            Object remembered10 = composer.rememberedValue();
                            if (inputChanged7 || remembered10 == empty) {
                                // Rebuilt only when routeArgument changes. It also binds
                                // dialogItemState, so an edit can set the Item that the dialog
                                // below shows.
                                remembered10 = new StateUpdater(routeArgument, dialogItemState, 0);
                                composer.updateRememberedValue(remembered10);
                            }
                            Function0 editAction = (Function0) remembered10;
                            composer.end(false);
                            AppUiUtils.PlaceScreen(this.store, routeArgument, (Function0) remembered7, (Function1) remembered8, (Function1) remembered9, editAction, composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(2135180048);
                            composer.startReplaceGroup(2135180912);
                            boolean inputChanged8 = composer.changed(routeState);
                            Object remembered11 = composer.rememberedValue();
                            if (inputChanged8 || remembered11 == empty) {
                                remembered11 = new StateResetAction(routeState, 26);
                                composer.updateRememberedValue(remembered11);
                            }
                            composer.end(false);
                            composer.startReplaceGroup(2135181777);
                            Object remembered12 = composer.rememberedValue();
                            // Built once with no change check, because it closes over only
                            // dialogItemState, which is itself created once above.
                            if (remembered12 == empty) {
                                remembered12 = new StateSetter(dialogItemState, 13);
                                composer.updateRememberedValue(remembered12);
                            }
                            composer.end(false);
                            composer.startReplaceGroup(2135182713);
                            boolean inputChanged9 = composer.changed(routeState);
                            Object remembered13 = composer.rememberedValue();
                            if (inputChanged9 || remembered13 == empty) {
                                remembered13 = new StateSetter(routeState, 14);
                                composer.updateRememberedValue(remembered13);
                            }
                            composer.end(false);
                            AppUiUtils.ItemScreen(this.store, routeArgument, (Function0) remembered11, (Function1) remembered12, (Function1) remembered13, composer, 3072);
                            composer.end(false);
                        }
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1766237094);
                        List tabs = ArraysKt.asList(new TabSpec[]{new TabSpec("rzeczy", AppDefaults.t("Rzeczy", "Items"), AppUiUtils.getInventoryIcon()), new TabSpec("miejsca", AppDefaults.t("Miejsca", "Places"), InboxKt.getInbox()), new TabSpec("polka", AppDefaults.t("Zdjęcie półki", "Shelf photo"), ActivityResultRegistryKt.getPhotoCamera())});
                        String tabKey = (String) tabState.getValue();
                        composer.startReplaceGroup(2135194591);
                        // tabKey must be non-null here. Each branch checks the hash first and then
                        // equals, so a hash collision cannot select the wrong title.
                        int tabHash = tabKey.hashCode();
                        String title;
                        // For tabKey "polka" the first branch gives the AI-labelled title. A key
                        // that is not listed, such as "rzeczy", falls back to AppNavigator.title.
                        if (tabHash == 106848355 && tabKey.equals("polka")) {
                            title = AppDefaults.t("Zdjęcie półki (AI)", "Shelf photo (AI)");
                        } else if (tabHash == 781927070 && tabKey.equals("ustawienia")) {
                            title = StringResources_androidKt.stringResource(2131558594, composer);
                        } else if (tabHash == 1056261424 && tabKey.equals("miejsca")) {
                            title = AppDefaults.t("Miejsca", "Places");
                        } else {
                            title = ((AppNavigator) this.extra).title;
                        }
                        composer.end(false);
                        // The settings page keeps the items tab selected
                        String selectedTab = Intrinsics.areEqual((String) tabState.getValue(), "ustawienia") ? "rzeczy" : (String) tabState.getValue();
                        composer.startReplaceGroup(2135204496);
                        boolean inputChanged10 = composer.changed(tabState);
                        Object remembered14 = composer.rememberedValue();
                        if (inputChanged10 || remembered14 == empty) {
                            remembered14 = new StateSetter(tabState, 15);
                            composer.updateRememberedValue(remembered14);
                        }
                        Function1 onTabSelected = (Function1) remembered14;
                        composer.end(false);
                        ComposableLambdaImpl actions = ComposableLambdaKt.rememberComposableLambda(-452009122, new SelectedStateContent(tabState, 0), composer);
                        // ScreenContent gets every holder and the repository, so the tab bodies
                        // can open sub-screens through routeState and dialogs through
                        // dialogItemState.
                        ComposableLambdaImpl content = ComposableLambdaKt.rememberComposableLambda(2033623260, new ScreenContent(this.store, routeState, photoRepository, messageSink, tabState, dialogItemState), composer);
                        ItemsScaffold.show(title, tabs, selectedTab, onTabSelected, actions, null, messageSink.label, content, composer, 12607488);
                        composer.end(false);
                    }
                    // Runs after either branch, so the item dialog can show above the tabs or
                    // above a sub-screen whenever dialogItemState holds an Item.
                    final Item item = (Item) dialogItemState.getValue();
                    if (item != null) {
                        composer.startReplaceGroup(-1028720622);
                        Object remembered15 = composer.rememberedValue();
                        if (remembered15 == empty) {
                            // Built once. It only closes over dialogItemState, which the dialog's
                            // closeAction acts on.
                            remembered15 = new StateResetAction(dialogItemState, 23);
                            composer.updateRememberedValue(remembered15);
                        }
                        Function0 closeAction = (Function0) remembered15;
                        composer.end(false);
                        AppUiUtils.ItemEditorDialog(currentStore, item, closeAction, composer, 384);
                    }
                }
                return Unit.INSTANCE;
            // Variant 1 receives a PaddingValues padding in sinkOrPadding and lays out the list
            // inside it.
            default:
                PaddingValues contentPadding = (PaddingValues) sinkOrPadding;
                Composer listComposer = (Composer) composerArg;
                int paddingFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(contentPadding, "p");
                // Uses the same flag rule as variant 0, done inline. For example, 16 with a false
                // changed check becomes 18, which skips the body when getSkipping() is true.
                if ((((paddingFlags & 6) == 0 ? paddingFlags | (listComposer.changed(contentPadding) ? 4 : 2) : paddingFlags) & 19) == 18 && listComposer.getSkipping()) {
                    listComposer.skipToGroupEnd();
                } else {
                    Modifier padded = PaddingKt.padding(ModifierCompanion.INSTANCE, contentPadding);
                    float inset = 16;
                    // Adds 16 on all four sides on top of the incoming content padding applied by
                    // padded.
                    PaddingValuesImpl paddingValues = new PaddingValuesImpl(inset, inset, inset, inset);
                    ArrangementHorizontalOrVertical spacing = Arrangement.spacedBy(10);
                    listComposer.startReplaceGroup(215155045);
                    // Any change in the item, holder, content function or store rebuilds
                    // ItemListContent. The | keeps all four checks running.
                    boolean inputChanged12 = listComposer.changed((Item) this.first) | listComposer.changed((MutableState) this.second);
                    final MutableState dataState = (MutableState) this.second;
                    boolean inputChanged13 = inputChanged12 | listComposer.changed((Function1) this.extra);
                    final Function1 onOpen = (Function1) this.extra;
                    boolean instanceChanged2 = inputChanged13 | listComposer.changedInstance(this.store);
                    final InventoryStore listStore = this.store;
                    final Item detailItem = (Item) this.first;
                    Object remembered16 = listComposer.rememberedValue();
                    if (instanceChanged2 || remembered16 == ComposerCompanion.Empty) {
                        remembered16 = new ItemListContent(detailItem, dataState, onOpen, listStore);
                        listComposer.updateRememberedValue(remembered16);
                    }
                    listComposer.end(false);
                    LazyDslKt.LazyColumn(padded, null, paddingValues, false, spacing, null, null, false, (Function1) remembered16, listComposer, 24960, 234);
                }
                return Unit.INSTANCE;
        }
    }

    public ItemsScreenLambda(Item item, MutableState dataState, Function1 onOpen, InventoryStore currentStore) {
        this.variant = 1;
        this.first = item;
        this.second = dataState;
        this.extra = onOpen;
        this.store = currentStore;
    }
}
