/*
 * Static helpers for an Android app. The plain helpers validate HTTP-style header names and
 * values, which buildHeaders combines, and build vector icons once and keep them in static fields.
 * Others pick TextView layout code by API level, check indexes and ranges, binary-search interval
 * starts and recursively encode sorted byte strings into a flat trie. The Compose functions read
 * InventoryStore.state into state, keep their own per-screen state objects, and show further parts
 * such as ChoiceDialog, PlaceNameDialog and RecognitionResultsDialog while a flag or stored value is set. Every
 * Compose function folds its changed argument into three bits per parameter and ends by giving
 * composer.endRestartGroup() an object that holds its arguments.
 */
package app.photo;

import support.LayoutOutlines;
import support.Outlines;
import support.ReflectSdkVersion;
import support.ReflectThrowable;
import support.StringOutlines;
import okhttp3.Headers;
import okhttp3.internal.Util;
import okio.Buffer;
import okio.ByteString;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.BackHandlerCallback;
import androidx.activity.compose.BackHandlerDisposableEffect;
import androidx.activity.compose.BackHandlerRestart;
import androidx.activity.compose.BackHandlerSideEffect;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ArrangementHorizontalOrVertical;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.layout.IntervalListInterval;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;
import androidx.compose.foundation.lazy.layout.PinnableItemRestart;
import androidx.compose.foundation.relocation.BringIntoViewBoundsProvider;
import androidx.compose.foundation.relocation.BringIntoViewParent;
import androidx.compose.foundation.relocation.BringIntoViewParentTraverseKey;
import androidx.compose.foundation.relocation.DefaultBringIntoViewParent;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RuntimeConstant;
import androidx.compose.runtime.RuntimeKt;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotCompanion;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.AlignmentHorizontal;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.ModifierNode;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNodeClose;
import androidx.compose.ui.graphics.vector.PathNodeMoveTo;
import androidx.compose.ui.graphics.vector.PathNodeRelativeHorizontalTo;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeConstructor;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.core.content.res.ColorStateListCacheEntry;
import androidx.core.content.res.ColorStateListCacheKey;
import androidx.core.content.res.ColorStateListInflaterCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.content.res.ResourcesCompatApi23Impl;
import androidx.core.text.PrecomputedTextCompatParams;
import androidx.core.view.WindowCompatApi30Impl;
import androidx.core.widget.TextViewCompatApi23Impl;
import androidx.core.widget.TextViewCompatApi24Impl;
import androidx.core.widget.TextViewCompatApi28Impl;
import androidx.core.widget.TextViewCompatOreoCallback;
import kotlin.Result;
import kotlin.text.StringsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.internal.DispatchedContinuationKt;
import kotlinx.coroutines.internal.ContextScope;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.internal.ProgressionUtilKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;
import androidx.compose.foundation.lazy.layout.PinnableItemDisposable;

import androidx.compose.ui.layout.PinnableContainerKt;

import androidx.compose.ui.node.NodeCoordinator;

import androidx.compose.ui.window.DialogMeasurePolicy;
import androidx.compose.ui.window.DialogLayoutRestart;

import androidx.compose.ui.text.TextRangeKt;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.DialogAndButtonKt;
import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.ColorScheme;

import androidx.compose.ui.text.input.TextFieldValue;

import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.ProvidableCompositionLocal;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.ActionMode;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;
import androidx.lifecycle.LifecycleOwner;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.ViewTreeOnBackPressedDispatcherOwner;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import common.SharedFunctions;

import app.inventory.FieldResetAction;
import app.inventory.ActionLambda;
import app.inventory.CategoryListContent;
import app.inventory.InventoryStore;
import app.inventory.Item;
import app.inventory.ItemDialogTextContent;
import app.inventory.ItemEditorContent;
import app.inventory.ItemRowContent;
import app.inventory.ContentRecomposer;
import app.inventory.SimpleContentLambda;
import app.inventory.ActionSuspendLambda;
import app.inventory.PlaceScreenContent;
import app.inventory.ItemDetailContent;
import app.inventory.PhotoRepository;
import app.inventory.Place;
import app.inventory.DialogLambda;
import app.inventory.QueuedNoticeJob;
import app.inventory.Recognition;
import app.inventory.RecordData;
import app.inventory.ContentLambda;
import app.inventory.ItemListMapper;
import app.inventory.ItemsScreenLambda;
import app.inventory.ItemListContent;
import app.inventory.OptionKeys;
import app.inventory.TextRecomposer;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.ColorKt;

import androidx.appcompat.widget.ResourceManagerInternal;
import androidx.appcompat.widget.AppCompatTextView;

import navigation.AppNavigator;
import app.inventory.ResourceStringSupplier;

import androidx.compose.ui.graphics.vector.PathNodeRelativeMoveTo;
import androidx.compose.ui.graphics.vector.PathNodeRelativeVerticalTo;
import androidx.compose.ui.graphics.vector.VectorKt;

import screens.CameraResultCallback;
import screens.CloseButtonContent;
import screens.ContextAction;
import app.inventory.StateResetAction;
import screens.DismissButtonContent;
import app.upload.ItemListBinding;
import screens.ListBodyContent;
import screens.MainScreenRestart;
import app.upload.MessageSink;
import screens.PendingAction;
import screens.ShelfPhotoScreenRestart;
import app.upload.PhotoStateHolder;
import screens.PlaceButtonsContent;
import screens.PlacesScreenRestart;
import app.upload.ScreenUpdater;
import app.upload.SourceOption;
import app.upload.TextBinding;
import app.upload.UpdateScopeAction;

public abstract class AppUiUtils {

    /**
     * The icon fields are null until the matching builder below runs; after that the builder hands
     * back the stored vector instead of building it again. buildAccountBalanceIcon fills
     * accountBalanceIcon, and the three get…Icon methods fill inventoryIcon, placeIcon and
     * starRateIcon. No lock guards the null check and the store.
     */
    public static ImageVector accountBalanceIcon;
    public static ImageVector extraIcon;
    public static ImageVector inventoryIcon;
    public static ImageVector placeIcon;
    public static ImageVector starRateIcon;
    public static Field reflectedField;
    public static boolean reflectedFieldFetched;
    public static Class reflectedClass;
    public static boolean reflectedClassFetched;
    public static Field secondReflectedField;
    public static boolean secondReflectedFieldFetched;
    public static Field thirdReflectedField;
    public static boolean thirdReflectedFieldFetched;

    /**
     * Rejects a value that holds any character other than tab or 0x20 through 0x7E, so control
     * characters, DEL and every non-ASCII character fail. The first bad character stops the scan,
     * and its code, its index and the header name go into the message. For example, "a", a newline
     * and "b" fails at index 1 with code 0x0a. An empty value passes.
     */
    public static void checkHeaderValue(String value, String name) {
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char ch = value.charAt(i);
            if (ch != '\t' && (' ' > ch || ch >= 127)) {
                StringBuilder sb = new StringBuilder();
                sb.append(Util.format(
                        "Unexpected char %#04x at %d in %s value",
                        Integer.valueOf(ch),
                        Integer.valueOf(i),
                        name));
                // This choice depends only on the name: when Util.isSensitiveHeader(name) returns
                // true the raw value is left out of the message, otherwise it follows a colon.
                sb.append(Util.isSensitiveHeader(name) ? "" : ": ".concat(value));
                throw new IllegalArgumentException(sb.toString());
            }
        }
    }

    /**
     * All four comparisons are inclusive, so a point on any edge counts as inside. With left=0,
     * top=0, right=10, bottom=5, the point (10, 5) returns true and (10.1, 0) returns false. If
     * left > right or top > bottom, no point passes.
     */
    public static final boolean rectContains(
            Rect rect, float x, float y) {
        return x <= rect.right
                && rect.left <= x
                && y <= rect.bottom
                && rect.top <= y;
    }

    // Adds a row for every child place, recursing up to a nesting depth of 4.
    public static final void addPlaceRows(LazyListScope listScope, RecordData data, String parentId, int depth, Function1 onClick) {
        // Rows are added depth-first: a place's row goes in before the rows of its children, so
        // each subtree directly follows its parent. A first call at depth 0 yields rows at depths
        // 0 to 4, and deeper places are left out. The same depth test also ends the recursion if
        // getChildren ever leads back to an ancestor. Every row shares the same onClick and data.
        for (Place place : (List<Place>) data.getChildren(parentId)) {
            String id = place.id;
            ItemRowContent rowContent = new ItemRowContent(depth, onClick, place, data);
            LazyListScope.item(
                    listScope,
                    id,
                    new ComposableLambdaImpl(-1690341831, rowContent, true),
                    2);
            if (depth < 4) {
                addPlaceRows(listScope, data, place.id, depth + 1, onClick);
            }
        }
    }

    public static final boolean intsEqual(int a, int b) {
        return a == b;
    }

    /**
     * Unlike the get…Icon methods this returns nothing, and callers read accountBalanceIcon after
     * the call. Once the field is set, later calls return at once. All subpaths go into one
     * PathBuilder, and its whole node list is attached once with the colour ColorKt.Black.
     */
    public static final void buildAccountBalanceIcon() {
        if (accountBalanceIcon != null) {
            return;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.AccountBalance", false);
        int fillType = VectorKt.DefaultFillType;
        SolidColor fill = new SolidColor(ColorKt.Black);
        PathBuilder pathBuilder = new PathBuilder(1);
        pathBuilder.moveTo(6.5f, 10.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(7.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(-7.0f);
        pathBuilder.close();
        pathBuilder.moveTo(12.5f, 10.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(7.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(-7.0f);
        pathBuilder.close();
        pathBuilder.moveTo(21.0f, 19.0f);
        pathBuilder.lineTo(2.0f, 19.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(19.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(18.5f, 10.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(7.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(-7.0f);
        pathBuilder.close();
        pathBuilder.moveTo(11.5f, 3.26f);
        pathBuilder.lineTo(16.71f, 6.0f);
        pathBuilder.lineTo(6.29f, 6.0f);
        pathBuilder.lineToRelative(5.21f, -2.74f);
        // nodes is the builder's own list. The PathNodeRelativeMoveTo node therefore lands between
        // the builder calls before and after it, and this same list, holding every node, is what
        // ImageVectorBuilder.addPath receives below.
        ArrayList nodes = pathBuilder.nodes;
        nodes.add(new PathNodeRelativeMoveTo(0.0f, -2.26f));
        pathBuilder.lineTo(2.0f, 6.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(19.0f);
        pathBuilder.lineTo(21.0f, 6.0f);
        pathBuilder.lineToRelative(-9.5f, -5.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, nodes, fill);
        accountBalanceIcon = imageVectorBuilder.build();
    }

    /**
     * Every caller goes through the one object returned by ResourceManagerInternal.get().
     */
    public static Drawable getDrawable(Context context, int id) {
        return ResourceManagerInternal.get().getDrawable(context, id);
    }

    /**
     * Checks a cache kept per resources and theme, inflates the list from XML on a miss, and uses
     * ResourcesCompatApi23Impl.getColorStateList when XML yields nothing. The cache is a
     * WeakHashMap in ResourcesCompat.sColorStateCaches, from a ColorStateListCacheKey key to a
     * SparseArray of ColorStateListCacheEntry entries indexed by resource id. Every access to the
     * map holds the lock object ResourcesCompat.sColorStateCacheLock. Inflation runs between the
     * two locked sections, so other lookups are not held up by a parse.
     */
    public static ColorStateList getColorStateList(Context context, int id) {
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        ColorStateListCacheKey cacheKey = new ColorStateListCacheKey(resources, theme);
        Object lock;
        lock = ResourcesCompat.sColorStateCacheLock;
        ColorStateList inflated;
        ColorStateList result;
        // The labelled block lets a hit leave the synchronized section with result set. Every
        // other path sets result to null and goes on to load the list.
        cached: {
            synchronized (lock) {
                SparseArray cachedEntries = (SparseArray) ResourcesCompat.sColorStateCaches.get(cacheKey);
                inflated = null;
                if (cachedEntries != null && cachedEntries.size() > 0) {
                    ColorStateListCacheEntry entry = (ColorStateListCacheEntry) cachedEntries.get(id);
                    if (entry != null) {
                        // An entry is reused only if it was stored under an equal Configuration
                        // and the same theme, compared by hashCode with 0 standing for no theme.
                        // Otherwise it is removed, so after a configuration change such as a
                        // rotation the first lookup of each id drops the old entry and loads anew.
                        if (entry.configuration.equals(resources.getConfiguration())
                                && ((theme == null && entry.themeHash == 0)
                                || (theme != null && entry.themeHash == theme.hashCode()))) {
                            result = entry.value;
                            break cached;
                        }
                        cachedEntries.remove(id);
                    }
                }
                result = null;
            }
        }
        if (result == null) {
            // The TypedValue is reused per thread through the ThreadLocal in
            // ResourcesCompat.sTempTypedValue, so repeated lookups on one thread do not allocate and
            // threads never share one.
            ThreadLocal threadLocal = ResourcesCompat.sTempTypedValue;
            TypedValue typedValue = (TypedValue) threadLocal.get();
            if (typedValue == null) {
                typedValue = new TypedValue();
                threadLocal.set(typedValue);
            }
            resources.getValue(id, typedValue, true);
            int type = typedValue.type;
            // Types 28 to 31 are TypedValue's colour-integer types. A plain colour resource is not
            // parsed as XML and goes straight to the fallback call. Any other type is parsed with
            // getXml, and a parse failure is logged and also ends in the fallback.
            if (type < 28 || type > 31) {
                XmlResourceParser xml = resources.getXml(id);
                try {
                    inflated = ColorStateListInflaterCompat.createFromXml(resources, xml, theme);
                } catch (Exception e) {
                    Log.w(
                            "ResourcesCompat",
                            "Failed to inflate ColorStateList, leaving it to the framework",
                            e);
                }
            }
            if (inflated != null) {
                Object lock2;
                lock2 = ResourcesCompat.sColorStateCacheLock;
                synchronized (lock2) {
                    WeakHashMap caches = ResourcesCompat.sColorStateCaches;
                    SparseArray entriesToUpdate = (SparseArray) caches.get(cacheKey);
                    if (entriesToUpdate == null) {
                        entriesToUpdate = new SparseArray<>();
                        caches.put(cacheKey, entriesToUpdate);
                    }
                    // SparseArray.append replaces an existing entry with the same id, so two
                    // threads that inflate one id at the same time leave a single entry. The
                    // stored Configuration is read through cacheKey.resources at this point.
                    entriesToUpdate.append(id, new ColorStateListCacheEntry(inflated, cacheKey.resources.getConfiguration(), theme));
                    result = inflated;
                }
            } else {
                // Fallback results are not cached, so such ids go through getValue and this call
                // every time.
                result = ResourcesCompatApi23Impl.getColorStateList(resources, id, theme);
            }
        }
        return result;
    }

    /**
     * Builds the vector on first use and keeps it in inventoryIcon, and later calls return that
     * object. It has two paths painted with the same colour value ColorKt.Black, read once into
     * black: the first comes from the builder calls and the second from five node objects listed
     * by hand.
     */
    public static final ImageVector getInventoryIcon() {
        ImageVector value = AppUiUtils.inventoryIcon;
        if (value != null) {
            return value;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Inventory2", false);
        int fillType = VectorKt.DefaultFillType;
        long black;
        SolidColor painter = new SolidColor(black = ColorKt.Black);
        PathBuilder pathBuilder = new PathBuilder(1);
        pathBuilder.moveTo(20.0f, 2.0f);
        pathBuilder.horizontalLineTo(4.0f);
        pathBuilder.curveTo(3.0f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f);
        pathBuilder.verticalLineToRelative(3.01f);
        pathBuilder.curveTo(2.0f, 7.73f, 2.43f, 8.35f, 3.0f, 8.7f);
        pathBuilder.verticalLineTo(20.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 1.1f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.curveToRelative(0.9f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.verticalLineTo(8.7f);
        pathBuilder.curveToRelative(0.57f, -0.35f, 1.0f, -0.97f, 1.0f, -1.69f);
        pathBuilder.verticalLineTo(4.0f);
        pathBuilder.curveTo(22.0f, 2.9f, 21.0f, 2.0f, 20.0f, 2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(19.0f, 20.0f);
        pathBuilder.horizontalLineTo(5.0f);
        pathBuilder.verticalLineTo(9.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.verticalLineTo(20.0f);
        pathBuilder.close();
        pathBuilder.moveTo(20.0f, 7.0f);
        pathBuilder.horizontalLineTo(4.0f);
        pathBuilder.verticalLineTo(4.0f);
        pathBuilder.horizontalLineToRelative(16.0f);
        pathBuilder.verticalLineTo(7.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, painter);
        SolidColor secondPainter = new SolidColor(black);
        // These nodes are created directly instead of through PathBuilder. The capacity of 32 only
        // sizes the list's backing array.
        ArrayList secondPathNodes = new ArrayList<>(32);
        secondPathNodes.add(new PathNodeMoveTo(9.0f, 12.0f));
        secondPathNodes.add(new PathNodeRelativeHorizontalTo(6.0f));
        secondPathNodes.add(new PathNodeRelativeVerticalTo(2.0f));
        secondPathNodes.add(new PathNodeRelativeHorizontalTo(-6.0f));
        secondPathNodes.add(PathNodeClose.INSTANCE);
        ImageVectorBuilder.addPath(imageVectorBuilder, secondPathNodes, secondPainter);
        return AppUiUtils.inventoryIcon = imageVectorBuilder.build();
    }

    /**
     * Returns the value stored under key in configuration.props, or null when there is none; both
     * branches of the conditional yield that same lookup result.
     */
    public static final Object getOrNull(SemanticsConfiguration configuration, SemanticsPropertyKey key) {
        Object value = configuration.props.get(key);
        return value == null ? null : value;
    }

    /**
     * Follows the same lazy pattern as getInventoryIcon: three subpaths go into one PathBuilder, are
     * attached with colour ColorKt.Black, and the result is kept in placeIcon.
     */
    public static final ImageVector getPlaceIcon() {
        ImageVector value = AppUiUtils.placeIcon;
        if (value != null) {
            return value;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Place", false);
        int fillType = VectorKt.DefaultFillType;
        SolidColor painter = new SolidColor(ColorKt.Black);
        PathBuilder pathBuilder = new PathBuilder(1);
        pathBuilder.moveTo(12.0f, 12.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        pathBuilder.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
        pathBuilder.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
        pathBuilder.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(18.0f, 10.2f);
        pathBuilder.curveTo(18.0f, 6.57f, 15.35f, 4.0f, 12.0f, 4.0f);
        pathBuilder.reflectiveCurveToRelative(-6.0f, 2.57f, -6.0f, 6.2f);
        pathBuilder.curveToRelative(0.0f, 2.34f, 1.95f, 5.44f, 6.0f, 9.14f);
        pathBuilder.curveToRelative(4.05f, -3.7f, 6.0f, -6.8f, 6.0f, -9.14f);
        pathBuilder.close();
        pathBuilder.moveTo(12.0f, 2.0f);
        pathBuilder.curveToRelative(4.2f, 0.0f, 8.0f, 3.22f, 8.0f, 8.2f);
        pathBuilder.curveToRelative(0.0f, 3.32f, -2.67f, 7.25f, -8.0f, 11.8f);
        pathBuilder.curveToRelative(-5.33f, -4.55f, -8.0f, -8.48f, -8.0f, -11.8f);
        pathBuilder.curveTo(4.0f, 5.22f, 7.8f, 2.0f, 12.0f, 2.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, painter);
        return AppUiUtils.placeIcon = imageVectorBuilder.build();
    }

    /**
     * textFieldValue.selection packs both selection ends into one long, and TextRangeKt.getMin and
     * TextRangeKt.getMax take them apart. getTextBeforeSelection reaches back from getMin and
     * getTextAfterSelection forward from getMax. These three calls therefore cut the text around
     * the selection into pieces that join without overlap.
     */
    public static final AnnotatedString getSelectedText(TextFieldValue textFieldValue) {
        AnnotatedString text = textFieldValue.annotatedString;
        long selection = textFieldValue.selection;
        return text.subSequence(TextRangeKt.getMin(selection), TextRangeKt.getMax(selection));
    }

    /**
     * Follows the same lazy pattern as the other get…Icon methods: one PathBuilder builds the path
     * with colour ColorKt.Black, and the result is cached in starRateIcon.
     */
    public static final ImageVector getStarRateIcon() {
        ImageVector value = starRateIcon;
        if (value != null) {
            return value;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.StarRate", false);
        int fillType = VectorKt.DefaultFillType;
        SolidColor painter = new SolidColor(ColorKt.Black);
        PathBuilder pathBuilder = new PathBuilder(1);
        pathBuilder.moveTo(12.0f, 8.89f);
        pathBuilder.lineTo(12.94f, 12.0f);
        pathBuilder.horizontalLineToRelative(2.82f);
        pathBuilder.lineToRelative(-2.27f, 1.62f);
        pathBuilder.lineToRelative(0.93f, 3.01f);
        pathBuilder.lineTo(12.0f, 14.79f);
        pathBuilder.lineToRelative(-2.42f, 1.84f);
        pathBuilder.lineToRelative(0.93f, -3.01f);
        pathBuilder.lineTo(8.24f, 12.0f);
        pathBuilder.horizontalLineToRelative(2.82f);
        pathBuilder.lineTo(12.0f, 8.89f);
        pathBuilder.moveTo(12.0f, 2.0f);
        pathBuilder.lineToRelative(-2.42f, 8.0f);
        pathBuilder.horizontalLineTo(2.0f);
        pathBuilder.lineToRelative(6.17f, 4.41f);
        pathBuilder.lineTo(5.83f, 22.0f);
        pathBuilder.lineTo(12.0f, 17.31f);
        pathBuilder.lineTo(18.18f, 22.0f);
        pathBuilder.lineToRelative(-2.35f, -7.59f);
        pathBuilder.lineTo(22.0f, 10.0f);
        pathBuilder.horizontalLineToRelative(-7.58f);
        pathBuilder.lineTo(12.0f, 2.0f);
        pathBuilder.lineTo(12.0f, 2.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, painter);
        return starRateIcon = imageVectorBuilder.build();
    }

    /**
     * Takes count characters forward from the end at TextRangeKt.getMax, cut at the text's length.
     * With end 8, count 5 and a 10-character text, the slice runs from 8 to 10. count should be
     * zero or more.
     */
    public static final AnnotatedString getTextAfterSelection(TextFieldValue textFieldValue, int count) {
        AnnotatedString text = textFieldValue.annotatedString;
        long selection = textFieldValue.selection;
        return text.subSequence(TextRangeKt.getMax(selection), Math.min(TextRangeKt.getMax(selection) + count, textFieldValue.annotatedString.text.length()));
    }

    /**
     * Reaches back count characters from TextRangeKt.getMin and stops at 0. With start 3 and count
     * 5, max(0, -2) gives the slice 0 to 3.
     */
    public static final AnnotatedString getTextBeforeSelection(TextFieldValue textFieldValue, int count) {
        AnnotatedString text = textFieldValue.annotatedString;
        long selection = textFieldValue.selection;
        return text.subSequence(Math.max(0, TextRangeKt.getMin(selection) - count), TextRangeKt.getMin(selection));
    }

    /**
     * Gathers a TextView's text layout settings into a PrecomputedTextCompatParams. From API 28 the
     * view supplies them through TextViewCompatApi28Impl.getTextMetricsParams. Below that, the paint
     * is copied into a new TextPaint, break strategy and hyphenation frequency are read through
     * TextViewCompatApi23Impl, and the direction heuristic is chosen from the view's own settings.
     */
    public static PrecomputedTextCompatParams createTextDirection(AppCompatTextView textView) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 28) {
            return new PrecomputedTextCompatParams(TextViewCompatApi28Impl.getTextMetricsParams(textView));
        }
        TextPaint textPaint = new TextPaint(textView.getPaint());
        TextDirectionHeuristic heuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy = TextViewCompatApi23Impl.getBreakStrategy(textView);
        int hyphenationFrequency = TextViewCompatApi23Impl.getHyphenationFrequency(textView);
        // On this path a password field always gets LTR, whatever direction the view is set to.
        if (textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
            heuristic = TextDirectionHeuristics.LTR;
        } else {
            int rtlLayout = 1;
            if (sdk >= 28 && (textView.getInputType() & 15) == 3) {
                byte directionality = Character.getDirectionality(
                        TextViewCompatApi28Impl.getDigitStrings(TextViewCompatApi24Impl.getInstance(textView.getTextLocale()))[0]
                                .codePointAt(0));
                heuristic = directionality != 1 && directionality != 2 ? TextDirectionHeuristics.LTR
                        : TextDirectionHeuristics.RTL;
            } else {
                // Layout direction 1 is View.LAYOUT_DIRECTION_RTL. rtlLayout only matters in the
                // default case of the switch below.
                if (textView.getLayoutDirection() != 1) {
                    rtlLayout = 0;
                }
                // The cases follow View's TEXT_DIRECTION values: 2 any-RTL, 3 LTR, 4 RTL, 5
                // locale, 6 first-strong LTR (the initial value is kept) and 7 first-strong RTL.
                // Any other value, such as 0 (inherit) or 1 (first strong), gives FIRSTSTRONG_RTL
                // in a right-to-left layout and stays FIRSTSTRONG_LTR otherwise. For example,
                // textDirection 1 with layoutDirection 1 gives FIRSTSTRONG_RTL.
                switch (textView.getTextDirection()) {
                    case 2:
                        heuristic = TextDirectionHeuristics.ANYRTL_LTR;
                        break;
                    case 3:
                        heuristic = TextDirectionHeuristics.LTR;
                        break;
                    case 4:
                        heuristic = TextDirectionHeuristics.RTL;
                        break;
                    case 5:
                        heuristic = TextDirectionHeuristics.LOCALE;
                        break;
                    case 6:
                        break;
                    case 7:
                        heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        break;
                    default:
                        if (rtlLayout != 0) {
                            heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        }
                        break;
                }
            }
        }
        return new PrecomputedTextCompatParams(textPaint, heuristic, breakStrategy, hyphenationFrequency);
    }

    public static boolean isDebugEnabled() {
        return AppFlags.debugEnabled;
    }

    /**
     * Checks and normalizes an array of names and values in alternating order, then wraps it in
     * Headers. An odd count or a null element is rejected before any character check. The array is
     * cloned, so the caller's array keeps its strings while each element of the copy becomes
     * StringsKt.trim(element).toString(). Pairs are checked name first, so for ("A b", a value
     * holding a newline) the name error at index 1 is the one reported.
     */
    public static Headers buildHeaders(String... namesAndValues) {
        if (namesAndValues.length % 2 != 0) {
            throw new IllegalArgumentException(
                    "Expected alternating header names and values");
        }
        String[] copy = namesAndValues.clone();
        int length = copy.length;
        int index = 0;
        for (int i = 0; i < length; i++) {
            String header = copy[i];
            if (header == null) {
                throw new IllegalArgumentException("Headers cannot be null");
            }
            copy[i] = StringsKt.trim(header).toString();
        }
        // The pair loop visits the even indices 0, 2, 4 and so on until index equals last. It does
        // not run at all when last is negative.
        int last = ProgressionUtilKt.getProgressionLastElement(0, copy.length - 1, 2);
        if (last >= 0) {
            while (true) {
                String name = copy[index];
                String value = copy[index + 1];
                checkHeaderName(name);
                checkHeaderValue(value, name);
                if (index == last) {
                    break;
                }
                index += 2;
            }
        }
        return Headers.of(copy);
    }

    /**
     * Returns COROUTINE_SUSPENDED when parent.bringChildIntoView reports it, and Unit.INSTANCE in
     * every other case, including a node whose node.isAttached flag is false. A result from
     * parent.bringChildIntoView that is not the suspension marker is dropped. When
     * DelegatableNodeKt.findNearestAncestor finds no BringIntoViewParent for
     * BringIntoViewParentTraverseKey.KEY, the node itself is wrapped in a
     * DefaultBringIntoViewParent, so parent is null only if the second read of the flag sees false.
     */
    public static final Object scrollIntoView(DelegatableNode node, Rect rect, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        boolean attached = ((ModifierNode) node).node.isAttached;
        Object result = Unit.INSTANCE;
        if (attached) {
            NodeCoordinator coordinates = DelegatableNodeKt.requireLayoutCoordinates(node);
            BringIntoViewParent parent;
            if (!((ModifierNode) node).node.isAttached) {
                parent = null;
            } else {
                BringIntoViewParent found = (BringIntoViewParent) DelegatableNodeKt.findNearestAncestor(node, BringIntoViewParentTraverseKey.KEY);
                parent = found == null ? new DefaultBringIntoViewParent(node) : found;
            }
            if (parent != null) {
                Object outcome = parent.bringChildIntoView(coordinates, new BringIntoViewBoundsProvider(rect, 4, coordinates), continuation);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = outcome;
                }
            }
        }
        return result;
    }

    /**
     * From API 30 the work goes to WindowCompatApi30Impl.setDecorFitsSystemWindows. On older
     * versions only bits 0x700 of the decor view's systemUiVisibility change: true clears them
     * (-1793 is the complement of 1792, which is 0x700) and false sets them. All other bits are
     * kept.
     */
    public static void setLightStatusBar(Window window, boolean value) {
        if (Build.VERSION.SDK_INT >= 30) {
            WindowCompatApi30Impl.setDecorFitsSystemWindows(window, value);
            return;
        }
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(
                value ? systemUiVisibility & (-1793) : systemUiVisibility | 1792);
    }

    /**
     * Places the first baseline textSizePixels below the view's top by changing only the top
     * padding; from API 28 TextViewCompatApi28Impl.setFirstBaselineToTopHeight does this. Earlier
     * versions use the font's top (with font padding) or ascent (without), which is negative, so
     * textSizePixels + top is the padding needed. With ascent -20 and a request of 32, the top
     * padding becomes 12. A request no larger than that extent leaves the padding alone, and a
     * negative one throws.
     */
    public static void setFirstBaselineToTopHeight(TextView tv, int textSizePixels) {
        int top;
        if (textSizePixels < 0) {
            throw new IllegalArgumentException();
        }
        if (Build.VERSION.SDK_INT >= 28) {
            TextViewCompatApi28Impl.setFirstBaselineToTopHeight(tv, textSizePixels);
            return;
        }
        Paint.FontMetricsInt fontMetricsInt = tv.getPaint().getFontMetricsInt();
        if (tv.getIncludeFontPadding()) {
            top = fontMetricsInt.top;
        } else {
            top = fontMetricsInt.ascent;
        }
        if (textSizePixels > Math.abs(top)) {
            tv.setPadding(
                    tv.getPaddingLeft(),
                    (textSizePixels + top),
                    tv.getPaddingRight(),
                    tv.getPaddingBottom());
        }
    }

    /**
     * The bottom-padding counterpart, with no API branch. bottom or descent is positive, so the
     * padding becomes textSizePixels - bottom; with descent 6 and a request of 20 the bottom
     * padding is 14. A request no larger than that extent changes nothing, and a negative one
     * throws.
     */
    public static void setLastBaselineToBottomHeight(TextView tv, int textSizePixels) {
        int bottom;
        if (textSizePixels < 0) {
            throw new IllegalArgumentException();
        }
        Paint.FontMetricsInt fontMetricsInt = tv.getPaint().getFontMetricsInt();
        if (tv.getIncludeFontPadding()) {
            bottom = fontMetricsInt.bottom;
        } else {
            bottom = fontMetricsInt.descent;
        }
        if (textSizePixels > Math.abs(bottom)) {
            tv.setPadding(
                    tv.getPaddingLeft(),
                    tv.getPaddingTop(),
                    tv.getPaddingRight(),
                    (textSizePixels - bottom));
        }
    }

    /**
     * getFontMetricsInt(null) returns the font's recommended line spacing. The difference from the
     * request becomes extra spacing with multiplier 1: with spacing 24 and a request of 30 the
     * extra is 6, and a request of 20 gives -4. When the two are equal, nothing is called and any
     * earlier line spacing stays.
     */
    public static void setLineHeightPx(TextView tv, int textSizePixels) {
        if (textSizePixels < 0) {
            throw new IllegalArgumentException();
        }
        int fontSpacing = tv.getPaint().getFontMetricsInt(null);
        if (textSizePixels != fontSpacing) {
            tv.setLineSpacing((textSizePixels - fontSpacing), 1.0f);
        }
    }

    /**
     * receiver, completion and block are combined by createCoroutineUnintercepted, passed through
     * intercepted and handed to resumeCancellableWith with Unit.INSTANCE. If any of these steps
     * throws, completion first receives the failure object that SharedFunctions.createFailure
     * builds from the throwable, and then the same throwable is rethrown. Both the completion and
     * the caller therefore see the error.
     */
    public static void launchWithCallbacks(
            Function2 block,
            kotlinx.coroutines.AbstractCoroutine receiver,
            kotlinx.coroutines.AbstractCoroutine completion) {
        try {
            DispatchedContinuationKt.resumeCancellableWith(
                    IntrinsicsKt.intercepted(
                            IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion)),
                    Unit.INSTANCE);
            return;
        } catch (Throwable error) {
            completion.resumeWith(SharedFunctions.createFailure(error));
            throw error;
        }
    }

    public static final void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * From API 26, a TextViewCompatOreoCallback is opened to the callback in its field callback,
     * and anything else comes back unchanged. wrapActionModeCallback only wraps on API 26 and 27,
     * so every wrapper it makes is opened here.
     */
    public static ActionMode.Callback unwrapActionModeCallback(ActionMode.Callback callback) {
        if (!(callback instanceof TextViewCompatOreoCallback)
                || Build.VERSION.SDK_INT < 26) {
            return callback;
        }
        return ((TextViewCompatOreoCallback) callback).callback;
    }

    /**
     * Wraps only on API 26 and 27, and never wraps null or a callback that is already a
     * TextViewCompatOreoCallback, so calling it twice does not nest wrappers.
     */
    public static ActionMode.Callback wrapActionModeCallback(ActionMode.Callback callback, TextView tv) {
        return (Build.VERSION.SDK_INT < 26
                        || Build.VERSION.SDK_INT > 27
                        || (callback instanceof TextViewCompatOreoCallback)
                        || callback == null)
                ? callback
                : new TextViewCompatOreoCallback(callback, tv);
    }

    /**
     * Resolves a message sink and an inventory store, builds two SourceOption entries and passes
     * them, with an ItemsScreenLambda body, to SharedFunctions.AppScaffold. The options use the
     * inventory icon, the ActivityResultRegistryKt.getPhotoCamera() icon and four string
     * resources. changed holds three bits per parameter from bit 1 upward, so 6 covers navigator
     * and 48 covers messageSink. Bit 8 chooses composer.changedInstance over composer.changed for
     * navigator.
     */
    public static final void MainScreen(AppNavigator navigator, MessageSink messageSink, InventoryStore inventoryStore, String title, String subtitle, Composer composer, int changed) {
        composer.startRestartGroup(51829292);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(navigator) : composer.changedInstance(navigator)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 28032 is 384 + 3072 + 24576, so both bits are set in the slots of inventoryStore, title
        // and subtitle, and those three are never checked. messageSink's slot gets 16 when the
        // caller left it empty.
        int dirty2 = ((changed & 48) == 0 ? dirty | 16 : dirty) | 28032;
        MessageSink currentSink;
        InventoryStore currentStore;
        String currentTitle;
        String currentSubtitle;
        // 9363 picks bit 0 and the low bit of each of the five slots (2, 16, 128, 1024 and 8192).
        // The body is skipped only when all five low bits are set, bit 0 is clear and
        // composer.getSkipping() returns true, and the arguments are then kept as given.
        if ((dirty2 & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentSink = messageSink;
            currentStore = inventoryStore;
            currentTitle = title;
            currentSubtitle = subtitle;
        } else {
            composer.startDefaults();
            int dirty3;
            // When bit 0 of changed is set and composer.getDefaultsInvalid() returns false, the
            // four passed values are kept. Otherwise all four are replaced: the sink by a
            // remembered MessageSink, the store and subtitle by null, and the title by "rzeczy".
            // The arguments given for them go unused on that path.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty3 = dirty2 & -113;
                currentSink = messageSink;
                currentStore = inventoryStore;
                currentTitle = title;
                currentSubtitle = subtitle;
            } else {
                composer.startReplaceGroup(125579354);
                Context applicationContext = ((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getApplicationContext();
                composer.startReplaceGroup(-771907919);
                // A new MessageSink is made when composer.rememberedValue() yields
                // ComposerCompanion.Empty or composer.changed(navigator.currentEntry) returns true;
                // otherwise the remembered one is reused.
                boolean keyChanged = composer.changed(navigator.currentEntry);
                Object remembered = composer.rememberedValue();
                if (keyChanged || remembered == ComposerCompanion.Empty) {
                    Intrinsics.checkNotNull(applicationContext);
                    remembered = new MessageSink(applicationContext, navigator);
                    composer.updateRememberedValue(remembered);
                }
                currentSink = (MessageSink) remembered;
                composer.end(false);
                composer.end(false);
                // -113 is the complement of 112, so messageSink's slot (bits 4 to 6) is cleared.
                // Only dirty3 & 14 is used later.
                dirty3 = dirty2 & -113;
                currentStore = null;
                currentSubtitle = null;
                currentTitle = "rzeczy";
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composer.startReplaceGroup(-575508985);
            InventoryStore inventoryStore2;
            // With no store given, one InventoryStore built from the local Context is remembered
            // and reused, while a given store is used as it is.
            if (currentStore == null) {
                composer.startReplaceGroup(-575508644);
                Object rememberedStore = composer.rememberedValue();
                if (rememberedStore == ComposerCompanion.Empty) {
                    rememberedStore = new InventoryStore(context);
                    composer.updateRememberedValue(rememberedStore);
                }
                inventoryStore2 = (InventoryStore) rememberedStore;
                composer.end(false);
            } else {
                inventoryStore2 = currentStore;
            }
            composer.end(false);
            SourceOption[] options = new SourceOption[2];
            ImageVector firstIcon = getInventoryIcon();
            String firstTitle = StringResources_androidKt.stringResource(2131558683, composer);
            String firstDescription = StringResources_androidKt.stringResource(2131558682, composer);
            options[0] = new SourceOption(firstTitle, firstDescription, firstIcon);
            ImageVector secondIcon = ActivityResultRegistryKt.getPhotoCamera();
            String secondTitle = StringResources_androidKt.stringResource(2131558685, composer);
            String secondDescription = StringResources_androidKt.stringResource(2131558684, composer);
            options[1] = new SourceOption(secondTitle, secondDescription, secondIcon);
            // dirty3 & 14 passes navigator's slot as AppScaffold's first slot, and 3592 is added
            // as fixed bits.
            SharedFunctions.AppScaffold(
                    navigator,
                    ArraysKt.asList(options),
                    currentSink,
                    ComposableLambdaKt.rememberComposableLambda(914529828, new ItemsScreenLambda(currentTitle, currentSubtitle, inventoryStore2, navigator), composer),
                    composer,
                    (dirty3 & 14) | 3592);
        }
        // The stored object gets the resolved sink, store, title and subtitle together with the
        // original changed value, not the values first passed in.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MainScreenRestart(navigator, currentSink, currentStore, currentTitle, currentSubtitle, changed);
        }
    }

    /**
     * Creates one BackHandlerCallback with true and the state returned by
     * RuntimeKt.rememberUpdatedState(onBack), so a new onBack reaches it through that state instead
     * of through a new callback. The dispatcher comes from owner.getOnBackPressedDispatcher(),
     * where the owner is an OnBackPressedDispatcherOwner searched for in three places in turn. If
     * no owner is found, the IllegalStateException below is thrown.
     */
    public static final void BackHandler(boolean enabled, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-361453782);
        // changed | 6 fills the slot for enabled, so only onBack is checked. 19 picks bit 0 and
        // the low bits of both slots.
        int dirty = changed | 6;
        if ((((changed & 48) == 0 ? dirty | (composer.changed(onBack) ? 32 : 16) : dirty) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState currentOnBack = RuntimeKt.rememberUpdatedState(onBack, composer);
            composer.startReplaceableGroup(-971159753);
            Object remembered = composer.rememberedValue();
            RuntimeConstant empty = ComposerCompanion.Empty;
            if (remembered == empty) {
                remembered = new BackHandlerCallback(true, currentOnBack);
                composer.updateRememberedValue(remembered);
            }
            BackHandlerCallback callback = (BackHandlerCallback) remembered;
            composer.end(false);
            composer.startReplaceableGroup(-971159481);
            boolean invalid = composer.changed(callback) | composer.changed(true);
            Object remembered2 = composer.rememberedValue();
            if (invalid || remembered2 == empty) {
                // The enable effect is built with the constant true and checked with
                // composer.changed(true), so the callback's setting here never depends on the
                // enabled argument.
                remembered2 = new BackHandlerSideEffect(1, callback, true);
                composer.updateRememberedValue(remembered2);
            }
            Function0 enableEffect = (Function0) remembered2;
            composer.end(false);
            RuntimeKt.SideEffect(enableEffect, composer);
            ProvidableCompositionLocal localOwner = LocalOnBackPressedDispatcherOwner.local;
            composer.startReplaceableGroup(-2068013981);
            OnBackPressedDispatcherOwner owner = (OnBackPressedDispatcherOwner) composer.consume(LocalOnBackPressedDispatcherOwner.local);
            composer.startReplaceableGroup(1680121597);
            // Second source: when the local value is null, the view tree from the local View is
            // walked through SequencesKt with ViewTreeOnBackPressedDispatcherOwner.parentOf and
            // ViewTreeOnBackPressedDispatcherOwner.ownerOf.
            if (owner == null) {
                View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
                owner = (OnBackPressedDispatcherOwner) SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(view, ViewTreeOnBackPressedDispatcherOwner.parentOf), ViewTreeOnBackPressedDispatcherOwner.ownerOf));
            }
            composer.end(false);
            if (owner == null) {
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                // Third source: ContextWrapper layers are unwrapped until one implements
                // OnBackPressedDispatcherOwner, so an OnBackPressedDispatcherOwner inside one
                // wrapper is found on the second step. A context that is not a ContextWrapper ends
                // the search with null, even if it implements OnBackPressedDispatcherOwner.
                while (true) {
                    if (context instanceof ContextWrapper) {
                        if (!(context instanceof OnBackPressedDispatcherOwner)) {
                            context = ((ContextWrapper) context).getBaseContext();
                            continue;
                        }
                    } else {
                        context = null;
                    }
                    owner = (OnBackPressedDispatcherOwner) context;
                    break;
                }
            }
            composer.end(false);
            if (owner == null) {
                throw new IllegalStateException(
                        "No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            OnBackPressedDispatcher dispatcher = owner.getOnBackPressedDispatcher();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.startReplaceableGroup(-971159120);
            // The effect object is rebuilt when composer.changed returns true for the dispatcher,
            // the lifecycle owner or the callback. It is passed to RuntimeKt.DisposableEffect
            // together with the owner and the dispatcher.
            boolean invalid2 = composer.changed(dispatcher) | composer.changed(lifecycleOwner) | composer.changed(callback);
            Object remembered3 = composer.rememberedValue();
            if (invalid2 || remembered3 == empty) {
                remembered3 = new BackHandlerDisposableEffect(dispatcher, lifecycleOwner, callback, 7);
                composer.updateRememberedValue(remembered3);
            }
            Function1 disposableEffect = (Function1) remembered3;
            composer.end(false);
            RuntimeKt.DisposableEffect(lifecycleOwner, dispatcher, disposableEffect, composer);
            // enabled is overwritten with true, so after the body runs the stored object below
            // carries true, not the value passed in.
            enabled = true;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BackHandlerRestart(enabled, onBack, changed);
        }
    }

    /**
     * Passes onDismiss and four content parts to DialogAndButtonKt.AlertDialog: ActionLambda,
     * CloseButtonContent, DialogLambda and PlaceButtonsContent, all sharing nameState. 147 picks
     * bit 0 and the low bit of the three slots (2, 16, 128). The body is skipped only when all
     * three low bits are set, bit 0 is clear and composer.getSkipping() returns true.
     */
    public static final void PlaceNameDialog(InventoryStore inventoryStore, Place place, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-1472729616);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(inventoryStore) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(place) ? 32 : 16;
        }
        int dirty2 = (changed & 384) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 256 : 128) : dirty;
        if ((dirty2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(445363576);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerCompanion.Empty) {
                RuntimeConstant policy = RuntimeConstant.structuralEqualityPolicy;
                // nameState starts from place.name and is remembered with no key, so later passes
                // with a different place keep the name that was stored first.
                remembered = RuntimeKt.mutableStateOf(place.name, policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState nameState = (MutableState) remembered;
            composer.end(false);
            // (dirty2 >> 6) & 14 moves onDismiss's slot (bits 7 to 9) into the first slot of
            // DialogAndButtonKt.AlertDialog, whose first argument is onDismiss; a slot value of 256
            // becomes 4.
            DialogAndButtonKt.AlertDialog(onDismiss, ComposableLambdaKt.rememberComposableLambda(-1464299464, new ActionLambda(inventoryStore, place, onDismiss, nameState, 0), composer), null,
                    ComposableLambdaKt.rememberComposableLambda(1792083258, new CloseButtonContent(onDismiss, 3), composer), null, ComposableLambdaKt.rememberComposableLambda(753498684, new DialogLambda(place, 0), composer),
                    ComposableLambdaKt.rememberComposableLambda(234206397, new PlaceButtonsContent(place, inventoryStore, nameState, 3), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
                    ((dirty2 >> 6) & 14) | 1772592, 0, 16276);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new UpdateScopeAction(inventoryStore, place, onDismiss, changed, 2);
        }
    }

    /**
     * The SnapshotStateList is created only when composer.rememberedValue() yields
     * ComposerCompanion.Empty, and is filled through CollectionsKt.addAll with
     * CollectionsKt.getIndices(results). The same object goes to both ItemListBinding and
     * ListBodyContent. Because it has no key, a later recognition with other results keeps the
     * contents it started with.
     */
    public static final void RecognitionResultsDialog(InventoryStore inventoryStore, Recognition recognition, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(1685835494);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(inventoryStore) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(recognition) ? 32 : 16;
        }
        int dirty2 = (changed & 384) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 256 : 128) : dirty;
        if ((dirty2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List results = recognition.getItems();
            composer.startReplaceGroup(-1425100806);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerCompanion.Empty) {
                SnapshotStateList created = new SnapshotStateList();
                remembered = created;
                CollectionsKt.addAll(created, CollectionsKt.getIndices(results));
                composer.updateRememberedValue(remembered);
            }
            SnapshotStateList selection = (SnapshotStateList) remembered;
            composer.end(false);
            DialogAndButtonKt.AlertDialog(onDismiss, ComposableLambdaKt.rememberComposableLambda(-428234450, new ItemListBinding(inventoryStore, results, recognition, onDismiss, selection, 1), composer), null,
                    ComposableLambdaKt.rememberComposableLambda(2144730160, new CloseButtonContent(onDismiss, 4), composer), null, OptionKeys.recognitionTitle,
                    ComposableLambdaKt.rememberComposableLambda(1709209779, new ListBodyContent(results, 3, selection), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
                    ((dirty2 >> 6) & 14) | 1772592, 0, 16276);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new UpdateScopeAction(inventoryStore, recognition, onDismiss, changed, 5);
        }
    }

    /**
     * Each item field (name, quantity, place id, category, notes, photo path, tags) gets its own
     * state seeded once from item, plus a chooser flag, and all go to ItemEditorContent and
     * PhotoStateHolder. The camera result goes through ItemListMapper and the gallery result
     * through PendingAction, and both are given photoState. While the chooser flag is true,
     * ChoiceDialog is composed after the editor with the current RecordData.
     */
    public static final void ItemEditorDialog(InventoryStore inventoryStore, Item item, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-1513767665);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(inventoryStore) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(item) ? 32 : 16;
        }
        int dirty2 = (changed & 384) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 256 : 128) : dirty;
        if ((dirty2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            MutableState dataState = RuntimeKt.collectAsState(inventoryStore.state, composer);
            composer.startReplaceGroup(-19904698);
            Object remembered = composer.rememberedValue();
            RuntimeConstant empty = ComposerCompanion.Empty;
            RuntimeConstant policy = RuntimeConstant.structuralEqualityPolicy;
            if (remembered == empty) {
                remembered = RuntimeKt.mutableStateOf(item.name, policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState nameState = (MutableState) remembered;
            Object remembered2 = Outlines.nextGroupSlot(composer, false, -19903151);
            if (remembered2 == empty) {
                // Quantity is seeded as text through String.valueOf, so its state holds a String,
                // not a number.
                remembered2 = RuntimeKt.mutableStateOf(String.valueOf(item.quantity), policy);
                composer.updateRememberedValue(remembered2);
            }
            MutableState quantityState = (MutableState) remembered2;
            Object remembered3 = Outlines.nextGroupSlot(composer, false, -19901176);
            if (remembered3 == empty) {
                remembered3 = RuntimeKt.mutableStateOf(item.place, policy);
                composer.updateRememberedValue(remembered3);
            }
            MutableState placeIdState = (MutableState) remembered3;
            Object remembered4 = Outlines.nextGroupSlot(composer, false, -19899606);
            if (remembered4 == empty) {
                remembered4 = RuntimeKt.mutableStateOf(item.category, policy);
                composer.updateRememberedValue(remembered4);
            }
            MutableState categoryState = (MutableState) remembered4;
            Object remembered5 = Outlines.nextGroupSlot(composer, false, -19897848);
            if (remembered5 == empty) {
                remembered5 = RuntimeKt.mutableStateOf(item.note, policy);
                composer.updateRememberedValue(remembered5);
            }
            MutableState notesState = (MutableState) remembered5;
            Object remembered6 = Outlines.nextGroupSlot(composer, false, -19896248);
            if (remembered6 == empty) {
                remembered6 = RuntimeKt.mutableStateOf(item.photo, policy);
                composer.updateRememberedValue(remembered6);
            }
            MutableState photoState = (MutableState) remembered6;
            Object remembered7 = Outlines.nextGroupSlot(composer, false, -19894644);
            if (remembered7 == empty) {
                remembered7 = RuntimeKt.mutableStateOf(item.rentedTo, policy);
                composer.updateRememberedValue(remembered7);
            }
            MutableState tagsState = (MutableState) remembered7;
            Object remembered8 = Outlines.nextGroupSlot(composer, false, -19892508);
            if (remembered8 == empty) {
                remembered8 = RuntimeKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(remembered8);
            }
            MutableState choosingPlace = (MutableState) remembered8;
            Object remembered9 = Outlines.nextGroupSlot(composer, false, -19890905);
            if (remembered9 == empty) {
                // The camera target is always aparat.jpg in an eksport folder under the cache
                // directory. ShelfPhotoScreen builds the same path, so both screens share one file, and
                // mkdirs runs only when this File is first created.
                File exportDir = new File(context.getCacheDir(), "eksport");
                exportDir.mkdirs();
                File photoFile = new File(exportDir, "aparat.jpg");
                composer.updateRememberedValue(photoFile);
                remembered9 = photoFile;
            }
            File cameraFile = (File) remembered9;
            Object remembered10 = Outlines.nextGroupSlot(composer, false, -19889165);
            if (remembered10 == empty) {
                Object uriResult;
                try {
                    // The authority is the package name plus ".vendor.pliki". A throwable becomes
                    // a createFailure object, and any result that is a kotlin.Result.Failure is
                    // stored as null, so uri may be null from then on.
                    uriResult = FileProvider.getUriForFile(context, context.getPackageName() + ".vendor.pliki", cameraFile);
                } catch (Throwable error) {
                    uriResult = SharedFunctions.createFailure(error);
                }
                remembered10 = (Uri) (uriResult instanceof Result.Failure ? null : uriResult);
                composer.updateRememberedValue(remembered10);
            }
            Uri uri = (Uri) remembered10;
            composer.end(false);
            ActivityResultContracts takePicture = new ActivityResultContracts(6);
            composer.startReplaceGroup(-19882671);
            // The camera callback is rebuilt when composer.changedInstance returns true for uri or
            // context; the gallery callback below depends only on context.
            boolean invalid = composer.changedInstance(uri) | composer.changedInstance(context);
            Object remembered11 = composer.rememberedValue();
            if (invalid || remembered11 == empty) {
                remembered11 = new ItemListMapper(uri, context, photoState, 0);
                composer.updateRememberedValue(remembered11);
            }
            Function1 onCameraResult = (Function1) remembered11;
            composer.end(false);
            ManagedActivityResultLauncher cameraLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(takePicture, onCameraResult, composer);
            ActivityResultContracts pickContent = new ActivityResultContracts(2);
            composer.startReplaceGroup(-19877239);
            boolean invalid2 = composer.changedInstance(context);
            Object remembered12 = composer.rememberedValue();
            if (invalid2 || remembered12 == empty) {
                remembered12 = new PendingAction(context, 2, photoState);
                composer.updateRememberedValue(remembered12);
            }
            Function1 onGalleryResult = (Function1) remembered12;
            composer.end(false);
            ManagedActivityResultLauncher galleryLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(pickContent, onGalleryResult, composer);
            DialogAndButtonKt.AlertDialog(onDismiss, ComposableLambdaKt.rememberComposableLambda(1189707719, new ItemEditorContent(inventoryStore, item, onDismiss, nameState, quantityState, placeIdState, categoryState, notesState, photoState, tagsState), composer), null,
                    ComposableLambdaKt.rememberComposableLambda(566426117, new CloseButtonContent(onDismiss, 5), composer), null, ComposableLambdaKt.rememberComposableLambda(-56855485, new ItemDialogTextContent(item, 0), composer),
                    ComposableLambdaKt.rememberComposableLambda(1778987362, new PhotoStateHolder(dataState, nameState, quantityState, choosingPlace, placeIdState, categoryState, notesState, tagsState, photoState, uri, cameraLauncher, galleryLauncher), composer), null,
                    0L, 0L, 0L, 0L, 0.0f, null, composer, ((dirty2 >> 6) & 14) | 1772592, 0, 16276);
            // FieldResetAction receives placeIdState and choosingPlace, and StateResetAction
            // receives choosingPlace. The value 432 fills both bits of the slots for the two
            // callbacks (48 + 384), so ChoiceDialog checks only recordData.
            if ((Boolean) choosingPlace.getValue()) {
                RecordData recordData = (RecordData) dataState.getValue();
                composer.startReplaceGroup(-19813853);
                Object remembered13 = composer.rememberedValue();
                if (remembered13 == empty) {
                    remembered13 = new FieldResetAction(placeIdState, choosingPlace, 1);
                    composer.updateRememberedValue(remembered13);
                }
                Function1 onChoose = (Function1) remembered13;
                Object remembered14 = Outlines.nextGroupSlot(composer, false, -19812742);
                if (remembered14 == empty) {
                    remembered14 = new StateResetAction(choosingPlace, 19);
                    composer.updateRememberedValue(remembered14);
                }
                Function0 onClose = (Function0) remembered14;
                composer.end(false);
                ChoiceDialog(recordData, onChoose, onClose, composer, 432);
            }
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new UpdateScopeAction(inventoryStore, item, onDismiss, changed, 6);
        }
    }

    /**
     * Adds a node with fillModifier that holds two calls. LazyDslKt.LazyColumn gets the
     * ItemListContent list, with padding 16, 12, 16 and 96.
     * FloatingActionButtonKt.ExtendedFloatingActionButton gets the add text, the icon and onAdd,
     * placed through boxScope.alignBottomEnd() with 16 padding. The two states come from
     * SharedFunctions.rememberSaveable, seeded by ResourceStringSupplier("", 0) (the query) and
     * ResourceStringSupplier(null, 0) (the category filter).
     */
    public static final void ItemsScreen(InventoryStore inventoryStore, Function1 onSelect, Function0 onAdd, Composer composer, int changed) {
        composer.startRestartGroup(-614114379);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(inventoryStore) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 32 : 16;
        }
        int dirty2 = (changed & 384) == 0 ? dirty | (composer.changedInstance(onAdd) ? 256 : 128) : dirty;
        if ((dirty2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState dataState = RuntimeKt.collectAsState(inventoryStore.state, composer);
            Object[] noInputs = new Object[0];
            composer.startReplaceGroup(300729197);
            Object remembered = composer.rememberedValue();
            RuntimeConstant empty = ComposerCompanion.Empty;
            if (remembered == empty) {
                remembered = new ResourceStringSupplier("", 0);
                composer.updateRememberedValue(remembered);
            }
            Function0 queryInit = (Function0) remembered;
            composer.end(false);
            MutableState queryState = (MutableState) SharedFunctions.rememberSaveable(noInputs, null, queryInit, composer, 3072, 6);
            Object[] noInputs2 = new Object[0];
            composer.startReplaceGroup(300730968);
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new ResourceStringSupplier(null, 0);
                composer.updateRememberedValue(remembered2);
            }
            Function0 filterInit = (Function0) remembered2;
            composer.end(false);
            MutableState filterState = (MutableState) SharedFunctions.rememberSaveable(noInputs2, null, filterInit, composer, 3072, 6);
            FillElement fillModifier = SizeKt.FillWholeMaxSize;
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
            int compositeKeyHash = composer.compositeKeyHash;
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillModifier);
            ComposeUiNodeConstructor nodeFactory = ComposeUiNode.Constructor;
            // The same node sequence appears in LabeledIcon, ActionRow and DialogLayout.
            // composer.inserting chooses composer.createNode(nodeFactory) over composer.useNode(),
            // and then the measure policy, local map and modifier are passed to RuntimeKt.set.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy);
            RuntimeKt.set(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals);
            ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // StringOutlines.updateKeyHash runs when composer.inserting is true or when
            // Intrinsics.areEqual finds that composer.rememberedValue() differs from
            // compositeKeyHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                StringOutlines.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            RuntimeKt.set(composer, materialized, ComposeUiNode.SetModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            float padding = 16;
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(padding, 12, padding, 96);
            ArrangementHorizontalOrVertical arrangement = Arrangement.spacedBy(6);
            composer.startReplaceGroup(922918655);
            // (dirty2 & 112) == 32 holds only when onSelect's slot is 32, so the list content is
            // rebuilt for a new onSelect or when composer.changed returns true for either saved
            // state or the data state.
            boolean invalid = composer.changed(queryState) | composer.changed(dataState) | composer.changed(filterState) | (dirty2 & 112) == 32;
            Object remembered3 = composer.rememberedValue();
            if (invalid || remembered3 == empty) {
                remembered3 = new ItemListContent(queryState, dataState, filterState, onSelect);
                composer.updateRememberedValue(remembered3);
            }
            Function1 listContent = (Function1) remembered3;
            composer.end(false);
            LazyDslKt.LazyColumn(null, null, contentPadding, false, arrangement, null, null, false, listContent, composer, 24960, 235);
            Modifier buttonModifier = PaddingKt.padding(boxScope.alignBottomEnd(), padding);
            ComposableLambdaImpl buttonText = OptionKeys.addButtonText;
            ComposableLambdaImpl buttonIcon = OptionKeys.addButtonIcon;
            composer.startReplaceGroup(922957186);
            // onAdd's slot equals 256 only when composer.changedInstance(onAdd) returned true or
            // the caller passed 256, and then the new onAdd is stored.
            int invalidClick = (dirty2 & 896) == 256 ? 1 : 0;
            Object remembered4 = composer.rememberedValue();
            if (invalidClick != 0 || remembered4 == empty) {
                remembered4 = onAdd;
                composer.updateRememberedValue(remembered4);
            }
            Function0 onClick = (Function0) remembered4;
            composer.end(false);
            FloatingActionButtonKt.ExtendedFloatingActionButton(buttonText, buttonIcon, onClick, buttonModifier, false, null, 0L, 0L, null, null, composer, 54, 1008);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new UpdateScopeAction(inventoryStore, onSelect, onAdd, changed, 4);
        }
    }

    /**
     * selectedPlace starts as null and is remembered without a key. ItemListMapper gets onSelect,
     * the data state and selectedPlace to build the list. While selectedPlace holds a Place,
     * PlaceNameDialog is shown for it with a StateResetAction on the same state.
     */
    public static final void PlacesScreen(InventoryStore inventoryStore, Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-1782780587);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(inventoryStore) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 48) == 0 ? dirty | (composer.changedInstance(onSelect) ? 32 : 16) : dirty;
        if ((dirty2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState dataState = RuntimeKt.collectAsState(inventoryStore.state, composer);
            composer.startReplaceGroup(2060688288);
            Object remembered = composer.rememberedValue();
            RuntimeConstant empty = ComposerCompanion.Empty;
            if (remembered == empty) {
                remembered = RuntimeKt.mutableStateOf(null, RuntimeConstant.structuralEqualityPolicy);
                composer.updateRememberedValue(remembered);
            }
            MutableState selectedPlace = (MutableState) remembered;
            composer.end(false);
            float padding = 16;
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(padding, padding, padding, padding);
            ArrangementHorizontalOrVertical arrangement = Arrangement.spacedBy(2);
            composer.startReplaceGroup(2060693417);
            boolean invalid = composer.changed(dataState) | (dirty2 & 112) == 32;
            Object remembered2 = composer.rememberedValue();
            if (invalid || remembered2 == empty) {
                remembered2 = new ItemListMapper(onSelect, dataState, selectedPlace);
                composer.updateRememberedValue(remembered2);
            }
            Function1 listContent = (Function1) remembered2;
            composer.end(false);
            LazyDslKt.LazyColumn(null, null, contentPadding, false, arrangement, null, null, false, listContent, composer, 24960, 235);
            Place place = (Place) selectedPlace.getValue();
            if (place != null) {
                composer.startReplaceGroup(790885507);
                Object remembered3 = composer.rememberedValue();
                if (remembered3 == empty) {
                    remembered3 = new StateResetAction(selectedPlace, 16);
                    composer.updateRememberedValue(remembered3);
                }
                Function0 onDismiss = (Function0) remembered3;
                composer.end(false);
                // dirty2 & 14 passes inventoryStore's slot, and 384 fills the slot of the new
                // onDismiss so it is not checked.
                PlaceNameDialog(inventoryStore, place, onDismiss, composer, (dirty2 & 14) | 384);
            }
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlacesScreenRestart(inventoryStore, onSelect, changed, 2);
        }
    }

    /**
     * The place is looked up by placeId in the current RecordData on every pass. If it is missing,
     * only an effect built on onBack starts and the function returns early. Otherwise
     * ScaffoldKt.Scaffold gets the place content, a bottom bar and a PlaceScreenContent. Up to
     * three parts follow, driven by the states editedPlace, editing and adding.
     */
    public static final void PlaceScreen(InventoryStore inventoryStore, String placeId, Function0 onBack, Function1 onOpenPlace, Function1 onOpenItem, Function0 onAdd, Composer composer, int changed) {
        composer.startRestartGroup(563187398);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(inventoryStore) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(placeId) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onOpenPlace) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onOpenItem) ? 16384 : 8192;
        }
        int dirty2 = (196608 & changed) == 0 ? dirty | (composer.changedInstance(onAdd) ? 131072 : 65536) : dirty;
        // 74899 picks bit 0 and the low bit of all six slots (2, 16, 128, 1024, 8192 and 65536),
        // and 74898 is the same mask without bit 0.
        if ((74899 & dirty2) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState dataState = RuntimeKt.collectAsState(inventoryStore.state, composer);
            Place place = ((RecordData) dataState.getValue()).findPlace(placeId);
            composer.startReplaceGroup(-551279664);
            RuntimeConstant empty = ComposerCompanion.Empty;
            if (place == null) {
                Unit unit = Unit.INSTANCE;
                composer.startReplaceGroup(-811497191);
                int invalid = (dirty2 & 896) == 256 ? 1 : 0;
                Object remembered = composer.rememberedValue();
                // (dirty2 & 896) == 256 holds only when onBack's slot is 256, which rebuilds the
                // ActionSuspendLambda around a new onBack. RuntimeKt.LaunchedEffect receives the
                // constant Unit.INSTANCE as its key on every pass.
                if (invalid != 0 || remembered == empty) {
                    remembered = new ActionSuspendLambda(onBack, null);
                    composer.updateRememberedValue(remembered);
                }
                Function2 effect = (Function2) remembered;
                composer.end(false);
                RuntimeKt.LaunchedEffect(composer, unit, effect);
                // The early exit makes the same composer.end(false) call as the normal path before
                // composer.endRestartGroup(). It stores its own ContentLambda with last argument 1,
                // because the ending at the bottom is not reached.
                composer.end(false);
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ContentLambda(inventoryStore, placeId, onBack, onOpenPlace, onOpenItem, onAdd, changed, 1);
                }
                return;
            }
            Object remembered = Outlines.nextGroupSlot(composer, false, -551276777);
            RuntimeConstant policy = RuntimeConstant.structuralEqualityPolicy;
            if (remembered == empty) {
                remembered = RuntimeKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState editedPlace = (MutableState) remembered;
            Object remembered2 = Outlines.nextGroupSlot(composer, false, -551274802);
            if (remembered2 == empty) {
                remembered2 = RuntimeKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(remembered2);
            }
            MutableState editing = (MutableState) remembered2;
            Object remembered3 = Outlines.nextGroupSlot(composer, false, -551273170);
            if (remembered3 == empty) {
                remembered3 = RuntimeKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(remembered3);
            }
            MutableState adding = (MutableState) remembered3;
            composer.end(false);
            ScaffoldKt.Scaffold(null, ComposableLambdaKt.rememberComposableLambda(-921924478, new ActionLambda(place, onBack, editing, adding), composer), OptionKeys.placeBottomBar, null,
                    ComposableLambdaKt.rememberComposableLambda(-1200601505, new CloseButtonContent(onAdd, 7), composer), 0, 0L, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(-835125609, new PlaceScreenContent(dataState, editedPlace, placeId, onOpenPlace, onOpenItem), composer), composer, 805331376, 489);
            Place edited = (Place) editedPlace.getValue();
            composer.startReplaceGroup(-551219454);
            // Each of the three parts is composed only while its state is set, and each gets a
            // StateResetAction built on that same state.
            if (edited != null) {
                composer.startReplaceGroup(-811437376);
                Object remembered4 = composer.rememberedValue();
                if (remembered4 == empty) {
                    remembered4 = new StateResetAction(editedPlace, 20);
                    composer.updateRememberedValue(remembered4);
                }
                Function0 onDismiss = (Function0) remembered4;
                composer.end(false);
                PlaceNameDialog(inventoryStore, edited, onDismiss, composer, (dirty2 & 14) | 384);
            }
            composer.end(false);
            composer.startReplaceGroup(-551217569);
            if ((Boolean) editing.getValue()) {
                composer.startReplaceGroup(-551216546);
                Object remembered5 = composer.rememberedValue();
                if (remembered5 == empty) {
                    remembered5 = new StateResetAction(editing, 21);
                    composer.updateRememberedValue(remembered5);
                }
                Function0 onDismiss = (Function0) remembered5;
                composer.end(false);
                PlaceNameDialog(inventoryStore, place, onDismiss, composer, (dirty2 & 14) | 384);
            }
            composer.end(false);
            if ((Boolean) adding.getValue()) {
                composer.startReplaceGroup(-551214500);
                Object remembered6 = composer.rememberedValue();
                if (remembered6 == empty) {
                    remembered6 = new StateResetAction(adding, 22);
                    composer.updateRememberedValue(remembered6);
                }
                Function0 onDismiss = (Function0) remembered6;
                composer.end(false);
                // 1772598 is 1772592 plus 6, so the onDismiss slot is passed with both bits set
                // instead of being copied from dirty2.
                DialogAndButtonKt.AlertDialog(onDismiss, ComposableLambdaKt.rememberComposableLambda(-416209540, new ActionLambda(inventoryStore, placeId, onBack, adding, 2), composer), null,
                        ComposableLambdaKt.rememberComposableLambda(-30347138, new DismissButtonContent(adding, 4), composer), null, ComposableLambdaKt.rememberComposableLambda(355515264, new DialogLambda(place, 3), composer),
                        ComposableLambdaKt.rememberComposableLambda(548446465, new ListBodyContent(placeId, 4, dataState), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598,
                        0, 16276);
            }
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(inventoryStore, placeId, onBack, onOpenPlace, onOpenItem, onAdd, changed, 0);
        }
    }

    /**
     * Remembers a coroutine scope, a saveable place id seeded by ResourceStringSupplier(null, 0), a
     * chooser flag and a recognition slot. It creates camera and gallery launchers whose callbacks
     * get the scope, place id, context, sink and repository, and passes everything to
     * ItemDetailContent. ChoiceDialog follows while the flag is true, and RecognitionResultsDialog while a
     * Recognition is stored.
     */
    public static final void ShelfPhotoScreen(InventoryStore inventoryStore, PhotoRepository photoRepository, MessageSink messageSink, Function0 onOpen, Composer composer, int changed) {
        composer.startRestartGroup(884147135);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(inventoryStore) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(photoRepository) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // As with navigator in MainScreen, bit 512 of changed chooses
            // composer.changedInstance over composer.changed for messageSink.
            dirty |= ((changed & 512) == 0 ? composer.changed(messageSink) : composer.changedInstance(messageSink)) ? 256 : 128;
        }
        int dirty2 = (changed & 3072) == 0 ? dirty | (composer.changedInstance(onOpen) ? 2048 : 1024) : dirty;
        if ((dirty2 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            MutableState dataState = RuntimeKt.collectAsState(inventoryStore.state, composer);
            MutableState messagesState = RuntimeKt.collectAsState(messageSink.messages.state, composer);
            Object remembered = composer.rememberedValue();
            RuntimeConstant empty = ComposerCompanion.Empty;
            if (remembered == empty) {
                // The scope from RuntimeKt.createCompositionCoroutineScope is made only when
                // composer.rememberedValue() yields ComposerCompanion.Empty, and it is kept in a
                // CompositionScopedCoroutineScopeCanceller whose field coroutineScope returns it,
                // so every callback below shares it.
                ContextScope createdScope = RuntimeKt.createCompositionCoroutineScope(composer);
                CompositionScopedCoroutineScopeCanceller scopeHolder = new CompositionScopedCoroutineScopeCanceller(createdScope);
                composer.updateRememberedValue(scopeHolder);
                remembered = scopeHolder;
            }
            ContextScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) remembered).coroutineScope;
            Object[] noInputs = new Object[0];
            composer.startReplaceGroup(-278730392);
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new ResourceStringSupplier(null, 0);
                composer.updateRememberedValue(remembered2);
            }
            Function0 placeInit = (Function0) remembered2;
            composer.end(false);
            MutableState selectedPlaceId = (MutableState) SharedFunctions.rememberSaveable(noInputs, null, placeInit, composer, 3072, 6);
            composer.startReplaceGroup(-278728759);
            Object remembered3 = composer.rememberedValue();
            RuntimeConstant policy = RuntimeConstant.structuralEqualityPolicy;
            if (remembered3 == empty) {
                remembered3 = RuntimeKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(remembered3);
            }
            MutableState choosingPlace = (MutableState) remembered3;
            Object remembered4 = Outlines.nextGroupSlot(composer, false, -278727082);
            Object noValue = null;
            if (remembered4 == empty) {
                remembered4 = RuntimeKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(remembered4);
            }
            MutableState recognitionState = (MutableState) remembered4;
            Object remembered5 = Outlines.nextGroupSlot(composer, false, -278725076);
            if (remembered5 == empty) {
                // This is the same cache file and FileProvider authority as in ItemEditorDialog, so
                // both screens use one aparat.jpg.
                File exportDir = new File(context.getCacheDir(), "eksport");
                exportDir.mkdirs();
                File photoFile = new File(exportDir, "aparat.jpg");
                composer.updateRememberedValue(photoFile);
                remembered5 = photoFile;
            }
            File cameraFile = (File) remembered5;
            Object remembered6 = Outlines.nextGroupSlot(composer, false, -278723336);
            if (remembered6 == empty) {
                Object uriResult;
                try {
                    uriResult = FileProvider.getUriForFile(context, context.getPackageName() + ".vendor.pliki", cameraFile);
                } catch (Throwable error) {
                    uriResult = SharedFunctions.createFailure(error);
                }
                remembered6 = (Uri) (!(uriResult instanceof Result.Failure) ? uriResult : noValue);
                composer.updateRememberedValue(remembered6);
            }
            Uri uri = (Uri) remembered6;
            composer.end(false);
            ActivityResultContracts takePicture = new ActivityResultContracts(6);
            composer.startReplaceGroup(-278709360);
            boolean invalid = composer.changedInstance(context) | composer.changedInstance(photoRepository) | composer.changed(selectedPlaceId) | composer.changedInstance(coroutineScope);
            int sinkBits = dirty2 & 896;
            boolean alwaysTrue = true;
            // && binds tighter than ||, so messageSink counts when its slot is 256, or when bit
            // 512 is set and composer.changedInstance(messageSink) returns true.
            boolean invalid2 = invalid | (sinkBits == 256 || (dirty2 & 512) != 0 && composer.changedInstance(messageSink)) | composer.changedInstance(uri);
            Object remembered7 = composer.rememberedValue();
            ContextScope launchScope;
            if (!invalid2 && remembered7 != empty) {
                launchScope = coroutineScope;
            } else {
                // launchScope is assigned inside the constructor call. On both branches it ends
                // equal to coroutineScope, and the gallery key below uses it.
                CameraResultCallback cameraCallback = new CameraResultCallback(launchScope = coroutineScope, selectedPlaceId, context, uri, messageSink, photoRepository);
                composer.updateRememberedValue(cameraCallback);
                remembered7 = cameraCallback;
            }
            Function1 onCameraResult = (Function1) remembered7;
            composer.end(false);
            ManagedActivityResultLauncher cameraLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(takePicture, onCameraResult, composer);
            ActivityResultContracts pickContent = new ActivityResultContracts(2);
            composer.startReplaceGroup(-278705151);
            boolean invalid3 = composer.changedInstance(context) | composer.changedInstance(photoRepository) | composer.changed(selectedPlaceId) | composer.changedInstance(launchScope)
                    | (sinkBits == 256 || (dirty2 & 512) != 0 && composer.changedInstance(messageSink));
            Object remembered8 = composer.rememberedValue();
            if (invalid3 || remembered8 == empty) {
                CategoryListContent galleryCallback = new CategoryListContent(photoRepository, launchScope, context, selectedPlaceId, messageSink);
                composer.updateRememberedValue(galleryCallback);
                remembered8 = galleryCallback;
            }
            Function1 onGalleryResult = (Function1) remembered8;
            composer.end(false);
            ManagedActivityResultLauncher galleryLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(pickContent, onGalleryResult, composer);
            float padding = 16;
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(padding, padding, padding, padding);
            ArrangementHorizontalOrVertical arrangement = Arrangement.spacedBy(10);
            composer.startReplaceGroup(-278698872);
            // (dirty2 & 7168) == 2048 tests onOpen's slot (bits 10 to 12); with alwaysTrue the
            // whole term is just that test.
            boolean invalid4 = composer.changed(messagesState) | ((dirty2 & 7168) != 2048 ? false : alwaysTrue) | composer.changed(dataState) | composer.changed(selectedPlaceId) | composer.changedInstance(uri) | composer.changedInstance(cameraLauncher)
                    | composer.changedInstance(galleryLauncher) | composer.changedInstance(inventoryStore);
            Object remembered9 = composer.rememberedValue();
            State dataValue;
            if (!invalid4 && remembered9 != empty) {
                dataValue = dataState;
            } else {
                dataValue = dataState;
                ItemDetailContent listContent = new ItemDetailContent(messagesState, onOpen, choosingPlace, dataState, selectedPlaceId, uri, cameraLauncher, galleryLauncher, recognitionState, inventoryStore);
                composer.updateRememberedValue(listContent);
                remembered9 = listContent;
            }
            Function1 listBody = (Function1) remembered9;
            composer.end(false);
            LazyDslKt.LazyColumn(null, null, contentPadding, false, arrangement, null, null, false, listBody, composer, 24960, 235);
            composer.startReplaceGroup(-278634114);
            if ((Boolean) choosingPlace.getValue()) {
                RecordData recordData = (RecordData) dataValue.getValue();
                composer.startReplaceGroup(-278632986);
                boolean invalid5 = composer.changed(selectedPlaceId);
                Object remembered10 = composer.rememberedValue();
                if (invalid5 || remembered10 == empty) {
                    remembered10 = new FieldResetAction(selectedPlaceId, choosingPlace, 0);
                    composer.updateRememberedValue(remembered10);
                }
                Function1 onChoose = (Function1) remembered10;
                Object remembered11 = Outlines.nextGroupSlot(composer, false, -278631944);
                if (remembered11 == empty) {
                    remembered11 = new StateResetAction(choosingPlace, 17);
                    composer.updateRememberedValue(remembered11);
                }
                Function0 onClose = (Function0) remembered11;
                composer.end(false);
                // 384 fills onZamknij's slot so ChoiceDialog does not check the close action.
                // onWybor, which is rebuilt when selectedPlaceId changes, is still checked.
                ChoiceDialog(recordData, onChoose, onClose, composer, 384);
            }
            composer.end(false);
            Recognition recognition = (Recognition) recognitionState.getValue();
            if (recognition != null) {
                composer.startReplaceGroup(1218670966);
                Object remembered12 = composer.rememberedValue();
                if (remembered12 == empty) {
                    remembered12 = new StateResetAction(recognitionState, 18);
                    composer.updateRememberedValue(remembered12);
                }
                Function0 onDismiss = (Function0) remembered12;
                composer.end(false);
                // dirty2 & 14 passes inventoryStore's slot and 384 fills onDismiss's slot, while
                // the recognition slot is left empty so RecognitionResultsDialog checks it.
                RecognitionResultsDialog(inventoryStore, recognition, onDismiss, composer, 384 | dirty2 & 14);
            }
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ShelfPhotoScreenRestart(inventoryStore, photoRepository, messageSink, onOpen, changed, 4);
        }
    }

    /**
     * Does nothing for a null uri or when SharedFunctions.readImageAsString, called with 1600,
     * returns null. Otherwise the string and the place id read now from placeIdState go into a
     * PendingAction that saves them as a new recognition in photoRepository's store. A
     * QueuedNoticeJob is then started in coroutineScope through launch. Each call adds one entry
     * and starts one job, and a later change of the place id does not alter entries already
     * queued.
     */
    public static final void uploadPhoto(ContextScope coroutineScope, MutableState placeIdState, Context context, Uri uri, MessageSink messageSink, PhotoRepository photoRepository) {
        if (uri != null) {
            String encodedImage = SharedFunctions.readImageAsString(context, uri, 1600);
            if (encodedImage != null) {
                String placeId = (String) placeIdState.getValue();
                PendingAction pendingAction = new PendingAction(placeId, 6, encodedImage);
                photoRepository.getStore().save(pendingAction);
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new QueuedNoticeJob(photoRepository, messageSink).invokeSuspend(continuation));
            }
        }
    }

    /**
     * The item is found by a linear scan of RecordData.items, comparing ids with
     * Intrinsics.areEqual. If none matches, an ActionSuspendLambda built on onBack runs and the
     * function returns early with SimpleContentLambda (last argument 0). Otherwise
     * ScaffoldKt.Scaffold gets the item content, and a second DialogAndButtonKt.AlertDialog part
     * follows while dialogOpen is true.
     */
    public static final void ItemScreen(InventoryStore inventoryStore, String itemId, Function0 onBack, Function1 onEdit, Function1 onOpen, Composer composer, int changed) {
        composer.startRestartGroup(-762999939);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(inventoryStore) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(itemId) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onEdit) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onOpen) ? 16384 : 8192;
        }
        // The skip test is written inverted: the body runs unless the low bits in 9363 other than
        // bit 0 are all set, bit 0 is clear and composer.getSkipping() returns true.
        if ((dirty & 9363) != 9362 || !composer.getSkipping()) {
            MutableState dataState = RuntimeKt.collectAsState(inventoryStore.state, composer);
            Iterator iterator = ((RecordData) dataState.getValue()).items.iterator();
            Object found;
            // found stays null when the list is empty or no id matches. For ids "a" and "b" with
            // itemId "b", the loop stops on the second element.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Intrinsics.areEqual(((Item) found).id, itemId));
            Item item = (Item) found;
            composer.startReplaceGroup(86408196);
            RuntimeConstant empty = ComposerCompanion.Empty;
            if (item == null) {
                Unit unit = Unit.INSTANCE;
                composer.startReplaceGroup(215134358);
                int invalid = (dirty & 896) == 256 ? 1 : 0;
                Object remembered = composer.rememberedValue();
                if (invalid != 0 || remembered == empty) {
                    remembered = new ActionSuspendLambda(onBack, null);
                    composer.updateRememberedValue(remembered);
                }
                Function2 effect = (Function2) remembered;
                composer.end(false);
                RuntimeKt.LaunchedEffect(composer, unit, effect);
                composer.end(false);
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new SimpleContentLambda(inventoryStore, itemId, onBack, onEdit, onOpen, changed, 0);
                }
                return;
            }
            Object remembered = Outlines.nextGroupSlot(composer, false, 86411595);
            if (remembered == empty) {
                remembered = RuntimeKt.mutableStateOf(Boolean.FALSE, RuntimeConstant.structuralEqualityPolicy);
                composer.updateRememberedValue(remembered);
            }
            MutableState dialogOpen = (MutableState) remembered;
            composer.end(false);
            ScaffoldKt.Scaffold(null, ComposableLambdaKt.rememberComposableLambda(1719651137, new ActionLambda(item, onBack, onEdit, dialogOpen), composer), OptionKeys.itemBottomBar, null, null, 0, 0L, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(-989473716, new ItemsScreenLambda(item, dataState, onOpen, inventoryStore), composer), composer, 805306800, 505);
            if ((Boolean) dialogOpen.getValue()) {
                composer.startReplaceGroup(86476185);
                Object remembered2 = composer.rememberedValue();
                if (remembered2 == empty) {
                    remembered2 = new StateResetAction(dialogOpen, 15);
                    composer.updateRememberedValue(remembered2);
                }
                Function0 onDismiss = (Function0) remembered2;
                composer.end(false);
                DialogAndButtonKt.AlertDialog(onDismiss, ComposableLambdaKt.rememberComposableLambda(-910753200, new ActionLambda(inventoryStore, item, onBack, dialogOpen, 4), composer), null,
                        ComposableLambdaKt.rememberComposableLambda(-492864498, new DismissButtonContent(dialogOpen, 5), composer), null, ComposableLambdaKt.rememberComposableLambda(-74975796, new ItemDialogTextContent(item, 2), composer),
                        null, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 199734, 0, 16340);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SimpleContentLambda(inventoryStore, itemId, onBack, onEdit, onOpen, changed, 1);
        }
    }

    /**
     * Keeps one LazyLayoutPinnableItem per key and pinnedItemList and writes the current index into
     * it on every pass. It links the LazyLayoutPinnableItem to the parent read from
     * PinnableContainerKt.LocalPinnableContainer and gives it to content through
     * localPinnable.provides. A new PinnableItemDisposable over the item is passed to
     * RuntimeKt.DisposableEffect, keyed on the item itself.
     */
    public static final void LazyLayoutPinnableItem(Object key, int index, LazyLayoutPinnedItemList pinnedItemList, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startRestartGroup(-2079116560);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(pinnedItemList) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean invalid = composer.changed(key) | composer.changed(pinnedItemList);
            Object remembered = composer.rememberedValue();
            RuntimeConstant empty = ComposerCompanion.Empty;
            if (invalid || remembered == empty) {
                remembered = new LazyLayoutPinnableItem(key, pinnedItemList);
                composer.updateRememberedValue(remembered);
            }
            LazyLayoutPinnableItem pinnableItem = (LazyLayoutPinnableItem) remembered;
            SnapshotMutableIntStateImpl indexState = pinnableItem.index;
            SnapshotMutableStateImpl pinsState = pinnableItem.parentHandle;
            SnapshotMutableStateImpl parentState = pinnableItem.parentPinnableContainer;
            indexState.setIntValue(index);
            ProvidableCompositionLocal localPinnable = PinnableContainerKt.LocalPinnableContainer;
            LazyLayoutPinnableItem parent = (LazyLayoutPinnableItem) composer.consume(localPinnable);
            // The parent check and the calls on pins run between
            // SnapshotCompanion.makeCurrentNonObservable(snapshot) and
            // SnapshotCompanion.restoreNonObservable(snapshot, previous, readObserver). The finally
            // block makes sure restoreNonObservable gets the values captured before, even if pin()
            // or release() throws.
            Snapshot snapshot = SnapshotCompanion.getCurrentThreadSnapshot();
            Function1 readObserver;
            if (snapshot != null) {
                readObserver = snapshot.getReadObserver();
            } else {
                readObserver = null;
            }
            Snapshot previous = SnapshotCompanion.makeCurrentNonObservable(snapshot);
            try {
                // The comparison is by identity. When pinnableItem.pinsCount.getIntValue() is above
                // zero, release() runs on the old stored pin, pin() runs on the new parent if there
                // is one, and the new parent, possibly null, goes into pinsState.
                if (parent != (LazyLayoutPinnableItem) parentState.getValue()) {
                    parentState.setValue(parent);
                    if (pinnableItem.pinsCount.getIntValue() > 0) {
                        LazyLayoutPinnableItem pinned = (LazyLayoutPinnableItem) pinsState.getValue();
                        if (pinned != null) {
                            pinned.release();
                        }
                        if (parent != null) {
                            parent.pin();
                        } else {
                            parent = null;
                        }
                        pinsState.setValue(parent);
                    }
                }
            } finally {
                SnapshotCompanion.restoreNonObservable(snapshot, previous, readObserver);
            }
            boolean invalid2 = composer.changed(pinnableItem);
            Object remembered2 = composer.rememberedValue();
            if (invalid2 || remembered2 == empty) {
                remembered2 = new PinnableItemDisposable(2, pinnableItem);
                composer.updateRememberedValue(remembered2);
            }
            RuntimeKt.DisposableEffect(pinnableItem, (Function1) remembered2, composer);
            // (dirty >> 6) & 112 moves content's slot (bits 10 to 12) into the second slot, so a
            // value of 2048 becomes 32. The 8 sets bit 3.
            RuntimeKt.CompositionLocalProvider(localPinnable.provides(pinnableItem), content, composer, ((dirty >> 6) & 112) | 8);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PinnableItemRestart(key, index, pinnedItemList, content, changed);
        }
    }

    /**
     * Decodes the file at path and passes the bitmap to ImageKt.Image; without a bitmap,
     * IconKt.Icon gets the inventory icon. Bit 2 of defaults means size was left out, so size
     * becomes 44 and its slot is filled with 48 to skip checking it.
     */
    public static final void DecodedBitmapImage(String path, int size, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(275701607);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(path) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changed(size) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (sizeDefault != 0) {
                size = 44;
            }
            composer.startReplaceGroup(1667454797);
            // The file is decoded again only when path's slot is 4, as set when
            // composer.changed(path) returned true. Otherwise the remembered Bitmap, or the
            // remembered null, is reused, so a failed decode is not retried for the same path.
            int invalid = (dirty & 14) == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerCompanion.Empty) {
                boolean blank = StringsKt.isBlank(path);
                remembered = null;
                if (!blank) {
                    Object decoded;
                    try {
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        // inSampleSize 4 decodes at a quarter of the width and height, so a
                        // 4000×3000 photo becomes a 1000×750 bitmap, one sixteenth of the pixels.
                        options.inSampleSize = 4;
                        decoded = BitmapFactory.decodeFile(path, options);
                    } catch (Throwable error) {
                        // decodeFile returns null for a file it cannot decode, and a thrown error
                        // becomes a failure object that the instanceof check drops. Every problem,
                        // like a path for which StringsKt.isBlank returns true, thus ends as null
                        // and the icon is shown.
                        decoded = SharedFunctions.createFailure(error);
                    }
                    if (!(decoded instanceof Result.Failure)) {
                        remembered = decoded;
                    }
                    remembered = (Bitmap) remembered;
                }
                composer.updateRememberedValue(remembered);
            }
            Bitmap bitmap = (Bitmap) remembered;
            composer.end(false);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            if (bitmap != null) {
                composer.startReplaceGroup(1667460800);
                // The image is sized by size and clipped with
                // RoundedCornerShapeKt.RoundedCornerShape(8). The icon below gets the same size
                // with 8 padding inside it.
                ImageKt.Image(new AndroidImageBitmap(bitmap), ClipKt.clip(SizeKt.size(modifier, size), RoundedCornerShapeKt.RoundedCornerShape(8)), ContentScale.Crop,
                        composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1667465011);
                IconKt.Icon(getInventoryIcon(), null,
                        PaddingKt.padding(SizeKt.size(modifier, size), 8),
                        0L, composer, 48, 8);
                composer.end(false);
            }
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextRecomposer(size, changed, defaults, path);
        }
    }

    /**
     * The column holds the icon at size 56, the title, an optional subtitle and an optional
     * button. 224256 is 3072 + 24576 + 196608, so both bits are filled in the slots of
     * actionLabel, onAction and modifier, and those three are never checked.
     */
    public static final void LabeledIcon(String title, String subtitle, ImageVector icon, String actionLabel, Function0 onAction, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1343138525);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        int dirty2 = ((changed & 384) == 0 ? dirty | (composer.changed(icon) ? 256 : 128) : dirty) | 224256;
        String currentLabel;
        Function0 currentAction;
        Modifier currentModifier;
        if ((dirty2 & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentLabel = actionLabel;
            currentAction = onAction;
            currentModifier = modifier;
        } else {
            composer.startDefaults();
            Modifier emptyModifier = ModifierCompanion.INSTANCE;
            // Otherwise actionLabel, onAction and modifier become null, a remembered
            // ResourceStringSupplier (never run) and ModifierCompanion.INSTANCE. With the label
            // null, the button below is not composed on that path.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentLabel = actionLabel;
                currentAction = onAction;
                currentModifier = modifier;
            } else {
                composer.startReplaceGroup(-484721558);
                Object remembered = composer.rememberedValue();
                if (remembered == ComposerCompanion.Empty) {
                    remembered = new ResourceStringSupplier(null, 1);
                    composer.updateRememberedValue(remembered);
                }
                currentAction = (Function0) remembered;
                composer.end(false);
                currentLabel = null;
                currentModifier = emptyModifier;
            }
            composer.endDefaults();
            Modifier columnModifier = PaddingKt.padding(currentModifier.then(SizeKt.FillWholeMaxWidth), 32);
            AlignmentHorizontal alignment = Alignment.CenterHorizontally;
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(10), alignment, composer, 54);
            int compositeKeyHash = composer.compositeKeyHash;
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNodeConstructor nodeFactory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy);
            RuntimeKt.set(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals);
            ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                StringOutlines.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            RuntimeKt.set(composer, materialized, ComposeUiNode.SetModifier);
            Modifier iconModifier = SizeKt.size(emptyModifier, 56);
            CompositionLocal localColors = ColorSchemeKt.LocalColorScheme;
            IconKt.Icon(icon, null, iconModifier, ColorKt.copy(0.7f, ((ColorScheme) composer.consume(localColors)).primary), composer, ((dirty2 >> 6) & 14) | 432, 0);
            CompositionLocal localTypography = TypographyKt.LocalTypography;
            TextStyle titleStyle = ((Typography) composer.consume(localTypography)).titleMedium;
            TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirty2 & 14, 0, 65022);
            composer.startReplaceGroup(-665487966);
            // (dirty2 >> 3) & 14 moves subtitle's slot (bits 4 to 6) into the first slot, the text
            // argument of TextKt.Text.
            if (subtitle != null) {
                TextStyle subtitleStyle = ((Typography) composer.consume(localTypography)).bodyMedium;
                TextKt.Text(subtitle, null, ((ColorScheme) composer.consume(localColors)).onSurfaceVariant, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                        null, subtitleStyle, composer, (dirty2 >> 3) & 14, 0, 65018);
            }
            composer.end(false);
            composer.startReplaceGroup(-665482793);
            if (currentLabel != null) {
                // (dirty2 >> 12) & 14 moves onAction's slot (bits 13 to 15) into
                // DialogAndButtonKt.Button's first slot, and the label goes in through TextBinding.
                DialogAndButtonKt.Button(currentAction, PaddingKt.padding(emptyModifier, 0.0f, 6, 0.0f, 0.0f, 13), false, null, null,
                        null, null, null, null, ComposableLambdaKt.rememberComposableLambda(371435685, new TextBinding(0, currentLabel), composer), composer,
                        ((dirty2 >> 12) & 14) | 805306416, 508);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored object gets the resolved label, action and modifier, so after the default
            // branch it holds null, the ResourceStringSupplier and ModifierCompanion.INSTANCE.
            scope.block = new ContentLambda(title, subtitle, icon, currentLabel, currentAction, currentModifier, changed);
        }
    }

    /**
     * Adds a node with a modifier built from 16 and 8 that holds one
     * DialogAndButtonKt.OutlinedButton call with the fixed OptionKeys.actionButtonContent. Its click
     * is a ContextAction over the store and the local Context, rebuilt when
     * composer.changedInstance returns true for either. 3 picks bit 0 and the single slot's low
     * bit.
     */
    public static final void ActionRow(InventoryStore inventoryStore, Composer composer, int changed) {
        composer.startRestartGroup(-325923800);
        if ((((changed & 6) == 0 ? (composer.changedInstance(inventoryStore) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Modifier rowModifier = PaddingKt.padding(ModifierCompanion.INSTANCE, 16, 8);
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int compositeKeyHash = composer.compositeKeyHash;
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNodeConstructor nodeFactory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy);
            RuntimeKt.set(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals);
            ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                StringOutlines.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            RuntimeKt.set(composer, materialized, ComposeUiNode.SetModifier);
            composer.startReplaceGroup(-797669537);
            boolean invalid = composer.changedInstance(inventoryStore) | composer.changedInstance(context);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerCompanion.Empty) {
                remembered = new ContextAction(inventoryStore, 6, context);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.end(false);
            DialogAndButtonKt.OutlinedButton(onClick, null, false, null, null, null, null, null, null, OptionKeys.actionButtonContent, composer, 805306368, 510);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenUpdater(inventoryStore, changed, 1);
        }
    }

    /**
     * Adds a node with modifier and the measure policy DialogMeasurePolicy.INSTANCE, then calls
     * LayoutOutlines.contentThenEnd with content and a slot taken from dirty.
     */
    public static final void DialogLayout(Modifier modifier, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startRestartGroup(-2105228848);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DialogMeasurePolicy measurePolicy = DialogMeasurePolicy.INSTANCE;
            int compositeKeyHash = composer.compositeKeyHash;
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNodeConstructor nodeFactory = ComposeUiNode.Constructor;
            // contentFlags comes down to content's slot moved into bits 7 to 9, plus 6. With
            // content's slot at 32, (32 >> 3) & 14 is 4, and shifting it left by 6 gives 256, so
            // contentFlags is 262 and (262 >> 6) & 14 passes 4. The modifier part and the 384 are
            // removed by the 896 mask.
            int contentFlags = ((dirty << 3) & 112 | ((dirty >> 3) & 14 | 384)) << 6 & 896 | 6;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy);
            RuntimeKt.set(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals);
            ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                StringOutlines.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            RuntimeKt.set(composer, materialized, ComposeUiNode.SetModifier);
            LayoutOutlines.contentThenEnd((contentFlags >> 6) & 14, content, composer, true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogLayoutRestart(modifier, content, changed, 0);
        }
    }

    /**
     * Passes two ItemDialogTextContent and two ListBodyContent parts, built from item, recordData
     * and onDelete, to ListItemKt.ListItem with a modifier that runs onClick. Bit 4 of defaults
     * means onDelete was left out, so its slot is set to 384 without checking and onDelete becomes
     * null before use.
     */
    public static final void OptionsMenu(RecordData recordData, Item item, Function0 onDelete, Function0 onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1175202572);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(recordData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(item) ? 32 : 16;
        }
        int deleteDefault = defaults & 4;
        Function0 currentOnDelete;
        if (deleteDefault != 0) {
            dirty |= 384;
            currentOnDelete = onDelete;
        } else if ((changed & 384) == 0) {
            currentOnDelete = onDelete;
            dirty |= composer.changedInstance(onDelete) ? 256 : 128;
        } else {
            currentOnDelete = onDelete;
        }
        if ((((changed & 3072) == 0 ? dirty | (composer.changedInstance(onClick) ? 2048 : 1024) : dirty) & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (deleteDefault != 0) {
                currentOnDelete = null;
            }
            Modifier clickableModifier = ClickableKt.clickable(ModifierCompanion.INSTANCE, false, null, onClick, 7);
            ListItemKt.ListItem(ComposableLambdaKt.rememberComposableLambda(1858444502, new ItemDialogTextContent(item, 3), composer), clickableModifier, null,
                    ComposableLambdaKt.rememberComposableLambda(808902067, new ListBodyContent(recordData, 8, item), composer), ComposableLambdaKt.rememberComposableLambda(1890710354, new ItemDialogTextContent(item, 4), composer),
                    ComposableLambdaKt.rememberComposableLambda(-1322448655, new ListBodyContent(item, 9, currentOnDelete), composer), null, 0.0f, 0.0f, composer, 224262, 452);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The resolved onDelete, which is null when defaulted, goes in together with the
            // original defaults.
            scope.block = new ContentRecomposer(recordData, item, currentOnDelete, onClick, changed, defaults);
        }
    }

    /**
     * onZamknij is given both as DialogAndButtonKt.AlertDialog's first argument and inside
     * CloseButtonContent.
     * OptionKeys.choiceTitle goes in as the title part, and ListBodyContent gets onWybor and
     * recordData.
     */
    public static final void ChoiceDialog(RecordData recordData, Function1 onWybor, Function0 onZamknij, Composer composer, int changed) {
        composer.startRestartGroup(760069245);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(recordData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onWybor) ? 32 : 16;
        }
        int dirty2 = (changed & 384) == 0 ? dirty | (composer.changedInstance(onZamknij) ? 256 : 128) : dirty;
        if ((dirty2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // (dirty2 >> 6) & 14 moves onZamknij's slot (bits 7 to 9) into the first slot, as in
            // PlaceNameDialog.
            DialogAndButtonKt.AlertDialog(onZamknij, ComposableLambdaKt.rememberComposableLambda(-1331539771, new CloseButtonContent(onZamknij, 9), composer), null, null, null, OptionKeys.choiceTitle,
                    ComposableLambdaKt.rememberComposableLambda(-243740022, new ListBodyContent(onWybor, 10, recordData), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
                    ((dirty2 >> 6) & 14) | 1769520, 0, 16284);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new UpdateScopeAction(recordData, onWybor, onZamknij, changed, 3);
        }
    }

    /**
     * Writes 1 followed by the object's own data, or a lone 0 for null, so the reader must read
     * the int first and read an object only after a 1. The flags given to writeToParcel are always
     * 0.
     */
    public static void writeParcelable(Parcel parcel, Parcelable parcelable) {
        if (parcelable != null) {
            parcel.writeInt(1);
            parcelable.writeToParcel(parcel, 0);
        } else {
            parcel.writeInt(0);
        }
    }

    // Binary search for the interval whose start is the last one not after the key.
    public static final int binarySearch(int key, MutableVector intervals) {
        // intervals.size is the count and intervals.content holds IntervalListInterval values
        // whose startIndex fields must rise.
        // For starts [0, 5, 10]: key 7 checks 5, moves low to 2, sees 7 < 10 and returns 1; key 10
        // returns 2; key -1 narrows high to 0 and returns 0 although no start precedes it. An
        // empty list returns 0 without reading anything.
        int high = intervals.size - 1;
        int low = 0;
        while (low < high) {
            int mid = (high - low) / 2 + low;
            Object[] items = intervals.content;
            int start = ((IntervalListInterval) items[mid]).startIndex;
            if (start != key) {
                if (start >= key) {
                    high = mid - 1;
                    continue;
                }
                low = mid + 1;
                // mid < high, so low = mid + 1 never passes high and items[low] is in range. If
                // the next start is already above the key, mid is the answer.
                if (key >= ((IntervalListInterval) items[low]).startIndex) {
                    continue;
                }
            }
            low = mid;
            break;
        }
        return low;
    }

    /**
     * Does nothing when both are the same object, since Throwable.addSuppressed rejects
     * self-suppression. When ReflectSdkVersion.sdkVersion holds a version below 19, the Method in
     * ReflectThrowable.addSuppressed is invoked if present and the call is skipped if not. A null
     * ReflectSdkVersion.sdkVersion, or any version of 19 or higher, uses addSuppressed directly,
     * which throws NullPointerException for a null exception.
     */
    public static void addSuppressedCompat(Throwable target, Throwable exception) {
        try {
            if (target != exception) {
                Integer apiVersion = ReflectSdkVersion.sdkVersion;
                if (apiVersion != null && apiVersion.intValue() < 19) {
                    Method method = ReflectThrowable.addSuppressed;
                    if (method != null) {
                        method.invoke(target, exception);
                    }
                } else {
                    target.addSuppressed(exception);
                }
            }
        } catch (Throwable undeclared) {
            // Whatever the reflective or direct call throws is rethrown as it is through
            // sneakyThrow, with no checked exception declared.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Writes the sorted byte strings from fromIndex up to toIndex into sink, starting at
     * byteOffset, with indexes giving the value for each string. Where the strings differ at
     * byteOffset, a select node is written: count, prefix index, the distinct bytes and one entry
     * per byte. Where they share bytes, a scan node is written: minus the shared length, prefix
     * index, the bytes and one entry. An entry is a string's index or the negated position of a
     * child node, built in its own buffer and appended afterwards.
     */
    public static void buildTrie(long nodeOffset, Buffer sink, int byteOffset, ArrayList byteStrings, int fromIndex, int toIndex, ArrayList indexes) {
        // The range must be non-empty, no string may be shorter than byteOffset, and the sort
        // order must keep strings with equal bytes at byteOffset next to each other.
        if (fromIndex >= toIndex) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        for (int i = fromIndex; i < toIndex; i++) {
            if (((ByteString) byteStrings.get(i)).size() < byteOffset) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
        ByteString from = (ByteString) byteStrings.get(fromIndex);
        ByteString to = (ByteString) byteStrings.get(toIndex - 1);
        int prefixIndex;
        // A string that ends exactly at byteOffset is a prefix of the rest. Its index becomes the
        // node's prefix value and the string is skipped; without one, -1 is written.
        if (byteOffset == from.size()) {
            prefixIndex = ((Number) indexes.get(fromIndex)).intValue();
            fromIndex++;
            from = (ByteString) byteStrings.get(fromIndex);
        } else {
            prefixIndex = -1;
        }
        if (from.getByte(byteOffset) != to.getByte(byteOffset)) {
            int selectChoiceCount = 1;
            for (int i = fromIndex + 1; i < toIndex; i++) {
                if (((ByteString) byteStrings.get(i - 1)).getByte(byteOffset) != ((ByteString) byteStrings.get(i)).getByte(byteOffset)) {
                    selectChoiceCount++;
                }
            }
            long size = sink.size();
            long four = 4;
            // Positions are sink.size() divided by four plus nodeOffset. The children follow the 2
            // header values, the selectChoiceCount bytes and as many entries. For example, a node
            // at nodeOffset 4 in an empty sink with two distinct bytes puts its children at 0 + 4
            // + 2 + 4 = 10.
            long childNodesOffset = size / four + nodeOffset + 2 + selectChoiceCount * 2;
            sink.writeInt(selectChoiceCount);
            sink.writeInt(prefixIndex);
            for (int i = fromIndex; i < toIndex; i++) {
                byte rangeByte = ((ByteString) byteStrings.get(i)).getByte(byteOffset);
                if (i == fromIndex || rangeByte != ((ByteString) byteStrings.get(i - 1)).getByte(byteOffset)) {
                    // & 255 writes each byte as a value from 0 to 255 instead of a negative
                    // number.
                    sink.writeInt(rangeByte & 255);
                }
            }
            Buffer childNodes = new Buffer();
            int rangeEnd;
            for (; fromIndex < toIndex; fromIndex = rangeEnd) {
                byte rangeByte = ((ByteString) byteStrings.get(fromIndex)).getByte(byteOffset);
                int scan;
                int next = scan = fromIndex + 1;
                while (true) {
                    if (scan >= toIndex) {
                        rangeEnd = toIndex;
                        break;
                    }
                    if (rangeByte != ((ByteString) byteStrings.get(scan)).getByte(byteOffset)) {
                        rangeEnd = scan;
                        break;
                    }
                    scan++;
                }
                // A range with a single string that ends right after this byte gets that string's
                // index. Any other range gets the negated position of a child node built from
                // byteOffset + 1.
                if (next == rangeEnd && byteOffset + 1 == ((ByteString) byteStrings.get(fromIndex)).size()) {
                    sink.writeInt(((Number) indexes.get(fromIndex)).intValue());
                } else {
                    // childNodes.size() / 4 grows as earlier children are written, so each
                    // reference points past the children already in the buffer.
                    sink.writeInt((int) (childNodes.size() / four + childNodesOffset) * -1);
                    buildTrie(childNodesOffset, childNodes, byteOffset + 1, byteStrings, fromIndex, rangeEnd, indexes);
                }
            }
            sink.write(childNodes, childNodes.size());
        } else {
            int min = Math.min(from.size(), to.size());
            int scanByteCount = 0;
            for (int i = byteOffset; i < min && from.getByte(i) == to.getByte(i); i++) {
                scanByteCount++;
            }
            long size = sink.size();
            long four = 4;
            // A scan node takes 2 header values, scanByteCount bytes and one entry, and its child
            // starts right after them. For example, "ab" and "ac" with indexes 0 and 1 from
            // byteOffset 0 give -1, -1, 'a', -4, followed at position 4 by the select node 2, -1,
            // 'b', 'c', 0, 1.
            long childNodesOffset = size / four + nodeOffset + 2 + scanByteCount + 1L;
            sink.writeInt(-scanByteCount);
            sink.writeInt(prefixIndex);
            int end = scanByteCount + byteOffset;
            for (; byteOffset < end; byteOffset++) {
                sink.writeInt(from.getByte(byteOffset) & 255);
            }
            if (fromIndex + 1 == toIndex) {
                // A scan that ends with one string left must end exactly at that string's length,
                // or this check fails.
                if (end != ((ByteString) byteStrings.get(fromIndex)).size()) {
                    throw new IllegalStateException("Check failed.");
                }
                sink.writeInt(((Number) indexes.get(fromIndex)).intValue());
            } else {
                Buffer childNodes = new Buffer();
                sink.writeInt((int) (childNodes.size() / four + childNodesOffset) * -1);
                buildTrie(childNodesOffset, childNodes, end, byteStrings, fromIndex, toIndex, indexes);
                sink.write(childNodes, childNodes.size());
            }
        }
    }

    /**
     * Valid element indexes run from 0 to size - 1, so (2, 3) passes and (3, 3) throws.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(Outlines.indexMessage(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Names are stricter than values: only '!' (0x21) through '~' (0x7E) are allowed, so space and
     * tab fail too. "Content Type" fails at index 7. An empty name is rejected before the scan,
     * and unlike checkHeaderValue the name always appears in the message.
     */
    public static void checkHeaderName(String name) {
        if (name.length() <= 0) {
            throw new IllegalArgumentException("name is empty");
        }
        int length = name.length();
        for (int i = 0; i < length; i++) {
            char ch = name.charAt(i);
            if ('!' <= ch && ch < 127) {
            } else {
                throw new IllegalArgumentException(
                        Util.format(
                                        "Unexpected char %#04x at %d in header name: %s",
                                        Integer.valueOf(ch),
                                        Integer.valueOf(i),
                                        name)
                                .toString());
            }
        }
    }

    /**
     * A position may equal the size, as for an insert at the end, so (3, 3) passes and (4, 3)
     * throws.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(Outlines.indexMessage(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Bounds are checked before order. (-1, 3, 10) and (5, 11, 10) throw
     * IndexOutOfBoundsException, and (5, 3, 10) throws IllegalArgumentException. (5, 3, 2) reports
     * the bounds error because 3 > 2 is tested first. Equal fromIndex and toIndex form an empty
     * range and pass.
     */
    public static final void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            StringBuilder message = LayoutOutlines.rangeMessage("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: ");
            message.append(size);
            throw new IndexOutOfBoundsException(message.toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(Outlines.indexMessage(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time and any Throwable passes. The
        // RuntimeException return type lets callers write throw sneakyThrow(x), though this line
        // never returns.
        throw (T) thrown;
    }

}
