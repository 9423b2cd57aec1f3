package d7;

/**
 * Exposes a single k6.j_2 through m(). No other member is declared.
 */
public interface z_2 {
    k6.j_2 m();
}
