// Stand-in for Compose UI's Placeable under its R8 name: i is its measured height (nothing is
// measured here, so it stays 0).
package u1;

public class a1_2 {
    public int i;
}
