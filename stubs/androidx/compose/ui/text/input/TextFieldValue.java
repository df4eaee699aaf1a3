/*
 * Stand-in for androidx.compose.ui.text.input.TextFieldValue: annotatedString the text, selection
 * the packed selection (TextRangeKt).
 */
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

public final class TextFieldValue {
    public final AnnotatedString annotatedString;
    public final long selection;

    public TextFieldValue(AnnotatedString annotatedString, long selection) {
        this.annotatedString = annotatedString;
        this.selection = selection;
    }
}
