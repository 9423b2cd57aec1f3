// Stand-in name for kotlin.jvm.internal.Lambda, the base of Kotlin lambda classes.
package runtime;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
