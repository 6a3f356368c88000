// Stand-in for the platform middleware's AdminInstAuditItem (com.pellero.middle.transport.AdminInstAuditItem): one entry of the admin service's audit trail.
// Its callers here only pass it through, so it has no members of its own yet.
package com.pellero.middle.transport;

import java.io.Serializable;

public class AdminInstAuditItem implements Serializable
{
	private static final long serialVersionUID = 1L;
}
