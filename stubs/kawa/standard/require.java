// Stand-in for Kawa's kawa.standard.require: only find, which gives a module class's one instance;
// part of the small replacement in stubs/ that Screen1 runs on.
package kawa.standard;

import java.util.HashMap;
import java.util.Map;

public class require {
    private static final Map<String, Object> INSTANCES = new HashMap<>();

    /** Loads className and returns its one instance, made once with its public no-argument constructor. */
    public static synchronized Object find(String className) {
        Object instance = INSTANCES.get(className);
        if (instance == null) {
            try {
                instance = Class.forName(className).getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("cannot load module " + className, e);
            }
            INSTANCES.put(className, instance);
        }
        return instance;
    }
}
