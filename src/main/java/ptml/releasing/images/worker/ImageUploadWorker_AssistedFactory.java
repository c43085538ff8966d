/*
 * Builds ImageUploadWorker instances for androidx.work from a Context and WorkerParameters, taking
 * both repositories from the injected providers at each create call rather than when this factory
 * is constructed.
 */
package ptml.releasing.images.worker;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import javax.inject.Inject;
import javax.inject.Provider;

import ptml.releasing.app.data.Repository;
import ptml.releasing.images.api.ImageUploadRepository;

public final class ImageUploadWorker_AssistedFactory implements ImageUploadWorker.Factory
{
	private final Provider<ImageUploadRepository> imageUploadRepository;

	private final Provider<Repository> repository;

	@Inject
	public ImageUploadWorker_AssistedFactory(Provider<ImageUploadRepository> imageUploadRepository,
	  Provider<Repository> repository)
	{
		this.imageUploadRepository = imageUploadRepository;
		this.repository = repository;
	}

	@Override
	public ListenableWorker create(Context context, WorkerParameters params)
	{
		// Each call asks both providers again, so whether two workers share a repository depends
		// on how those providers are scoped.
		return new ImageUploadWorker(imageUploadRepository.get(), repository.get(), context, params);
	}
}
