/*
 * Supplies DescriptionUtils objects to Dagger. One shared factory with no state serves every
 * request, and get and newInstance each build a new DescriptionUtils.
 */
package ptml.releasing.app.utils.errorlogger;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DescriptionUtils_Factory implements Factory<DescriptionUtils> {
  private static final DescriptionUtils_Factory INSTANCE = new DescriptionUtils_Factory();

  @Override
  public DescriptionUtils get() {
    return newInstance();
  }

  public static DescriptionUtils_Factory create() {
    return INSTANCE;
  }

  public static DescriptionUtils newInstance() {
    return new DescriptionUtils();
  }
}
