/*
 * Each onCreateView gets the fragment's BasketViewModel from the injected factory and inflates a
 * web view. The view model's login, given the host activity, becomes the shop sign-in link's
 * action, and the basket url loads once script and DOM storage are on.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.basket

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import dalrotia.havas.com.dalrotia_vipclub.R
import dalrotia.havas.com.dalrotia_vipclub.databinding.FragmentGeneralWebViewBinding
import dalrotia.havas.com.dalrotia_vipclub.ui.common.BaseFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.webview.SignInWebViewClient
import javax.inject.Inject

/**
 * The Basket tab: the shop's basket page, where a link to the shop's sign-in page signs the member in.
 */
class BasketFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var binding: FragmentGeneralWebViewBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Keyed to the fragment, so the view model outlives a recreated view but not the fragment.
        val viewModel = ViewModelProvider(this, viewModelFactory).get(BasketViewModel::class.java)
        binding = FragmentGeneralWebViewBinding.inflate(inflater, container, false)
        binding.webView.apply {
            // requireActivity is called when the link is reached, not now. It throws if the
            // fragment is no longer attached by then.
            webViewClient = SignInWebViewClient(getString(R.string.shop_sign_in_url)) { viewModel.login(requireActivity()) }
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            loadUrl(getString(R.string.shop_basket_url))
        }
        return binding.root
    }
}
