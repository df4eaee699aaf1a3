/* Stand-in for kotlin.Result.Failure (obfuscated name n3.h_2): a failed result holding `a`. */
package n3;

public final class h_2 {
    public final Throwable a;

    public h_2(Throwable exception) {
        this.a = exception;
    }
}
