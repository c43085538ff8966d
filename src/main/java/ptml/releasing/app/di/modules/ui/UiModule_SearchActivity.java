/*
 * Adds SearchActivity to the class-keyed injector map. Its subcomponent draws on any binding of
 * the parent component when filling the activity's fields.
 */
package ptml.releasing.app.di.modules.ui;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import ptml.releasing.cargo_search.view.SearchActivity;

/**
 * Wires SearchActivity into the AndroidInjector map; its injected fields are filled by this
 * subcomponent.
 */
@dagger.Module(subcomponents = UiModule_SearchActivity.SearchActivitySubcomponent.class)
public abstract class UiModule_SearchActivity {
  private UiModule_SearchActivity() {}

  /**
   * A second binding for SearchActivity.class anywhere in the graph would fail the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(SearchActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface SearchActivitySubcomponent extends AndroidInjector<SearchActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchActivity> {}
  }
}
