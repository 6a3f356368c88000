package com.pellero.ipexng.helper.jdbc;

import com.pellero.ipexng.transport.AddressUsageItem;
import com.pellero.ipexng.transport.AssignmentType;
import com.pellero.ipexng.transport.RangeItem;
import com.pellero.ipexng.transport.StatusUsage;
import com.pellero.ipexng.transport.SubRangeUsage;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.DomainHelper;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.DomainObjectI;
import com.pellero.util.ipex.RangeUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigInteger;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Base of the module's JDBC helpers. A bean hands a helper the client's connection for one call
 * (setConnectionJDBC) and takes it back afterwards (closeConnection); the session closes the
 * connection itself.
 *
 * The column plumbing follows the generated transport classes: a column is a public field that
 * has its own dirty and fetch flags, a column set through its setter is dirty, a string column
 * with its wildcard flag set may carry '*' or '%' as wildcards, and a long column with an isDate
 * flag is a timestamp held as epoch milliseconds (0 for none).
 *
 * Ranges are worked on as numbers (RangeUtils), IPv4 and IPv6 alike. Input that does not make a
 * range (an address that does not parse, an end before the start, a CIDR mask that does not fit
 * the start) is refused with an SQLException in state 22023 before anything is written.
 */
public abstract class IPexJDBCHelper {

    /**
     * Builds one result object from the current row.
     */
    public interface RowMaker<T> {
        T make(ResultSet rs) throws SQLException;
    }

    protected ConnectionJDBC connectionJDBC;

    protected IPexJDBCHelper(ConnectionJDBC conn) {
        this.connectionJDBC = conn;
    }

    public void setConnectionJDBC(ConnectionJDBC conn) {
        this.connectionJDBC = conn;
    }

    /**
     * Lets go of the connection; closing it is the session's part.
     */
    public void closeConnection() {
        this.connectionJDBC = null;
    }

    protected Connection getConnection() throws SQLException {
        // The connection is null between closeConnection and the next setConnectionJDBC, so any
        // query in that gap fails here.
        if (connectionJDBC == null) {
            throw new SQLException("No connection set on " + getClass().getName());
        }
        return connectionJDBC.getConnection();
    }

    /** The login of the user the connection was handed out for. */
    protected String user() throws SQLException {
        if (connectionJDBC == null) {
            throw new SQLException("No connection set on " + getClass().getName());
        }
        return connectionJDBC.getLoginName();
    }

    /**
     * The columns of a generated table or view class, its superclasses' columns first.
     */
    public static List<Field> columns(Class<?> tableClass) {
        List<Class<?>> chain = new ArrayList<Class<?>>();
        // The walk stops at Object, so only the generated classes in the chain add columns.
        for (Class<?> c = tableClass; c != null && c != Object.class; c = c.getSuperclass()) {
            chain.add(c);
        }
        // The superclass columns come first; insert and archiveAndDelete take their column order
        // from this list.
        Collections.reverse(chain);
        List<Field> cols = new ArrayList<Field>();
        for (Class<?> c : chain) {
            for (Field f : c.getDeclaredFields()) {
                int mod = f.getModifiers();
                // A field counts as a column only when its own class declares both its dirty and
                // its fetch flag, so public fields without them are left out.
                if (Modifier.isPublic(mod) && !Modifier.isStatic(mod)
                        && declared(c, "dirty" + f.getName()) != null && declared(c, "fetch" + f.getName()) != null) {
                    cols.add(f);
                }
            }
        }
        return cols;
    }

    /** The field the class itself declares under the name, or null. */
    public static Field declared(Class<?> c, String name) {
        try {
            return c.getDeclaredField(name);
        } catch (NoSuchFieldException e) {
            return null;
        }
    }

    /** Whether the item's flag of the column (prefix and column name, e.g. dirtyX) is set. */
    public static boolean flagValue(Object item, Field col, String prefix) {
        try {
            // The flag is looked up in the class that declares the column, so an inherited column
            // keeps its superclass's flags. A missing flag reads as false.
            Field f = declared(col.getDeclaringClass(), prefix + col.getName());
            return f != null && f.getBoolean(item);
        } catch (IllegalAccessException e) {
            return false;
        }
    }

    public static boolean isDirty(Object item, Field col) {
        return flagValue(item, col, "dirty");
    }

    /** Whether the class declares the static boolean rule (e.g. isDateX, requiredX) as true. */
    public static boolean rule(Class<?> owner, String ruleName) {
        try {
            Field f = declared(owner, ruleName);
            // Only a static field holding TRUE counts; a missing, non-static, null or false field
            // gives false.
            return f != null && Modifier.isStatic(f.getModifiers()) && Boolean.TRUE.equals(f.get(null));
        } catch (IllegalAccessException e) {
            return false;
        }
    }

    private static boolean isDate(Field col) {
        return rule(col.getDeclaringClass(), "isDate" + col.getName());
    }

    /**
     * The column's value as it is bound to a statement.
     */
    public static Object columnValue(Object item, Field col) {
        try {
            Object v = col.get(item);
            if (isDate(col)) {
                // A date column must hold a number; 0 binds as NULL, so a date never set is
                // written as no timestamp.
                long ms = ((Number) v).longValue();
                return ms == 0 ? null : new Timestamp(ms);
            }
            return v;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(col.toString(), e);
        }
    }

    protected static void bind(PreparedStatement ps, List<Object> params) throws SQLException {
        for (int i = 0; i < params.size(); i++) {
            // JDBC parameters are numbered from 1, and the list order must match the order of the
            // "?" marks.
            ps.setObject(i + 1, params.get(i));
        }
    }

    /**
     * A List passed here would bind as one single value. Use the overload that takes the List
     * before the maker.
     */
    protected <T> List<T> query(String sql, RowMaker<T> maker, Object... params) throws SQLException {
        List<Object> list = new ArrayList<Object>();
        Collections.addAll(list, params);
        return query(sql, list, maker);
    }

    protected <T> List<T> query(String sql, List<Object> params, RowMaker<T> maker) throws SQLException {
        List<T> result = new ArrayList<T>();
        try (PreparedStatement ps = getConnection().prepareStatement(sql)) {
            bind(ps, params);
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    result.add(maker.make(rs));
                }
            }
        }
        return result;
    }

    /**
     * The first row's object, or null when there is none.
     */
    protected <T> T queryOne(String sql, RowMaker<T> maker, Object... params) throws SQLException {
        List<T> list = query(sql, maker, params);
        return list.isEmpty() ? null : list.get(0);
    }

    protected int execute(String sql, Object... params) throws SQLException {
        List<Object> list = new ArrayList<Object>();
        Collections.addAll(list, params);
        try (PreparedStatement ps = getConnection().prepareStatement(sql)) {
            bind(ps, list);
            return ps.executeUpdate();
        }
    }

    protected int nextId(String sequence) throws SQLException {
        try (PreparedStatement ps = getConnection().prepareStatement("SELECT NEXT VALUE FOR " + sequence);
             ResultSet rs = ps.executeQuery()) {
            // The sequence value is read as an int.
            rs.next();
            return rs.getInt(1);
        }
    }

    /**
     * Inserts every column of the table class as the item holds it.
     */
    protected void insert(String table, Class<?> tableClass, Object item) throws SQLException {
        StringBuilder names = new StringBuilder();
        StringBuilder marks = new StringBuilder();
        List<Object> params = new ArrayList<Object>();
        // Every column is written, not just the dirty ones, so an unset date column goes in as
        // NULL.
        for (Field col : columns(tableClass)) {
            names.append(names.length() == 0 ? "" : ", ").append(col.getName());
            marks.append(marks.length() == 0 ? "?" : ", ?");
            params.add(columnValue(item, col));
        }
        try (PreparedStatement ps = getConnection().prepareStatement(
                "INSERT INTO " + table + " (" + names + ") VALUES (" + marks + ")")) {
            bind(ps, params);
            ps.executeUpdate();
        }
    }

    /**
     * Writes the item's dirty columns (but its id and the version and stamp columns) to its row,
     * counts the version up and stamps the change with the time and the user. Returns the number
     * of rows changed.
     */
    protected int updateDirty(String table, Class<?> tableClass, Object item, String idColumn, Object id)
            throws SQLException {
        return updateDirty(table, tableClass, item, idColumn, id, true);
    }

    /**
     * Writes the item's dirty columns as the other updateDirty does, counting the version up and
     * stamping the change only when stamp is set. Without a stamp and with no dirty column nothing
     * is written, and 0 is returned.
     */
    protected int updateDirty(String table, Class<?> tableClass, Object item, String idColumn, Object id,
                              boolean stamp) throws SQLException {
        StringBuilder set = new StringBuilder();
        List<Object> params = new ArrayList<Object>();
        // The user comes first in the parameters because its "?" leads the SET list. The id is
        // added last, for the WHERE.
        if (stamp) {
            // COALESCE lets a row with no version count from 0 to 1.
            set.append("INST_VER = COALESCE(INST_VER, 0) + 1, LAST_MOD_TS = CURRENT_TIMESTAMP, LAST_MOD_BY = ?");
            params.add(user());
        }
        for (Field col : columns(tableClass)) {
            String name = col.getName();
            // These are skipped even when dirty, so a caller cannot overwrite the id, the version
            // or the stamps.
            if (name.equals(idColumn) || name.startsWith("LAST_MOD_") || name.equals("INST_VER")
                    || !isDirty(item, col)) {
                continue;
            }
            set.append(set.length() == 0 ? "" : ", ").append(name).append(" = ?");
            params.add(columnValue(item, col));
        }
        // This is reached only without a stamp; with one, the version and stamp are written even
        // when no column is dirty.
        if (set.length() == 0) {
            return 0;
        }
        params.add(id);
        try (PreparedStatement ps = getConnection().prepareStatement(
                "UPDATE " + table + " SET " + set + " WHERE " + idColumn + " = ?")) {
            bind(ps, params);
            // Gives 0 when no row has the id.
            return ps.executeUpdate();
        }
    }

    /**
     * Adds to the where clause one condition for each dirty column of the example: equal, null,
     * or LIKE where the column takes wildcards and the value holds one.
     */
    protected static void appendExample(StringBuilder where, List<Object> params, String alias,
                                        Class<?> viewClass, Object example) {
        if (example == null) {
            return;
        }
        String prefix = alias == null ? "" : alias + ".";
        for (Field col : columns(viewClass)) {
            // Only dirty columns narrow, so an example with nothing set matches every row.
            if (!isDirty(example, col)) {
                continue;
            }
            Object v = columnValue(example, col);
            where.append(where.length() == 0 ? " WHERE " : " AND ").append(prefix).append(col.getName());
            // A null value, including a date column of 0, becomes IS NULL and matches rows without
            // a value.
            if (v == null) {
                where.append(" IS NULL");
            } else if (v instanceof String && flagValue(example, col, "wildcard")
                    && (((String) v).indexOf('*') >= 0 || ((String) v).indexOf('%') >= 0)) {
                where.append(" LIKE ?");
                // For example, "10.1.*" is bound as "10.1.%". A value already holding '%' also
                // goes through LIKE.
                params.add(((String) v).replace('*', '%'));
            } else {
                where.append(" = ?");
                params.add(v);
            }
        }
    }

    protected static void and(StringBuilder where, String condition) {
        where.append(where.length() == 0 ? " WHERE " : " AND ").append(condition);
    }

    /** Adds "expr IN (SELECT column FROM source sub)" when the sub clause has conditions. */
    protected static void appendIn(StringBuilder where, List<Object> params, String expr, String column, String source,
                                   StringBuilder sub, List<Object> subParams) {
        // With no condition in the subquery, nothing is added, so an empty example does not
        // narrow.
        if (sub.length() > 0) {
            and(where, expr + " IN (SELECT " + column + " FROM " + source + sub + ")");
            params.addAll(subParams);
        }
    }

    /**
     * Narrows a where clause, when the example has set columns, to the rows whose expr is the
     * column of a row of source that matches them (see appendExample).
     */
    protected static void appendInExample(StringBuilder where, List<Object> params, String expr, String column,
                                          String source, Class<?> viewClass, Object example) {
        StringBuilder sub = new StringBuilder();
        List<Object> subParams = new ArrayList<Object>();
        appendExample(sub, subParams, null, viewClass, example);
        appendIn(where, params, expr, column, source, sub, subParams);
    }

    /**
     * Narrows a where clause by the example's set columns and, unless its domains are null, to the
     * rows (their idColumn) mapped to one of them in mapTable (see appendDomains).
     */
    protected static void appendExample(StringBuilder where, List<Object> params, String alias, Class<?> viewClass,
                                        DomainObjectI example, String mapTable, String idColumn) {
        appendExample(where, params, alias, viewClass, example);
        if (example != null) {
            // The domain condition goes on the same alias as the columns, so that it tests the
            // outer query's rows.
            appendDomains(where, params, alias == null ? idColumn : alias + "." + idColumn, mapTable, idColumn,
                    example.getDomainItems());
        }
    }

    /**
     * Copies a row into its archive table (the columns the archive class names), stamped with the
     * time of deletion and the user, then deletes it.
     */
    protected void archiveAndDelete(String table, String delTable, Class<?> delClass, String idColumn, Object id)
            throws SQLException {
        StringBuilder names = new StringBuilder();
        StringBuilder values = new StringBuilder();
        for (Field col : columns(delClass)) {
            names.append(names.length() == 0 ? "" : ", ").append(col.getName());
            // Every other column is copied as it stands in the live row. This requires each column
            // of the archive class to exist in the live table.
            values.append(values.length() == 0 ? "" : ", ")
                  .append(col.getName().equals("LAST_MOD_TS") ? "CURRENT_TIMESTAMP"
                          : col.getName().equals("LAST_MOD_BY") ? "CAST(? AS VARCHAR)" : col.getName());
        }
        // The copy runs before the delete, while the row can still be read. The user is bound
        // before the id, in the order of the "?" marks.
        execute("INSERT INTO " + delTable + " (" + names + ") SELECT " + values + " FROM " + table
                + " WHERE " + idColumn + " = ?", user(), id);
        execute("DELETE FROM " + table + " WHERE " + idColumn + " = ?", id);
    }

    /** Deletes a row, and when there was one its rows in the domain map. */
    protected void deleteWithDomains(String table, String mapTable, String idColumn, Object id) throws SQLException {
        // The map rows stay when no row had this id.
        if (execute("DELETE FROM " + table + " WHERE " + idColumn + " = ?", id) > 0) {
            execute("DELETE FROM " + mapTable + " WHERE " + idColumn + " = ?", id);
        }
    }

    /** The first of the items, or null when there are none. */
    protected static <T> T first(T[] items) {
        // The array must not be null.
        return items.length == 0 ? null : items[0];
    }

    // ----- order within a group -----

    /** Numbers the rows of a group 1, 2, 3 ... (SEQ_NBR) in their present order. */
    protected void renumber(String table, String groupColumn, Object group, String keyColumn) throws SQLException {
        // Ties in SEQ_NBR are broken by key, so the numbering comes out the same on every run.
        List<Object> keys = query("SELECT " + keyColumn + " FROM " + table + " WHERE " + groupColumn + " = ?"
                + " ORDER BY SEQ_NBR, " + keyColumn, rs -> rs.getObject(1), group);
        for (int i = 0; i < keys.size(); i++) {
            // The SEQ_NBR <> ? test skips rows that already hold their number.
            execute("UPDATE " + table + " SET SEQ_NBR = ? WHERE " + groupColumn + " = ? AND " + keyColumn + " = ?"
                    + " AND SEQ_NBR <> ?", i + 1, group, keys.get(i), i + 1);
        }
    }

    /**
     * Moves the row (its key) to the place newSeq among the rows of its group, once they are
     * numbered; the ones between its old and its new place move up or down by one.
     */
    protected void moveInOrder(String table, String groupColumn, Object group, String keyColumn, Object key, int newSeq)
            throws SQLException {
        // Renumbering first gives the group 1..n with no gaps, which the shifts below rely on.
        renumber(table, groupColumn, group, keyColumn);
        String row = " WHERE " + groupColumn + " = ? AND " + keyColumn + " = ?";
        int oldSeq = queryOne("SELECT SEQ_NBR FROM " + table + row, rs -> rs.getInt(1), group, key);
        // For example, moving 4 to 2 shifts rows 2 and 3 to 3 and 4. Moving 2 to 4 shifts rows 3
        // and 4 to 2 and 3. The moved row lies outside both shifted spans.
        if (newSeq < oldSeq) {
            execute("UPDATE " + table + " SET SEQ_NBR = SEQ_NBR + 1 WHERE " + groupColumn + " = ?"
                    + " AND SEQ_NBR >= ? AND SEQ_NBR < ?", group, newSeq, oldSeq);
        } else if (newSeq > oldSeq) {
            execute("UPDATE " + table + " SET SEQ_NBR = SEQ_NBR - 1 WHERE " + groupColumn + " = ?"
                    + " AND SEQ_NBR > ? AND SEQ_NBR <= ?", group, oldSeq, newSeq);
        }
        // The moved row gets its new number last, after the others have made room.
        execute("UPDATE " + table + " SET SEQ_NBR = ?" + row, newSeq, group, key);
    }

    // ----- ranges -----

    /** SQL state of a refused value. */
    public static final String BAD_VALUE = "22023";

    protected static SQLException refused(String what) {
        return new SQLException(what, BAD_VALUE);
    }

    protected static int bits(boolean ipv6) {
        return ipv6 ? 128 : 32;
    }

    public static BigInteger number(String address) throws SQLException {
        if (address == null) {
            throw refused("No address");
        }
        try {
            return RangeUtils.toBigInteger(address);
        } catch (RuntimeException e) {
            throw refused("Not an address: " + address);
        }
    }

    public static String address(BigInteger n, boolean ipv6) {
        return RangeUtils.toAddressString(n, ipv6, false);
    }

    public static String hex(BigInteger n, boolean ipv6) {
        return RangeUtils.getHexNbrFromString(address(n, ipv6));
    }

    /**
     * The prefix length of the block that start to end spans, or -1 when it is not one block.
     */
    public static int prefixLength(BigInteger start, BigInteger end, boolean ipv6) {
        BigInteger size = end.subtract(start).add(BigInteger.ONE);
        if (size.signum() <= 0 || size.bitCount() != 1) {
            return -1;
        }
        int hostBits = size.bitLength() - 1;
        // Zero has no set bit (getLowestSetBit gives -1), so a start of 0 is aligned to any block.
        // Any other start must have its low host bits clear.
        if (start.getLowestSetBit() < hostBits && start.signum() != 0) {
            return -1;
        }
        return bits(ipv6) - hostBits;
    }

    /** A CIDR mask as a prefix length: "24", "/24" or a dotted IPv4 netmask. */
    protected static int prefix(String mask, boolean ipv6) throws SQLException {
        String m = mask.trim();
        if (m.startsWith("/")) {
            m = m.substring(1);
        }
        int p;
        // A dotted mask is taken only for IPv4; in IPv6 it falls through to parseInt and is
        // refused.
        if (m.indexOf('.') > 0 && !ipv6) {
            BigInteger n = number(m);
            p = n.bitCount();
            if (!n.equals(BigInteger.ONE.shiftLeft(32).subtract(BigInteger.ONE.shiftLeft(32 - p)))) {
                throw refused("Not a netmask: " + mask);
            }
        } else {
            try {
                p = Integer.parseInt(m);
            } catch (NumberFormatException e) {
                throw refused("Not a CIDR mask: " + mask);
            }
        }
        // A prefix outside 0 to 32, or 0 to 128 for IPv6, is refused.
        if (p < 0 || p > bits(ipv6)) {
            throw refused("Not a CIDR mask: " + mask);
        }
        return p;
    }

    private static boolean blank(String s) {
        return s == null || s.trim().length() == 0;
    }

    /**
     * Completes and checks a range before it is written: an end from the CIDR mask when the end is
     * not given, the hex numbers, and the IP format of its family and CIDR use. Refuses a range
     * whose end lies before its start, whose ends are of two families, or whose mask does not fit.
     */
    protected static void prepareRange(RangeItem r) throws SQLException {
        String start = r.getRangeStart();
        BigInteger s = number(start);
        // The start's family decides how the mask is read and the width of the end built from it.
        boolean v6 = RangeUtils.isIPv6(start);
        String mask = blank(r.getCIDRMask()) ? null : r.getCIDRMask().trim();
        int p = mask == null ? -1 : prefix(mask, v6);
        if (mask != null && blank(r.getRangeEnd())) {
            r.setRangeEnd(address(s.or(BigInteger.ONE.shiftLeft(bits(v6) - p).subtract(BigInteger.ONE)), v6));
        }
        String end = r.getRangeEnd();
        // With no mask and no end, number refuses the null end.
        BigInteger e = number(end);
        if (mask != null && prefixLength(s, e, v6) != p) {
            throw refused("CIDR mask does not fit the range: " + start + "/" + mask);
        }
        if (RangeUtils.isIPv6(end) != v6) {
            throw refused("Range ends of two families: " + start + " - " + end);
        }
        if (e.compareTo(s) < 0) {
            throw refused("Range end before its start: " + start + " - " + end);
        }
        // The hex numbers are taken from the strings as they were given.
        r.setRANGE_START_HEX_NBR(RangeUtils.getHexNbrFromString(start));
        r.setRANGE_END_HEX_NBR(RangeUtils.getHexNbrFromString(end));
        r.setIP_FORMAT(format(v6, mask != null));
    }

    protected static String format(boolean ipv6, boolean cidr) {
        return ipv6 ? (cidr ? RangeItem.IPv6CIDR : RangeItem.IPv6NONE) : (cidr ? RangeItem.IPv4CIDR : RangeItem.IPv4NONE);
    }

    /**
     * Sets a range's bounds from numbers: start, end, hex numbers, the CIDR mask (only when cidr is
     * asked, and refused when the bounds are not one block) and the IP format to match.
     */
    protected static void setBounds(RangeItem r, BigInteger s, BigInteger e, boolean ipv6, boolean cidr)
            throws SQLException {
        String mask = null;
        if (cidr) {
            int p = prefixLength(s, e, ipv6);
            if (p < 0) {
                throw refused("Not a CIDR block: " + address(s, ipv6) + " - " + address(e, ipv6));
            }
            // The mask is stored as a bare prefix length, for example "24".
            mask = String.valueOf(p);
        }
        r.setRangeStart(address(s, ipv6));
        r.setRangeEnd(address(e, ipv6));
        // Without cidr the mask is cleared, so no stale mask is left to disagree with the bounds.
        r.setCIDRMask(mask);
        r.setRANGE_START_HEX_NBR(hex(s, ipv6));
        r.setRANGE_END_HEX_NBR(hex(e, ipv6));
        r.setIP_FORMAT(format(ipv6, cidr));
    }

    // ----- domains, free addresses, usage -----

    /** An address's status joined to the platform's deploy statuses, whose root status classes it. */
    private static final String STATUS_JOIN = " LEFT JOIN VAL_DEPLOY_STATUS s ON s.STATUS_NAME = a.STATUS";
    /** P for a pending, R for an archived (retired) and A for any other root status. */
    private static final String STATUS_CLASS = "CASE WHEN UPPER(s.ROOT_STATUS) LIKE 'PEND%' THEN 'P'"
            + " WHEN UPPER(s.ROOT_STATUS) LIKE 'ARCH%' THEN 'R' ELSE 'A' END";

    /**
     * Narrows a where clause, unless domains is null, to the items mapped (in a domain map table)
     * to one of them or to none at all, as an object in no domain is open to every profile; an
     * empty list leaves only the items in no domain.
     */
    protected static void appendDomains(StringBuilder where, List<Object> params, String idExpr, String mapTable,
                                        String mapIdColumn, DomainItem[] domains) {
        if (domains == null) {
            return;
        }
        StringBuilder marks = new StringBuilder("NULL"); // matches nothing, so that the list may be empty
        for (DomainItem d : domains) {
            marks.append(", ?");
            params.add(d.getDOMAIN_INST_ID());
        }
        // NOT IN against a set holding NULL is never true, so the map ids that are NULL are kept
        // out of that subquery.
        and(where, "(" + idExpr + " IN (SELECT " + mapIdColumn + " FROM " + mapTable + " WHERE DOMAIN_INST_ID IN (" + marks
                + ")) OR " + idExpr + " NOT IN (SELECT " + mapIdColumn + " FROM " + mapTable + " WHERE " + mapIdColumn
                + " IS NOT NULL))");
    }

    /** Gives each item the domains its object (of type objType, under its id) is mapped to. */
    protected <T extends DomainObjectI> List<T> withDomains(int objType, List<T> items) throws SQLException {
        for (T item : items) {
            // A connection is fetched for each item, so one must be set for the whole loop.
            item.setDomainItems(DomainHelper.getObjDomainItems(getConnection(), objType, item.getInstId()));
        }
        return items;
    }

    /** Maps an item to exactly the given domains. */
    protected void writeDomains(String mapTable, String idColumn, long id, DomainItem[] domains) throws SQLException {
        // The old mapping is removed first, so the result holds exactly the given domains. A null
        // or empty array leaves the item in no domain.
        execute("DELETE FROM " + mapTable + " WHERE " + idColumn + " = ?", id);
        if (domains != null) {
            for (DomainItem d : domains) {
                execute("MERGE INTO " + mapTable + " (" + idColumn + ", DOMAIN_INST_ID) VALUES (?, ?)", id,
                        d.getDOMAIN_INST_ID());
            }
        }
    }

    /**
     * A condition on a hex column, with its parameters, for the addresses from start on in its
     * family; none when no start is given.
     */
    protected static String fromAddress(String hexColumn, String start, List<Object> params) throws SQLException {
        if (start == null || start.trim().length() == 0) {
            return "";
        }
        String startHex = hex(number(start), RangeUtils.isIPv6(start));
        params.add(startHex.length());
        params.add(startHex);
        // The length test keeps out the other family's rows, and among hex strings of one length,
        // text order is number order. The caller's clause must already hold a WHERE, since this
        // begins with " AND".
        return " AND LENGTH(" + hexColumn + ") = ? AND " + hexColumn + " >= ?";
    }

    /**
     * The lowest number from start to end that lies in none of the taken spans, or null. The query
     * gives each taken span as its start and end hex numbers (a span without them takes nothing).
     */
    protected BigInteger firstFree(BigInteger start, BigInteger end, String takenSql, List<Object> params)
            throws SQLException {
        List<BigInteger[]> taken = query(takenSql, params, rs -> rs.getString(1) == null || rs.getString(2) == null
                ? null : new BigInteger[] {new BigInteger(rs.getString(1), 16), new BigInteger(rs.getString(2), 16)});
        taken.removeIf(span -> span == null);
        // Sorting by start lets one pass find the gap.
        taken.sort((x, y) -> x[0].compareTo(y[0]));
        BigInteger next = start;
        for (BigInteger[] span : taken) {
            // A taken span that starts past next leaves a gap at next.
            if (span[0].compareTo(next) > 0) {
                break;
            }
            // max keeps next from moving back for spans that lie inside an earlier one or before
            // the start. For example, start 10 with spans 5–12, 13–20 and 25–30 gives 13, then 21,
            // then stops at 25, so the answer is 21.
            next = next.max(span[1].add(BigInteger.ONE));
        }
        // Null when the taken spans cover everything up to end.
        return next.compareTo(end) > 0 ? null : next;
    }

    /**
     * Usage of an address space of the given size: its addresses (IP_ADDRESS_INST rows matching
     * addressWhere) counted by assignment type and by the root status of their status, and the
     * addresses its subranges (IP_SUB_RANGE_INST rows matching subWhere) take.
     */
    protected AddressUsageItem addressUsage(BigInteger total, String addressWhere, Object addressParam,
                                            String subWhere, Object subParam) throws SQLException {
        AddressUsageItem usage = new AddressUsageItem();
        usage.setTotalAddresses(total);
        StatusUsage assigned = new StatusUsage();
        StatusUsage reserved = new StatusUsage();
        StatusUsage dhcp = new StatusUsage();
        StatusUsage locked = new StatusUsage();
        long used = 0;
        long endPoints = 0;
        // The CASE is repeated in GROUP BY so that the grouping matches the selected class.
        // addressWhere is put after "a.", so it must begin with a column of IP_ADDRESS_INST and
        // hold one "?".
        List<Object[]> counts = query("SELECT a.ASSIGNED_TYPE, " + STATUS_CLASS + ", COUNT(*) FROM IP_ADDRESS_INST a"
                + STATUS_JOIN + " WHERE a." + addressWhere + " GROUP BY a.ASSIGNED_TYPE, " + STATUS_CLASS,
                rs -> new Object[] {rs.getString(1), rs.getString(2), rs.getLong(3)}, addressParam);
        for (Object[] row : counts) {
            String type = (String) row[0];
            long n = (Long) row[2];
            // Every row counts toward used, whatever its type.
            used += n;
            StatusUsage target = AssignmentType.ASSIGNED.equals(type) ? assigned
                    : AssignmentType.RESERVED.equals(type) ? reserved
                    : AssignmentType.DHCP.equals(type) ? dhcp
                    : AssignmentType.LOCKED.equals(type) ? locked : null;
            // This is tested before the skip below, so endpoint rows are counted even when they
            // fall in none of the four buckets.
            if (AssignmentType.ENDPOINT.equals(type)) {
                endPoints += n;
            }
            // Types outside the four buckets add only to used, and to endPoints for ENDPOINT rows.
            if (target == null) {
                continue;
            }
            target.setTotal(target.getTotal() + n);
            if ("P".equals(row[1])) {
                target.setPending(target.getPending() + n);
            } else if ("R".equals(row[1])) {
                target.setArchived(target.getArchived() + n);
            } else {
                target.setActive(target.getActive() + n);
            }
        }
        usage.setUsedTotal(used);
        usage.setAssigned(assigned);
        usage.setReserved(reserved);
        usage.setDhcp(dhcp);
        usage.setLocked(locked);
        usage.setEndPoints(BigInteger.valueOf(endPoints));
        SubRangeUsage subs = new SubRangeUsage();
        // subWhere is put in parentheses so that an OR inside it cannot get round the null checks.
        // Spans without hex numbers are left out.
        for (Object[] sub : query("SELECT RANGE_START_HEX_NBR, RANGE_END_HEX_NBR, ASSIGN_LOCKED FROM IP_SUB_RANGE_INST"
                + " WHERE (" + subWhere + ") AND RANGE_START_HEX_NBR IS NOT NULL AND RANGE_END_HEX_NBR IS NOT NULL",
                rs -> new Object[] {rs.getString(1), rs.getString(2), rs.getString(3)}, subParam)) {
            // For example, 0A000000 to 0A0000FF gives 256.
            BigInteger size = new BigInteger((String) sub[1], 16).subtract(new BigInteger((String) sub[0], 16))
                    .add(BigInteger.ONE);
            subs.setTotalNumInSubs(subs.getTotalNumInSubs().add(size));
            // Only "Y" counts a subrange as locked.
            if ("Y".equals(sub[2])) {
                subs.setNumInLockedSubs(subs.getNumInLockedSubs().add(size));
            }
        }
        usage.setSubRanges(subs);
        return usage;
    }
}
