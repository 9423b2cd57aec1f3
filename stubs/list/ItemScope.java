// Stand-in name (invented) for Compose foundation's LazyItemScope.
package list;

public interface ItemScope extends x.c_2 {
}
