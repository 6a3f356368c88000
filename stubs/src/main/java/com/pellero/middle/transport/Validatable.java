// Stand-in for the platform middleware's Validatable (com.pellero.middle.transport.Validatable):
// an object the validation engine checks, naming the package its validators are found in.
package com.pellero.middle.transport;

public interface Validatable
{
	String getValidatorPackage();
}
