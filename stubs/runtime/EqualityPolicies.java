// Stand-in name for Compose's structuralEqualityPolicy (the stand-in compares with equals).
package runtime;

public final class EqualityPolicies {
    public static final Object STRUCTURAL = androidx.compose.runtime.SnapshotMutationPolicies.STRUCTURAL;

    private EqualityPolicies() {
    }
}
