// Stands in for the host's (WebLogic's) naming service as seen in its own JVM: a flat table of
// names shared by all contexts that WLInitialContextFactory gives out. It binds, rebinds, looks
// up and unbinds; other naming operations are not offered.
package weblogic.jndi;

import java.util.Hashtable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.naming.Binding;
import javax.naming.CompositeName;
import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NameAlreadyBoundException;
import javax.naming.NameClassPair;
import javax.naming.NameNotFoundException;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;

final class LocalContext implements Context {

    private static final Map<String, Object> NAMES = new ConcurrentHashMap<>();

    private final Hashtable<Object, Object> environment;

    LocalContext(Hashtable<?, ?> environment) {
        this.environment = environment == null ? new Hashtable<>() : new Hashtable<>(environment);
    }

    @Override
    public Object lookup(String name) throws NamingException {
        // An empty name finds nothing here unless something was bound under it, whereas the
        // Context contract has a lookup of an empty name return a new instance of this context.
        Object bound = NAMES.get(name);
        if (bound == null) {
            throw new NameNotFoundException(name);
        }
        return bound;
    }

    @Override
    public Object lookup(Name name) throws NamingException {
        return lookup(name.toString());
    }

    @Override
    public void bind(String name, Object obj) throws NamingException {
        // A null object cannot be bound or rebound in this stub, because the ConcurrentHashMap
        // throws NullPointerException on a null value, while the Context contract lets bind and
        // rebind take null.
        if (NAMES.putIfAbsent(name, obj) != null) {
            throw new NameAlreadyBoundException(name);
        }
    }

    @Override
    public void bind(Name name, Object obj) throws NamingException {
        bind(name.toString(), obj);
    }

    @Override
    public void rebind(String name, Object obj) {
        NAMES.put(name, obj);
    }

    @Override
    public void rebind(Name name, Object obj) {
        rebind(name.toString(), obj);
    }

    @Override
    public void unbind(String name) {
        NAMES.remove(name);
    }

    @Override
    public void unbind(Name name) {
        unbind(name.toString());
    }

    @Override
    public Hashtable<?, ?> getEnvironment() {
        return new Hashtable<>(environment);
    }

    @Override
    public Object addToEnvironment(String propName, Object propVal) {
        return environment.put(propName, propVal);
    }

    @Override
    public Object removeFromEnvironment(String propName) {
        return environment.remove(propName);
    }

    @Override
    public void close() {
    }

    @Override
    public String getNameInNamespace() {
        return "";
    }

    @Override
    public Name composeName(Name name, Name prefix) throws NamingException {
        return ((Name) prefix.clone()).addAll(name);
    }

    @Override
    public String composeName(String name, String prefix) throws NamingException {
        return composeName(new CompositeName(name), new CompositeName(prefix)).toString();
    }

    @Override
    public void rename(String oldName, String newName) throws NamingException {
        throw unsupported();
    }

    @Override
    public void rename(Name oldName, Name newName) throws NamingException {
        throw unsupported();
    }

    @Override
    public NamingEnumeration<NameClassPair> list(String name) throws NamingException {
        throw unsupported();
    }

    @Override
    public NamingEnumeration<NameClassPair> list(Name name) throws NamingException {
        throw unsupported();
    }

    @Override
    public NamingEnumeration<Binding> listBindings(String name) throws NamingException {
        throw unsupported();
    }

    @Override
    public NamingEnumeration<Binding> listBindings(Name name) throws NamingException {
        throw unsupported();
    }

    @Override
    public void destroySubcontext(String name) throws NamingException {
        throw unsupported();
    }

    @Override
    public void destroySubcontext(Name name) throws NamingException {
        throw unsupported();
    }

    @Override
    public Context createSubcontext(String name) throws NamingException {
        throw unsupported();
    }

    @Override
    public Context createSubcontext(Name name) throws NamingException {
        throw unsupported();
    }

    @Override
    public Object lookupLink(String name) throws NamingException {
        throw unsupported();
    }

    @Override
    public Object lookupLink(Name name) throws NamingException {
        throw unsupported();
    }

    @Override
    public NameParser getNameParser(String name) throws NamingException {
        throw unsupported();
    }

    @Override
    public NameParser getNameParser(Name name) throws NamingException {
        throw unsupported();
    }

    private static NamingException unsupported() {
        return new OperationNotSupportedException("not offered by this in-process naming");
    }
}
