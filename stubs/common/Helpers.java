// Stand-in name for the merged kotlin-stdlib and Compose helpers (see util.Helpers).
package common;

public final class Helpers extends util.Helpers {
}
