// Stand-in name for kotlin.jvm.internal.Intrinsics (see util.IntrinsicsKt).
package common;

public final class Intrinsics extends util.IntrinsicsKt {
}
