package dalrotia.havas.com.dalrotia_vipclub.ui.browse

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import dalrotia.havas.com.dalrotia_vipclub.R
import dalrotia.havas.com.dalrotia_vipclub.databinding.FragmentGeneralWebViewBinding
import dalrotia.havas.com.dalrotia_vipclub.ui.common.BaseFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.main.MainViewModel
import dalrotia.havas.com.dalrotia_vipclub.ui.webview.SignInWebViewClient
import javax.inject.Inject

/**
 * A shop page inside the main screen: the one the main screen was last asked to show
 * (ARG_SEARCH_URL), else the shop's search page. A link to the shop's sign-in page signs the
 * member in.
 */
class SearchWebviewFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var binding: FragmentGeneralWebViewBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val viewModel = ViewModelProvider(this, viewModelFactory).get(SearchWebViewViewModel::class.java)
        val mainViewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(MainViewModel::class.java)
        binding = FragmentGeneralWebViewBinding.inflate(inflater, container, false)
        binding.webView.apply {
            webViewClient = SignInWebViewClient(getString(R.string.shop_sign_in_url)) { viewModel.login(requireActivity()) }
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            loadUrl(mainViewModel.webviewBundle.value?.getString("ARG_SEARCH_URL") ?: getString(R.string.shop_search_url))
        }
        return binding.root
    }
}
