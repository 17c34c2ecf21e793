// Stand-in for the host program's API, which cannot be had here: only the members the plug-in calls.
package star.locale.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a getter as a bean property, with its display name and hint.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface StarBeanProperty {

  boolean expert() default false;

  String display();

  String hint();
}
