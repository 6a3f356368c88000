// Stand-in for the host's RMI utilities: the one call the generated stubs make, the list of
// remote methods whose positions are the method indexes that stubs send and skeletons switch on.
package weblogic.rmi.utils;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.rmi.Remote;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Utilities {
    private Utilities() {
    }

    /**
     * The instance methods of those interfaces that extend java.rmi.Remote, inherited ones
     * included, each name and parameter list once, sorted by name and then by parameter descriptor.
     */
    public static Method[] getRemoteRMIMethods(Class[] interfaces) {
        Map<String, Method> byKey = new LinkedHashMap<>();
        for (Class<?> type : interfaces) {
            if (type.isInterface() && Remote.class.isAssignableFrom(type)) {
                for (Method m : type.getMethods()) {
                    if (!Modifier.isStatic(m.getModifiers())) {
                        byKey.putIfAbsent(m.getName() + parameterDescriptor(m), m);
                    }
                }
            }
        }
        List<Method> methods = new ArrayList<>(byKey.values());
        methods.sort(Comparator.comparing(Method::getName).thenComparing(Utilities::parameterDescriptor));
        return methods.toArray(new Method[0]);
    }

    /** The parameter part of the method's JVM descriptor, e.g. (Ljava/lang/Object;I). */
    static String parameterDescriptor(Method m) {
        StringBuilder sb = new StringBuilder("(");
        for (Class<?> p : m.getParameterTypes()) {
            sb.append(descriptor(p));
        }
        return sb.append(')').toString();
    }

    private static String descriptor(Class<?> c) {
        if (c.isArray()) {
            return c.getName().replace('.', '/');
        }
        if (!c.isPrimitive()) {
            return "L" + c.getName().replace('.', '/') + ";";
        }
        if (c == boolean.class) return "Z";
        if (c == long.class) return "J";
        return String.valueOf(Character.toUpperCase(c.getName().charAt(0)));
    }
}
