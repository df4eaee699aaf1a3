/*
 * Stand-in for androidx.compose.ui.text.AnnotatedString: a CharSequence over its text k.
 */
package androidx.compose.ui.text;

public final class AnnotatedString implements CharSequence {
    public final String k;

    public AnnotatedString(String k) {
        this.k = k;
    }

    @Override
    public int length() {
        return k.length();
    }

    @Override
    public char charAt(int index) {
        return k.charAt(index);
    }

    @Override
    public AnnotatedString subSequence(int start, int end) {
        return new AnnotatedString(k.substring(start, end));
    }

    @Override
    public String toString() {
        return k;
    }
}
