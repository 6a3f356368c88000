// Stand-in for the platform's MethodMarker annotation (com.pellero.annotations.MethodMarker): marks
// a business method with the kind of operation it is and an id, kept at run time for reflection.
package com.pellero.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface MethodMarker
{
	enum MethodMakerType
	{
		GET_ITEM, INSERT, DELETE
	}

	MethodMakerType type();

	String markerId();
}
