/* Stand-in for kotlin.jvm.internal.Lambda (obfuscated name A3.k_2): the real one with its arity. */
package A3;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
