/*
 * Holds two collection helpers. collectionSizeOrDefault returns a Collection's size, or the given
 * default for any other Iterable. plusElement copies a set into a new LinkedHashSet and then
 * appends one element.
 */
package collections;

import i6.n_2;
import i6.z_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class CollectionUtilsKt extends n_2 {

    public static int collectionSizeOrDefault(Iterable iterable, int defaultInt) {
        Intrinsics.checkNotNullParameter(iterable, "<this>");
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultInt;
    }

    public static LinkedHashSet plusElement(Set set, Object plusElement) {
        Intrinsics.checkNotNullParameter(set, "<this>");
        // The capacity comes from z_2.f1 applied to size + 1, which counts the added element. If
        // that element is already present, add does nothing, so the result equals the copy and the
        // element keeps its place.
        LinkedHashSet linkedHashSet = new LinkedHashSet(z_2.f1(set.size() + 1));
        linkedHashSet.addAll((Collection) set);
        linkedHashSet.add(plusElement);
        return linkedHashSet;
    }
}
