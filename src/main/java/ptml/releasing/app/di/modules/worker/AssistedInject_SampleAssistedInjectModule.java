/*
 * Links two worker factory interfaces to their concrete assisted factories, so injecting
 * ImageUploadWorker.Factory or CheckLoginWorker.Factory yields the matching implementation.
 */
package ptml.releasing.app.di.modules.worker;

import dagger.Binds;

import ptml.releasing.images.worker.ImageUploadWorker;
import ptml.releasing.images.worker.ImageUploadWorker_AssistedFactory;
import ptml.releasing.save_time_worker.CheckLoginWorker;
import ptml.releasing.save_time_worker.CheckLoginWorker_AssistedFactory;

/**
 * The Module class for {@link ImageUploadWorker.Factory} and {@link CheckLoginWorker.Factory}
 */
@dagger.Module
public abstract class AssistedInject_SampleAssistedInjectModule {
    private AssistedInject_SampleAssistedInjectModule() {
    }

    /**
     * Any request for ImageUploadWorker.Factory is served by ImageUploadWorker_AssistedFactory.
     */
    @Binds
    abstract ImageUploadWorker.Factory bind_ptml_releasing_images_worker_ImageUploadWorker(ImageUploadWorker_AssistedFactory factory);

    /**
     * Any request for CheckLoginWorker.Factory is served by CheckLoginWorker_AssistedFactory.
     */
    @Binds
    abstract CheckLoginWorker.Factory bind_ptml_releasing_save_time_worker_CheckLoginWorker(CheckLoginWorker_AssistedFactory factory);
}
