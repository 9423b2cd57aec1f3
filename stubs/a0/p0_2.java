// Stand-in for a pager constant under its R8 name: a is read and not used by the app (here the
// default page spacing, 0 dp).
package a0;

public final class p0_2 {
    public static final float a = 0f;

    private p0_2() {
    }
}
