// Stand-in name for Material3's Icon (R8, same as i0.h1_2.a).
package app.coroutines2;

public final class h1_2 extends i0.h1_2 {
    private h1_2() {
    }
}
