// Stand-in name (invented) for Compose foundation's LazyItemScope.
package lazyscope;

public interface ItemScope extends x.c_2 {
}
