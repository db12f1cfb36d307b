// Stand-in for the E4A runtime annotation SimpleProperty (a marker that E4A's compiler reads).
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleProperty {
}
