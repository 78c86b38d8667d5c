// Stand-in for Kawa's gnu.kawa.functions.Format: only the ~A directive (the display form of the
// next argument); part of the small replacement in stubs/ that Screen1 runs on.
package gnu.kawa.functions;

import gnu.lists.LList;
import gnu.lists.Pair;

public class Format {
    /** Replaces each ~A in format by the display form of the next of args; arg is not used. */
    public static String formatToString(int arg, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                display(args[next++], out);
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }

    private static void display(Object value, StringBuilder out) {
        if (value instanceof Boolean) {
            out.append((Boolean) value ? "#t" : "#f");
        } else if (value instanceof LList) {
            out.append('(');
            Object x = value;
            while (x instanceof Pair) {
                display(((Pair) x).car, out);
                x = ((Pair) x).cdr;
                if (x instanceof Pair) {
                    out.append(' ');
                }
            }
            if (x != LList.Empty) {
                out.append(" . ");
                display(x, out);
            }
            out.append(')');
        } else if (value == null) {
            out.append("#!null");
        } else {
            out.append(value);
        }
    }
}
