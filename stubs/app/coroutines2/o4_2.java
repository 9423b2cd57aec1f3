// Stand-in name for Material3's Typography (R8, same fields as i0.o4_2).
package app.coroutines2;

public class o4_2 extends i0.o4_2 {
}
