// Stand-in for the host program's API, which cannot be had here: only the members the plug-in calls.
package star.locale;

import star.locale.annotation.StarField;

/**
 * Looks up the texts that classes declare with StarField.
 */
public class Localizer {

  /**
   * Gets the text of the StarField on the calling class's static field of that name.
   *
   * @param name The field's name.
   * @return a String.
   */
  public static String getField(String name) {
    Class<?> caller = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).getCallerClass();
    try {
      return caller.getDeclaredField(name).getAnnotation(StarField.class).value();
    } catch (NoSuchFieldException e) {
      throw new IllegalArgumentException(e);
    }
  }
}
