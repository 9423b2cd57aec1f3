// Stand-in for a recorded linkTo under its R8 name: (margin, goneMargin, axis index, the side it
// belongs to, the anchor it links to).
package s2;

public final class d_2 {
    public final float margin;
    public final float goneMargin;
    public final int index;
    public final e_2 from;
    public final Object to;

    public d_2(float margin, float goneMargin, int index, e_2 from, Object to) {
        this.margin = margin;
        this.goneMargin = goneMargin;
        this.index = index;
        this.from = from;
        this.to = to;
    }

    @Override
    public String toString() {
        return "linkTo(" + to + ", " + margin + ")";
    }
}
