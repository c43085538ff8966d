/*
 * Supplies VoyageMapper to Dagger: create returns one shared factory, while each get or
 * newInstance builds a new mapper.
 */
package ptml.releasing.app.data.remote.mapper;

import dagger.internal.Factory;

/**
 * Factory for VoyageMapper, which has no dependencies.
 */
public final class VoyageMapper_Factory implements Factory<VoyageMapper> {
  private static final VoyageMapper_Factory INSTANCE = new VoyageMapper_Factory();

  @Override
  public VoyageMapper get() {
    return newInstance();
  }

  public static VoyageMapper_Factory create() {
    return INSTANCE;
  }

  public static VoyageMapper newInstance() {
    return new VoyageMapper();
  }
}
