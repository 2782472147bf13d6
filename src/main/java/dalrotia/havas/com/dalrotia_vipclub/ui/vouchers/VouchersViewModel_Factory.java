/*
 * Builds a VouchersViewModel from an Application and a VoucherRepo, each supplied by a Provider.
 * get() forwards the stored providers to the static provideInstance, which reads both and calls
 * the constructor, so every get() returns a new view model. create() mirrors the constructor, and
 * newVouchersViewModel takes the two values directly.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.vouchers;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import dalrotia.havas.com.dalrotia_vipclub.data.repository.VoucherRepo;

public final class VouchersViewModel_Factory implements Factory<VouchersViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<VoucherRepo> voucherRepoProvider;

  public VouchersViewModel_Factory(Provider<Application> applicationProvider,
      Provider<VoucherRepo> voucherRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.voucherRepoProvider = voucherRepoProvider;
  }

  @Override
  public VouchersViewModel get() {
    return provideInstance(applicationProvider, voucherRepoProvider);
  }

  public static VouchersViewModel provideInstance(Provider<Application> applicationProvider,
      Provider<VoucherRepo> voucherRepoProvider) {
    // The Application provider is read first. If either provider throws, the exception propagates
    // and no view model is made.
    return new VouchersViewModel(applicationProvider.get(), voucherRepoProvider.get());
  }

  public static VouchersViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<VoucherRepo> voucherRepoProvider) {
    return new VouchersViewModel_Factory(applicationProvider, voucherRepoProvider);
  }

  public static VouchersViewModel newVouchersViewModel(Application application,
      VoucherRepo voucherRepo) {
    return new VouchersViewModel(application, voucherRepo);
  }
}
