/*
 * Finds every generated stub class in the folder holding the Network class, wires each to a fake
 * remote reference, and calls each remote method of its interfaces through it. The reference
 * checks that the stub passed its own method and a descriptor built from it. When a matching
 * skeleton class exists, the arguments are encoded and the skeleton runs the method at that index
 * on a proxy target, both from the wire and from a plain argument array. The proxy records what it
 * reached, and the encoded reply is read back and compared with the local result.
 */
package weblogic.rmi.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.Serializable;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.utils.Utilities;

/**
 * The method index is the whole contract between a generated stub and a generated skeleton: every
 * stub method must send its own method (under the descriptor built from it), and the skeleton of
 * the same object must run, in both of its forms, the method at that index with the arguments as
 * sent, and reply with its result.
 */
class StubSkeletonIndexTest {
    private static final String PKG = "com.pellero.ipexng.session.";

    @Test
    void everyStubCallReachesItsOwnMethodThroughTheSkeleton() throws Exception {
        // Listing the location only works when the classes sit in a folder on disk.
        File classes = new File(Class.forName(PKG + "Network").getProtectionDomain().getCodeSource().getLocation().toURI());
        String[] stubs = new File(classes, PKG.replace('.', '/')).list((dir, name) -> name.endsWith("_WLStub.class"));
        Set<String> skeletons = new HashSet<>();
        for (String file : stubs) {
            Class<?> stubClass = Class.forName(PKG + file.replace(".class", ""));
            // Strips the last "_x_WLStub" suffix, so "p.AImpl_12_WLStub" gives "p.AImpl", whose
            // skeleton is "p.AImpl_WLSkel".
            Skeleton skeleton = skeletonOf(stubClass.getName().replaceAll("_[^_]+_WLStub$", ""));
            Class<?>[] interfaces = stubClass.getInterfaces();
            List<Method> remote = Arrays.asList(Utilities.getRemoteRMIMethods(interfaces));
            // Slot 0 holds the name and parameter types of the method the target ran, slot 1 a
            // copy of its arguments.
            Object[][] reached = new Object[2][];
            Object target = Proxy.newProxyInstance(getClass().getClassLoader(), interfaces, (p, m, a) -> {
                reached[0] = new Object[] {m.getName(), Arrays.asList(m.getParameterTypes())};
                reached[1] = a == null ? new Object[0] : a.clone();
                // The target answers with the same sample the loop below expects, so the stub's
                // result can be checked.
                return sample(m.getReturnType(), 0);
            });
            // A one-element array lets the reference see which method the loop is calling now.
            Method[] called = new Method[1];
            RemoteReference ref = new RemoteReference() {
                public int getObjectID() {
                    return 0;
                }

                public Object invoke(Object stub, RuntimeMethodDescriptor d, Object[] args, Method m) throws Exception {
                    String where = stubClass.getSimpleName() + " " + called[0];
                    assertEquals(called[0], m, where);
                    assertEquals(m, d.getMethod(), where);
                    // Stubs whose implementation has no skeleton class only get the method and
                    // descriptor checks.
                    if (skeleton == null) {
                        return sample(m.getReturnType(), 0);
                    }
                    skeletons.add(skeleton.getClass().getName());
                    Object[][] expected = {new Object[] {m.getName(), Arrays.asList(m.getParameterTypes())}, args};
                    ByteArrayOutputStream request = new ByteArrayOutputStream();
                    ByteArrayOutputStream reply = new ByteArrayOutputStream();
                    WireOutput out = new WireOutput(request, o -> o);
                    for (int i = 0; i < args.length; i++) {
                        out.writeValue(m.getParameterTypes()[i], args[i]);
                    }
                    out.flush();
                    WireInput in = new WireInput(new ByteArrayInputStream(request.toByteArray()), r -> r);
                    WireOutput res = new WireOutput(reply, o -> o);
                    // Cleared so that a skeleton that reaches no method leaves nulls and fails the
                    // check below.
                    Arrays.fill(reached, null);
                    // The index is the method's position in the remote method list, the same list
                    // the stub's method was taken from.
                    skeleton.invoke(remote.indexOf(m), () -> in, () -> res, target);
                    res.flush();
                    assertTrue(alike(expected, reached), where + " reached " + Arrays.deepToString(reached));
                    Arrays.fill(reached, null);
                    // The local form takes the arguments as given; its result must match the value
                    // decoded from the wire reply.
                    Object local = skeleton.invoke(remote.indexOf(m), args, target);
                    assertTrue(alike(expected, reached), where + " reached " + Arrays.deepToString(reached));
                    WireInput back = new WireInput(new ByteArrayInputStream(reply.toByteArray()), r -> r);
                    // The reply starts with a status byte before the return value.
                    assertEquals(Skeleton.NORMAL_RETURN, back.readByte(), where);
                    Object result = back.readValue(m.getReturnType());
                    assertTrue(alike(local, result), where);
                    return result;
                }
            };
            Object stub = stubClass.getConstructor(StubInfo.class).newInstance(new StubInfo(ref, interfaces));
            for (Method m : remote) {
                called[0] = m;
                Object[] args = new Object[m.getParameterCount()];
                for (int i = 0; i < args.length; i++) {
                    // Numbering from 1 makes arguments differ: int arguments become 8, 9, and so
                    // on, and booleans alternate false, true.
                    args[i] = sample(m.getParameterTypes()[i], i + 1);
                }
                Object result = stubClass.getMethod(m.getName(), m.getParameterTypes()).invoke(stub, args);
                assertTrue(alike(sample(m.getReturnType(), 0), result), stubClass.getSimpleName() + " " + m);
            }
        }
        // Fixed counts catch stubs or skeletons that are dropped or added.
        assertEquals(31, stubs.length);
        assertEquals(12, skeletons.size());
    }

    /**
     * Only a missing skeleton class yields null; other reflection failures end the test.
     */
    private static Skeleton skeletonOf(String impl) throws ReflectiveOperationException {
        try {
            return (Skeleton) Class.forName(impl + "_WLSkel").getDeclaredConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /** A value of the type that tells the n-th argument from the others where the type allows. */
    private static Object sample(Class<?> type, int n) {
        // With n = 0 this gives 7, true, "s0" or an empty array, the values the target returns.
        if (type == int.class) return 7 + n;
        if (type == long.class) return 7L + n;
        if (type == boolean.class) return n % 2 == 0;
        if (type == String.class) return "s" + n;
        if (type.isArray()) return Array.newInstance(type.getComponentType(), n);
        try {
            // Other types get a new instance only when they are concrete and Serializable with a
            // public no-argument constructor; the rest get null.
            boolean copied = Serializable.class.isAssignableFrom(type) && !Modifier.isAbstract(type.getModifiers());
            return copied ? type.getConstructor().newInstance() : null;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** Equal where values are, of one class (and length) where objects travel as copies. */
    private static boolean alike(Object a, Object b) {
        // Values that are null or of different classes count as alike only when they are the same
        // reference.
        if (a == null || b == null || a.getClass() != b.getClass()) {
            return a == b;
        }
        if (a instanceof Object[]) {
            Object[] x = (Object[]) a, y = (Object[]) b;
            return x.length == y.length && IntStream.range(0, x.length).allMatch(i -> alike(x[i], y[i]));
        }
        // Arrays of primitives are compared by length only.
        if (a.getClass().isArray()) {
            return Array.getLength(a) == Array.getLength(b);
        }
        // Objects other than strings, numbers, booleans and lists count as alike by class alone,
        // since they come back as copies.
        return !(a instanceof String || a instanceof Number || a instanceof Boolean || a instanceof List) || a.equals(b);
    }
}
