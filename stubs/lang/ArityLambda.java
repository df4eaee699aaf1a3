/* Stand-in for kotlin.jvm.internal.Lambda under its readable name: the real one with its arity. */
package lang;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
