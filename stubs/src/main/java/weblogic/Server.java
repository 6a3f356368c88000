// Stands in for the host's (WebLogic's) server start, doing its part for this module and no more:
// it opens the database, starts the module as the platform does (IpexngInitializer), deploys the
// nine beans that META-INF/ejb-jar.xml lists into the container stand-in, binds their homes and
// the platform's core admin homes in the naming, and serves until it is stopped.
package weblogic;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.jar.JarEntry;
import java.util.regex.Pattern;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.sql.DataSource;
import javax.xml.parsers.DocumentBuilderFactory;

import org.h2.jdbcx.JdbcDataSource;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.pellero.ipexng.util.IpexngInitializer;
import com.pellero.middle.session.AdministrationHome;
import com.pellero.middle.session.AdministrationHomeImpl;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.session.UtilsHome;
import com.pellero.middle.session.UtilsHomeImpl;

import weblogic.ejb.container.internal.DeploymentInfo;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

public final class Server {

    /** The setting that names the database (a JDBC URL of H2). */
    public static final String DB_URL_PROPERTY = "ipexng.db.url";
    static final String DEFAULT_DB_URL = "jdbc:h2:file:./target/ipexng-db/ipexng";

    private final DataSource dataSource;
    private final Map<String, StatelessEJBHome> homes = new LinkedHashMap<>();
    private final List<String> bound = new ArrayList<>();

    public Server(DataSource dataSource) {
        this.dataSource = dataSource;
    }

    /** Starts the module on the database the setting names; stop with a line "stop" or SIGTERM. */
    public static void main(String[] args) throws Exception {
        JdbcDataSource ds = new JdbcDataSource();
        ds.setURL(System.getProperty(DB_URL_PROPERTY, DEFAULT_DB_URL));
        try (Connection open = ds.getConnection()) { // holds the database open while serving
            createSchemaIfNew(open);
            Server server = new Server(ds);
            server.start();
            log("Serving remote calls on 127.0.0.1:" + weblogic.rmi.internal.RMIServer.start().getPort());
            weblogic.iiop.IIOPServer iiop = weblogic.iiop.IIOPServer.start(server.homes);
            CountDownLatch stopped = new CountDownLatch(1);
            Runtime.getRuntime().addShutdownHook(new Thread(() -> {
                server.stop();
                stopped.countDown();
            }));
            Thread console = new Thread(() -> {
                try {
                    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
                    for (String line; (line = in.readLine()) != null; ) {
                        if (line.trim().equals("stop")) {
                            stopped.countDown();
                            return;
                        }
                    }
                } catch (Exception e) {
                    // no console: serve until SIGTERM
                }
            }, "console");
            console.setDaemon(true);
            console.start();
            log("Serving; type stop (or send SIGTERM) to stop");
            stopped.await();
            iiop.stop();
            server.stop();
        }
    }

    /** Runs the platform's schema script and then the module's on a database that has no tables. */
    static void createSchemaIfNew(Connection c) throws Exception {
        try (Statement s = c.createStatement();
                ResultSet rs = s.executeQuery(
                        "SELECT COUNT(*) FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_SCHEMA = 'PUBLIC'")) {
            rs.next();
            if (rs.getInt(1) > 0) {
                return;
            }
            for (String script : new String[] {"platform-schema.sql", "ipexng-schema.sql"}) {
                s.execute("RUNSCRIPT FROM 'classpath:/" + script + "'");
                log("Ran " + script);
            }
        }
    }

    /** Starts the module and deploys the beans the descriptor lists. */
    public void start() throws Exception {
        ClientSession.setDataSource(dataSource);
        new IpexngInitializer().initialize();
        Context naming = new InitialContext();
        NodeList sessions;
        try (InputStream in = Server.class.getClassLoader().getResourceAsStream("META-INF/ejb-jar.xml")) {
            sessions = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
                    .getElementsByTagName("session");
        }
        for (int i = 0; i < sessions.getLength(); i++) {
            deploy((Element) sessions.item(i), naming);
        }
        bind(naming, AdministrationHome.class.getName(), new AdministrationHomeImpl());
        bind(naming, UtilsHome.class.getName(), new UtilsHomeImpl());
        log("Deployed " + homes.size() + " beans");
    }

    /** Undeploys the beans and unbinds every name the start bound. */
    public synchronized void stop() {
        if (bound.isEmpty()) {
            return;
        }
        homes.values().forEach(StatelessEJBHome::undeploy);
        homes.clear();
        try {
            Context naming = new InitialContext();
            for (String name : bound) {
                naming.unbind(name);
            }
        } catch (Exception e) {
            log("Unbinding failed: " + e);
        }
        bound.clear();
        log("Stopped");
    }

    private void deploy(Element session, Context naming) throws Exception {
        String ejbName = text(session, "ejb-name");
        String jndiName = text(session, "mapped-name");
        Class<?> homeInterface = Class.forName(text(session, "home"));
        Class<?> remoteInterface = Class.forName(text(session, "remote"));
        Class<?> beanClass = Class.forName(text(session, "ejb-class"));
        String generated = beanClass.getPackageName() + "." + generatedPrefix(beanClass, ejbName);
        Class<?> homeClass = Class.forName(generated + "_HomeImpl");
        StatelessEJBHome home = (StatelessEJBHome) homeClass.getDeclaredConstructor().newInstance();
        setDescriptors(homeClass, home, homeInterface, remoteInterface);
        setDescriptors(Class.forName(generated + "_EOImpl"), null, homeInterface, remoteInterface);
        home.deploy(new DeploymentInfo(ejbName, jndiName, homeInterface, remoteInterface,
                Class.forName(generated + "_Impl"), "Bean".equals(text(session, "transaction-type"))));
        bind(naming, jndiName, home);
        homes.put(jndiName, home);
        log("Deployed " + ejbName + " (" + homeClass.getSimpleName() + ") as " + jndiName);
    }

    private void bind(Context naming, String name, Object obj) throws Exception {
        naming.rebind(name, obj);
        bound.add(name);
    }

    /**
     * The container's generated classes of a bean are named ejb-name_suffix_HomeImpl (and _EOImpl,
     * _Impl) in the bean's package; the suffix is found among the classes there.
     */
    private static String generatedPrefix(Class<?> beanClass, String ejbName) throws Exception {
        String dir = beanClass.getPackageName().replace('.', '/');
        Pattern homeImpl = Pattern.compile(Pattern.quote(ejbName) + "_[a-z0-9]+_HomeImpl\\.class");
        List<String> names = new ArrayList<>();
        Enumeration<URL> urls = beanClass.getClassLoader().getResources(dir);
        while (urls.hasMoreElements()) {
            URL url = urls.nextElement();
            if (url.getProtocol().equals("jar")) {
                Enumeration<JarEntry> entries = ((JarURLConnection) url.openConnection()).getJarFile().entries();
                while (entries.hasMoreElements()) {
                    String entry = entries.nextElement().getName();
                    if (entry.startsWith(dir + "/")) {
                        names.add(entry.substring(dir.length() + 1));
                    }
                }
            } else {
                String[] files = new File(url.toURI()).list();
                names.addAll(List.of(files == null ? new String[0] : files));
            }
        }
        for (String name : names) {
            if (homeImpl.matcher(name).matches()) {
                return name.substring(0, name.length() - "_HomeImpl.class".length());
            }
        }
        throw new IllegalStateException("No generated home class for " + ejbName + " in " + dir);
    }

    /**
     * Sets each md_* field of a generated class to the descriptor of the method its name spells:
     * md_eo_name_types for the remote interface, md_name_types for the home (ejbCreate and
     * ejbRemove spell the home's create and remove).
     */
    private static void setDescriptors(Class<?> generated, Object target, Class<?> homeInterface,
            Class<?> remoteInterface) throws Exception {
        for (Field field : generated.getDeclaredFields()) {
            if (field.getType() != MethodDescriptor.class || !field.getName().startsWith("md_")) {
                continue;
            }
            String spelled = field.getName().substring(3);
            Class<?> iface = remoteInterface;
            if (spelled.startsWith("eo_")) {
                spelled = spelled.substring(3);
            } else {
                iface = homeInterface;
                if (spelled.startsWith("ejb")) {
                    spelled = Character.toLowerCase(spelled.charAt(3)) + spelled.substring(4);
                }
            }
            field.setAccessible(true);
            field.set(Modifier.isStatic(field.getModifiers()) ? null : target,
                    new MethodDescriptor(methodSpelled(iface, spelled)));
        }
    }

    private static Method methodSpelled(Class<?> iface, String spelled) {
        for (Method m : iface.getMethods()) {
            StringBuilder spelling = new StringBuilder(m.getName());
            if (m.getParameterCount() > 0) {
                spelling.append('_');
            }
            for (Class<?> p : m.getParameterTypes()) {
                spelling.append(spell(p));
            }
            if (sansCompany(spelling.toString()).equals(sansCompany(spelled))) {
                return m;
            }
        }
        throw new IllegalStateException("No method of " + iface.getName() + " is spelled " + spelled);
    }

    /** The descriptor names spell a type by a letter (int i, long l, boolean b, String S, Integer I, Object O), arrays with a leading A. */
    private static String spell(Class<?> type) {
        if (type.isArray()) {
            return "A" + spell(type.getComponentType());
        }
        Map<Class<?>, String> letters = Map.of(int.class, "i", long.class, "l", boolean.class, "b",
                String.class, "S", Integer.class, "I", Object.class, "O");
        return letters.getOrDefault(type, type.getName().replace('.', '_'));
    }

    /**
     * The generated descriptor names spell some of the platform's and the module's types under
     * another company segment of the package (com_x_...): names are compared without it.
     */
    private static String sansCompany(String spelling) {
        return spelling.replaceAll("com_[a-z0-9]+_", "com__");
    }

    private static String text(Element parent, String tag) {
        NodeList nodes = parent.getElementsByTagName(tag);
        return nodes.getLength() == 0 ? null : nodes.item(0).getTextContent().trim();
    }

    private static void log(String message) {
        System.out.println("<" + java.time.LocalDateTime.now() + "> <Server> " + message);
    }
}
