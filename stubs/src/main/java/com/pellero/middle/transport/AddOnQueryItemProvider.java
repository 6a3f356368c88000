// Stand-in for the platform middleware's AddOnQueryItemProvider (com.pellero.middle.transport.AddOnQueryItemProvider):
// makes the add-on query item for a transport object.
package com.pellero.middle.transport;

import java.io.Serializable;

public interface AddOnQueryItemProvider
{
	AddOnQueryItem newAddOnQueryItem(Serializable transport);
}
