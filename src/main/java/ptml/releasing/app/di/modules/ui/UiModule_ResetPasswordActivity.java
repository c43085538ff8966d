/*
 * Puts ResetPasswordActivity's subcomponent factory into the class-keyed injector map. Each
 * ResetPasswordActivity object then has its fields filled by a subcomponent made for it alone.
 */
package ptml.releasing.app.di.modules.ui;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import ptml.releasing.resetpassword.view.ResetPasswordActivity;

/**
 * Wires ResetPasswordActivity into the AndroidInjector map; its injected fields are filled by this
 * subcomponent.
 */
@dagger.Module(subcomponents = UiModule_ResetPasswordActivity.ResetPasswordActivitySubcomponent.class)
public abstract class UiModule_ResetPasswordActivity {
  private UiModule_ResetPasswordActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ResetPasswordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ResetPasswordActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ResetPasswordActivitySubcomponent extends AndroidInjector<ResetPasswordActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ResetPasswordActivity> {}
  }
}
