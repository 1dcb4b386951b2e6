// Stand-in for the Kawa class of that name: only the members that this app calls.
package gnu.expr;

/** A programming language; the default one is the language that code runs under. */
public abstract class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
