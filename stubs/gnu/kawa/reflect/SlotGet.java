// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: only field, which reads a public field by name;
// part of the small replacement in stubs/ that Screen1 runs on.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    /** apply2(object, name) reads object's public field of that name (name a Symbol or a string). */
    public static final Procedure field = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return args[0].getClass().getField(args[1].toString()).get(args[0]);
        }
    };
}
