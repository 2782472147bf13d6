/*
 * Shows the user's VIP card full screen and hands a Google Pay loyalty card request to the Wallet
 * API. onCreate inflates the binding, gets the activity-scoped view model, sets up the toolbar,
 * subscribes to three view-model streams and then asks for card data. The card stream fills in the
 * name, barcode image and number, or closes the screen on an error or missing data. A close
 * request starts a wallet load, and a successful load is resolved through AutoResolveHelper with
 * request code 1, whose outcome comes back in onActivityResult.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.vipcard

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.android.gms.wallet.AutoResolveHelper
import com.google.android.gms.wallet.Wallet
import com.havas.dalrotia.R
import com.obtavo.common.vo.Status as ResourceStatus
import dalrotia.havas.com.dalrotia_vipclub.analytics.AnalyticsEvents
import dalrotia.havas.com.dalrotia_vipclub.analytics.OneTimeScreenLogger
import dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters
import dalrotia.havas.com.dalrotia_vipclub.databinding.ActivityVipCardFullScreenBinding
import dalrotia.havas.com.dalrotia_vipclub.ui.common.BaseActivity
import javax.inject.Inject

class VipCardFullScreenActivity : BaseActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var oneTimeScreenLogger: OneTimeScreenLogger

    private lateinit var binding: ActivityVipCardFullScreenBinding
    private lateinit var viewModel: VipCardFullScreenViewModel

    private fun observeViewModel() {
        // Each close-request emission calls onWalletRefresh, which starts loading the wallet
        // objects.
        viewModel.closeRequest.observe(this) { onWalletRefresh(it) }

        viewModel.walletResult.observe(
            this,
            Observer { resource ->
                when (resource.status) {
                    ResourceStatus.SUCCESS -> {
                        // res.first is the CreateWalletObjectsRequest and res.second the
                        // WalletOptions used to build the client; a success with null data does
                        // nothing.
                        resource.data?.also { res ->
                            val client = Wallet.getWalletObjectsClient(this, res.second)
                            // The outcome arrives in onActivityResult with request code 1
                            AutoResolveHelper.resolveTask(client.createWalletObjects(res.first), this, 1)
                        }
                    }
                    else -> Unit
                }
            }
        )

        viewModel.card.observe(
            this,
            Observer { resource ->
                when (resource.status) {
                    // A success that carries no data ends the screen, so the layout is never shown
                    // without a card.
                    ResourceStatus.SUCCESS -> resource.data.also { data ->
                        if (data == null) {
                            finish()
                        } else {
                            binding.nameText.text = data.name
                            BindingAdapters.setImageUri(binding.barcode, data.barcode)
                            binding.numberText.text = data.cardNumber
                        }
                    }
                    // Loading and any other state leave the views untouched; only an error closes
                    // the screen.
                    ResourceStatus.ERROR -> finish()
                    else -> Unit
                }
            }
        )
    }

    private fun onWalletRefresh(refresh: Boolean) {
        viewModel.loadWalletObjects()
    }

    private fun setupToolbar() {
        binding.appBar.toolbar.apply {
            setTitle(R.string.title_vip_card)
            setNavigationIcon(R.drawable.ic_chevron_left)
            // The toolbar arrow finishes at once, while the home menu item uses
            // supportFinishAfterTransition.
            setNavigationOnClickListener(::onNavigateBack)
        }
    }

    private fun onNavigateBack(view: View) {
        finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only code 1, the one given to resolveTask, is handled here; result codes other than OK
        // and canceled show nothing.
        if (requestCode == 1) {
            when (resultCode) {
                Activity.RESULT_OK -> {
                    // Wallet object saved
                    Toast.makeText(this, R.string.google_pay_loyalty_card_add_success, Toast.LENGTH_LONG).show()
                    viewModel.onWalletAdded()
                }
                Activity.RESULT_CANCELED -> {
                    // Wallet object discarded
                    Toast.makeText(this, R.string.google_pay_loyalty_card_add_failure, Toast.LENGTH_LONG).show()
                }
                else -> Unit
            }
        }

        // Every result is forwarded to all attached fragments whatever its request code, after
        // this activity's own handling.
        supportFragmentManager.fragments.forEach { it.onActivityResult(requestCode, resultCode, data) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_vip_card_full_screen)
        // The view model is scoped to this activity, so loaded card data survives configuration
        // changes.
        viewModel = ViewModelProvider(this, viewModelFactory).get(VipCardFullScreenViewModel::class.java)
        binding.setViewModel(viewModel)
        // A lifecycle owner is needed for the bound layout to observe the view model's LiveData.
        binding.setLifecycleOwner(this)

        setupToolbar()

        observeViewModel()

        viewModel.loadCardData()

        // Registered once here, while logScreen runs on every onResume.
        lifecycle.addObserver(oneTimeScreenLogger)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                supportFinishAfterTransition()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onResume() {
        super.onResume()

        oneTimeScreenLogger.logScreen(AnalyticsEvents.Screens.VIP_CARD)
    }

    companion object {

        /**
         * Needs no extras, because the screen loads everything through the view model from the
         * user repository.
         */
        fun createIntent(
            context: Context
        ): Intent {
            return Intent(context, VipCardFullScreenActivity::class.java)
        }
    }
}
