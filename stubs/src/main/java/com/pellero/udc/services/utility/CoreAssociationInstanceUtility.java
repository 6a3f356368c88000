/*
 * Stand-in for the platform's com.pellero.udc.services.utility.CoreAssociationInstanceUtility: the
 * associations of an object to other object instances, kept in the platform's ASSOCIATION_INST
 * table on the session's connection.
 */
package com.pellero.udc.services.utility;

import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AbstractProvider;
import com.pellero.udc.services.AssociationInstanceVO;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public final class CoreAssociationInstanceUtility {

    /** The object whose associations a call works on. */
    public static class Command {
        private final ClientSession session;
        private final int objectType;
        private final int instId;

        public Command(ClientSession session, int objectType, int instId) {
            this.session = session;
            this.objectType = objectType;
            this.instId = instId;
        }

        public ClientSession getSession() {
            return session;
        }

        public int getObjectType() {
            return objectType;
        }

        public int getInstId() {
            return instId;
        }
    }

    private CoreAssociationInstanceUtility() {
    }

    /**
     * The associations to store for an object, taken from those its item carries; with
     * targetsOnly, those that name no target object are left out.
     */
    public static AssociationInstanceVO[] buildVOs(ClientSession session, AssociationInstanceVO[] given, boolean targetsOnly) {
        List<AssociationInstanceVO> vos = new ArrayList<>();
        if (given != null) {
            for (AssociationInstanceVO vo : given) {
                if (vo != null && (!targetsOnly || vo.getInstId() > 0)) {
                    vos.add(vo);
                }
            }
        }
        return vos.toArray(new AssociationInstanceVO[0]);
    }

    /** Stores the associations of the command's object. */
    public static void addRequiredAssociations(ClientSession session, Command command, AssociationInstanceVO[] associations)
            throws NonfatalMTException {
        if (associations == null || associations.length == 0) {
            return;
        }
        try {
            insert(session.getConnection().getConnection(), command.getObjectType(), command.getInstId(), associations);
        } catch (SQLException e) {
            throw InternalExceptionFactory.sqlError("CoreAssociationInstanceUtility.addRequiredAssociations", e);
        }
    }

    /** Puts the object's stored associations on its item. */
    public static void loadAssociations(ClientSession session, int instId, int objectType, AbstractProvider item)
            throws NonfatalMTException {
        List<AssociationInstanceVO> vos = new ArrayList<>();
        try (PreparedStatement ps = session.getConnection().getConnection().prepareStatement("SELECT ASSOCIATION_DEF_ID,"
                + " TO_OBJECT_TYPE, TO_INST_ID FROM ASSOCIATION_INST WHERE FROM_OBJECT_TYPE = ? AND FROM_INST_ID = ?"
                + " ORDER BY ASSOCIATION_DEF_ID, TO_OBJECT_TYPE, TO_INST_ID")) {
            ps.setInt(1, objectType);
            ps.setLong(2, instId);
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    AssociationInstanceVO vo = new AssociationInstanceVO();
                    vo.setAssociationDefId(rs.getInt(1));
                    vo.setObjectTypeId(rs.getInt(2));
                    vo.setInstId(rs.getLong(3));
                    vos.add(vo);
                }
            }
        } catch (SQLException e) {
            throw InternalExceptionFactory.sqlError("CoreAssociationInstanceUtility.loadAssociations", e);
        }
        if (item != null) {
            item.setAssociations(vos.toArray(new AssociationInstanceVO[0]));
        }
    }

    /**
     * Replaces the object's stored associations by those its item carries; an item that carries
     * none (null) leaves them as they are.
     */
    public static void updateAssociations(ClientSession session, AbstractProvider item) throws NonfatalMTException {
        if (item.getAssociations() == null) {
            return;
        }
        try {
            Connection c = session.getConnection().getConnection();
            delete(c, item.getObjectType(), item.getInstId());
            insert(c, item.getObjectType(), item.getInstId(), buildVOs(session, item.getAssociations(), true));
        } catch (SQLException e) {
            throw InternalExceptionFactory.sqlError("CoreAssociationInstanceUtility.updateAssociations", e);
        }
    }

    /** Removes the command's object from the UDC system: its associations, from it and to it. */
    public static void deleteUDCWrapper(Command command) throws NonfatalMTException {
        try {
            delete(command.getSession().getConnection().getConnection(), command.getObjectType(), command.getInstId());
        } catch (SQLException e) {
            throw InternalExceptionFactory.sqlError("CoreAssociationInstanceUtility.deleteUDCWrapper", e);
        }
    }

    private static void insert(Connection c, int objectType, long instId, AssociationInstanceVO[] associations) throws SQLException {
        try (PreparedStatement ps = c.prepareStatement("INSERT INTO ASSOCIATION_INST (FROM_OBJECT_TYPE, FROM_INST_ID,"
                + " ASSOCIATION_DEF_ID, TO_OBJECT_TYPE, TO_INST_ID) VALUES (?, ?, ?, ?, ?)")) {
            for (AssociationInstanceVO vo : associations) {
                ps.setInt(1, objectType);
                ps.setLong(2, instId);
                ps.setInt(3, vo.getAssociationDefId());
                ps.setInt(4, vo.getObjectTypeId());
                ps.setLong(5, vo.getInstId());
                ps.executeUpdate();
            }
        }
    }

    private static void delete(Connection c, int objectType, long instId) throws SQLException {
        try (PreparedStatement ps = c.prepareStatement("DELETE FROM ASSOCIATION_INST WHERE (FROM_OBJECT_TYPE = ? AND FROM_INST_ID = ?)"
                + " OR (TO_OBJECT_TYPE = ? AND TO_INST_ID = ?)")) {
            ps.setInt(1, objectType);
            ps.setLong(2, instId);
            ps.setInt(3, objectType);
            ps.setLong(4, instId);
            ps.executeUpdate();
        }
    }
}
