// Stand-in name for Material3's TypographyKt (R8, same as i0.p4_2): a is LocalTypography.
package app.coroutines2;

public final class p4_2 extends i0.p4_2 {
    private p4_2() {
    }
}
