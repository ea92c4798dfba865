/*
 * Marker annotation for methods. It is retained at runtime, so reflection can detect it with
 * isAnnotationPresent.
 */
package com.gu.ads2;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(
        {ElementType.METHOD}
)
public @interface ApiMethod {
}
