// Stand-in name for the type of Compose's Composer.Empty sentinel.
package components;

public interface EmptyMarker {
}
