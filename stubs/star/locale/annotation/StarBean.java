// Stand-in for the host program's API, which cannot be had here: only the members the plug-in calls.
package star.locale.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The display name and hint of a bean class.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface StarBean {

  String display();

  String hint();
}
