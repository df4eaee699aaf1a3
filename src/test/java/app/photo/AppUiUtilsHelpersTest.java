/*
 * AppUiUtils' plain public helpers on inputs of our own, against what their comments state:
 * header checks, the trie builder and interval search, index and range checks, selection text,
 * resource lookups, TextView and window helpers, parcel writing, suppressed exceptions and the
 * coroutine helpers. The stand-ins in stubs/ make the inputs (okio buffers, text values, rects).
 */
package app.photo;

import okio.Buffer;
import okio.ByteString;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.compose.foundation.lazy.layout.IntervalListInterval;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.ModifierNode;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.text.PrecomputedTextCompatParams;
import androidx.core.widget.TextViewCompatOreoCallback;
import kotlin.Unit;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Layout;
import android.text.TextDirectionHeuristics;
import android.text.method.PasswordTransformationMethod;
import android.view.ActionMode;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import java.io.IOException;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs under Robolectric because the tests below need a real application Context, TextViews, an
 * Activity window, Parcels and Android resources.
 */
@RunWith(RobolectricTestRunner.class)
public class AppUiUtilsHelpersTest {

    // The message of the IllegalArgumentException that call throws.
    private static String iae(ThrowingRunnable call) {
        // assertThrows fails the test when call throws nothing or an exception of another type,
        // and returns the thrown one so its message can be compared.
        return assertThrows(IllegalArgumentException.class, call).getMessage();
    }

    /**
     * Same as iae, for IndexOutOfBoundsException, which the index and range checks throw.
     */
    private static String ioobe(ThrowingRunnable call) {
        return assertThrows(IndexOutOfBoundsException.class, call).getMessage();
    }

    @Test
    public void headerNamesValuesAndHeaders() {
        // A valid name returns normally; reaching the next line is the assertion.
        AppUiUtils.checkHeaderName("Content-Type");
        assertEquals("name is empty", iae(() -> AppUiUtils.checkHeaderName("")));
        // The space is at index 7 of "Content Type" (C=0 … t=6), and the code is printed as two
        // hex digits.
        assertEquals("Unexpected char 0x20 at 7 in header name: Content Type",
                iae(() -> AppUiUtils.checkHeaderName("Content Type")));

        // Tab, space and '~' are all accepted inside a value.
        AppUiUtils.checkHeaderValue("a\tb ~", "X");
        // The newline is at index 1 and is reported as 0x0a, followed by the header name and the
        // value.
        assertEquals("Unexpected char 0x0a at 1 in X value: a\nb",
                iae(() -> AppUiUtils.checkHeaderValue("a\nb", "X")));
        // A sensitive header keeps its value out of the message.
        assertEquals("Unexpected char 0x7f at 2 in cookie value",
                iae(() -> AppUiUtils.checkHeaderValue("ab\u007f", "cookie")));

        // Names and values alternate; the padded entries show that both are trimmed in the result.
        String[] given = {" Accept ", " text/plain ", "Cookie", "id=1"};
        assertEquals("Accept: text/plain\nCookie: ██\n", AppUiUtils.buildHeaders(given).toString());
        // The caller's array keeps its padding, so the trimming is not done in place.
        assertEquals(" Accept ", given[0]);
        // No arguments give an empty header list rather than an error.
        assertEquals("", AppUiUtils.buildHeaders().toString());
        // An odd count of strings leaves a name without a value.
        assertEquals("Expected alternating header names and values",
                iae(() -> AppUiUtils.buildHeaders("A")));
        // A null element is rejected before its characters are checked.
        assertEquals("Headers cannot be null",
                iae(() -> AppUiUtils.buildHeaders("A", null)));
        // Both the name and the value are bad here; only the name error is reported, so names are
        // checked first. The space is at index 1.
        assertEquals("Unexpected char 0x20 at 1 in header name: A b",
                iae(() -> AppUiUtils.buildHeaders("A b", "x\ny")));
    }

    /**
     * buildTrie takes its strings as ByteStrings; ASCII keeps one byte per character.
     */
    private static ArrayList<ByteString> strings(String... texts) {
        ArrayList<ByteString> list = new ArrayList<>();
        for (String text : texts) {
            list.add(ByteString.of(text.getBytes(StandardCharsets.US_ASCII)));
        }
        return list;
    }

    /**
     * Writes each value as a 4-byte int so an expected trie can be compared with the sink through
     * the buffers' toString.
     */
    private static String ints(int... values) {
        Buffer buffer = new Buffer();
        for (int v : values) {
            buffer.writeInt(v);
        }
        return buffer.toString();
    }

    @Test
    public void trieAndIntervalSearch() {
        // "ab", "ac": a scan node over 'a' whose child at 4 selects 'b' -> 0 and 'c' -> 1.
        Buffer sink = new Buffer();
        // Reading the ints: -1 for one scanned byte, -1 for no prefix value, 'a', then -4 pointing
        // at int offset 4, where the select node holds 2 entries, -1 for no prefix value, the
        // bytes 'b' and 'c' and the indexes 0 and 1.
        AppUiUtils.buildTrie(0, sink, 0, strings("ab", "ac"), 0, 2, new ArrayList<>(Arrays.asList(0, 1)));
        assertEquals(ints(-1, -1, 'a', -4, 2, -1, 'b', 'c', 0, 1), sink.toString());
        // "a" is a prefix of "ab": the child scan node carries its index 5 as prefix value.
        sink = new Buffer();
        AppUiUtils.buildTrie(0, sink, 0, strings("a", "ab"), 0, 2, new ArrayList<>(Arrays.asList(5, 6)));
        // Here the child at offset 4 is a scan node again: -1 for one byte, prefix value 5 for
        // "a", the byte 'b' and the index 6 for "ab".
        assertEquals(ints(-1, -1, 'a', -4, -1, 5, 'b', 6), sink.toString());
        // An empty range, and a string shorter than byteOffset.
        assertEquals("Failed requirement.", iae(() -> AppUiUtils.buildTrie(0, new Buffer(), 0, strings("a"), 1, 1, new ArrayList<>())));
        // "a" has length 1, less than the byteOffset of 2.
        assertEquals("Failed requirement.", iae(() -> AppUiUtils.buildTrie(0, new Buffer(), 2, strings("a", "abc"), 0, 2, new ArrayList<>())));

        // Three intervals starting at 0, 5 and 10; the vector is given its backing array and a
        // size of 3.
        MutableVector starts = new MutableVector(new Object[] {new IntervalListInterval(0), new IntervalListInterval(5), new IntervalListInterval(10)}, 3);
        // Each pair is a key and the expected interval index: 5 starts interval 1, 7 lies inside
        // 5..9, 10 starts interval 2, and -1, before every start, gives 0.
        int[][] keyAndIndex = {{5, 1}, {7, 1}, {10, 2}, {-1, 0}};
        for (int[] pair : keyAndIndex) {
            assertEquals("key " + pair[0], pair[1], AppUiUtils.binarySearch(pair[0], starts));
        }
        // An empty vector with no backing array gives 0.
        assertEquals(0, AppUiUtils.binarySearch(3, new MutableVector(null, 0)));
    }

    @Test
    public void indexRangeAndRectChecks() {
        // For size 3 the valid element indexes are 0 to 2.
        AppUiUtils.checkElementIndex(2, 3);
        assertEquals("index: 3, size: 3", ioobe(() -> AppUiUtils.checkElementIndex(3, 3)));
        // A position index may equal the size, one past the last element.
        AppUiUtils.checkPositionIndex(3, 3);
        assertEquals("index: 4, size: 3", ioobe(() -> AppUiUtils.checkPositionIndex(4, 3)));

        // An empty range and the full range 0..size are both accepted.
        AppUiUtils.checkRange(4, 4, 10);
        AppUiUtils.checkRange(0, 10, 10);
        assertEquals("fromIndex: -1, toIndex: 3, size: 10",
                ioobe(() -> AppUiUtils.checkRange(-1, 3, 10)));
        // toIndex 11 exceeds size 10.
        assertThrows(IndexOutOfBoundsException.class, () -> AppUiUtils.checkRange(5, 11, 10));
        // Both bounds lie inside the size but are reversed, which gives IllegalArgumentException,
        // not IndexOutOfBoundsException.
        assertEquals("fromIndex: 5 > toIndex: 3",
                iae(() -> AppUiUtils.checkRange(5, 3, 10)));
        // Reversed and out of bounds at once gives IndexOutOfBoundsException, so the bounds are
        // checked before the order.
        assertThrows(IndexOutOfBoundsException.class, () -> AppUiUtils.checkRange(5, 3, 2));

        // Arguments are left, top, right and bottom.
        Rect rect = new Rect(0, 0, 10, 5);
        // A point on the right and bottom edges counts as inside.
        assertTrue(AppUiUtils.rectContains(rect, 10, 5));
        assertFalse(AppUiUtils.rectContains(rect, 10.1f, 0));
        // With left 10 past right 0 no point is inside.
        assertFalse(AppUiUtils.rectContains(new Rect(10, 0, 0, 5), 5, 2));
        assertFalse(AppUiUtils.intsEqual(7, -7));
    }

    @Test
    public void selectionTextAndConfigValue() {
        AnnotatedString text = new AnnotatedString("0123456789");
        // Selection 3..8, packed either way round.
        for (long packed : new long[] {(3L << 32) | 8, (8L << 32) | 3}) {
            // The packed long holds the two selection ends in its high and low 32 bits.
            TextFieldValue value = new TextFieldValue(text, packed);
            // The selection end is exclusive: 3..8 gives the characters at 3 to 7.
            assertEquals("34567", AppUiUtils.getSelectedText(value).toString());
            // The limit 5 asks for up to five characters before index 3; only three exist.
            assertEquals("012", AppUiUtils.getTextBeforeSelection(value, 5).toString());
            // Only two characters follow index 8.
            assertEquals("89", AppUiUtils.getTextAfterSelection(value, 5).toString());
        }
        TextFieldValue caret = new TextFieldValue(text, (5L << 32) | 5);
        assertEquals("", AppUiUtils.getSelectedText(caret).toString());

        SemanticsConfiguration config = new SemanticsConfiguration();
        SemanticsPropertyKey key = new SemanticsPropertyKey("Text");
        config.props.put(key, "abc");
        assertEquals("abc", AppUiUtils.getOrNull(config, key));
        // A second key with the same name is not found, so the lookup does not go by the name.
        assertNull(AppUiUtils.getOrNull(config, new SemanticsPropertyKey("Text")));
    }

    @Test
    public void resourceLookups() {
        Context context = RuntimeEnvironment.getApplication();
        // android.R.color.black resolves to a plain ColorDrawable.
        assertEquals(Color.BLACK, ((ColorDrawable) AppUiUtils.getDrawable(context, android.R.color.black)).getColor());
        // The cache is static, so it is cleared first to make the counts below depend on this test
        // alone.
        ResourcesCompat.sColorStateCaches.clear();
        // A plain colour goes to the fallback and is not cached.
        assertEquals(Color.WHITE, AppUiUtils.getColorStateList(context, android.R.color.white).getDefaultColor());
        assertTrue(ResourcesCompat.sColorStateCaches.isEmpty());
        // A selector is inflated from XML once and then served from the cache.
        ColorStateList selector = AppUiUtils.getColorStateList(context, android.R.color.primary_text_light);
        assertTrue(selector.isStateful());
        assertEquals(1, ResourcesCompat.sColorStateCaches.size());
        // The second call returns the very object from the first.
        assertSame(selector, AppUiUtils.getColorStateList(context, android.R.color.primary_text_light));
    }

    @Test
    public void textViewHelpers() {
        // Every method of this callback returns null; only its identity is checked below.
        ActionMode.Callback callback = (ActionMode.Callback) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {ActionMode.Callback.class}, (proxy, method, args) -> null);
        Context context = RuntimeEnvironment.getApplication();
        AppCompatTextView view = new AppCompatTextView(context);
        view.setBreakStrategy(Layout.BREAK_STRATEGY_HIGH_QUALITY);
        // A password field gets LTR whatever its direction.
        view.setTextDirection(View.TEXT_DIRECTION_RTL);
        view.setTransformationMethod(PasswordTransformationMethod.getInstance());
        // The break strategy, hyphenation frequency, paint and text direction are read off the
        // view.
        PrecomputedTextCompatParams params = AppUiUtils.createTextDirection(view);
        assertNotNull(params.wrapped);
        assertEquals(Layout.BREAK_STRATEGY_HIGH_QUALITY, params.breakStrategy);
        assertEquals(view.getHyphenationFrequency(), params.hyphenationFrequency);
        assertSame(TextDirectionHeuristics.LTR, params.textDir);
        assertNotNull(params.textPaint);

        TextView tv = new TextView(context);
        tv.setTextSize(20);
        // Padding is left 1, top 2, right 3, bottom 4.
        tv.setPadding(1, 2, 3, 4);
        Paint.FontMetricsInt metrics = tv.getPaint().getFontMetricsInt();
        // A height equal to the font's top extent needs no padding, so the existing top padding 2
        // is kept.
        AppUiUtils.setFirstBaselineToTopHeight(tv, Math.abs(metrics.top));
        assertEquals(2, tv.getPaddingTop());
        // 12 more than the top extent sets the top padding to 12.
        AppUiUtils.setFirstBaselineToTopHeight(tv, Math.abs(metrics.top) + 12);
        assertEquals(12, tv.getPaddingTop());
        // Same rule for the bottom: a height equal to the bottom extent keeps padding 4, and 14
        // more sets it to 14.
        AppUiUtils.setLastBaselineToBottomHeight(tv, Math.abs(metrics.bottom));
        assertEquals(4, tv.getPaddingBottom());
        AppUiUtils.setLastBaselineToBottomHeight(tv, Math.abs(metrics.bottom) + 14);
        assertEquals(14, tv.getPaddingBottom());
        assertEquals(1 + 3, tv.getPaddingLeft() + tv.getPaddingRight());
        assertThrows(IllegalArgumentException.class, () -> AppUiUtils.setFirstBaselineToTopHeight(tv, -1));
        assertThrows(IllegalArgumentException.class, () -> AppUiUtils.setLastBaselineToBottomHeight(tv, -1));

        // getFontMetricsInt(null) returns the font's line spacing, which setLineHeightPx compares
        // against.
        int spacing = tv.getPaint().getFontMetricsInt(null);
        // Asking for 6 px more than the font spacing gives an extra of 6 with multiplier 1.
        AppUiUtils.setLineHeightPx(tv, spacing + 6);
        assertEquals(6f, tv.getLineSpacingExtra(), 0f);
        assertEquals(1f, tv.getLineSpacingMultiplier(), 0f);
        // A height equal to the font spacing changes nothing, so the earlier extra of 6 stays.
        AppUiUtils.setLineHeightPx(tv, spacing);
        assertEquals(6f, tv.getLineSpacingExtra(), 0f);
        assertThrows(IllegalArgumentException.class, () -> AppUiUtils.setLineHeightPx(tv, -1));

        // API 35 is past 26-27, so nothing is wrapped; an existing wrapper is opened.
        assertSame(callback, AppUiUtils.wrapActionModeCallback(callback, tv));
        // The wrapper is opened to give back the callback it holds.
        assertSame(callback, AppUiUtils.unwrapActionModeCallback(new TextViewCompatOreoCallback(callback, tv)));
        // A callback that is not a wrapper comes back as it is.
        assertSame(callback, AppUiUtils.unwrapActionModeCallback(callback));
    }

    @Test
    public void windowParcelAndThrowables() {
        // setupActivity creates, starts and resumes the activity, so its window has a decor.
        Window window = Robolectric.setupActivity(android.app.Activity.class).getWindow();
        AppUiUtils.setLightStatusBar(window, false);
        assertFalse(window.decorFitsSystemWindows());
        AppUiUtils.setLightStatusBar(window, true);
        assertTrue(window.decorFitsSystemWindows());

        // Expected stream: 0 for the null, 1 for the present parcelable, then its own flags int
        // (0) and string.
        Parcel parcel = Parcel.obtain();
        AppUiUtils.writeParcelable(parcel, null);
        AppUiUtils.writeParcelable(parcel, new Parcelable() {
            public int describeContents() {
                return 0;
            }

            public void writeToParcel(Parcel dest, int flags) {
                dest.writeInt(flags);
                dest.writeString("own data");
            }
        });
        parcel.setDataPosition(0);
        assertEquals(0, parcel.readInt());
        assertEquals(1, parcel.readInt());
        assertEquals(0, parcel.readInt());
        assertEquals("own data", parcel.readString());
        // Nothing else is written, such as a class name.
        assertEquals(0, parcel.dataAvail());
        parcel.recycle();

        RuntimeException main = new RuntimeException("main");
        IOException other = new IOException("other");
        AppUiUtils.addSuppressedCompat(main, other);
        // Throwable.addSuppressed would throw for self-suppression; here the call returns and adds
        // nothing.
        AppUiUtils.addSuppressedCompat(main, main);
        assertEquals(Arrays.asList(other), Arrays.asList(main.getSuppressed()));
        // A null exception still fails with NullPointerException.
        assertThrows(NullPointerException.class, () -> AppUiUtils.addSuppressedCompat(main, null));
        assertEquals("boom", iae(() -> AppUiUtils.fail("boom")));
        assertFalse(AppUiUtils.isDebugEnabled());
    }

    // A coroutine that records how it completed.
    private static final class Completion extends kotlinx.coroutines.AbstractCoroutine {
        Object value;
        Throwable cause;

        Completion(CoroutineContext context) {
            // The coroutine starts active and attaches to a parent Job from context, of which
            // EmptyCoroutineContext has none.
            super(context, true, true);
        }

        @Override
        protected void onCompleted(Object value) {
            this.value = value;
        }

        @Override
        protected void onCancelled(Throwable cause, boolean handled) {
            this.cause = cause;
        }
    }

    /**
     * scrollIntoView takes a DelegatableNode; a new node starts with isAttached false.
     */
    private static final class Node extends ModifierNode implements DelegatableNode {
    }

    @Test
    public void coroutineHelpers() {
        Completion receiver = new Completion(EmptyCoroutineContext.INSTANCE);
        Completion done = new Completion(EmptyCoroutineContext.INSTANCE);
        Object[] scope = new Object[1];
        // The block returns without suspending, so both effects checked below happen before
        // launchWithCallbacks returns.
        AppUiUtils.launchWithCallbacks((s, continuation) -> {
            scope[0] = s;
            return "done";
        }, receiver, done);
        // The block receives the receiver coroutine as its first argument.
        assertSame(receiver, scope[0]);
        assertEquals("done", done.value);

        // A dispatcher that cannot dispatch: the completion gets the failure and the caller too.
        IllegalStateException refused = new IllegalStateException("refused");
        Completion failed = new Completion(new CoroutineDispatcher() {
            @Override
            public void dispatch(CoroutineContext context, Runnable block) {
                throw refused;
            }
        });
        // Catches any Throwable, since the dispatcher failure may arrive wrapped.
        Throwable thrown = assertThrows(Throwable.class,
                () -> AppUiUtils.launchWithCallbacks((s, continuation) -> "never", receiver, failed));
        assertTrue(thrown == refused || thrown.getCause() == refused);
        // The same Throwable that reached the caller was passed to the completion's onCancelled.
        assertSame(thrown, failed.cause);

        // A continuation with no completion, needed only as the last argument of scrollIntoView.
        kotlin.coroutines.jvm.internal.ContinuationImpl continuation = new kotlin.coroutines.jvm.internal.ContinuationImpl(null) {
            @Override
            public Object invokeSuspend(Object result) {
                return result;
            }
        };
        Node node = new Node();
        Rect rect = new Rect(0, 0, 1, 1);
        // A detached node gives Unit.INSTANCE, not a suspension.
        assertSame(Unit.INSTANCE, AppUiUtils.scrollIntoView(node, rect, continuation));
        node.isAttached = true;
        // An attached node in this setup also completes at once with Unit.INSTANCE.
        assertSame(Unit.INSTANCE, AppUiUtils.scrollIntoView(node, rect, continuation));
    }
}
