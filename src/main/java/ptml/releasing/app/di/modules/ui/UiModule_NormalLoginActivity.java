/*
 * Registers ptml.releasing.login.view.LoginActivity. It is a different class from the adminlogin
 * one that shares its simple name, so both can sit in the class-keyed injector map.
 */
package ptml.releasing.app.di.modules.ui;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import ptml.releasing.login.view.LoginActivity;

/**
 * Wires LoginActivity into the AndroidInjector map; its injected fields are filled by this
 * subcomponent.
 */
@dagger.Module(subcomponents = UiModule_NormalLoginActivity.LoginActivitySubcomponent.class)
public abstract class UiModule_NormalLoginActivity {
  private UiModule_NormalLoginActivity() {}

  @Binds
  @IntoMap
  @ClassKey(LoginActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginActivitySubcomponent.Factory builder);

  /**
   * Because it is nested in this module, the simple name LoginActivitySubcomponent can repeat in
   * the adminlogin module without a clash.
   */
  @Subcomponent
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginActivity> {}
  }
}
