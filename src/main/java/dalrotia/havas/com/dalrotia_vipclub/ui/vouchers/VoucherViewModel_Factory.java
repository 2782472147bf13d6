/*
 * Builds a VoucherViewModel from an Application and a VoucherRepo, each drawn from a Provider.
 * get() delegates to the static provideInstance, which reads both providers and calls the
 * constructor, so each call returns a new view model. newVoucherViewModel does the same with
 * values the caller already holds.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.vouchers;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import dalrotia.havas.com.dalrotia_vipclub.data.repository.VoucherRepo;

public final class VoucherViewModel_Factory implements Factory<VoucherViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<VoucherRepo> voucherRepoProvider;

  public VoucherViewModel_Factory(Provider<Application> applicationProvider,
      Provider<VoucherRepo> voucherRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.voucherRepoProvider = voucherRepoProvider;
  }

  @Override
  public VoucherViewModel get() {
    return provideInstance(applicationProvider, voucherRepoProvider);
  }

  public static VoucherViewModel provideInstance(Provider<Application> applicationProvider,
      Provider<VoucherRepo> voucherRepoProvider) {
    // The providers are read in argument order, Application first. A failure in either one leaves
    // get() by exception without building anything.
    return new VoucherViewModel(applicationProvider.get(), voucherRepoProvider.get());
  }

  public static VoucherViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<VoucherRepo> voucherRepoProvider) {
    return new VoucherViewModel_Factory(applicationProvider, voucherRepoProvider);
  }

  public static VoucherViewModel newVoucherViewModel(Application application,
      VoucherRepo voucherRepo) {
    return new VoucherViewModel(application, voucherRepo);
  }
}
