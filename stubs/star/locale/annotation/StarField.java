// Stand-in for the host program's API, which cannot be had here: only the members the plug-in calls.
package star.locale.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The text of a static field, read by the Localizer.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface StarField {

  String value();
}
