// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: object:name, here a procedure that calls the
// object's public method of that name; part of the small replacement in stubs/ that Screen1 runs on.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    /** apply2(object, name) gives a procedure whose apply0() calls object.name(). */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object object = args[0];
            Method method = object.getClass().getMethod(args[1].toString());
            return new Procedure() {
                @Override
                public Object applyN(Object[] methodArgs) throws Throwable {
                    try {
                        return method.invoke(object, methodArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            };
        }
    };
}
