// Stand-in name for Material3's Text (R8, same as i0.d4_2.b).
package app.coroutines2;

public final class d4_2 extends i0.d4_2 {
    private d4_2() {
    }
}
