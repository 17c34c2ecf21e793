// Stand-in for the host program's API, which cannot be had here: only the members the plug-in calls.
package star.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The bounds of a bean property's value.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface StarBeanBounded {

  double min();

  double max() default Double.POSITIVE_INFINITY;
}
