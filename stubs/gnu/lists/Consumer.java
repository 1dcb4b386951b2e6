// Stand-in for the Kawa interface of that name: only the members that this app calls.
package gnu.lists;

/** Takes the values that a call writes. */
public interface Consumer {
  void writeObject(Object value);
}
