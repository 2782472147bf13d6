/*
 * Loads the url from its arguments into a web view and turns visits to two shop links into
 * navigation events. The events are set on this fragment's own view model, and an observer copies
 * each one into the MainViewModel shared with the host activity.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.authentication.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import dalrotia.havas.com.dalrotia_vipclub.R
import dalrotia.havas.com.dalrotia_vipclub.databinding.FragmentGeneralWebViewBinding
import dalrotia.havas.com.dalrotia_vipclub.ui.common.BaseFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.main.MainViewModel
import dalrotia.havas.com.dalrotia_vipclub.ui.main.NavigationEvent
import dalrotia.havas.com.dalrotia_vipclub.ui.webview.SignInWebViewClient
import javax.inject.Inject

/**
 * The web onboarding of the VIP club: its link to the shop's sign-in page opens the card sign-in,
 * and its link to join the club opens the joining screens, both through the main screen.
 */
class OnboardingWebviewFragment : BaseFragment() {

    companion object {
        private const val ARG_URL = "arg_url"

        /**
         * Arguments survive the fragment being recreated, so the url travels in the Bundle rather
         * than through a constructor.
         */
        fun newInstance(url: String) = OnboardingWebviewFragment().apply {
            arguments = bundleOf(ARG_URL to url)
        }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var binding: FragmentGeneralWebViewBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val viewModel = ViewModelProvider(this, viewModelFactory).get(OnboardingWebViewViewModel::class.java)
        // Keyed to the activity, so this is the same MainViewModel instance any other requester
        // tied to this activity gets.
        val mainViewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(MainViewModel::class.java)
        // Observed with the view's lifecycle, so forwarding stops when the view is destroyed and
        // starts again with the new view.
        viewModel.navigation.observe(viewLifecycleOwner) { mainViewModel.navigationEvent.value = it }
        binding = FragmentGeneralWebViewBinding.inflate(inflater, container, false)
        binding.webView.apply {
            // Each pair maps a link url to the action run when the page goes there. The lambdas
            // only set a value on the view model; the observer above does the forwarding.
            webViewClient = SignInWebViewClient(
                getString(R.string.shop_sign_in_url) to { viewModel.navigation.value = NavigationEvent.AuthEvent.LoginRequired },
                getString(R.string.shop_join_url) to { viewModel.navigation.value = NavigationEvent.AuthEvent.SignUp }
            )
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            // Without a url argument nothing loads and the page stays blank.
            arguments?.getString(ARG_URL)?.let { loadUrl(it) }
        }
        return binding.root
    }
}
