// Stand-in for Kawa's gnu.expr.Language: remembers the default language;
// part of the small replacement in stubs/ that Screen1 runs on.
package gnu.expr;

public class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language lang) {
        defaultLanguage = lang;
    }
}
