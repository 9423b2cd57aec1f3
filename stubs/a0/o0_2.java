// Stand-in for the remembered factory of rememberPagerState under its R8 name: b() makes the
// DefaultPagerState at (initialPage, initialPageOffsetFraction) with the page count function.
package a0;

public final class o0_2 implements kotlin.jvm.functions.Function0 {
    public final int initialPage;
    public final float initialPageOffsetFraction;
    public final Object pageCount;

    public o0_2(int initialPage, float initialPageOffsetFraction, Object pageCount) {
        this.initialPage = initialPage;
        this.initialPageOffsetFraction = initialPageOffsetFraction;
        this.pageCount = pageCount;
    }

    @Override
    public Object invoke() {
        return new d_2(initialPage, initialPageOffsetFraction, (kotlin.jvm.functions.Function0<?>) pageCount);
    }
}
