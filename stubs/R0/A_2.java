/*
 * Stand-in for androidx.compose.ui.text.input.TextFieldValue: a the text, b the packed selection
 * (L0.H_2).
 */
package R0;

public final class A_2 {
    public final L0.f_2 a;
    public final long b;

    public A_2(L0.f_2 a, long b) {
        this.a = a;
        this.b = b;
    }
}
