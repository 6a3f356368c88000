/*
 * Stand-in for the platform's com.pellero.middle.helper.PrivilegeHelper: the plain privilege check
 * of the session's profile on an object type (no domains), as PROFILE_PRIVILEGE grants it.
 */
package com.pellero.middle.helper;

import com.pellero.middle.exceptions.PrivilegeException;
import com.pellero.middle.helper.jdbc.ProfilePrivilegeHelper;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AccessItem;

public final class PrivilegeHelper {

    private PrivilegeHelper() {
    }

    /** Refused when the profile holds a lower level on the object type than asked. */
    public static void checkPrivilege(ClientSession session, AccessItem access) throws PrivilegeException {
        ProfilePrivilegeHelper.checkPrivilege(session, access);
    }
}
