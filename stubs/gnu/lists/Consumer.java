// Stand-in for Kawa's gnu.lists.Consumer: something results are written to;
// part of the small replacement in stubs/ that Screen1 runs on.
package gnu.lists;

public interface Consumer {
    void writeObject(Object v);
}
