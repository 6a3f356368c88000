// Stand-in for the platform middleware's Lockable (com.pellero.middle.transport.Lockable): an
// object that can be locked, named by its key.
package com.pellero.middle.transport;

import com.pellero.middle.key.XngKey;

public interface Lockable
{
	XngKey getXngKey();
}
