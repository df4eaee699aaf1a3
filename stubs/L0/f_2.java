/*
 * Stand-in for androidx.compose.ui.text.AnnotatedString: a CharSequence over its text k.
 */
package L0;

public final class f_2 implements CharSequence {
    public final String k;

    public f_2(String k) {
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
    public f_2 subSequence(int start, int end) {
        return new f_2(k.substring(start, end));
    }

    @Override
    public String toString() {
        return k;
    }
}
