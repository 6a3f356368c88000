package com.pellero.ipexng.helper.jdbc;

import com.pellero.middle.exceptions.LockException;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.LockHelper;

import java.sql.SQLException;

/**
 * Locks on the module's objects, for the user whose connection the helper is given, through the
 * tables and id columns that IpexngInitializer registers with LockHelper for each object type.
 */
public class IPexLockHelper extends IPexJDBCHelper {

    public IPexLockHelper(ConnectionJDBC conn) {
        super(conn);
    }

    /** Locks the object for the user; refused when another user holds it or it does not exist. */
    public void lock(int theId, int theType) throws SQLException, LockException {
        // LockHelper takes the type before the id, while these methods take the id first; swapping
        // the two would act on another object.
        LockHelper.lock(getConnection(), theType, theId, user());
    }

    /** Releases the user's lock on the object; refused when another user holds it. */
    public void unlock(int theId, int theType) throws SQLException, LockException {
        LockHelper.unlock(getConnection(), theType, theId, user());
    }

    /** The user holding the lock on the object, or null. */
    public String getLockBy(int theId, int theType) throws SQLException {
        return LockHelper.getLockBy(getConnection(), theType, theId);
    }

    /** Releases the lock on the object, whoever holds it. */
    public void breakLocks(int theId, int theType) throws SQLException {
        LockHelper.breakLock(getConnection(), theType, theId);
    }

    /** Releases every lock the user holds. */
    public void cleanAllUserLocks() throws SQLException {
        // Only the locks held by user() are released; locks that other users hold on the same
        // objects stay.
        LockHelper.unlockAll(getConnection(), user());
    }
}
