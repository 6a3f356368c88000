/*
 * Stand-in for the platform's com.pellero.middle.helper.jdbc.ProfilePrivilegeHelper: privilege
 * checks of the session's profile. The level the profile holds on an object type comes from
 * PROFILE_PRIVILEGE; for the object types registered here (the domain-controlled ones) the
 * profile's domains (PROFILE_DOMAIN_MAP) also decide which objects it may reach and which domains
 * new objects and queries get. An object mapped to no domain is open to every profile.
 */
package com.pellero.middle.helper.jdbc;

import com.pellero.middle.exceptions.LocalizedExceptionFactory;
import com.pellero.middle.exceptions.PrivilegeException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.DomainObjectI;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class ProfilePrivilegeHelper {

    /** The message id the module itself raises for a missing privilege. */
    private static final long NO_PRIVILEGE = -281474975924221L;

    private static final Set<Integer> DOMAIN_TYPES = ConcurrentHashMap.newKeySet();

    private ProfilePrivilegeHelper() {
    }

    /** Puts the object type under domain control. */
    public static void register(int objType) {
        DOMAIN_TYPES.add(objType);
    }

    /** Refused when the session's profile holds a lower level on the object type than asked. */
    public static void checkPrivilege(ClientSession session, AccessItem access) throws PrivilegeException {
        checkLevel(connection(session), session.getProfileId(), access, session.getLocale());
    }

    /** The level check, and for a domain-controlled type every domain given must be the profile's. */
    public static void checkPrivilege(ClientSession session, AccessItem access, DomainItem[] domains) throws PrivilegeException {
        Connection c = connection(session);
        checkLevel(c, session.getProfileId(), access, session.getLocale());
        if (DOMAIN_TYPES.contains(access.getObjectType()) && domains != null) {
            Set<Integer> own = ids(profileDomains(c, session.getProfileId(), false));
            for (DomainItem d : domains) {
                if (d != null && !own.contains(d.getDOMAIN_INST_ID())) {
                    throw refused(session.getLocale());
                }
            }
        }
    }

    /**
     * The level check, the object must lie in one of the profile's domains, and so must each of the
     * domains the item carries (those it is to be stored in).
     */
    public static void checkPrivilege(ClientSession session, AccessItem access, DomainObjectI item) throws PrivilegeException {
        checkPrivilege(session, access, item == null ? new int[0] : new int[] {item.getInstId()});
        checkPrivilege(session, access, item == null ? null : item.getDomainItems());
    }

    /** The level check, and each object must lie in one of the profile's domains. */
    public static void checkPrivilege(ClientSession session, AccessItem access, int[] instIds) throws PrivilegeException {
        checkObjects(connection(session), session.getProfileId(), access, instIds, session.getLocale());
    }

    /**
     * As checkPrivilege(ClientSession, AccessItem, int[]), for the profile of the user the
     * connection was handed out for (the platform's XNG_USER table gives a login's profile); a
     * connection of no known user is refused.
     */
    public static void checkPrivilege(ConnectionJDBC conn, AccessItem access, int instId) throws PrivilegeException {
        checkObjects(conn.getConnection(), profileOf(conn), access, new int[] {instId}, null);
    }

    public static void checkPrivilege(ConnectionJDBC conn, AccessItem access, long instId) throws PrivilegeException {
        checkObjects(conn.getConnection(), profileOf(conn), access, new int[] {(int) instId}, null);
    }

    public static void checkPrivilege(ConnectionJDBC conn, AccessItem access, long[] instIds) throws PrivilegeException {
        int[] ids = new int[instIds == null ? 0 : instIds.length];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = (int) instIds[i];
        }
        checkObjects(conn.getConnection(), profileOf(conn), access, ids, null);
    }

    /**
     * The domains a new object of the type gets: those given, or when none are given and the type
     * is domain-controlled, the profile's default domains.
     */
    public static DomainItem[] getObjTypeDefaultDomains(ClientSession session, DomainItem[] given, int objType) {
        if ((given != null && given.length > 0) || !DOMAIN_TYPES.contains(objType)) {
            return given;
        }
        try {
            return profileDomains(connection(session), session.getProfileId(), true);
        } catch (PrivilegeException e) {
            throw new IllegalStateException("default domains of profile " + session.getProfileId(), e);
        }
    }

    /**
     * The domains a query on the type runs in: for a domain-controlled type the profile's query
     * domains, narrowed to those given when some are given (empty when none is left); otherwise
     * null, as the query is not narrowed.
     */
    public static DomainItem[] getObjTypeQueryDomains(ClientSession session, DomainItem[] given, int objType) {
        if (!DOMAIN_TYPES.contains(objType)) {
            return null;
        }
        DomainItem[] own = session.getQueryDomains();
        if (given == null || given.length == 0) {
            return own;
        }
        Set<Integer> wanted = ids(given);
        List<DomainItem> result = new ArrayList<>();
        for (DomainItem d : own) {
            if (wanted.contains(d.getDOMAIN_INST_ID())) {
                result.add(d);
            }
        }
        return result.toArray(new DomainItem[0]);
    }

    private static Connection connection(ClientSession session) {
        return session.getConnection().getConnection();
    }

    private static int profileOf(ConnectionJDBC conn) throws PrivilegeException {
        try (PreparedStatement ps = conn.getConnection().prepareStatement("SELECT PROFILE_INST_ID FROM XNG_USER WHERE LOGIN_NAME = ?")) {
            ps.setString(1, conn.getLoginName());
            try (ResultSet rs = ps.executeQuery()) {
                if (rs.next()) {
                    return rs.getInt(1);
                }
            }
        } catch (SQLException e) {
            // an unreadable user has no profile
        }
        throw refused(null);
    }

    private static void checkObjects(Connection c, int profileId, AccessItem access, int[] instIds, Locale locale)
            throws PrivilegeException {
        checkLevel(c, profileId, access, locale);
        int objType = access.getObjectType();
        if (instIds == null || !DOMAIN_TYPES.contains(objType) || !DomainHelper.isRegistered(objType)) {
            return;
        }
        Set<Integer> own = ids(profileDomains(c, profileId, false));
        for (int id : instIds) {
            try {
                DomainItem[] objDomains = DomainHelper.getObjDomainItems(c, objType, id);
                boolean shared = objDomains.length == 0;
                for (DomainItem d : objDomains) {
                    shared |= own.contains(d.getDOMAIN_INST_ID());
                }
                if (!shared) {
                    throw refused(locale);
                }
            } catch (SQLException e) {
                throw refused(locale);
            }
        }
    }

    private static void checkLevel(Connection c, int profileId, AccessItem access, Locale locale) throws PrivilegeException {
        try (PreparedStatement ps = c.prepareStatement(
                "SELECT MAX(PRIV_LEVEL) FROM PROFILE_PRIVILEGE WHERE PROFILE_INST_ID = ? AND OBJECT_TYPE = ?")) {
            ps.setInt(1, profileId);
            ps.setInt(2, access.getObjectType());
            try (ResultSet rs = ps.executeQuery()) {
                if (!rs.next() || rs.getInt(1) < access.getPrivilegeLevel()) {
                    throw refused(locale);
                }
            }
        } catch (SQLException e) {
            throw refused(locale);
        }
    }

    private static PrivilegeException refused(Locale locale) {
        return LocalizedExceptionFactory.newError(PrivilegeException.class, NO_PRIVILEGE, locale);
    }

    private static Set<Integer> ids(DomainItem[] domains) {
        Set<Integer> ids = new HashSet<>();
        for (DomainItem d : domains) {
            ids.add(d.getDOMAIN_INST_ID());
        }
        return ids;
    }

    /** The profile's domains, or only its default ones, in domain id order. */
    private static DomainItem[] profileDomains(Connection c, int profileId, boolean defaultsOnly) throws PrivilegeException {
        List<DomainItem> items = new ArrayList<>();
        try (PreparedStatement ps = c.prepareStatement("SELECT d.DOMAIN_INST_ID, d.DOMAIN_NAME FROM PROFILE_DOMAIN_MAP m"
                + " JOIN DOMAIN_INST d ON d.DOMAIN_INST_ID = m.DOMAIN_INST_ID WHERE m.PROFILE_INST_ID = ?"
                + (defaultsOnly ? " AND m.DEFAULT_FLAG = 'Y'" : "") + " ORDER BY d.DOMAIN_INST_ID")) {
            ps.setInt(1, profileId);
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    items.add(new DomainItem(rs.getInt(1), rs.getString(2)));
                }
            }
        } catch (SQLException e) {
            throw refused(null);
        }
        return items.toArray(new DomainItem[0]);
    }
}
