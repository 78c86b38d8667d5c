// Stand-in for Kawa's gnu.lists.LList: a Scheme list, either the one empty list LList.Empty or a
// chain of Pairs ending in it; part of the small replacement in stubs/ that Screen1 runs on.
package gnu.lists;

public class LList {
    /** The one object that ends every list. */
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, list2(c, d)));
    }

    /** Appends a after last and returns the new last pair. */
    public static Pair chain1(Pair last, Object a) {
        Pair p = list1(a);
        last.cdr = p;
        return p;
    }

    /** Appends a, b, c and d after last and returns the new last pair. */
    public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
        return chain1(chain1(chain1(chain1(last, a), b), c), d);
    }

    /** The list of vals[offset..]. */
    public static LList makeList(Object[] vals, int offset) {
        LList list = Empty;
        for (int i = vals.length - 1; i >= offset; i--) {
            list = new Pair(vals[i], list);
        }
        return list;
    }

    /** Reverses the list by turning its pairs around; returns the new head. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        Object rest = list;
        while (rest != Empty) {
            Pair p = (Pair) rest;
            rest = p.cdr;
            p.cdr = reversed;
            reversed = p;
        }
        return reversed;
    }

    public int size() {
        int n = 0;
        for (Object x = this; x instanceof Pair; x = ((Pair) x).cdr) {
            n++;
        }
        return n;
    }
}
