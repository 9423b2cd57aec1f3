// Stand-in name for Compose foundation's LazyItemScope (readable name in the R8 package).
package x;

public interface LazyItemScope extends c_2 {
}
