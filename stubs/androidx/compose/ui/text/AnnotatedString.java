/*
 * Stand-in for androidx.compose.ui.text.AnnotatedString: a CharSequence over its text.
 */
package androidx.compose.ui.text;

/**
 * Keeps no span styles and compares by identity, unlike Compose's AnnotatedString.
 */
public final class AnnotatedString implements CharSequence {
    public final String text;

    public AnnotatedString(String k) {
        this.text = k;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public AnnotatedString subSequence(int start, int end) {
        return new AnnotatedString(text.substring(start, end));
    }

    @Override
    public String toString() {
        return text;
    }
}
