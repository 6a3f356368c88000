// Stand-in for the platform middleware's module start hook (com.pellero.middle.util.ModuleInitializer):
// the platform calls initialize() once on each module's initializer when it starts.
package com.pellero.middle.util;

public interface ModuleInitializer
{
	void initialize();
}
