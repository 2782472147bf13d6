package dalrotia.havas.com.dalrotia_vipclub.ui.authentication.common

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import dalrotia.havas.com.dalrotia_vipclub.R
import dalrotia.havas.com.dalrotia_vipclub.databinding.ActivityConsentToMarketingBinding
import dalrotia.havas.com.dalrotia_vipclub.ui.common.BaseActivity

/**
 * Shows activity_consent_to_marketing. The subclass supplies the view model, binds it with
 * attachViewModel once it has one, and reacts to the accepted terms in initObservers.
 */
abstract class BaseConsentToMarketingActivity<T : BaseConsentToMarketingViewModel> : BaseActivity() {

    protected lateinit var binding: ActivityConsentToMarketingBinding

    abstract fun getViewModel(): T

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_consent_to_marketing)
        binding.lifecycleOwner = this
        binding.appBar.toolbar.setTitle(R.string.title_marketing_consent)
    }

    protected fun attachViewModel() {
        binding.viewModel = getViewModel()
    }

    protected open fun initObservers() {
    }
}
