/*
 * Builds and holds the application's object graph. Builder.build creates the modules, and the
 * constructor runs initialize and then initialize2 to wire every Provider field. Providers wrapped
 * in DoubleCheck create their object once and hand back the same one afterwards, so objects such
 * as SharedPreferences, Gson, the preferences manager, the OkHttpClient, both databases, Local and
 * the IMEI repository are shared; the other providers build a new object per get. Each screen,
 * service or receiver is injected through a per-class subcomponent factory found by class in a
 * dispatching map, and screens obtain ViewModels from a factory backed by a class-keyed provider
 * map. Field assignment order in the initialize methods matters, because each factory captures
 * provider fields as they stand at that moment.
 */
package ptml.releasing.app.di.components;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;
import androidx.work.ListenableWorker;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.google.common.collect.ImmutableMap;
import com.google.gson.Gson;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerApplication;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.io.File;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import ptml.releasing.admin_config.view.AdminConfigActivity;
import ptml.releasing.admin_config.viewmodel.AdminConfigViewModel;
import ptml.releasing.admin_config.viewmodel.AdminConfigViewModel_Factory;
import ptml.releasing.adminlogin.viewmodel.LoginViewModel;
import ptml.releasing.adminlogin.viewmodel.LoginViewModel_Factory;
import ptml.releasing.app.ReleasingApplication;
import ptml.releasing.app.base.BaseActivity_MembersInjector;
import ptml.releasing.app.base.BaseViewModel;
import ptml.releasing.app.base.BaseViewModel_MembersInjector;
import ptml.releasing.app.data.Repository;
import ptml.releasing.app.data.domain.repository.ImeiRepository;
import ptml.releasing.app.data.domain.repository.VoyageRepository;
import ptml.releasing.app.data.domain.usecase.LogOutUseCase;
import ptml.releasing.app.data.domain.usecase.LogOutUseCase_Factory;
import ptml.releasing.app.data.domain.usecase.ResetPasswordUseCase;
import ptml.releasing.app.data.domain.usecase.ResetPasswordUseCase_Factory;
import ptml.releasing.app.data.local.ImeiRepositoryImpl;
import ptml.releasing.app.data.local.ImeiRepositoryImpl_Factory;
import ptml.releasing.app.data.local.LocalDataManager;
import ptml.releasing.app.data.local.PreferencesManagerImpl;
import ptml.releasing.app.data.local.PreferencesManagerImpl_Factory;
import ptml.releasing.app.data.remote.RestClient;
import ptml.releasing.app.data.remote.RestClient_Factory;
import ptml.releasing.app.data.remote.VoyageRestClient;
import ptml.releasing.app.data.remote.VoyageRestClient_Factory;
import ptml.releasing.app.data.remote.interceptor.DecryptionInterceptor;
import ptml.releasing.app.data.remote.interceptor.ImeiInterceptor_Factory;
import ptml.releasing.app.data.remote.mapper.ApiResultMapper;
import ptml.releasing.app.data.remote.mapper.ApiResultMapper_Factory;
import ptml.releasing.app.data.remote.mapper.VoyageMapper;
import ptml.releasing.app.data.remote.mapper.VoyageMapper_Factory;
import ptml.releasing.app.db.ReleasingDb;
import ptml.releasing.app.db.mapper.InternetErrorLogMapper_Factory;
import ptml.releasing.app.di.modules.form.FormMapperModule;
import ptml.releasing.app.di.modules.form.FormMapperModule_ProvideConfigureDeviceMapperFactory;
import ptml.releasing.app.di.modules.form.FormMapperModule_ProvideFormDataMapperFactory;
import ptml.releasing.app.di.modules.form.FormMapperModule_ProvideFormMappersFactory;
import ptml.releasing.app.di.modules.form.FormMapperModule_ProvideFormOptionMapperFactory;
import ptml.releasing.app.di.modules.form.FormMapperModule_ProvideFormPreFillModelMapperFactory;
import ptml.releasing.app.di.modules.form.FormMapperModule_ProvideFormPreFillOptionModelMapperFactory;
import ptml.releasing.app.di.modules.form.FormMapperModule_ProvideFormPreFillValueModelMapperFactory;
import ptml.releasing.app.di.modules.form.FormMapperModule_ProvideFormValueMapperFactory;
import ptml.releasing.app.di.modules.form.FormMapperModule_ProvideOperationTypeMapperFactory;
import ptml.releasing.app.di.modules.form.FormMapperModule_ProvideQuickRemarkMapperFactory;
import ptml.releasing.app.di.modules.form.FormMapperModule_ProvideSelectionMapperFactory;
import ptml.releasing.app.di.modules.form.FormMapperModule_ProvideTerminalMapperFactory;
import ptml.releasing.app.di.modules.form.FormMapperModule_ProvideVoyagesFactory;
import ptml.releasing.app.di.modules.local.LocalModule;
import ptml.releasing.app.di.modules.local.LocalModule_ProvideChassisNumberDbFactory;
import ptml.releasing.app.di.modules.local.LocalModule_ProvideDbFactory;
import ptml.releasing.app.di.modules.local.LocalModule_ProvideDebugFactory;
import ptml.releasing.app.di.modules.local.LocalModule_ProvideErrorCacheFactory;
import ptml.releasing.app.di.modules.local.LocalModule_ProvidePrefsHelperFactory;
import ptml.releasing.app.di.modules.local.LocalModule_ProvideSharedPreferencesFactory;
import ptml.releasing.app.di.modules.main.MainModule;
import ptml.releasing.app.di.modules.main.MainModule_ProvideChassisNumberDaoFactory;
import ptml.releasing.app.di.modules.main.MainModule_ProvideChassisNumberRepositoryFactory;
import ptml.releasing.app.di.modules.main.MainModule_ProvideDispatchersFactory;
import ptml.releasing.app.di.modules.main.MainModule_ProvideImageLoaderFactory;
import ptml.releasing.app.di.modules.main.MainModule_ProvideLocalFactory;
import ptml.releasing.app.di.modules.main.MainModule_ProvideRemoteFactory;
import ptml.releasing.app.di.modules.main.MainModule_ProvideRepositoryFactory;
import ptml.releasing.app.di.modules.main.MainModule_ProvideVoyageRepositoryFactory;
import ptml.releasing.app.di.modules.network.InterceptorsModule;
import ptml.releasing.app.di.modules.network.InterceptorsModule_ProvideHttpLoggingInterceptorFactory;
import ptml.releasing.app.di.modules.network.NetworkFactoriesModule;
import ptml.releasing.app.di.modules.network.NetworkFactoriesModule_ProvideCoroutineAdapterFactoryFactory;
import ptml.releasing.app.di.modules.network.NetworkFactoriesModule_ProvideGsonConverterFactoryFactory;
import ptml.releasing.app.di.modules.network.NetworkFactoriesModule_ProvideGsonFactory;
import ptml.releasing.app.di.modules.network.NetworkFactoriesModule_ProvideNullOrEmptyConverterFactoryFactory;
import ptml.releasing.app.di.modules.network.NetworkModule;
import ptml.releasing.app.di.modules.network.NetworkModule_ProvideBaseUrlFactory;
import ptml.releasing.app.di.modules.network.NetworkModule_ProvideRetrofitFactory;
import ptml.releasing.app.di.modules.network.OkhttpClientModule;
import ptml.releasing.app.di.modules.network.OkhttpClientModule_ProvideCacheFactory;
import ptml.releasing.app.di.modules.network.OkhttpClientModule_ProvideCryptoStrategyFactory;
import ptml.releasing.app.di.modules.network.OkhttpClientModule_ProvideDecryptionInterceptorFactory;
import ptml.releasing.app.di.modules.network.OkhttpClientModule_ProvideFileFactory;
import ptml.releasing.app.di.modules.network.OkhttpClientModule_ProvideOkhttpClientFactory;
import ptml.releasing.app.di.modules.ui.UiModule_AdminConfigActivity;
import ptml.releasing.app.di.modules.ui.UiModule_BindSetupActivity;
import ptml.releasing.app.di.modules.ui.UiModule_CancelReceiver;
import ptml.releasing.app.di.modules.ui.UiModule_ConfigActivity;
import ptml.releasing.app.di.modules.ui.UiModule_DamageActivity;
import ptml.releasing.app.di.modules.ui.UiModule_DamagesActivity;
import ptml.releasing.app.di.modules.ui.UiModule_ErrorLogsActivity;
import ptml.releasing.app.di.modules.ui.UiModule_FindCargoActivity;
import ptml.releasing.app.di.modules.ui.UiModule_FindNotShipSideActivity;
import ptml.releasing.app.di.modules.ui.UiModule_LoginActivity;
import ptml.releasing.app.di.modules.ui.UiModule_NormalLoginActivity;
import ptml.releasing.app.di.modules.ui.UiModule_Printer;
import ptml.releasing.app.di.modules.ui.UiModule_QuickRemarks;
import ptml.releasing.app.di.modules.ui.UiModule_ResetPasswordActivity;
import ptml.releasing.app.di.modules.ui.UiModule_Scan;
import ptml.releasing.app.di.modules.ui.UiModule_SearchActivity;
import ptml.releasing.app.di.modules.ui.UiModule_SelectDamage;
import ptml.releasing.app.di.modules.ui.UiModule_SelectFront;
import ptml.releasing.app.di.modules.ui.UiModule_SelectSide;
import ptml.releasing.app.di.modules.ui.UiModule_SelectZone;
import ptml.releasing.app.di.modules.ui.UiModule_UpdateImageViewerActivity;
import ptml.releasing.app.di.modules.ui.UiModule_UpdateImagesActivity;
import ptml.releasing.app.di.modules.ui.UiModule_UpdateIntentService;
import ptml.releasing.app.di.modules.ui.UiModule_VehicleInspectionActivity;
import ptml.releasing.app.di.modules.ui.UiModule_VoyagesActivity;
import ptml.releasing.app.di.modules.viewmodel.DaggerViewModelFactory;
import ptml.releasing.app.di.modules.worker.ChildWorkerFactory;
import ptml.releasing.app.di.modules.worker.ConstraintWorkerFactory_Factory;
import ptml.releasing.app.di.modules.worker.SampleWorkerFactory;
import ptml.releasing.app.form.ConfigureDeviceMapper;
import ptml.releasing.app.form.FormDataMapper;
import ptml.releasing.app.form.FormMappers;
import ptml.releasing.app.form.FormOptionMapper;
import ptml.releasing.app.form.FormPreFillModelMapper;
import ptml.releasing.app.form.FormPreFillOptionModelMapper;
import ptml.releasing.app.form.FormPreFillValueModelMapper;
import ptml.releasing.app.form.FormSelectionMapper;
import ptml.releasing.app.form.FormValueMapper;
import ptml.releasing.app.form.OperationTypeMapper;
import ptml.releasing.app.form.QuickRemarkMapper;
import ptml.releasing.app.form.TerminalMapper;
import ptml.releasing.app.form.VoyagesMapper;
import ptml.releasing.app.local.Local;
import ptml.releasing.app.prefs.Prefs;
import ptml.releasing.app.remote.Remote;
import ptml.releasing.app.utils.AppCoroutineDispatchers;
import ptml.releasing.app.utils.CoroutineCallAdapterFactory;
import ptml.releasing.app.utils.DateTimeUtils;
import ptml.releasing.app.utils.DateTimeUtils_Factory;
import ptml.releasing.app.utils.FileUtils;
import ptml.releasing.app.utils.FileUtils_Factory;
import ptml.releasing.app.utils.ImeiHelper;
import ptml.releasing.app.utils.Navigator;
import ptml.releasing.app.utils.NetworkUtils;
import ptml.releasing.app.utils.NetworkUtils_Factory;
import ptml.releasing.app.utils.NullOnEmptyConverterFactory;
import ptml.releasing.app.utils.encryption.CryptoStrategy;
import ptml.releasing.app.utils.errorlogger.DescriptionUtils_Factory;
import ptml.releasing.app.utils.errorlogger.InternetErrorLoggingInterceptor;
import ptml.releasing.app.utils.errorlogger.InternetErrorLoggingInterceptor_Factory;
import ptml.releasing.app.utils.errorlogger.Logger;
import ptml.releasing.app.utils.errorlogger.Logger_Factory;
import ptml.releasing.app.utils.image.ImageLoader;
import ptml.releasing.app.utils.remoteconfig.RemoteConfigManager;
import ptml.releasing.app.utils.remoteconfig.RemoteConfigManager_Factory;
import ptml.releasing.app.utils.remoteconfig.RemoteConfigUpdateChecker;
import ptml.releasing.app.utils.remoteconfig.RemoteConfigUpdateChecker_Factory;
import ptml.releasing.app.utils.remoteconfig.UpdateIntentService;
import ptml.releasing.app.utils.remoteconfig.UpdateIntentService_MembersInjector;
import ptml.releasing.app.utils.upload.CancelWorkReceiver;
import ptml.releasing.app.utils.upload.CancelWorkReceiver_MembersInjector;
import ptml.releasing.barcode_scan.BarcodeScanActivity;
import ptml.releasing.cargo_info.view.CargoInfoActivity;
import ptml.releasing.cargo_info.view.CargoInfoActivity_MembersInjector;
import ptml.releasing.cargo_info.view_model.CargoInfoViewModel;
import ptml.releasing.cargo_info.view_model.CargoInfoViewModel_Factory;
import ptml.releasing.cargo_numbers_screen.view.CargoNumbersActivity;
import ptml.releasing.cargo_numbers_screen.viewmodel.CargoNumbersViewModel;
import ptml.releasing.cargo_numbers_screen.viewmodel.CargoNumbersViewModel_Factory;
import ptml.releasing.cargo_search.data.data_source.ChassisDatabase;
import ptml.releasing.cargo_search.data.data_source.ChassisNumberDao;
import ptml.releasing.cargo_search.domain.repository.ChassisNumberRepository;
import ptml.releasing.cargo_search.view.SearchActivity;
import ptml.releasing.cargo_search.viewmodel.SearchViewModel;
import ptml.releasing.cargo_search.viewmodel.SearchViewModel_Factory;
import ptml.releasing.configuration.view.ConfigActivity;
import ptml.releasing.configuration.viewmodel.ConfigViewModel;
import ptml.releasing.configuration.viewmodel.ConfigViewModel_Factory;
import ptml.releasing.damages.view.DamagesActivity;
import ptml.releasing.damages.view.ReleasingDamagesSelectDamageActivity;
import ptml.releasing.damages.view.ReleasingDamagesSelectFrontActivity;
import ptml.releasing.damages.view.ReleasingDamagesSelectSideActivity;
import ptml.releasing.damages.view.ReleasingDamagesSelectZoneActivity;
import ptml.releasing.damages.view_model.DummyViewModel;
import ptml.releasing.damages.view_model.DummyViewModel_Factory;
import ptml.releasing.damages.view_model.SelectDamageViewModel;
import ptml.releasing.damages.view_model.SelectDamageViewModel_Factory;
import ptml.releasing.device_configuration.view.DeviceConfigActivity;
import ptml.releasing.device_configuration.viewmodel.DeviceConfigViewModel;
import ptml.releasing.device_configuration.viewmodel.DeviceConfigViewModel_Factory;
import ptml.releasing.download_damages.view.DamageActivity;
import ptml.releasing.download_damages.viewmodel.DamageViewModel;
import ptml.releasing.download_damages.viewmodel.DamageViewModel_Factory;
import ptml.releasing.images.ImagesViewModel;
import ptml.releasing.images.ImagesViewModel_Factory;
import ptml.releasing.images.api.ImageRestClient;
import ptml.releasing.images.api.ImageRestClient_Factory;
import ptml.releasing.images.api.ImageUploadRepository;
import ptml.releasing.images.api.ImageUploadRepository_Factory;
import ptml.releasing.images.upload.UploadImagesActivity;
import ptml.releasing.images.upload.UploadImagesActivity_MembersInjector;
import ptml.releasing.images.viewer.ImageViewerActivity;
import ptml.releasing.images.viewer.ImageViewerActivity_MembersInjector;
import ptml.releasing.images.worker.ImageUploadWorker;
import ptml.releasing.images.worker.ImageUploadWorker_AssistedFactory;
import ptml.releasing.images.worker.ImageUploadWorker_AssistedFactory_Factory;
import ptml.releasing.internet_error_logs.model.ErrorCache;
import ptml.releasing.internet_error_logs.view.ErrorLogsActivity;
import ptml.releasing.internet_error_logs.view.ErrorLogsActivity_MembersInjector;
import ptml.releasing.internet_error_logs.view.ErrorLogsAdapter;
import ptml.releasing.internet_error_logs.view_model.ErrorLogsViewModel;
import ptml.releasing.internet_error_logs.view_model.ErrorLogsViewModel_Factory;
import ptml.releasing.isnotshipside.view.NotShipSideActivity;
import ptml.releasing.isnotshipside.view.NotShipSideActivity_MembersInjector;
import ptml.releasing.login.model.LoginLocalDataSource;
import ptml.releasing.login.model.LoginLocalDataSource_Factory;
import ptml.releasing.login.model.LoginRemoteDataSource;
import ptml.releasing.login.model.LoginRemoteDataSource_Factory;
import ptml.releasing.login.model.LoginRepositoryImpl;
import ptml.releasing.login.model.LoginRepositoryImpl_Factory;
import ptml.releasing.login.view.LoginActivity;
import ptml.releasing.login.view.LoginActivity_MembersInjector;
import ptml.releasing.printer.view.PrinterSettingsActivity;
import ptml.releasing.printer.viewmodel.PrinterSettingsViewModel;
import ptml.releasing.printer.viewmodel.PrinterSettingsViewModel_Factory;
import ptml.releasing.quick_remarks.view.QuickRemarkActivity;
import ptml.releasing.quick_remarks.viewmodel.QuickRemarkViewModel;
import ptml.releasing.quick_remarks.viewmodel.QuickRemarkViewModel_Factory;
import ptml.releasing.resetpassword.model.ResetPasswordRemoteDataSource;
import ptml.releasing.resetpassword.model.ResetPasswordRemoteDataSource_Factory;
import ptml.releasing.resetpassword.model.ResetPasswordRepositoryImpl;
import ptml.releasing.resetpassword.model.ResetPasswordRepositoryImpl_Factory;
import ptml.releasing.resetpassword.view.ResetPasswordActivity;
import ptml.releasing.resetpassword.viewmodel.ResetPasswordViewModel;
import ptml.releasing.resetpassword.viewmodel.ResetPasswordViewModel_Factory;
import ptml.releasing.save_time_worker.CheckLoginWorker;
import ptml.releasing.save_time_worker.CheckLoginWorker_AssistedFactory;
import ptml.releasing.save_time_worker.CheckLoginWorker_AssistedFactory_Factory;
import ptml.releasing.vehicleinspection.view.VehicleInspectionActivity;
import ptml.releasing.vehicleinspection.view.VehicleInspectionActivity_MembersInjector;
import ptml.releasing.voyage.view.VoyageActivity;
import ptml.releasing.voyage.viewmodel.VoyageViewModel;
import ptml.releasing.voyage.viewmodel.VoyageViewModel_Factory;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Every nested factory and subcomponent class below is a non-static inner class, so its inject
 * methods read this component's provider fields and getter methods directly; instances come only
 * from builder() followed by build(), since the constructor is private.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Cached Context whose value is the ReleasingApplication handed to the builder, reached through
   * bindApplicationProvider; it feeds the rest clients, utilities, databases and every ImeiHelper.
   */
  private Provider<Context> provideApplicationContextProvider;

  /**
   * Cached; LocalModule builds the preferences once from the context, and that same object goes to
   * the preferences manager, to Prefs and to every screen.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<Gson> provideGsonProvider;

  /**
   * Unscoped by itself; only localPrefsProvider reads it, and that wrapper caches the first
   * PreferencesManagerImpl built.
   */
  private Provider<PreferencesManagerImpl> preferencesManagerImplProvider;

  /**
   * The single LocalDataManager shared by the login and reset-password data sources, the voyage
   * repository, Remote, the IMEI repository, the check-login worker, BaseViewModel and each
   * ViewModel in the map.
   */
  private Provider<LocalDataManager> localPrefsProvider;

  /**
   * Cached Boolean from LocalModule, read by RestClient, ImageRestClient, VoyageRestClient and
   * every ImeiHelper; once first read, its value stays fixed for the life of the component.
   */
  private Provider<Boolean> provideDebugProvider;

  /**
   * Kept as a field because getNamedString and getRetrofit call NetworkModule methods directly
   * instead of going through the provider fields; it holds the module passed as the constructor's
   * first argument.
   */
  private final NetworkModule networkModule;

  /**
   * Cached Prefs built from SharedPreferences, Gson and the context; the base URL, the voyage rest
   * client and Local all read this one instance.
   */
  private Provider<Prefs> providePrefsHelperProvider;

  /**
   * Unscoped: each get builds a new RestClient, so the login and reset-password remote data
   * sources never share a client object.
   */
  private Provider<RestClient> restClientProvider;

  private Provider<AppCoroutineDispatchers> provideDispatchersProvider;

  private Provider<LoginLocalDataSource> loginLocalDataSourceProvider;

  private Provider<LoginRemoteDataSource> loginRemoteDataSourceProvider;

  /**
   * Unscoped, and passed with a raw cast wherever the login repository interface is expected, so
   * LogOutUseCase and every ViewModel built through it receive their own LoginRepositoryImpl.
   */
  private Provider<LoginRepositoryImpl> loginRepositoryImplProvider;

  private Provider<LogOutUseCase> logOutUseCaseProvider;

  private Provider<FileUtils> fileUtilsProvider;

  /**
   * Kept for getVoyageRepository, getRemote and getRepository, which call MainModule methods
   * directly during members injection.
   */
  private final MainModule mainModule;

  /**
   * Unscoped: each get calls MainModule's repository method again with a freshly provided Remote,
   * the cached Local and dispatchers, and a new FileUtils.
   */
  private Provider<Repository> provideRepositoryProvider;

  private Provider<CheckLoginWorker_AssistedFactory> checkLoginWorker_AssistedFactoryProvider;

  private Provider<ImageRestClient> imageRestClientProvider;

  private Provider<ImageUploadRepository> imageUploadRepositoryProvider;

  private Provider<ChassisNumberDao> provideChassisNumberDaoProvider;

  private Provider<ChassisDatabase> provideChassisNumberDbProvider;

  private Provider<ChassisNumberRepository> provideChassisNumberRepositoryProvider;

  /**
   * Cached Local combining Prefs with the chassis-number repository; the error-logging
   * interceptor, the repository and the remote-config checker all see this same object.
   */
  private Provider<Local> provideLocalProvider;

  private Provider<File> provideFileProvider;

  private Provider<Cache> provideCacheProvider;

  private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;

  private Provider<InternetErrorLoggingInterceptor> internetErrorLoggingInterceptorProvider;

  private Provider<DecryptionInterceptor> provideDecryptionInterceptorProvider;

  private Provider<CryptoStrategy> provideCryptoStrategyProvider;

  /**
   * Cached: the client, with its cache and interceptors, is built on the first get, and every
   * Retrofit built afterwards reuses it.
   */
  private Provider<OkHttpClient> provideOkhttpClientProvider;

  private Provider<ReleasingDb> provideDbProvider;

  private Provider<Logger> loggerProvider;

  private Provider<ErrorCache> provideErrorCacheProvider;

  private Provider<NetworkUtils> networkUtilsProvider;

  private Provider<GsonConverterFactory> provideGsonConverterFactoryProvider;

  private Provider<NullOnEmptyConverterFactory> provideNullOrEmptyConverterFactoryProvider;

  private Provider<CoroutineCallAdapterFactory> provideCoroutineAdapterFactoryProvider;

  /**
   * Unscoped, so every Retrofit that gets built asks NetworkModule for the base URL again instead
   * of holding one value fixed at startup.
   */
  private Provider<String> provideBaseUrlProvider;

  /**
   * Unscoped; each get builds a new Retrofit around the shared OkHttpClient and the shared
   * converter and call adapter factories.
   */
  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<Remote> provideRemoteProvider;

  private Provider<ImeiRepositoryImpl> imeiRepositoryImplProvider;

  private Provider<DateTimeUtils> dateTimeUtilsProvider;

  private Provider<RemoteConfigUpdateChecker> remoteConfigUpdateCheckerProvider;

  private Provider<ConfigureDeviceMapper> provideConfigureDeviceMapperProvider;

  /**
   * Cached ImeiRepository wrapping imeiRepositoryImplProvider, so ImeiHelper, UpdateIntentService
   * and the ViewModels all use one IMEI repository.
   */
  private Provider<ImeiRepository> imeiRepoProvider;

  private Provider<VoyageRestClient> voyageRestClientProvider;

  private Provider<VoyageRepository> provideVoyageRepositoryProvider;

  private Provider<FormOptionMapper> provideFormOptionMapperProvider;

  private Provider<FormDataMapper> provideFormDataMapperProvider;

  private Provider<DeviceConfigViewModel> deviceConfigViewModelProvider;

  private Provider<LoginViewModel> loginViewModelProvider;

  private Provider<ConfigViewModel> configViewModelProvider;

  private Provider<DamageViewModel> damageViewModelProvider;

  private Provider<FormPreFillValueModelMapper> provideFormPreFillValueModelMapperProvider;

  private Provider<FormPreFillOptionModelMapper> provideFormPreFillOptionModelMapperProvider;

  private Provider<FormPreFillModelMapper> provideFormPreFillModelMapperProvider;

  private Provider<OperationTypeMapper> provideOperationTypeMapperProvider;

  private Provider<TerminalMapper> provideTerminalMapperProvider;

  private Provider<FormSelectionMapper> provideSelectionMapperProvider;

  private Provider<FormValueMapper> provideFormValueMapperProvider;

  private Provider<QuickRemarkMapper> provideQuickRemarkMapperProvider;

  private Provider<VoyagesMapper> provideVoyagesProvider;

  /**
   * Unscoped, and so are all nine mapper providers it takes, so each get rebuilds the complete
   * mapper set.
   */
  private Provider<FormMappers> provideFormMappersProvider;

  private Provider<SearchViewModel> searchViewModelProvider;

  private Provider<AdminConfigViewModel> adminConfigViewModelProvider;

  private Provider<CargoInfoViewModel> cargoInfoViewModelProvider;

  private Provider<SelectDamageViewModel> selectDamageViewModelProvider;

  private Provider<PrinterSettingsViewModel> printerSettingsViewModelProvider;

  private Provider<DummyViewModel> dummyViewModelProvider;

  private Provider<QuickRemarkViewModel> quickRemarkViewModelProvider;

  private Provider<ImagesViewModel> imagesViewModelProvider;

  private Provider<ErrorLogsViewModel> errorLogsViewModelProvider;

  /**
   * Provider for ptml.releasing.login.viewmodel.LoginViewModel; the suffix keeps it apart from
   * loginViewModelProvider, which serves the adminlogin LoginViewModel.
   */
  private Provider<ptml.releasing.login.viewmodel.LoginViewModel> loginViewModelProvider2;

  private Provider<ResetPasswordRemoteDataSource> resetPasswordRemoteDataSourceProvider;

  private Provider<ResetPasswordRepositoryImpl> resetPasswordRepositoryImplProvider;

  private Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider;

  private Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

  private Provider<VoyageViewModel> voyageViewModelProvider;

  private Provider<ImageUploadWorker_AssistedFactory> imageUploadWorker_AssistedFactoryProvider;

  private Provider<ImageLoader> provideImageLoaderProvider;

  /**
   * One subcomponent factory provider per injectable Android class follows; each get returns a
   * new, stateless factory object.
   */
  private Provider<UiModule_BindSetupActivity.DeviceConfigActivitySubcomponent.Factory>
      deviceConfigActivitySubcomponentFactoryProvider;

  /**
   * Returns the application instance passed to the builder on every get, and is also the source of
   * the Context binding.
   */
  private Provider<ReleasingApplication> bindApplicationProvider;

  private Provider<UiModule_LoginActivity.LoginActivitySubcomponent.Factory>
      loginActivitySubcomponentFactoryProvider;

  private Provider<UiModule_ConfigActivity.ConfigActivitySubcomponent.Factory>
      configActivitySubcomponentFactoryProvider;

  private Provider<UiModule_DamageActivity.DamageActivitySubcomponent.Factory>
      damageActivitySubcomponentFactoryProvider;

  private Provider<UiModule_SearchActivity.SearchActivitySubcomponent.Factory>
      searchActivitySubcomponentFactoryProvider;

  private Provider<UiModule_AdminConfigActivity.AdminConfigActivitySubcomponent.Factory>
      adminConfigActivitySubcomponentFactoryProvider;

  private Provider<UiModule_FindCargoActivity.CargoInfoActivitySubcomponent.Factory>
      cargoInfoActivitySubcomponentFactoryProvider;

  private Provider<UiModule_VehicleInspectionActivity.VehicleInspectionActivitySubcomponent.Factory>
      vehicleInspectionActivitySubcomponentFactoryProvider;

  private Provider<UiModule_FindNotShipSideActivity.NotShipSideActivitySubcomponent.Factory>
      notShipSideActivitySubcomponentFactoryProvider;

  private Provider<UiModule_DamagesActivity.DamagesActivitySubcomponent.Factory>
      damagesActivitySubcomponentFactoryProvider;

  private Provider<UiModule_SelectDamage.ReleasingDamagesSelectDamageActivitySubcomponent.Factory>
      releasingDamagesSelectDamageActivitySubcomponentFactoryProvider;

  private Provider<UiModule_SelectFront.ReleasingDamagesSelectFrontActivitySubcomponent.Factory>
      releasingDamagesSelectFrontActivitySubcomponentFactoryProvider;

  private Provider<UiModule_SelectSide.ReleasingDamagesSelectSideActivitySubcomponent.Factory>
      releasingDamagesSelectSideActivitySubcomponentFactoryProvider;

  private Provider<UiModule_SelectZone.ReleasingDamagesSelectZoneActivitySubcomponent.Factory>
      releasingDamagesSelectZoneActivitySubcomponentFactoryProvider;

  private Provider<UiModule_Printer.PrinterSettingsActivitySubcomponent.Factory>
      printerSettingsActivitySubcomponentFactoryProvider;

  private Provider<UiModule_Scan.BarcodeScanActivitySubcomponent.Factory>
      barcodeScanActivitySubcomponentFactoryProvider;

  private Provider<UiModule_QuickRemarks.QuickRemarkActivitySubcomponent.Factory>
      quickRemarkActivitySubcomponentFactoryProvider;

  private Provider<UiModule_UpdateIntentService.UpdateIntentServiceSubcomponent.Factory>
      updateIntentServiceSubcomponentFactoryProvider;

  private Provider<UiModule_ErrorLogsActivity.ErrorLogsActivitySubcomponent.Factory>
      errorLogsActivitySubcomponentFactoryProvider;

  /**
   * Serves ptml.releasing.login.view.LoginActivity; loginActivitySubcomponentFactoryProvider
   * serves the adminlogin LoginActivity.
   */
  private Provider<UiModule_NormalLoginActivity.LoginActivitySubcomponent.Factory>
      loginActivitySubcomponentFactoryProvider2;

  private Provider<UiModule_ResetPasswordActivity.ResetPasswordActivitySubcomponent.Factory>
      resetPasswordActivitySubcomponentFactoryProvider;

  private Provider<UiModule_VoyagesActivity.VoyageActivitySubcomponent.Factory>
      voyageActivitySubcomponentFactoryProvider;

  private Provider<UiModule_UpdateImagesActivity.UploadImagesActivitySubcomponent.Factory>
      uploadImagesActivitySubcomponentFactoryProvider;

  private Provider<UiModule_UpdateImageViewerActivity.ImageViewerActivitySubcomponent.Factory>
      imageViewerActivitySubcomponentFactoryProvider;

  private Provider<UiModule_CancelReceiver.CancelWorkReceiverSubcomponent.Factory>
      cancelWorkReceiverSubcomponentFactoryProvider;

  /**
   * Private; Builder.build is its only caller and supplies newly created module objects plus the
   * two values bound on the builder.
   */
  private DaggerAppComponent(
      NetworkModule networkModuleParam,
      OkhttpClientModule okhttpClientModuleParam,
      InterceptorsModule interceptorsModuleParam,
      NetworkFactoriesModule networkFactoriesModuleParam,
      LocalModule localModuleParam,
      MainModule mainModuleParam,
      FormMapperModule formMapperModuleParam,
      ReleasingApplication bindApplicationParam,
      NetworkModule bindNetworkParam) {
    // Both module fields are stored because the getter methods later call module methods through
    // them rather than through providers.
    this.mainModule = mainModuleParam;
    this.networkModule = networkModuleParam;
    // initialize must run first, because initialize2 reads fields it sets, such as
    // resetPasswordRemoteDataSourceProvider, provideDispatchersProvider and localPrefsProvider; in
    // the other order those factories would receive null providers.
    initialize(
        networkModuleParam,
        okhttpClientModuleParam,
        interceptorsModuleParam,
        networkFactoriesModuleParam,
        localModuleParam,
        mainModuleParam,
        formMapperModuleParam,
        bindApplicationParam,
        bindNetworkParam);
    initialize2(
        networkModuleParam,
        okhttpClientModuleParam,
        interceptorsModuleParam,
        networkFactoriesModuleParam,
        localModuleParam,
        mainModuleParam,
        formMapperModuleParam,
        bindApplicationParam,
        bindNetworkParam);
  }

  /**
   * Returns a fresh Builder; bindApplication and bindNetwork must both be called with non-null
   * values before build, or build throws.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Maps each injectable Android class to the factory of its subcomponent. The expected size of 26
   * matches the 26 entries. ImmutableMap.Builder.build throws on a duplicate key, so each class
   * may appear only once. The two LoginActivity classes live in different packages and are
   * therefore distinct keys.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // Each value is a provider whose get creates a new subcomponent factory, except
    // CargoNumbersActivity's inline provider: it returns a lambda factory that ignores the object
    // passed to create and yields an injector calling injectCargoNumbersActivity. The raw Provider
    // casts fit the typed factory providers to the wildcard value type.
    return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(26)
        .put(DeviceConfigActivity.class, (Provider) deviceConfigActivitySubcomponentFactoryProvider)
        .put(
            ptml.releasing.adminlogin.view.LoginActivity.class,
            (Provider) loginActivitySubcomponentFactoryProvider)
        .put(ConfigActivity.class, (Provider) configActivitySubcomponentFactoryProvider)
        .put(DamageActivity.class, (Provider) damageActivitySubcomponentFactoryProvider)
        .put(SearchActivity.class, (Provider) searchActivitySubcomponentFactoryProvider)
        .put(AdminConfigActivity.class, (Provider) adminConfigActivitySubcomponentFactoryProvider)
        .put(CargoInfoActivity.class, (Provider) cargoInfoActivitySubcomponentFactoryProvider)
        .put(
            VehicleInspectionActivity.class,
            (Provider) vehicleInspectionActivitySubcomponentFactoryProvider)
        .put(NotShipSideActivity.class, (Provider) notShipSideActivitySubcomponentFactoryProvider)
        .put(DamagesActivity.class, (Provider) damagesActivitySubcomponentFactoryProvider)
        .put(
            ReleasingDamagesSelectDamageActivity.class,
            (Provider) releasingDamagesSelectDamageActivitySubcomponentFactoryProvider)
        .put(
            ReleasingDamagesSelectFrontActivity.class,
            (Provider) releasingDamagesSelectFrontActivitySubcomponentFactoryProvider)
        .put(
            ReleasingDamagesSelectSideActivity.class,
            (Provider) releasingDamagesSelectSideActivitySubcomponentFactoryProvider)
        .put(
            ReleasingDamagesSelectZoneActivity.class,
            (Provider) releasingDamagesSelectZoneActivitySubcomponentFactoryProvider)
        .put(
            PrinterSettingsActivity.class,
            (Provider) printerSettingsActivitySubcomponentFactoryProvider)
        .put(BarcodeScanActivity.class, (Provider) barcodeScanActivitySubcomponentFactoryProvider)
        .put(QuickRemarkActivity.class, (Provider) quickRemarkActivitySubcomponentFactoryProvider)
        .put(UpdateIntentService.class, (Provider) updateIntentServiceSubcomponentFactoryProvider)
        .put(ErrorLogsActivity.class, (Provider) errorLogsActivitySubcomponentFactoryProvider)
        .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider2)
        .put(
            ResetPasswordActivity.class,
            (Provider) resetPasswordActivitySubcomponentFactoryProvider)
        .put(VoyageActivity.class, (Provider) voyageActivitySubcomponentFactoryProvider)
        .put(UploadImagesActivity.class, (Provider) uploadImagesActivitySubcomponentFactoryProvider)
        .put(ImageViewerActivity.class, (Provider) imageViewerActivitySubcomponentFactoryProvider)
        .put(CancelWorkReceiver.class, (Provider) cancelWorkReceiverSubcomponentFactoryProvider)
        .put(CargoNumbersActivity.class, (Provider) () -> (AndroidInjector.Factory<CargoNumbersActivity>) activity -> this::injectCargoNumbersActivity)
        .build();
  }

  /** CargoNumbersActivity gets the BaseActivity fields, as every screen does. */
  private void injectCargoNumbersActivity(CargoNumbersActivity instance) {
    // Each call builds a new dispatching injector, ViewModel factory, NetworkUtils, ImeiHelper and
    // Navigator, and only SharedPreferences is the cached instance; the six members are set in the
    // same order the subcomponent injectors use.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    BaseActivity_MembersInjector.injectViewModeFactory(instance, getDaggerViewModelFactory());
    BaseActivity_MembersInjector.injectNetworkUtils(instance, getNetworkUtils());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
    // Same constructor arguments in the same order as the subcomponents' getImeiHelper methods;
    // the context, IMEI repository, dispatchers and debug flag are all cached, so only the helper
    // itself is new.
    BaseActivity_MembersInjector.injectImeiHelper(instance, new ImeiHelper(provideApplicationContextProvider.get(), imeiRepoProvider.get(), provideDispatchersProvider.get(), provideDebugProvider.get()));
    BaseActivity_MembersInjector.injectNavigator(instance, new Navigator());
  }

  /**
   * Rebuilds the 26-entry class map and a new DispatchingAndroidInjector on every call; the
   * string-keyed map is empty, so an object's runtime class alone selects its injector.
   */
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
  }

  /**
   * Counterpart of loginLocalDataSourceProvider for members injection: a new data source per call
   * over the shared LocalDataManager.
   */
  private LoginLocalDataSource getLoginLocalDataSource() {
    return new LoginLocalDataSource(localPrefsProvider.get());
  }

  /**
   * New RestClient per call from the cached context, Gson and debug flag.
   */
  private RestClient getRestClient() {
    return new RestClient(
        provideApplicationContextProvider.get(), provideGsonProvider.get(), provideDebugProvider.get());
  }

  /**
   * Builds its own RestClient through getRestClient, so each remote data source works through a
   * separate client object while sharing the LocalDataManager.
   */
  private LoginRemoteDataSource getLoginRemoteDataSource() {
    return new LoginRemoteDataSource(getRestClient(), localPrefsProvider.get());
  }

  /**
   * Assembles a full login repository from a fresh local source, a fresh remote source with its
   * own RestClient and a new ApiResultMapper; each call allocates all of them again and shares
   * only the cached dispatchers and LocalDataManager.
   */
  private LoginRepositoryImpl getLoginRepositoryImpl() {
    return new LoginRepositoryImpl(
        getLoginLocalDataSource(),
        getLoginRemoteDataSource(),
        new ApiResultMapper(),
        provideDispatchersProvider.get());
  }

  /**
   * Wraps a newly built LoginRepositoryImpl, so when a use case and a login repository are
   * injected side by side into one BaseViewModel they are distinct objects with separate data
   * sources.
   */
  private LogOutUseCase getLogOutUseCase() {
    return new LogOutUseCase(getLoginRepositoryImpl());
  }

  /**
   * New VoyageRestClient per call; unlike RestClient it also takes the cached Prefs.
   */
  private VoyageRestClient getVoyageRestClient() {
    return new VoyageRestClient(
        provideApplicationContextProvider.get(),
        provideGsonProvider.get(),
        provideDebugProvider.get(),
        providePrefsHelperProvider.get());
  }

  /**
   * Calls MainModule's voyage repository method directly with the shared LocalDataManager, a new
   * VoyageRestClient and a new VoyageMapper.
   */
  private VoyageRepository getVoyageRepository() {
    return MainModule_ProvideVoyageRepositoryFactory.provideVoyageRepository(
        mainModule, localPrefsProvider.get(), getVoyageRestClient(), new VoyageMapper());
  }

  private Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>>
      getMapOfClassOfAndProviderOfChildWorkerFactory() {
    // Keys are exact worker classes, and ImmutableMap.of with three pairs throws
    // IllegalArgumentException on a repeated key. CheckLoginWorker and ImageUploadWorker map to
    // their assisted-factory providers, while ConstraintTrackingWorker gets a provider created
    // here on each build. The raw casts fit the typed providers to Provider<ChildWorkerFactory>.
    return ImmutableMap.<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>>of(
        CheckLoginWorker.class,
        (Provider) checkLoginWorker_AssistedFactoryProvider,
        ImageUploadWorker.class,
        (Provider) imageUploadWorker_AssistedFactoryProvider,
        ConstraintTrackingWorker.class,
        (Provider) ConstraintWorkerFactory_Factory.create());
  }

  /**
   * ViewModels are keyed by exact class. The expected size of 17 matches the 17 entries. Each
   * ViewModel provider is unscoped, so every lookup builds a new ViewModel.
   */
  private Map<Class<? extends ViewModel>, Provider<ViewModel>>
      getMapOfClassOfAndProviderOfViewModel() {
    // Only CargoNumbersViewModel's provider is created here rather than kept in a field, so each
    // map build makes a new one; it takes the same eight providers, in the same order, as
    // DeviceConfigViewModel's factory.
    return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(17)
        .put(DeviceConfigViewModel.class, (Provider) deviceConfigViewModelProvider)
        .put(LoginViewModel.class, (Provider) loginViewModelProvider)
        .put(ConfigViewModel.class, (Provider) configViewModelProvider)
        .put(DamageViewModel.class, (Provider) damageViewModelProvider)
        .put(SearchViewModel.class, (Provider) searchViewModelProvider)
        .put(AdminConfigViewModel.class, (Provider) adminConfigViewModelProvider)
        .put(CargoInfoViewModel.class, (Provider) cargoInfoViewModelProvider)
        .put(SelectDamageViewModel.class, (Provider) selectDamageViewModelProvider)
        .put(PrinterSettingsViewModel.class, (Provider) printerSettingsViewModelProvider)
        .put(DummyViewModel.class, (Provider) dummyViewModelProvider)
        .put(QuickRemarkViewModel.class, (Provider) quickRemarkViewModelProvider)
        .put(ImagesViewModel.class, (Provider) imagesViewModelProvider)
        .put(ErrorLogsViewModel.class, (Provider) errorLogsViewModelProvider)
        .put(ptml.releasing.login.viewmodel.LoginViewModel.class, (Provider) loginViewModelProvider2)
        .put(ResetPasswordViewModel.class, (Provider) resetPasswordViewModelProvider)
        .put(VoyageViewModel.class, (Provider) voyageViewModelProvider)
        .put(CargoNumbersViewModel.class, (Provider) CargoNumbersViewModel_Factory.create(imeiRepoProvider, provideRepositoryProvider, provideDispatchersProvider, remoteConfigUpdateCheckerProvider, (Provider) loginRepositoryImplProvider, logOutUseCaseProvider, provideVoyageRepositoryProvider, localPrefsProvider))
        .build();
  }

  /**
   * A new factory over a newly built 17-entry map per call, so each injected screen holds its own
   * ViewModel factory.
   */
  private DaggerViewModelFactory getDaggerViewModelFactory() {
    return new DaggerViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
  }

  /**
   * New NetworkUtils over the application context per call; only screen injection calls this
   * getter.
   */
  private NetworkUtils getNetworkUtils() {
    return new NetworkUtils(provideApplicationContextProvider.get());
  }

  /**
   * Asks NetworkModule for the base URL with the cached Prefs each time; getRetrofit calls it for
   * every Retrofit it builds.
   */
  private String getNamedString() {
    return NetworkModule_ProvideBaseUrlFactory.provideBaseUrl(
        networkModule, providePrefsHelperProvider.get());
  }

  /**
   * Builds a new Retrofit per call from the cached OkHttpClient, Gson converter, null-on-empty
   * converter and coroutine call adapter, with the base URL from getNamedString; the arguments
   * must follow provideRetrofit's parameter order.
   */
  private Retrofit getRetrofit() {
    return NetworkModule_ProvideRetrofitFactory.provideRetrofit(
        networkModule,
        provideOkhttpClientProvider.get(),
        provideGsonConverterFactoryProvider.get(),
        provideNullOrEmptyConverterFactoryProvider.get(),
        provideCoroutineAdapterFactoryProvider.get(),
        getNamedString());
  }

  /**
   * Runs MainModule's remote method on a newly built Retrofit and the shared LocalDataManager.
   */
  private Remote getRemote() {
    return MainModule_ProvideRemoteFactory.provideRemote(
        mainModule, getRetrofit(), localPrefsProvider.get());
  }

  /**
   * New FileUtils over the application context; getRepository takes one per call.
   */
  private FileUtils getFileUtils() {
    return new FileUtils(provideApplicationContextProvider.get());
  }

  /**
   * Rebuilds the whole remote chain on every call, from Prefs to base URL to Retrofit to Remote,
   * and passes it to MainModule together with the cached Local and dispatchers and a new
   * FileUtils. The three screens that inject a Repository, UpdateIntentService and
   * CancelWorkReceiver each trigger this.
   */
  private Repository getRepository() {
    return MainModule_ProvideRepositoryFactory.provideRepository(
        mainModule,
        getRemote(),
        provideLocalProvider.get(),
        provideDispatchersProvider.get(),
        getFileUtils());
  }

  /**
   * New DateTimeUtils over the application context; only the error-logs adapter uses this getter.
   */
  private DateTimeUtils getDateTimeUtils() {
    return new DateTimeUtils(provideApplicationContextProvider.get());
  }

  /**
   * Wires the first part of the graph. Each assignment captures the provider fields as they stand
   * at that moment, so a field must be set before any later factory that takes it; moving an
   * assignment above its dependencies would pass a null provider along.
   */
  private void initialize(
      final NetworkModule networkModuleParam,
      final OkhttpClientModule okhttpClientModuleParam,
      final InterceptorsModule interceptorsModuleParam,
      final NetworkFactoriesModule networkFactoriesModuleParam,
      final LocalModule localModuleParam,
      final MainModule mainModuleParam,
      final FormMapperModule formMapperModuleParam,
      final ReleasingApplication bindApplicationParam,
      final NetworkModule bindNetworkParam) {
    // Subcomponent factory providers come first because they capture no other field; the factories
    // they return read component fields only when an injection runs, by which time construction
    // has finished.
    this.deviceConfigActivitySubcomponentFactoryProvider =
        new Provider<UiModule_BindSetupActivity.DeviceConfigActivitySubcomponent.Factory>() {
          @Override
          public UiModule_BindSetupActivity.DeviceConfigActivitySubcomponent.Factory get() {
            return new DeviceConfigActivitySubcomponentFactory();
          }
        };
    this.loginActivitySubcomponentFactoryProvider =
        new Provider<UiModule_LoginActivity.LoginActivitySubcomponent.Factory>() {
          @Override
          public UiModule_LoginActivity.LoginActivitySubcomponent.Factory get() {
            return new UM_LA_LoginActivitySubcomponentFactory();
          }
        };
    this.configActivitySubcomponentFactoryProvider =
        new Provider<UiModule_ConfigActivity.ConfigActivitySubcomponent.Factory>() {
          @Override
          public UiModule_ConfigActivity.ConfigActivitySubcomponent.Factory get() {
            return new ConfigActivitySubcomponentFactory();
          }
        };
    this.damageActivitySubcomponentFactoryProvider =
        new Provider<UiModule_DamageActivity.DamageActivitySubcomponent.Factory>() {
          @Override
          public UiModule_DamageActivity.DamageActivitySubcomponent.Factory get() {
            return new DamageActivitySubcomponentFactory();
          }
        };
    this.searchActivitySubcomponentFactoryProvider =
        new Provider<UiModule_SearchActivity.SearchActivitySubcomponent.Factory>() {
          @Override
          public UiModule_SearchActivity.SearchActivitySubcomponent.Factory get() {
            return new SearchActivitySubcomponentFactory();
          }
        };
    this.adminConfigActivitySubcomponentFactoryProvider =
        new Provider<UiModule_AdminConfigActivity.AdminConfigActivitySubcomponent.Factory>() {
          @Override
          public UiModule_AdminConfigActivity.AdminConfigActivitySubcomponent.Factory get() {
            return new AdminConfigActivitySubcomponentFactory();
          }
        };
    this.cargoInfoActivitySubcomponentFactoryProvider =
        new Provider<UiModule_FindCargoActivity.CargoInfoActivitySubcomponent.Factory>() {
          @Override
          public UiModule_FindCargoActivity.CargoInfoActivitySubcomponent.Factory get() {
            return new CargoInfoActivitySubcomponentFactory();
          }
        };
    this.vehicleInspectionActivitySubcomponentFactoryProvider =
        new Provider<UiModule_VehicleInspectionActivity.VehicleInspectionActivitySubcomponent.Factory>() {
          @Override
          public UiModule_VehicleInspectionActivity.VehicleInspectionActivitySubcomponent.Factory get() {
            return new VehicleInspectionActivitySubcomponentFactory();
          }
        };
    this.notShipSideActivitySubcomponentFactoryProvider =
        new Provider<UiModule_FindNotShipSideActivity.NotShipSideActivitySubcomponent.Factory>() {
          @Override
          public UiModule_FindNotShipSideActivity.NotShipSideActivitySubcomponent.Factory get() {
            return new NotShipSideActivitySubcomponentFactory();
          }
        };
    this.damagesActivitySubcomponentFactoryProvider =
        new Provider<UiModule_DamagesActivity.DamagesActivitySubcomponent.Factory>() {
          @Override
          public UiModule_DamagesActivity.DamagesActivitySubcomponent.Factory get() {
            return new DamagesActivitySubcomponentFactory();
          }
        };
    this.releasingDamagesSelectDamageActivitySubcomponentFactoryProvider =
        new Provider<UiModule_SelectDamage.ReleasingDamagesSelectDamageActivitySubcomponent.Factory>() {
          @Override
          public UiModule_SelectDamage.ReleasingDamagesSelectDamageActivitySubcomponent.Factory get() {
            return new ReleasingDamagesSelectDamageActivitySubcomponentFactory();
          }
        };
    this.releasingDamagesSelectFrontActivitySubcomponentFactoryProvider =
        new Provider<UiModule_SelectFront.ReleasingDamagesSelectFrontActivitySubcomponent.Factory>() {
          @Override
          public UiModule_SelectFront.ReleasingDamagesSelectFrontActivitySubcomponent.Factory get() {
            return new ReleasingDamagesSelectFrontActivitySubcomponentFactory();
          }
        };
    this.releasingDamagesSelectSideActivitySubcomponentFactoryProvider =
        new Provider<UiModule_SelectSide.ReleasingDamagesSelectSideActivitySubcomponent.Factory>() {
          @Override
          public UiModule_SelectSide.ReleasingDamagesSelectSideActivitySubcomponent.Factory get() {
            return new ReleasingDamagesSelectSideActivitySubcomponentFactory();
          }
        };
    this.releasingDamagesSelectZoneActivitySubcomponentFactoryProvider =
        new Provider<UiModule_SelectZone.ReleasingDamagesSelectZoneActivitySubcomponent.Factory>() {
          @Override
          public UiModule_SelectZone.ReleasingDamagesSelectZoneActivitySubcomponent.Factory get() {
            return new ReleasingDamagesSelectZoneActivitySubcomponentFactory();
          }
        };
    this.printerSettingsActivitySubcomponentFactoryProvider =
        new Provider<UiModule_Printer.PrinterSettingsActivitySubcomponent.Factory>() {
          @Override
          public UiModule_Printer.PrinterSettingsActivitySubcomponent.Factory get() {
            return new PrinterSettingsActivitySubcomponentFactory();
          }
        };
    this.barcodeScanActivitySubcomponentFactoryProvider =
        new Provider<UiModule_Scan.BarcodeScanActivitySubcomponent.Factory>() {
          @Override
          public UiModule_Scan.BarcodeScanActivitySubcomponent.Factory get() {
            return new BarcodeScanActivitySubcomponentFactory();
          }
        };
    this.quickRemarkActivitySubcomponentFactoryProvider =
        new Provider<UiModule_QuickRemarks.QuickRemarkActivitySubcomponent.Factory>() {
          @Override
          public UiModule_QuickRemarks.QuickRemarkActivitySubcomponent.Factory get() {
            return new QuickRemarkActivitySubcomponentFactory();
          }
        };
    this.updateIntentServiceSubcomponentFactoryProvider =
        new Provider<UiModule_UpdateIntentService.UpdateIntentServiceSubcomponent.Factory>() {
          @Override
          public UiModule_UpdateIntentService.UpdateIntentServiceSubcomponent.Factory get() {
            return new UpdateIntentServiceSubcomponentFactory();
          }
        };
    this.errorLogsActivitySubcomponentFactoryProvider =
        new Provider<UiModule_ErrorLogsActivity.ErrorLogsActivitySubcomponent.Factory>() {
          @Override
          public UiModule_ErrorLogsActivity.ErrorLogsActivitySubcomponent.Factory get() {
            return new ErrorLogsActivitySubcomponentFactory();
          }
        };
    this.loginActivitySubcomponentFactoryProvider2 =
        new Provider<UiModule_NormalLoginActivity.LoginActivitySubcomponent.Factory>() {
          @Override
          public UiModule_NormalLoginActivity.LoginActivitySubcomponent.Factory get() {
            return new UM_NLA_LoginActivitySubcomponentFactory();
          }
        };
    this.resetPasswordActivitySubcomponentFactoryProvider =
        new Provider<UiModule_ResetPasswordActivity.ResetPasswordActivitySubcomponent.Factory>() {
          @Override
          public UiModule_ResetPasswordActivity.ResetPasswordActivitySubcomponent.Factory get() {
            return new ResetPasswordActivitySubcomponentFactory();
          }
        };
    this.voyageActivitySubcomponentFactoryProvider =
        new Provider<UiModule_VoyagesActivity.VoyageActivitySubcomponent.Factory>() {
          @Override
          public UiModule_VoyagesActivity.VoyageActivitySubcomponent.Factory get() {
            return new VoyageActivitySubcomponentFactory();
          }
        };
    this.uploadImagesActivitySubcomponentFactoryProvider =
        new Provider<UiModule_UpdateImagesActivity.UploadImagesActivitySubcomponent.Factory>() {
          @Override
          public UiModule_UpdateImagesActivity.UploadImagesActivitySubcomponent.Factory get() {
            return new UploadImagesActivitySubcomponentFactory();
          }
        };
    this.imageViewerActivitySubcomponentFactoryProvider =
        new Provider<UiModule_UpdateImageViewerActivity.ImageViewerActivitySubcomponent.Factory>() {
          @Override
          public UiModule_UpdateImageViewerActivity.ImageViewerActivitySubcomponent.Factory get() {
            return new ImageViewerActivitySubcomponentFactory();
          }
        };
    this.cancelWorkReceiverSubcomponentFactoryProvider =
        new Provider<UiModule_CancelReceiver.CancelWorkReceiverSubcomponent.Factory>() {
          @Override
          public UiModule_CancelReceiver.CancelWorkReceiverSubcomponent.Factory get() {
            return new CancelWorkReceiverSubcomponentFactory();
          }
        };
    // Gson is cached and set early, since the preferences manager, Prefs, the rest clients and the
    // Gson converter factory all take it.
    this.provideGsonProvider =
        DoubleCheck.provider(NetworkFactoriesModule_ProvideGsonFactory.create(networkFactoriesModuleParam));
    // Wraps the bound application so every get returns that same object; build has already
    // rejected a null application.
    this.bindApplicationProvider = InstanceFactory.create(bindApplicationParam);
    // The raw cast lets the application provider stand in for Provider<Context>; DoubleCheck
    // caches a value that InstanceFactory already returns unchanged.
    this.provideApplicationContextProvider =
        DoubleCheck.provider((Provider) bindApplicationProvider);
    // Needs the context provider set just above; LocalModule builds the preferences once, on the
    // first get.
    this.provideSharedPreferencesProvider =
        DoubleCheck.provider(
            LocalModule_ProvideSharedPreferencesFactory.create(
                localModuleParam, provideApplicationContextProvider));
    // Unscoped factory for the manager; the DoubleCheck in the next assignment is what turns it
    // into one shared LocalDataManager.
    this.preferencesManagerImplProvider =
        PreferencesManagerImpl_Factory.create(provideGsonProvider, provideSharedPreferencesProvider);
    this.localPrefsProvider =
        DoubleCheck.provider((Provider) preferencesManagerImplProvider);
    // Debug flag from LocalModule, cached after the first read.
    this.provideDebugProvider =
        DoubleCheck.provider(LocalModule_ProvideDebugFactory.create(localModuleParam));
    // Dispatchers are cached, so every coroutine user in the graph shares one
    // AppCoroutineDispatchers object.
    this.provideDispatchersProvider =
        DoubleCheck.provider(MainModule_ProvideDispatchersFactory.create(mainModuleParam));
    // Prefs needs SharedPreferences, Gson and the context, all assigned above; the result is
    // cached.
    this.providePrefsHelperProvider =
        DoubleCheck.provider(
            LocalModule_ProvidePrefsHelperFactory.create(
                localModuleParam,
                provideSharedPreferencesProvider,
                provideGsonProvider,
                provideApplicationContextProvider));
    // Login chain, all unscoped: local source over the LocalDataManager, then rest client, remote
    // source, repository and log-out use case, each step taking the provider assigned just before
    // it.
    this.loginLocalDataSourceProvider = LoginLocalDataSource_Factory.create(localPrefsProvider);
    this.restClientProvider =
        RestClient_Factory.create(
            provideApplicationContextProvider, provideGsonProvider, provideDebugProvider);
    this.loginRemoteDataSourceProvider =
        LoginRemoteDataSource_Factory.create(restClientProvider, localPrefsProvider);
    // Raw casts adapt the two data-source providers to the interface types the repository factory
    // expects; the mapper provider is created inline and the dispatchers are the cached ones.
    this.loginRepositoryImplProvider =
        LoginRepositoryImpl_Factory.create(
            (Provider) loginLocalDataSourceProvider,
            (Provider) loginRemoteDataSourceProvider,
            ApiResultMapper_Factory.create(),
            provideDispatchersProvider);
    // LogOutUseCase holds the login repository provider, so each use case that gets built receives
    // its own repository.
    this.logOutUseCaseProvider = LogOutUseCase_Factory.create((Provider) loginRepositoryImplProvider);
    // CheckLoginWorker's assisted factory takes the dispatchers, the log-out use case and the
    // LocalDataManager; workerFactory maps the worker class to this provider.
    this.checkLoginWorker_AssistedFactoryProvider =
        CheckLoginWorker_AssistedFactory_Factory.create(
            provideDispatchersProvider, logOutUseCaseProvider, localPrefsProvider);
    // Image uploads use a separate rest client built from the same context, Gson and debug flag as
    // RestClient, and ImageUploadRepository wraps it.
    this.imageRestClientProvider =
        ImageRestClient_Factory.create(
            provideApplicationContextProvider, provideGsonProvider, provideDebugProvider);
    this.imageUploadRepositoryProvider = ImageUploadRepository_Factory.create(imageRestClientProvider);
    // The cache directory File is cached and must be set before the Cache provider that takes it;
    // only the OkHttpClient reads the cache, and only the cache reads the file.
    this.provideFileProvider =
        DoubleCheck.provider(
            OkhttpClientModule_ProvideFileFactory.create(
                okhttpClientModuleParam, provideApplicationContextProvider));
    this.provideCacheProvider =
        DoubleCheck.provider(
            OkhttpClientModule_ProvideCacheFactory.create(
                okhttpClientModuleParam, provideFileProvider));
    // Cached logging interceptor from InterceptorsModule.
    this.provideHttpLoggingInterceptorProvider =
        DoubleCheck.provider(
            InterceptorsModule_ProvideHttpLoggingInterceptorFactory.create(interceptorsModuleParam));
    // ReleasingDb is cached; ErrorCache takes it together with an error-log mapper provider and is
    // cached too, so the logger and the error-logs ViewModel share one cache.
    this.provideDbProvider =
        DoubleCheck.provider(
            LocalModule_ProvideDbFactory.create(localModuleParam, provideApplicationContextProvider));
    this.provideErrorCacheProvider =
        DoubleCheck.provider(
            LocalModule_ProvideErrorCacheFactory.create(
                localModuleParam, InternetErrorLogMapper_Factory.create(), provideDbProvider));
    // Logger and NetworkUtils providers are unscoped; the error-logging interceptor takes both.
    this.loggerProvider = Logger_Factory.create(provideErrorCacheProvider, provideDispatchersProvider);
    this.networkUtilsProvider = NetworkUtils_Factory.create(provideApplicationContextProvider);
    // Chassis-number chain with every link cached: database from the context, DAO from the
    // database, repository from the DAO, and then Local from Prefs and that repository.
    this.provideChassisNumberDbProvider =
        DoubleCheck.provider(
            LocalModule_ProvideChassisNumberDbFactory.create(
                localModuleParam, provideApplicationContextProvider));
    this.provideChassisNumberDaoProvider =
        DoubleCheck.provider(
            MainModule_ProvideChassisNumberDaoFactory.create(
                mainModuleParam, provideChassisNumberDbProvider));
    this.provideChassisNumberRepositoryProvider =
        DoubleCheck.provider(
            MainModule_ProvideChassisNumberRepositoryFactory.create(
                mainModuleParam, provideChassisNumberDaoProvider));
    this.provideLocalProvider = DoubleCheck.provider(
        MainModule_ProvideLocalFactory.create(mainModuleParam,
            providePrefsHelperProvider,
            provideChassisNumberRepositoryProvider));
    // Unscoped, but only the cached OkHttpClient reads it, so a single interceptor is built along
    // with the client; it takes the logger, network utils, Local and a description utility
    // provider.
    this.internetErrorLoggingInterceptorProvider =
        InternetErrorLoggingInterceptor_Factory.create(
            loggerProvider, networkUtilsProvider, provideLocalProvider, DescriptionUtils_Factory.create());
    // The crypto strategy is cached and must be set before the decryption interceptor that wraps
    // it.
    this.provideCryptoStrategyProvider =
        DoubleCheck.provider(OkhttpClientModule_ProvideCryptoStrategyFactory.create(okhttpClientModuleParam));
    this.provideDecryptionInterceptorProvider =
        DoubleCheck.provider(
            OkhttpClientModule_ProvideDecryptionInterceptorFactory.create(
                okhttpClientModuleParam, provideCryptoStrategyProvider));
    // Assigned after the cache and all interceptor providers it captures; the IMEI interceptor
    // provider is created inline. The client, with everything inside it, is built once on the
    // first get.
    this.provideOkhttpClientProvider =
        DoubleCheck.provider(
            OkhttpClientModule_ProvideOkhttpClientFactory.create(
                okhttpClientModuleParam,
                provideCacheProvider,
                provideHttpLoggingInterceptorProvider,
                internetErrorLoggingInterceptorProvider,
                provideDecryptionInterceptorProvider,
                ImeiInterceptor_Factory.create()));
    // The Gson converter, the null-on-empty converter and the coroutine call adapter factories are
    // each cached, so every Retrofit shares them; the Gson converter uses the cached Gson.
    this.provideGsonConverterFactoryProvider =
        DoubleCheck.provider(
            NetworkFactoriesModule_ProvideGsonConverterFactoryFactory.create(
                networkFactoriesModuleParam, provideGsonProvider));
    this.provideNullOrEmptyConverterFactoryProvider =
        DoubleCheck.provider(
            NetworkFactoriesModule_ProvideNullOrEmptyConverterFactoryFactory.create(
                networkFactoriesModuleParam));
    this.provideCoroutineAdapterFactoryProvider =
        DoubleCheck.provider(
            NetworkFactoriesModule_ProvideCoroutineAdapterFactoryFactory.create(
                networkFactoriesModuleParam));
    // Left unscoped so each Retrofit get computes the URL again from Prefs.
    this.provideBaseUrlProvider =
        NetworkModule_ProvideBaseUrlFactory.create(networkModuleParam, providePrefsHelperProvider);
    // Each get builds a new Retrofit from the cached client, converters and call adapter plus the
    // URL provider.
    this.provideRetrofitProvider =
        NetworkModule_ProvideRetrofitFactory.create(
            networkModuleParam,
            provideOkhttpClientProvider,
            provideGsonConverterFactoryProvider,
            provideNullOrEmptyConverterFactoryProvider,
            provideCoroutineAdapterFactoryProvider,
            provideBaseUrlProvider);
    // Remote takes the Retrofit provider and the LocalDataManager, and MainModule builds it on
    // each get.
    this.provideRemoteProvider =
        MainModule_ProvideRemoteFactory.create(
            mainModuleParam,
            provideRetrofitProvider,
            localPrefsProvider);
    this.fileUtilsProvider = FileUtils_Factory.create(provideApplicationContextProvider);
    // The repository needs Remote, Local, dispatchers and FileUtils, all assigned above; the
    // ViewModels, the image upload worker factory and repository() draw from it.
    this.provideRepositoryProvider =
        MainModule_ProvideRepositoryFactory.create(
            mainModuleParam,
            provideRemoteProvider,
            provideLocalProvider,
            provideDispatchersProvider,
            fileUtilsProvider);
    // Placed after the repository provider it captures; the image upload repository was set
    // earlier.
    this.imageUploadWorker_AssistedFactoryProvider =
        ImageUploadWorker_AssistedFactory_Factory.create(
            imageUploadRepositoryProvider, provideRepositoryProvider);
    // The IMEI repository takes the LocalDataManager and the dispatchers, and the DoubleCheck on
    // the next line makes it one shared instance.
    this.imeiRepositoryImplProvider =
        ImeiRepositoryImpl_Factory.create(localPrefsProvider, provideDispatchersProvider);
    this.imeiRepoProvider = DoubleCheck.provider((Provider) imeiRepositoryImplProvider);
    // Unscoped checker built from a RemoteConfigManager provider made here and the cached Local.
    this.remoteConfigUpdateCheckerProvider =
        RemoteConfigUpdateChecker_Factory.create(
            RemoteConfigManager_Factory.create(), provideLocalProvider);
    // The voyage rest client takes Prefs in addition to RestClient's three inputs; the voyage
    // repository provider below takes it along with a VoyageMapper provider.
    this.voyageRestClientProvider =
        VoyageRestClient_Factory.create(
            provideApplicationContextProvider,
            provideGsonProvider,
            provideDebugProvider,
            providePrefsHelperProvider);
    this.provideVoyageRepositoryProvider =
        MainModule_ProvideVoyageRepositoryFactory.create(
            mainModuleParam, localPrefsProvider, voyageRestClientProvider, VoyageMapper_Factory.create());
    // Every ViewModel factory here takes the same seven shared providers (repository, dispatchers,
    // update checker, login repository, log-out use case, voyage repository, LocalDataManager)
    // plus extras per class. Factories bind by position and the order is not the same for every
    // class, so each call must follow its own ViewModel's constructor.
    this.deviceConfigViewModelProvider =
        DeviceConfigViewModel_Factory.create(
            imeiRepoProvider,
            provideRepositoryProvider,
            provideDispatchersProvider,
            remoteConfigUpdateCheckerProvider,
            (Provider) loginRepositoryImplProvider,
            logOutUseCaseProvider,
            provideVoyageRepositoryProvider,
            localPrefsProvider);
    // The adminlogin LoginViewModel takes no IMEI repository, unlike DeviceConfigViewModel above.
    this.loginViewModelProvider =
        LoginViewModel_Factory.create(
            provideRepositoryProvider,
            provideDispatchersProvider,
            remoteConfigUpdateCheckerProvider,
            (Provider) loginRepositoryImplProvider,
            logOutUseCaseProvider,
            provideVoyageRepositoryProvider,
            localPrefsProvider);
    this.configViewModelProvider =
        ConfigViewModel_Factory.create(
            imeiRepoProvider,
            provideRepositoryProvider,
            provideDispatchersProvider,
            remoteConfigUpdateCheckerProvider,
            (Provider) loginRepositoryImplProvider,
            logOutUseCaseProvider,
            provideVoyageRepositoryProvider,
            localPrefsProvider);
    this.damageViewModelProvider =
        DamageViewModel_Factory.create(
            provideRepositoryProvider,
            provideDispatchersProvider,
            remoteConfigUpdateCheckerProvider,
            (Provider) loginRepositoryImplProvider,
            logOutUseCaseProvider,
            provideVoyageRepositoryProvider,
            localPrefsProvider);
    // Form mappers, all unscoped: the option mapper feeds the data mapper, which in turn feeds the
    // configure-device mapper.
    this.provideFormOptionMapperProvider =
        FormMapperModule_ProvideFormOptionMapperFactory.create(formMapperModuleParam);
    this.provideFormDataMapperProvider =
        FormMapperModule_ProvideFormDataMapperFactory.create(
            formMapperModuleParam, provideFormOptionMapperProvider);
    this.provideConfigureDeviceMapperProvider =
        FormMapperModule_ProvideConfigureDeviceMapperFactory.create(
            formMapperModuleParam, provideFormDataMapperProvider);
    // The prefill value and option mappers both feed the prefill model mapper assigned right after
    // them.
    this.provideFormPreFillValueModelMapperProvider =
        FormMapperModule_ProvideFormPreFillValueModelMapperFactory.create(formMapperModuleParam);
    this.provideFormPreFillOptionModelMapperProvider =
        FormMapperModule_ProvideFormPreFillOptionModelMapperFactory.create(formMapperModuleParam);
    this.provideFormPreFillModelMapperProvider =
        FormMapperModule_ProvideFormPreFillModelMapperFactory.create(
            formMapperModuleParam,
            provideFormPreFillValueModelMapperProvider,
            provideFormPreFillOptionModelMapperProvider);
    // Operation-type, terminal, selection, value, quick-remark and voyages mappers need only the
    // module.
    this.provideOperationTypeMapperProvider =
        FormMapperModule_ProvideOperationTypeMapperFactory.create(formMapperModuleParam);
    this.provideTerminalMapperProvider =
        FormMapperModule_ProvideTerminalMapperFactory.create(formMapperModuleParam);
    this.provideSelectionMapperProvider =
        FormMapperModule_ProvideSelectionMapperFactory.create(formMapperModuleParam);
    this.provideFormValueMapperProvider =
        FormMapperModule_ProvideFormValueMapperFactory.create(formMapperModuleParam);
    this.provideQuickRemarkMapperProvider =
        FormMapperModule_ProvideQuickRemarkMapperFactory.create(formMapperModuleParam);
    this.provideVoyagesProvider = FormMapperModule_ProvideVoyagesFactory.create(formMapperModuleParam);
    // Bundles nine mapper providers, in the module's parameter order, into FormMappers;
    // SearchViewModel and CargoInfoViewModel take it.
    this.provideFormMappersProvider =
        FormMapperModule_ProvideFormMappersFactory.create(
            formMapperModuleParam,
            provideConfigureDeviceMapperProvider,
            provideFormPreFillModelMapperProvider,
            provideFormDataMapperProvider,
            provideOperationTypeMapperProvider,
            provideTerminalMapperProvider,
            provideSelectionMapperProvider,
            provideFormValueMapperProvider,
            provideQuickRemarkMapperProvider,
            provideVoyagesProvider);
    // Search puts the IMEI repository, context and FormMappers ahead of the shared providers.
    this.searchViewModelProvider =
        SearchViewModel_Factory.create(
            imeiRepoProvider,
            provideApplicationContextProvider,
            provideFormMappersProvider,
            provideRepositoryProvider,
            provideDispatchersProvider,
            remoteConfigUpdateCheckerProvider,
            (Provider) loginRepositoryImplProvider,
            logOutUseCaseProvider,
            provideVoyageRepositoryProvider,
            localPrefsProvider);
    // AdminConfig places the voyage repository third, ahead of the dispatchers, so its argument
    // order differs from the other ViewModels and must stay matched to its own factory.
    this.adminConfigViewModelProvider =
        AdminConfigViewModel_Factory.create(
            imeiRepoProvider,
            provideRepositoryProvider,
            provideVoyageRepositoryProvider,
            provideDispatchersProvider,
            remoteConfigUpdateCheckerProvider,
            (Provider) loginRepositoryImplProvider,
            logOutUseCaseProvider,
            localPrefsProvider);
    // CargoInfo takes the context and FormMappers, but no IMEI repository.
    this.cargoInfoViewModelProvider =
        CargoInfoViewModel_Factory.create(
            provideApplicationContextProvider,
            provideFormMappersProvider,
            provideRepositoryProvider,
            provideDispatchersProvider,
            remoteConfigUpdateCheckerProvider,
            (Provider) loginRepositoryImplProvider,
            logOutUseCaseProvider,
            provideVoyageRepositoryProvider,
            localPrefsProvider);
    this.selectDamageViewModelProvider =
        SelectDamageViewModel_Factory.create(
            provideRepositoryProvider,
            provideDispatchersProvider,
            remoteConfigUpdateCheckerProvider,
            (Provider) loginRepositoryImplProvider,
            logOutUseCaseProvider,
            provideVoyageRepositoryProvider,
            localPrefsProvider);
    this.printerSettingsViewModelProvider =
        PrinterSettingsViewModel_Factory.create(
            provideRepositoryProvider,
            provideDispatchersProvider,
            remoteConfigUpdateCheckerProvider,
            (Provider) loginRepositoryImplProvider,
            logOutUseCaseProvider,
            provideVoyageRepositoryProvider,
            localPrefsProvider);
    this.dummyViewModelProvider =
        DummyViewModel_Factory.create(
            provideRepositoryProvider,
            provideDispatchersProvider,
            remoteConfigUpdateCheckerProvider,
            (Provider) loginRepositoryImplProvider,
            logOutUseCaseProvider,
            provideVoyageRepositoryProvider,
            localPrefsProvider);
    this.quickRemarkViewModelProvider =
        QuickRemarkViewModel_Factory.create(
            provideRepositoryProvider,
            provideDispatchersProvider,
            remoteConfigUpdateCheckerProvider,
            (Provider) loginRepositoryImplProvider,
            logOutUseCaseProvider,
            provideVoyageRepositoryProvider,
            localPrefsProvider);
    // Images takes FileUtils first and puts the update checker before the repository and the
    // dispatchers.
    this.imagesViewModelProvider =
        ImagesViewModel_Factory.create(
            fileUtilsProvider,
            remoteConfigUpdateCheckerProvider,
            provideRepositoryProvider,
            provideDispatchersProvider,
            (Provider) loginRepositoryImplProvider,
            logOutUseCaseProvider,
            provideVoyageRepositoryProvider,
            localPrefsProvider);
    // The DateTimeUtils provider serves the error-logs ViewModel, which also takes the cached
    // ErrorCache.
    this.dateTimeUtilsProvider = DateTimeUtils_Factory.create(provideApplicationContextProvider);
    this.errorLogsViewModelProvider =
        ErrorLogsViewModel_Factory.create(
            dateTimeUtilsProvider,
            provideErrorCacheProvider,
            remoteConfigUpdateCheckerProvider,
            provideRepositoryProvider,
            provideDispatchersProvider,
            (Provider) loginRepositoryImplProvider,
            logOutUseCaseProvider,
            provideVoyageRepositoryProvider,
            localPrefsProvider);
    // The login.viewmodel LoginViewModel takes the context first; its provider sits in
    // loginViewModelProvider2.
    this.loginViewModelProvider2 =
        ptml.releasing.login.viewmodel.LoginViewModel_Factory.create(
            provideApplicationContextProvider,
            remoteConfigUpdateCheckerProvider,
            provideRepositoryProvider,
            provideDispatchersProvider,
            (Provider) loginRepositoryImplProvider,
            logOutUseCaseProvider,
            provideVoyageRepositoryProvider,
            localPrefsProvider);
    // The reset-password remote source reuses the RestClient provider, so it gets its own
    // RestClient per get, plus the LocalDataManager; initialize2 continues the chain from here.
    this.resetPasswordRemoteDataSourceProvider =
        ResetPasswordRemoteDataSource_Factory.create(restClientProvider, localPrefsProvider);
  }

  /**
   * Finishes the wiring begun in initialize; every field it reads was set there, which is why the
   * constructor calls it second.
   */
  private void initialize2(
      final NetworkModule networkModuleParam,
      final OkhttpClientModule okhttpClientModuleParam,
      final InterceptorsModule interceptorsModuleParam,
      final NetworkFactoriesModule networkFactoriesModuleParam,
      final LocalModule localModuleParam,
      final MainModule mainModuleParam,
      final FormMapperModule formMapperModuleParam,
      final ReleasingApplication bindApplicationParam,
      final NetworkModule bindNetworkParam) {
    // ApiResultMapper comes last here, whereas LoginRepositoryImpl takes it third; the raw cast
    // adapts the data-source provider type.
    this.resetPasswordRepositoryImplProvider =
        ResetPasswordRepositoryImpl_Factory.create(
            (Provider) resetPasswordRemoteDataSourceProvider,
            provideDispatchersProvider,
            ApiResultMapper_Factory.create());
    // The use case wraps the reset-password repository provider, and only ResetPasswordViewModel
    // takes it.
    this.resetPasswordUseCaseProvider = ResetPasswordUseCase_Factory.create((Provider) resetPasswordRepositoryImplProvider);
    // Reset-password ViewModel puts its use case and the context ahead of the shared providers.
    this.resetPasswordViewModelProvider =
        ResetPasswordViewModel_Factory.create(
            resetPasswordUseCaseProvider,
            provideApplicationContextProvider,
            remoteConfigUpdateCheckerProvider,
            provideRepositoryProvider,
            provideDispatchersProvider,
            (Provider) loginRepositoryImplProvider,
            logOutUseCaseProvider,
            provideVoyageRepositoryProvider,
            localPrefsProvider);
    // The voyage ViewModel takes just the seven shared providers.
    this.voyageViewModelProvider =
        VoyageViewModel_Factory.create(
            provideRepositoryProvider,
            provideDispatchersProvider,
            remoteConfigUpdateCheckerProvider,
            (Provider) loginRepositoryImplProvider,
            logOutUseCaseProvider,
            provideVoyageRepositoryProvider,
            localPrefsProvider);
    // Cached ImageLoader, so the image upload and image viewer screens share one loader.
    this.provideImageLoaderProvider =
        DoubleCheck.provider(
            MainModule_ProvideImageLoaderFactory.create(
                mainModuleParam, provideApplicationContextProvider));
  }

  /**
   * Sets only the application's androidInjector, using a newly built dispatching injector.
   */
  @Override
  public void inject(DaggerApplication releasingApplication) {
    injectDaggerApplication(releasingApplication);
  }

  /**
   * Same effect as the DaggerApplication overload: only the androidInjector is set.
   */
  @Override
  public void inject(ReleasingApplication releasingApplication) {
    injectReleasingApplication(releasingApplication);
  }

  /**
   * Fills the four BaseViewModel members; each call builds new login and voyage objects.
   */
  @Override
  public void inject(BaseViewModel baseViewModel) {
    injectBaseViewModel(baseViewModel);
  }

  /**
   * Returns a new SampleWorkerFactory over a freshly built three-entry worker map on every call.
   */
  @Override
  public SampleWorkerFactory workerFactory() {
    return new SampleWorkerFactory(getMapOfClassOfAndProviderOfChildWorkerFactory());
  }

  /**
   * The provider is unscoped, so each call runs the repository module method again over a newly
   * built Remote chain.
   */
  @Override
  public Repository repository() {
    return provideRepositoryProvider.get();
  }

  /**
   * Both application injectors return the instance they were given, after setting its
   * androidInjector.
   */
  private DaggerApplication injectDaggerApplication(DaggerApplication instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(
        instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  private ReleasingApplication injectReleasingApplication(ReleasingApplication instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(
        instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  /**
   * The login repository and the log-out use case each build their own LoginRepositoryImpl, so the
   * ViewModel ends up holding two distinct repositories; the voyage repository is new too, while
   * the LocalDataManager is the shared one.
   */
  private BaseViewModel injectBaseViewModel(BaseViewModel instance) {
    BaseViewModel_MembersInjector.injectLoginRepository(instance, getLoginRepositoryImpl());
    BaseViewModel_MembersInjector.injectLogOutUseCase(instance, getLogOutUseCase());
    BaseViewModel_MembersInjector.injectVoyageRepository(instance, getVoyageRepository());
    BaseViewModel_MembersInjector.injectLocalDataManager(instance, localPrefsProvider.get());
    return instance;
  }

  /**
   * Collects the two bound values; build checks them and creates every other module itself.
   */
  private static final class Builder implements AppComponent.Builder {
    /**
     * Null until bindApplication is called; build throws if it is still null.
     */
    private ReleasingApplication bindApplication;

    private NetworkModule bindNetwork;

    @Override
    public Builder bindApplication(ReleasingApplication input) {
      // checkNotNull throws NullPointerException on null, so a null application fails here rather
      // than later in build; returning this lets calls chain.
      this.bindApplication = Preconditions.checkNotNull(input);
      return this;
    }

    @Override
    public Builder bindNetwork(NetworkModule input) {
      // Also rejects null at the call and returns the builder for chaining.
      this.bindNetwork = Preconditions.checkNotNull(input);
      return this;
    }

    @Override
    public AppComponent build() {
      // Each check throws IllegalStateException naming the type when its bind method was never
      // called.
      Preconditions.checkBuilderRequirement(bindApplication, ReleasingApplication.class);
      Preconditions.checkBuilderRequirement(bindNetwork, NetworkModule.class);
      // The seven modules are created here with no-argument constructors, so callers cannot supply
      // their own instances; the two bound values follow them.
      return new DaggerAppComponent(
          new NetworkModule(),
          new OkhttpClientModule(),
          new InterceptorsModule(),
          new NetworkFactoriesModule(),
          new LocalModule(),
          new MainModule(),
          new FormMapperModule(),
          bindApplication,
          bindNetwork);
    }
  }

  /**
   * Stateless factory created anew on each get of its provider; as an inner class it reaches the
   * component's providers.
   */
  private final class DeviceConfigActivitySubcomponentFactory
      implements UiModule_BindSetupActivity.DeviceConfigActivitySubcomponent.Factory {
    @Override
    public UiModule_BindSetupActivity.DeviceConfigActivitySubcomponent create(
        DeviceConfigActivity activity) {
      // A null activity is rejected with NullPointerException before any subcomponent is created.
      Preconditions.checkNotNull(activity);
      return new DeviceConfigActivitySubcomponentImpl(activity);
    }
  }

  private final class DeviceConfigActivitySubcomponentImpl
      implements UiModule_BindSetupActivity.DeviceConfigActivitySubcomponent {
    /**
     * Ignores the activity; everything it injects comes from the enclosing component at inject
     * time.
     */
    private DeviceConfigActivitySubcomponentImpl(DeviceConfigActivity activity) {}

    @Override
    public void inject(DeviceConfigActivity activity) {
      injectDeviceConfigActivity(activity);
    }

    /**
     * New ImeiHelper per call from the cached context, IMEI repository, dispatchers and debug
     * flag.
     */
    private ImeiHelper getImeiHelper() {
      return new ImeiHelper(
          provideApplicationContextProvider.get(), imeiRepoProvider.get(), provideDispatchersProvider.get(), provideDebugProvider.get());
    }

    /**
     * Sets the six BaseActivity members: a new dispatching injector, a new ViewModel factory, new
     * NetworkUtils, the cached SharedPreferences, a new ImeiHelper and a new Navigator.
     */
    private DeviceConfigActivity injectDeviceConfigActivity(DeviceConfigActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModeFactory(
          instance, getDaggerViewModelFactory());
      BaseActivity_MembersInjector.injectNetworkUtils(instance, getNetworkUtils());
      BaseActivity_MembersInjector.injectSharedPreferences(
          instance, provideSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectImeiHelper(instance, getImeiHelper());
      BaseActivity_MembersInjector.injectNavigator(instance, new Navigator());
      return instance;
    }
  }

  /**
   * Serves ptml.releasing.adminlogin.view.LoginActivity, not the login.view one that
   * UM_NLA_LoginActivitySubcomponentFactory handles.
   */
  private final class UM_LA_LoginActivitySubcomponentFactory
      implements UiModule_LoginActivity.LoginActivitySubcomponent.Factory {
    @Override
    public UiModule_LoginActivity.LoginActivitySubcomponent create(
        ptml.releasing.adminlogin.view.LoginActivity activity) {
      Preconditions.checkNotNull(activity);
      return new UM_LA_LoginActivitySubcomponentImpl(activity);
    }
  }

  private final class UM_LA_LoginActivitySubcomponentImpl
      implements UiModule_LoginActivity.LoginActivitySubcomponent {
    private UM_LA_LoginActivitySubcomponentImpl(
        ptml.releasing.adminlogin.view.LoginActivity activity) {}

    @Override
    public void inject(ptml.releasing.adminlogin.view.LoginActivity activity) {
      injectLoginActivity(activity);
    }

    private ImeiHelper getImeiHelper() {
      return new ImeiHelper(
          provideApplicationContextProvider.get(), imeiRepoProvider.get(), provideDispatchersProvider.get(), provideDebugProvider.get());
    }

    /**
     * Injects only the BaseActivity members, without the login repository that the login.view
     * LoginActivity's injector adds.
     */
    private ptml.releasing.adminlogin.view.LoginActivity injectLoginActivity(
        ptml.releasing.adminlogin.view.LoginActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModeFactory(
          instance, getDaggerViewModelFactory());
      BaseActivity_MembersInjector.injectNetworkUtils(instance, getNetworkUtils());
      BaseActivity_MembersInjector.injectSharedPreferences(
          instance, provideSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectImeiHelper(instance, getImeiHelper());
      BaseActivity_MembersInjector.injectNavigator(instance, new Navigator());
      return instance;
    }
  }

  /**
   * Config screen factory: null check, then a subcomponent that ignores the activity.
   */
  private final class ConfigActivitySubcomponentFactory
      implements UiModule_ConfigActivity.ConfigActivitySubcomponent.Factory {
    @Override
    public UiModule_ConfigActivity.ConfigActivitySubcomponent create(ConfigActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ConfigActivitySubcomponentImpl(activity);
    }
  }

  private final class ConfigActivitySubcomponentImpl
      implements UiModule_ConfigActivity.ConfigActivitySubcomponent {
    private ConfigActivitySubcomponentImpl(ConfigActivity activity) {}

    @Override
    public void inject(ConfigActivity activity) {
      injectConfigActivity(activity);
    }

    private ImeiHelper getImeiHelper() {
      return new ImeiHelper(
          provideApplicationContextProvider.get(), imeiRepoProvider.get(), provideDispatchersProvider.get(), provideDebugProvider.get());
    }

    /**
     * Only the BaseActivity members; ConfigViewModel is reached through the injected ViewModel
     * factory.
     */
    private ConfigActivity injectConfigActivity(ConfigActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModeFactory(
          instance, getDaggerViewModelFactory());
      BaseActivity_MembersInjector.injectNetworkUtils(instance, getNetworkUtils());
      BaseActivity_MembersInjector.injectSharedPreferences(
          instance, provideSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectImeiHelper(instance, getImeiHelper());
      BaseActivity_MembersInjector.injectNavigator(instance, new Navigator());
      return instance;
    }
  }

  private final class DamageActivitySubcomponentFactory
      implements UiModule_DamageActivity.DamageActivitySubcomponent.Factory {
    @Override
    public UiModule_DamageActivity.DamageActivitySubcomponent create(DamageActivity activity) {
      Preconditions.checkNotNull(activity);
      // A new subcomponent per create, so nothing is kept between DamageActivity instances.
      return new DamageActivitySubcomponentImpl(activity);
    }
  }

  private final class DamageActivitySubcomponentImpl
      implements UiModule_DamageActivity.DamageActivitySubcomponent {
    private DamageActivitySubcomponentImpl(DamageActivity activity) {}

    @Override
    public void inject(DamageActivity activity) {
      injectDamageActivity(activity);
    }

    private ImeiHelper getImeiHelper() {
      return new ImeiHelper(
          provideApplicationContextProvider.get(), imeiRepoProvider.get(), provideDispatchersProvider.get(), provideDebugProvider.get());
    }

    /**
     * Only the BaseActivity members, each built fresh apart from SharedPreferences.
     */
    private DamageActivity injectDamageActivity(DamageActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModeFactory(
          instance, getDaggerViewModelFactory());
      BaseActivity_MembersInjector.injectNetworkUtils(instance, getNetworkUtils());
      BaseActivity_MembersInjector.injectSharedPreferences(
          instance, provideSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectImeiHelper(instance, getImeiHelper());
      BaseActivity_MembersInjector.injectNavigator(instance, new Navigator());
      return instance;
    }
  }

  private final class SearchActivitySubcomponentFactory
      implements UiModule_SearchActivity.SearchActivitySubcomponent.Factory {
    @Override
    public UiModule_SearchActivity.SearchActivitySubcomponent create(SearchActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SearchActivitySubcomponentImpl(activity);
    }
  }

  private final class SearchActivitySubcomponentImpl
      implements UiModule_SearchActivity.SearchActivitySubcomponent {
    private SearchActivitySubcomponentImpl(SearchActivity activity) {}

    @Override
    public void inject(SearchActivity activity) {
      injectSearchActivity(activity);
    }

    private ImeiHelper getImeiHelper() {
      return new ImeiHelper(
          provideApplicationContextProvider.get(), imeiRepoProvider.get(), provideDispatchersProvider.get(), provideDebugProvider.get());
    }

    /**
     * The search screen needs no extra members; SearchViewModel comes from the ViewModel factory
     * injected here.
     */
    private SearchActivity injectSearchActivity(SearchActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModeFactory(
          instance, getDaggerViewModelFactory());
      BaseActivity_MembersInjector.injectNetworkUtils(instance, getNetworkUtils());
      BaseActivity_MembersInjector.injectSharedPreferences(
          instance, provideSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectImeiHelper(instance, getImeiHelper());
      BaseActivity_MembersInjector.injectNavigator(instance, new Navigator());
      return instance;
    }
  }

  private final class AdminConfigActivitySubcomponentFactory
      implements UiModule_AdminConfigActivity.AdminConfigActivitySubcomponent.Factory {
    @Override
    public UiModule_AdminConfigActivity.AdminConfigActivitySubcomponent create(
        AdminConfigActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AdminConfigActivitySubcomponentImpl(activity);
    }
  }

  private final class AdminConfigActivitySubcomponentImpl
      implements UiModule_AdminConfigActivity.AdminConfigActivitySubcomponent {
    private AdminConfigActivitySubcomponentImpl(AdminConfigActivity activity) {}

    @Override
    public void inject(AdminConfigActivity activity) {
      injectAdminConfigActivity(activity);
    }

    private ImeiHelper getImeiHelper() {
      return new ImeiHelper(
          provideApplicationContextProvider.get(), imeiRepoProvider.get(), provideDispatchersProvider.get(), provideDebugProvider.get());
    }

    /**
     * Same six BaseActivity members; AdminConfigViewModel is reachable through the injected
     * factory.
     */
    private AdminConfigActivity injectAdminConfigActivity(AdminConfigActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModeFactory(
          instance, getDaggerViewModelFactory());
      BaseActivity_MembersInjector.injectNetworkUtils(instance, getNetworkUtils());
      BaseActivity_MembersInjector.injectSharedPreferences(
          instance, provideSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectImeiHelper(instance, getImeiHelper());
      BaseActivity_MembersInjector.injectNavigator(instance, new Navigator());
      return instance;
    }
  }

  private final class CargoInfoActivitySubcomponentFactory
      implements UiModule_FindCargoActivity.CargoInfoActivitySubcomponent.Factory {
    @Override
    public UiModule_FindCargoActivity.CargoInfoActivitySubcomponent create(
        CargoInfoActivity activity) {
      Preconditions.checkNotNull(activity);
      return new CargoInfoActivitySubcomponentImpl(activity);
    }
  }

  private final class CargoInfoActivitySubcomponentImpl
      implements UiModule_FindCargoActivity.CargoInfoActivitySubcomponent {
    private CargoInfoActivitySubcomponentImpl(CargoInfoActivity activity) {}

    @Override
    public void inject(CargoInfoActivity activity) {
      injectCargoInfoActivity(activity);
    }

    private ImeiHelper getImeiHelper() {
      return new ImeiHelper(
          provideApplicationContextProvider.get(), imeiRepoProvider.get(), provideDispatchersProvider.get(), provideDebugProvider.get());
    }

    /**
     * After the BaseActivity members it adds a new LoginRepositoryImpl and a freshly built
     * Repository, whose construction also builds a new Retrofit.
     */
    private CargoInfoActivity injectCargoInfoActivity(CargoInfoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModeFactory(
          instance, getDaggerViewModelFactory());
      BaseActivity_MembersInjector.injectNetworkUtils(instance, getNetworkUtils());
      BaseActivity_MembersInjector.injectSharedPreferences(
          instance, provideSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectImeiHelper(instance, getImeiHelper());
      BaseActivity_MembersInjector.injectNavigator(instance, new Navigator());
      // Both extra members are unscoped builds, so each CargoInfoActivity gets its own login
      // repository and repository.
      CargoInfoActivity_MembersInjector.injectLoginRepository(instance, getLoginRepositoryImpl());
      CargoInfoActivity_MembersInjector.injectRepository(instance, getRepository());
      return instance;
    }
  }

  private final class VehicleInspectionActivitySubcomponentFactory
      implements UiModule_VehicleInspectionActivity.VehicleInspectionActivitySubcomponent.Factory {
    @Override
    public UiModule_VehicleInspectionActivity.VehicleInspectionActivitySubcomponent create(
        VehicleInspectionActivity activity) {
      Preconditions.checkNotNull(activity);
      return new VehicleInspectionActivitySubcomponentImpl(activity);
    }
  }

  private final class VehicleInspectionActivitySubcomponentImpl
      implements UiModule_VehicleInspectionActivity.VehicleInspectionActivitySubcomponent {
    private VehicleInspectionActivitySubcomponentImpl(VehicleInspectionActivity activity) {}

    @Override
    public void inject(VehicleInspectionActivity activity) {
      injectVehicleInspectionActivity(activity);
    }

    private ImeiHelper getImeiHelper() {
      return new ImeiHelper(
          provideApplicationContextProvider.get(), imeiRepoProvider.get(), provideDispatchersProvider.get(), provideDebugProvider.get());
    }

    private VehicleInspectionActivity injectVehicleInspectionActivity(
        VehicleInspectionActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModeFactory(
          instance, getDaggerViewModelFactory());
      BaseActivity_MembersInjector.injectNetworkUtils(instance, getNetworkUtils());
      BaseActivity_MembersInjector.injectSharedPreferences(
          instance, provideSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectImeiHelper(instance, getImeiHelper());
      BaseActivity_MembersInjector.injectNavigator(instance, new Navigator());
      // Like CargoInfoActivity, this screen also gets its own new login repository and new
      // Repository.
      VehicleInspectionActivity_MembersInjector.injectLoginRepository(instance, getLoginRepositoryImpl());
      VehicleInspectionActivity_MembersInjector.injectRepository(instance, getRepository());
      return instance;
    }
  }

  private final class NotShipSideActivitySubcomponentFactory
      implements UiModule_FindNotShipSideActivity.NotShipSideActivitySubcomponent.Factory {
    @Override
    public UiModule_FindNotShipSideActivity.NotShipSideActivitySubcomponent create(
        NotShipSideActivity activity) {
      Preconditions.checkNotNull(activity);
      return new NotShipSideActivitySubcomponentImpl(activity);
    }
  }

  private final class NotShipSideActivitySubcomponentImpl
      implements UiModule_FindNotShipSideActivity.NotShipSideActivitySubcomponent {
    private NotShipSideActivitySubcomponentImpl(NotShipSideActivity activity) {}

    @Override
    public void inject(NotShipSideActivity activity) {
      injectNotShipSideActivity(activity);
    }

    private ImeiHelper getImeiHelper() {
      return new ImeiHelper(
          provideApplicationContextProvider.get(), imeiRepoProvider.get(), provideDispatchersProvider.get(), provideDebugProvider.get());
    }

    private NotShipSideActivity injectNotShipSideActivity(NotShipSideActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModeFactory(
          instance, getDaggerViewModelFactory());
      BaseActivity_MembersInjector.injectNetworkUtils(instance, getNetworkUtils());
      BaseActivity_MembersInjector.injectSharedPreferences(
          instance, provideSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectImeiHelper(instance, getImeiHelper());
      BaseActivity_MembersInjector.injectNavigator(instance, new Navigator());
      // Same two extra members as the cargo-info and vehicle-inspection screens, each newly built.
      NotShipSideActivity_MembersInjector.injectLoginRepository(instance, getLoginRepositoryImpl());
      NotShipSideActivity_MembersInjector.injectRepository(instance, getRepository());
      return instance;
    }
  }

  private final class DamagesActivitySubcomponentFactory
      implements UiModule_DamagesActivity.DamagesActivitySubcomponent.Factory {
    @Override
    public UiModule_DamagesActivity.DamagesActivitySubcomponent create(DamagesActivity activity) {
      Preconditions.checkNotNull(activity);
      return new DamagesActivitySubcomponentImpl(activity);
    }
  }

  private final class DamagesActivitySubcomponentImpl
      implements UiModule_DamagesActivity.DamagesActivitySubcomponent {
    private DamagesActivitySubcomponentImpl(DamagesActivity activity) {}

    @Override
    public void inject(DamagesActivity activity) {
      injectDamagesActivity(activity);
    }

    private ImeiHelper getImeiHelper() {
      return new ImeiHelper(
          provideApplicationContextProvider.get(), imeiRepoProvider.get(), provideDispatchersProvider.get(), provideDebugProvider.get());
    }

    /**
     * Only the BaseActivity members for the damages screen.
     */
    private DamagesActivity injectDamagesActivity(DamagesActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModeFactory(
          instance, getDaggerViewModelFactory());
      BaseActivity_MembersInjector.injectNetworkUtils(instance, getNetworkUtils());
      BaseActivity_MembersInjector.injectSharedPreferences(
          instance, provideSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectImeiHelper(instance, getImeiHelper());
      BaseActivity_MembersInjector.injectNavigator(instance, new Navigator());
      return instance;
    }
  }

  private final class ReleasingDamagesSelectDamageActivitySubcomponentFactory
      implements UiModule_SelectDamage.ReleasingDamagesSelectDamageActivitySubcomponent.Factory {
    @Override
    public UiModule_SelectDamage.ReleasingDamagesSelectDamageActivitySubcomponent create(
        ReleasingDamagesSelectDamageActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ReleasingDamagesSelectDamageActivitySubcomponentImpl(activity);
    }
  }

  private final class ReleasingDamagesSelectDamageActivitySubcomponentImpl
      implements UiModule_SelectDamage.ReleasingDamagesSelectDamageActivitySubcomponent {
    private ReleasingDamagesSelectDamageActivitySubcomponentImpl(
        ReleasingDamagesSelectDamageActivity activity) {}

    @Override
    public void inject(ReleasingDamagesSelectDamageActivity activity) {
      injectReleasingDamagesSelectDamageActivity(activity);
    }

    private ImeiHelper getImeiHelper() {
      return new ImeiHelper(
          provideApplicationContextProvider.get(), imeiRepoProvider.get(), provideDispatchersProvider.get(), provideDebugProvider.get());
    }

    /**
     * The select-damage screen gets only the BaseActivity members; SelectDamageViewModel is in the
     * injected factory's map.
     */
    private ReleasingDamagesSelectDamageActivity injectReleasingDamagesSelectDamageActivity(
        ReleasingDamagesSelectDamageActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModeFactory(
          instance, getDaggerViewModelFactory());
      BaseActivity_MembersInjector.injectNetworkUtils(instance, getNetworkUtils());
      BaseActivity_MembersInjector.injectSharedPreferences(
          instance, provideSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectImeiHelper(instance, getImeiHelper());
      BaseActivity_MembersInjector.injectNavigator(instance, new Navigator());
      return instance;
    }
  }

  private final class ReleasingDamagesSelectFrontActivitySubcomponentFactory
      implements UiModule_SelectFront.ReleasingDamagesSelectFrontActivitySubcomponent.Factory {
    @Override
    public UiModule_SelectFront.ReleasingDamagesSelectFrontActivitySubcomponent create(
        ReleasingDamagesSelectFrontActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ReleasingDamagesSelectFrontActivitySubcomponentImpl(activity);
    }
  }

  private final class ReleasingDamagesSelectFrontActivitySubcomponentImpl
      implements UiModule_SelectFront.ReleasingDamagesSelectFrontActivitySubcomponent {
    private ReleasingDamagesSelectFrontActivitySubcomponentImpl(
        ReleasingDamagesSelectFrontActivity activity) {}

    @Override
    public void inject(ReleasingDamagesSelectFrontActivity activity) {
      injectReleasingDamagesSelectFrontActivity(activity);
    }

    private ImeiHelper getImeiHelper() {
      return new ImeiHelper(
          provideApplicationContextProvider.get(), imeiRepoProvider.get(), provideDispatchersProvider.get(), provideDebugProvider.get());
    }

    /**
     * Select-front screen: BaseActivity members only.
     */
    private ReleasingDamagesSelectFrontActivity injectReleasingDamagesSelectFrontActivity(
        ReleasingDamagesSelectFrontActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModeFactory(
          instance, getDaggerViewModelFactory());
      BaseActivity_MembersInjector.injectNetworkUtils(instance, getNetworkUtils());
      BaseActivity_MembersInjector.injectSharedPreferences(
          instance, provideSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectImeiHelper(instance, getImeiHelper());
      BaseActivity_MembersInjector.injectNavigator(instance, new Navigator());
      return instance;
    }
  }

  private final class ReleasingDamagesSelectSideActivitySubcomponentFactory
      implements UiModule_SelectSide.ReleasingDamagesSelectSideActivitySubcomponent.Factory {
    @Override
    public UiModule_SelectSide.ReleasingDamagesSelectSideActivitySubcomponent create(
        ReleasingDamagesSelectSideActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ReleasingDamagesSelectSideActivitySubcomponentImpl(activity);
    }
  }

  private final class ReleasingDamagesSelectSideActivitySubcomponentImpl
      implements UiModule_SelectSide.ReleasingDamagesSelectSideActivitySubcomponent {
    private ReleasingDamagesSelectSideActivitySubcomponentImpl(
        ReleasingDamagesSelectSideActivity activity) {}

    @Override
    public void inject(ReleasingDamagesSelectSideActivity activity) {
      injectReleasingDamagesSelectSideActivity(activity);
    }

    private ImeiHelper getImeiHelper() {
      return new ImeiHelper(
          provideApplicationContextProvider.get(), imeiRepoProvider.get(), provideDispatchersProvider.get(), provideDebugProvider.get());
    }

    /**
     * Select-side screen: BaseActivity members only.
     */
    private ReleasingDamagesSelectSideActivity injectReleasingDamagesSelectSideActivity(
        ReleasingDamagesSelectSideActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModeFactory(
          instance, getDaggerViewModelFactory());
      BaseActivity_MembersInjector.injectNetworkUtils(instance, getNetworkUtils());
      BaseActivity_MembersInjector.injectSharedPreferences(
          instance, provideSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectImeiHelper(instance, getImeiHelper());
      BaseActivity_MembersInjector.injectNavigator(instance, new Navigator());
      return instance;
    }
  }

  private final class ReleasingDamagesSelectZoneActivitySubcomponentFactory
      implements UiModule_SelectZone.ReleasingDamagesSelectZoneActivitySubcomponent.Factory {
    @Override
    public UiModule_SelectZone.ReleasingDamagesSelectZoneActivitySubcomponent create(
        ReleasingDamagesSelectZoneActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ReleasingDamagesSelectZoneActivitySubcomponentImpl(activity);
    }
  }

  private final class ReleasingDamagesSelectZoneActivitySubcomponentImpl
      implements UiModule_SelectZone.ReleasingDamagesSelectZoneActivitySubcomponent {
    private ReleasingDamagesSelectZoneActivitySubcomponentImpl(
        ReleasingDamagesSelectZoneActivity activity) {}

    @Override
    public void inject(ReleasingDamagesSelectZoneActivity activity) {
      injectReleasingDamagesSelectZoneActivity(activity);
    }

    private ImeiHelper getImeiHelper() {
      return new ImeiHelper(
          provideApplicationContextProvider.get(), imeiRepoProvider.get(), provideDispatchersProvider.get(), provideDebugProvider.get());
    }

    /**
     * Select-zone screen: BaseActivity members only.
     */
    private ReleasingDamagesSelectZoneActivity injectReleasingDamagesSelectZoneActivity(
        ReleasingDamagesSelectZoneActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModeFactory(
          instance, getDaggerViewModelFactory());
      BaseActivity_MembersInjector.injectNetworkUtils(instance, getNetworkUtils());
      BaseActivity_MembersInjector.injectSharedPreferences(
          instance, provideSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectImeiHelper(instance, getImeiHelper());
      BaseActivity_MembersInjector.injectNavigator(instance, new Navigator());
      return instance;
    }
  }

  private final class PrinterSettingsActivitySubcomponentFactory
      implements UiModule_Printer.PrinterSettingsActivitySubcomponent.Factory {
    @Override
    public UiModule_Printer.PrinterSettingsActivitySubcomponent create(
        PrinterSettingsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PrinterSettingsActivitySubcomponentImpl(activity);
    }
  }

  private final class PrinterSettingsActivitySubcomponentImpl
      implements UiModule_Printer.PrinterSettingsActivitySubcomponent {
    private PrinterSettingsActivitySubcomponentImpl(PrinterSettingsActivity activity) {}

    @Override
    public void inject(PrinterSettingsActivity activity) {
      injectPrinterSettingsActivity(activity);
    }

    private ImeiHelper getImeiHelper() {
      return new ImeiHelper(
          provideApplicationContextProvider.get(), imeiRepoProvider.get(), provideDispatchersProvider.get(), provideDebugProvider.get());
    }

    /**
     * The printer settings screen gets the BaseActivity members; PrinterSettingsViewModel comes
     * from the injected factory.
     */
    private PrinterSettingsActivity injectPrinterSettingsActivity(
        PrinterSettingsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModeFactory(
          instance, getDaggerViewModelFactory());
      BaseActivity_MembersInjector.injectNetworkUtils(instance, getNetworkUtils());
      BaseActivity_MembersInjector.injectSharedPreferences(
          instance, provideSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectImeiHelper(instance, getImeiHelper());
      BaseActivity_MembersInjector.injectNavigator(instance, new Navigator());
      return instance;
    }
  }

  private final class BarcodeScanActivitySubcomponentFactory
      implements UiModule_Scan.BarcodeScanActivitySubcomponent.Factory {
    @Override
    public UiModule_Scan.BarcodeScanActivitySubcomponent create(BarcodeScanActivity activity) {
      Preconditions.checkNotNull(activity);
      return new BarcodeScanActivitySubcomponentImpl(activity);
    }
  }

  private final class BarcodeScanActivitySubcomponentImpl
      implements UiModule_Scan.BarcodeScanActivitySubcomponent {
    private BarcodeScanActivitySubcomponentImpl(BarcodeScanActivity activity) {}

    @Override
    public void inject(BarcodeScanActivity activity) {
      injectBarcodeScanActivity(activity);
    }

    private ImeiHelper getImeiHelper() {
      return new ImeiHelper(
          provideApplicationContextProvider.get(), imeiRepoProvider.get(), provideDispatchersProvider.get(), provideDebugProvider.get());
    }

    /**
     * The barcode scan screen receives the same BaseActivity members as the other screens and
     * nothing else.
     */
    private BarcodeScanActivity injectBarcodeScanActivity(BarcodeScanActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModeFactory(
          instance, getDaggerViewModelFactory());
      BaseActivity_MembersInjector.injectNetworkUtils(instance, getNetworkUtils());
      BaseActivity_MembersInjector.injectSharedPreferences(
          instance, provideSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectImeiHelper(instance, getImeiHelper());
      BaseActivity_MembersInjector.injectNavigator(instance, new Navigator());
      return instance;
    }
  }

  private final class QuickRemarkActivitySubcomponentFactory
      implements UiModule_QuickRemarks.QuickRemarkActivitySubcomponent.Factory {
    @Override
    public UiModule_QuickRemarks.QuickRemarkActivitySubcomponent create(
        QuickRemarkActivity activity) {
      Preconditions.checkNotNull(activity);
      return new QuickRemarkActivitySubcomponentImpl(activity);
    }
  }

  private final class QuickRemarkActivitySubcomponentImpl
      implements UiModule_QuickRemarks.QuickRemarkActivitySubcomponent {
    private QuickRemarkActivitySubcomponentImpl(QuickRemarkActivity activity) {}

    @Override
    public void inject(QuickRemarkActivity activity) {
      injectQuickRemarkActivity(activity);
    }

    private ImeiHelper getImeiHelper() {
      return new ImeiHelper(
          provideApplicationContextProvider.get(), imeiRepoProvider.get(), provideDispatchersProvider.get(), provideDebugProvider.get());
    }

    /**
     * QuickRemarkViewModel is reached through the injected factory; no extra members.
     */
    private QuickRemarkActivity injectQuickRemarkActivity(QuickRemarkActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModeFactory(
          instance, getDaggerViewModelFactory());
      BaseActivity_MembersInjector.injectNetworkUtils(instance, getNetworkUtils());
      BaseActivity_MembersInjector.injectSharedPreferences(
          instance, provideSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectImeiHelper(instance, getImeiHelper());
      BaseActivity_MembersInjector.injectNavigator(instance, new Navigator());
      return instance;
    }
  }

  /**
   * Takes a service rather than an activity, with the same null check.
   */
  private final class UpdateIntentServiceSubcomponentFactory
      implements UiModule_UpdateIntentService.UpdateIntentServiceSubcomponent.Factory {
    @Override
    public UiModule_UpdateIntentService.UpdateIntentServiceSubcomponent create(
        UpdateIntentService service) {
      Preconditions.checkNotNull(service);
      return new UpdateIntentServiceSubcomponentImpl(service);
    }
  }

  private final class UpdateIntentServiceSubcomponentImpl
      implements UiModule_UpdateIntentService.UpdateIntentServiceSubcomponent {
    private UpdateIntentServiceSubcomponentImpl(UpdateIntentService service) {}

    @Override
    public void inject(UpdateIntentService service) {
      injectUpdateIntentService(service);
    }

    /**
     * A service, so none of the BaseActivity members: it gets a freshly built Repository, the
     * shared IMEI repository and dispatchers, and a new RemoteConfigManager.
     */
    private UpdateIntentService injectUpdateIntentService(UpdateIntentService instance) {
      UpdateIntentService_MembersInjector.injectRepository(instance, getRepository());
      UpdateIntentService_MembersInjector.injectImeiRepository(
          instance, imeiRepoProvider.get());
      UpdateIntentService_MembersInjector.injectAppCoroutineDispatchers(
          instance, provideDispatchersProvider.get());
      UpdateIntentService_MembersInjector.injectRemoteConfigManger(
          instance, new RemoteConfigManager());
      return instance;
    }
  }

  private final class ErrorLogsActivitySubcomponentFactory
      implements UiModule_ErrorLogsActivity.ErrorLogsActivitySubcomponent.Factory {
    @Override
    public UiModule_ErrorLogsActivity.ErrorLogsActivitySubcomponent create(
        ErrorLogsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ErrorLogsActivitySubcomponentImpl(activity);
    }
  }

  private final class ErrorLogsActivitySubcomponentImpl
      implements UiModule_ErrorLogsActivity.ErrorLogsActivitySubcomponent {
    private ErrorLogsActivitySubcomponentImpl(ErrorLogsActivity activity) {}

    @Override
    public void inject(ErrorLogsActivity activity) {
      injectErrorLogsActivity(activity);
    }

    private ImeiHelper getImeiHelper() {
      return new ImeiHelper(
          provideApplicationContextProvider.get(), imeiRepoProvider.get(), provideDispatchersProvider.get(), provideDebugProvider.get());
    }

    /**
     * New adapter per call over a new DateTimeUtils.
     */
    private ErrorLogsAdapter getErrorLogsAdapter() {
      return new ErrorLogsAdapter(getDateTimeUtils());
    }

    private ErrorLogsActivity injectErrorLogsActivity(ErrorLogsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModeFactory(
          instance, getDaggerViewModelFactory());
      BaseActivity_MembersInjector.injectNetworkUtils(instance, getNetworkUtils());
      BaseActivity_MembersInjector.injectSharedPreferences(
          instance, provideSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectImeiHelper(instance, getImeiHelper());
      BaseActivity_MembersInjector.injectNavigator(instance, new Navigator());
      // The adapter is injected after the BaseActivity members, and each ErrorLogsActivity gets
      // its own.
      ErrorLogsActivity_MembersInjector.injectAdapter(instance, getErrorLogsAdapter());
      return instance;
    }
  }

  /**
   * Serves ptml.releasing.login.view.LoginActivity, the class keyed separately from the adminlogin
   * one in the dispatching map.
   */
  private final class UM_NLA_LoginActivitySubcomponentFactory
      implements UiModule_NormalLoginActivity.LoginActivitySubcomponent.Factory {
    @Override
    public UiModule_NormalLoginActivity.LoginActivitySubcomponent create(LoginActivity activity) {
      Preconditions.checkNotNull(activity);
      return new UM_NLA_LoginActivitySubcomponentImpl(activity);
    }
  }

  private final class UM_NLA_LoginActivitySubcomponentImpl
      implements UiModule_NormalLoginActivity.LoginActivitySubcomponent {
    private UM_NLA_LoginActivitySubcomponentImpl(LoginActivity activity) {}

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    private ImeiHelper getImeiHelper() {
      return new ImeiHelper(
          provideApplicationContextProvider.get(), imeiRepoProvider.get(), provideDispatchersProvider.get(), provideDebugProvider.get());
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModeFactory(
          instance, getDaggerViewModelFactory());
      BaseActivity_MembersInjector.injectNetworkUtils(instance, getNetworkUtils());
      BaseActivity_MembersInjector.injectSharedPreferences(
          instance, provideSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectImeiHelper(instance, getImeiHelper());
      BaseActivity_MembersInjector.injectNavigator(instance, new Navigator());
      // Adds a new LoginRepositoryImpl after the BaseActivity members.
      LoginActivity_MembersInjector.injectLoginRepository(instance, getLoginRepositoryImpl());
      return instance;
    }
  }

  private final class ResetPasswordActivitySubcomponentFactory
      implements UiModule_ResetPasswordActivity.ResetPasswordActivitySubcomponent.Factory {
    @Override
    public UiModule_ResetPasswordActivity.ResetPasswordActivitySubcomponent create(
        ResetPasswordActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ResetPasswordActivitySubcomponentImpl(activity);
    }
  }

  private final class ResetPasswordActivitySubcomponentImpl
      implements UiModule_ResetPasswordActivity.ResetPasswordActivitySubcomponent {
    private ResetPasswordActivitySubcomponentImpl(ResetPasswordActivity activity) {}

    @Override
    public void inject(ResetPasswordActivity activity) {
      injectResetPasswordActivity(activity);
    }

    private ImeiHelper getImeiHelper() {
      return new ImeiHelper(
          provideApplicationContextProvider.get(), imeiRepoProvider.get(), provideDispatchersProvider.get(), provideDebugProvider.get());
    }

    /**
     * The reset-password screen gets only the BaseActivity members; its ViewModel comes from the
     * injected factory.
     */
    private ResetPasswordActivity injectResetPasswordActivity(ResetPasswordActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModeFactory(
          instance, getDaggerViewModelFactory());
      BaseActivity_MembersInjector.injectNetworkUtils(instance, getNetworkUtils());
      BaseActivity_MembersInjector.injectSharedPreferences(
          instance, provideSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectImeiHelper(instance, getImeiHelper());
      BaseActivity_MembersInjector.injectNavigator(instance, new Navigator());
      return instance;
    }
  }

  private final class VoyageActivitySubcomponentFactory
      implements UiModule_VoyagesActivity.VoyageActivitySubcomponent.Factory {
    @Override
    public UiModule_VoyagesActivity.VoyageActivitySubcomponent create(VoyageActivity activity) {
      Preconditions.checkNotNull(activity);
      return new VoyageActivitySubcomponentImpl(activity);
    }
  }

  private final class VoyageActivitySubcomponentImpl
      implements UiModule_VoyagesActivity.VoyageActivitySubcomponent {
    private VoyageActivitySubcomponentImpl(VoyageActivity activity) {}

    @Override
    public void inject(VoyageActivity activity) {
      injectVoyageActivity(activity);
    }

    private ImeiHelper getImeiHelper() {
      return new ImeiHelper(
          provideApplicationContextProvider.get(), imeiRepoProvider.get(), provideDispatchersProvider.get(), provideDebugProvider.get());
    }

    /**
     * The voyage screen gets only the BaseActivity members.
     */
    private VoyageActivity injectVoyageActivity(VoyageActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModeFactory(
          instance, getDaggerViewModelFactory());
      BaseActivity_MembersInjector.injectNetworkUtils(instance, getNetworkUtils());
      BaseActivity_MembersInjector.injectSharedPreferences(
          instance, provideSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectImeiHelper(instance, getImeiHelper());
      BaseActivity_MembersInjector.injectNavigator(instance, new Navigator());
      return instance;
    }
  }

  private final class UploadImagesActivitySubcomponentFactory
      implements UiModule_UpdateImagesActivity.UploadImagesActivitySubcomponent.Factory {
    @Override
    public UiModule_UpdateImagesActivity.UploadImagesActivitySubcomponent create(
        UploadImagesActivity activity) {
      Preconditions.checkNotNull(activity);
      return new UploadImagesActivitySubcomponentImpl(activity);
    }
  }

  private final class UploadImagesActivitySubcomponentImpl
      implements UiModule_UpdateImagesActivity.UploadImagesActivitySubcomponent {
    private UploadImagesActivitySubcomponentImpl(UploadImagesActivity activity) {}

    @Override
    public void inject(UploadImagesActivity activity) {
      injectUploadImagesActivity(activity);
    }

    private ImeiHelper getImeiHelper() {
      return new ImeiHelper(
          provideApplicationContextProvider.get(), imeiRepoProvider.get(), provideDispatchersProvider.get(), provideDebugProvider.get());
    }

    private UploadImagesActivity injectUploadImagesActivity(UploadImagesActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModeFactory(
          instance, getDaggerViewModelFactory());
      BaseActivity_MembersInjector.injectNetworkUtils(instance, getNetworkUtils());
      BaseActivity_MembersInjector.injectSharedPreferences(
          instance, provideSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectImeiHelper(instance, getImeiHelper());
      BaseActivity_MembersInjector.injectNavigator(instance, new Navigator());
      // Uses the cached ImageLoader, shared with ImageViewerActivity.
      UploadImagesActivity_MembersInjector.injectImageLoader(instance, provideImageLoaderProvider.get());
      return instance;
    }
  }

  private final class ImageViewerActivitySubcomponentFactory
      implements UiModule_UpdateImageViewerActivity.ImageViewerActivitySubcomponent.Factory {
    @Override
    public UiModule_UpdateImageViewerActivity.ImageViewerActivitySubcomponent create(
        ImageViewerActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ImageViewerActivitySubcomponentImpl(activity);
    }
  }

  private final class ImageViewerActivitySubcomponentImpl
      implements UiModule_UpdateImageViewerActivity.ImageViewerActivitySubcomponent {
    private ImageViewerActivitySubcomponentImpl(ImageViewerActivity activity) {}

    @Override
    public void inject(ImageViewerActivity activity) {
      injectImageViewerActivity(activity);
    }

    private ImeiHelper getImeiHelper() {
      return new ImeiHelper(
          provideApplicationContextProvider.get(), imeiRepoProvider.get(), provideDispatchersProvider.get(), provideDebugProvider.get());
    }

    private ImageViewerActivity injectImageViewerActivity(ImageViewerActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModeFactory(
          instance, getDaggerViewModelFactory());
      BaseActivity_MembersInjector.injectNetworkUtils(instance, getNetworkUtils());
      BaseActivity_MembersInjector.injectSharedPreferences(
          instance, provideSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectImeiHelper(instance, getImeiHelper());
      BaseActivity_MembersInjector.injectNavigator(instance, new Navigator());
      // Same cached ImageLoader the upload screen receives.
      ImageViewerActivity_MembersInjector.injectImageLoader(instance, provideImageLoaderProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the receiver, with the same null check as the activity factories.
   */
  private final class CancelWorkReceiverSubcomponentFactory
      implements UiModule_CancelReceiver.CancelWorkReceiverSubcomponent.Factory {
    @Override
    public UiModule_CancelReceiver.CancelWorkReceiverSubcomponent create(
        CancelWorkReceiver receiver) {
      Preconditions.checkNotNull(receiver);
      return new CancelWorkReceiverSubcomponentImpl(receiver);
    }
  }

  private final class CancelWorkReceiverSubcomponentImpl
      implements UiModule_CancelReceiver.CancelWorkReceiverSubcomponent {
    private CancelWorkReceiverSubcomponentImpl(CancelWorkReceiver receiver) {}

    @Override
    public void inject(CancelWorkReceiver receiver) {
      injectCancelWorkReceiver(receiver);
    }

    /**
     * The receiver gets only a freshly built Repository and none of the BaseActivity members.
     */
    private CancelWorkReceiver injectCancelWorkReceiver(CancelWorkReceiver instance) {
      CancelWorkReceiver_MembersInjector.injectRepository(instance, getRepository());
      return instance;
    }
  }
}
