// Stand-in name (invented) for Compose foundation's MutableInteractionSource (see v.m_2).
package interaction;

public class TransitionListener extends v.m_2 {
}
