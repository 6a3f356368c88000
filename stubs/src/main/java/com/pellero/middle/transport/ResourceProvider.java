// Stand-in for the platform middleware's ResourceProvider (com.pellero.middle.transport.ResourceProvider):
// marks a transport object that stands for a resource of the platform.
package com.pellero.middle.transport;

public interface ResourceProvider
{
}
