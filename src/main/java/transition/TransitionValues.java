/*
 * Holds one view, the property values captured for it, and the transitions that recorded them.
 * Equality uses view identity and map contents and ignores targetedTransitions. hashCode combines
 * the same two parts, so it needs a non-null view.
 */
package transition;

import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

import util.TransitionUtils;

public final class TransitionValues {
  public final View view;
  public final HashMap values = new HashMap<>();
  public final ArrayList targetedTransitions = new ArrayList<>();

  public TransitionValues(View view) {
    this.view = view;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof TransitionValues
      && view == ((TransitionValues) other).view &&
      values.equals(((TransitionValues) other).values);
  }

  @Override
  public int hashCode() {
    return 31 * view.hashCode() + values.hashCode();
  }

  @Override
  public String toString() {
    String result = "TransitionValues@" + Integer.toHexString(hashCode()) + ":\n";
    result = TransitionUtils.appendHeader(result + "    view = " + view + '\n', "    values:");
    // Prints each captured property on its own indented line under the values header.
    for (String propertyName : (Set<String>) values.keySet())
      result += "    " + propertyName + ": " + values.get(propertyName) + '\n';
    return result;
  }
}
