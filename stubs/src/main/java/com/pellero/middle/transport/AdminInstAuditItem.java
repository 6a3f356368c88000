// Stand-in for the platform middleware's AdminInstAuditItem (com.pellero.middle.transport.AdminInstAuditItem): one entry of the admin service's audit trail.
// Its columns: its ADMIN_INST_AUDIT row (AUDIT_TS in milliseconds).
package com.pellero.middle.transport;

import java.io.Serializable;

public class AdminInstAuditItem implements Serializable
{
	private static final long serialVersionUID = 1L;

	public long AUDIT_ID = 0;

	public String USER_NAME = null;

	public String TABLE_NAME = null;

	public String ACTION = null;

	public long AUDIT_TS = 0;

	public String DESCR = null;
}
