/*
 * Dagger provider that builds SampleWorkerFactory from a map linking each ListenableWorker
 * subclass to a provider of its ChildWorkerFactory.
 */
package ptml.releasing.app.di.modules.worker;

import androidx.work.ListenableWorker;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class SampleWorkerFactory_Factory implements Factory<SampleWorkerFactory> {
  /**
   * Holds a provider of the map rather than the map itself, so the map is not resolved when this
   * factory is built.
   */
  private final javax.inject.Provider<Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>>> workerFactoriesProvider;

  public SampleWorkerFactory_Factory(
      javax.inject.Provider<Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>>> workerFactoriesProvider) {
    this.workerFactoriesProvider = workerFactoriesProvider;
  }

  @Override
  public SampleWorkerFactory get() {
    // Resolves the map again on every call and hands it to a new SampleWorkerFactory; whether it
    // is the same map each time depends on how the map binding is scoped.
    return newInstance(workerFactoriesProvider.get());
  }

  public static SampleWorkerFactory_Factory create(
      javax.inject.Provider<Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>>> workerFactoriesProvider) {
    return new SampleWorkerFactory_Factory(workerFactoriesProvider);
  }

  public static SampleWorkerFactory newInstance(
      Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>> workerFactories) {
    return new SampleWorkerFactory(workerFactories);
  }
}
