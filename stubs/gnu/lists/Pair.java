// Stand-in for Kawa's gnu.lists.Pair: one cell of a Scheme list;
// part of the small replacement in stubs/ that Screen1 runs on.
package gnu.lists;

public class Pair extends LList {
    public Object car;
    public Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }
}
