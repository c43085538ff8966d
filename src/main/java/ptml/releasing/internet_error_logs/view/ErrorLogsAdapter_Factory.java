/*
 * Creates ErrorLogsAdapter for Dagger, fetching a DateTimeUtils from its provider on each get, so
 * every call yields a new adapter instance.
 */
package ptml.releasing.internet_error_logs.view;

import dagger.internal.Factory;

import javax.inject.Provider;

import ptml.releasing.app.utils.DateTimeUtils;

public final class ErrorLogsAdapter_Factory implements Factory<ErrorLogsAdapter>
{
	private final Provider<DateTimeUtils> dateTimeUtilsProvider;
	
	public ErrorLogsAdapter_Factory(Provider<DateTimeUtils> dateTimeUtilsProvider)
	{
		this.dateTimeUtilsProvider = dateTimeUtilsProvider;
	}
	
	@Override
	public ErrorLogsAdapter get()
	{
		return newInstance(this.dateTimeUtilsProvider.get());
	}
	
	public static ErrorLogsAdapter_Factory create(Provider<DateTimeUtils> dateTimeUtilsProvider)
	{
		return new ErrorLogsAdapter_Factory(dateTimeUtilsProvider);
	}
	
	/**
	 * Builds from an already resolved DateTimeUtils, bypassing any provider.
	 */
	public static ErrorLogsAdapter newInstance(DateTimeUtils dateTimeUtils)
	{
		return new ErrorLogsAdapter(dateTimeUtils);
	}
}
