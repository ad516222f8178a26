/*
 * Runtime-retained annotations that tag a type, and its methods, with names that reflection can
 * read.
 */
package it.welronex.archtools.workflow.plugin;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface WfPlugin {
    String name();

    @Target({ElementType.METHOD})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface WfService {
        String name();

        // A method that leaves out version gets "1.0".
        String version() default "1.0";
    }
}
