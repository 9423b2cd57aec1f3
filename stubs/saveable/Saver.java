// Stand-in name (invented) for Compose's Saver(save, restore) (see v0.q_2).
package saveable;

public class Saver extends v0.q_2 {
    public Saver(Object save, Object restore) {
        super(save, restore);
    }
}
