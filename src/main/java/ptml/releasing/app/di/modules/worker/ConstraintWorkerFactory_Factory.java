/*
 * Dagger provider for ConstraintWorkerFactory, which has no dependencies.
 */
package ptml.releasing.app.di.modules.worker;

import dagger.internal.Factory;

public final class ConstraintWorkerFactory_Factory implements Factory<ConstraintWorkerFactory> {
  @Override
  public ConstraintWorkerFactory get() {
    // Each call returns a new instance; nothing is cached here.
    return new ConstraintWorkerFactory();
  }

  public static ConstraintWorkerFactory_Factory create() {
    // Returns the single holder instance, which the JVM creates lazily the first time
    // InstanceHolder is initialised.
    return InstanceHolder.INSTANCE;
  }

  public static ConstraintWorkerFactory newInstance() {
    return new ConstraintWorkerFactory();
  }

  private static final class InstanceHolder {
    private static final ConstraintWorkerFactory_Factory INSTANCE = new ConstraintWorkerFactory_Factory();
  }
}
