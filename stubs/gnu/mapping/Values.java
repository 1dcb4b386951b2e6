// Stand-in for the Kawa class of that name: only the members that this app calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** Several values returned at once; empty is the result of a call that returns nothing. */
public class Values {
  public static final Values empty = new Values();

  private final Object[] values;

  public Values(Object... values) {
    this.values = values;
  }

  /** Writes each of a multiple value, or the value itself, to out. */
  public static void writeValues(Object value, Consumer out) {
    if (value instanceof Values) {
      for (Object each : ((Values) value).values) {
        out.writeObject(each);
      }
    } else {
      out.writeObject(value);
    }
  }
}
