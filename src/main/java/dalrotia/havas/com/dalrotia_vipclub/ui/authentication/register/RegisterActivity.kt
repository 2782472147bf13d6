/*
 * Runs registration as a wizard: user details, one or more pet-detail pages, then lifelines. The
 * pages are held in a mutable list and shown one at a time in a single container.
 * currentFragmentIndex is the shared cursor, and all page changes go through updateFragment, which
 * swaps the fragment, moves the stepper and sets the title. View model events add or remove pet
 * pages, enable Next and report the registration request. A successful registration opens a
 * success screen chosen by MembershipStatus. Marketing consent arrives as intent extras, and the
 * fingerprint and PIN setup dialogs both finish by calling onRegisterComplete.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.firebase.analytics.FirebaseAnalytics
import com.obtavo.common.vo.Status
import javax.inject.Inject
import dalrotia.havas.com.dalrotia_vipclub.R
import dalrotia.havas.com.dalrotia_vipclub.databinding.ActivityRegisterBinding
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.common.SetLoginFingerprintDialogFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.common.SetLoginPinDialogFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.common.BaseActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.common.DoubleButtonDialogFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.common.TitledFragment
import dalrotia.havas.com.dalrotia_vipclub.ui.main.MainActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.welcome.WelcomeActivity

private const val ARG_CONSENT_TO_MARKETING_EMAIL = "arg_consent_to_marketing_email"
private const val ARG_CONSENT_TO_MARKETING_SMS = "arg_consent_to_marketing_sms"
private const val SET_LOGIN_FINGERPRINT_FRAGMENT_TAG = "set_login_fingerprint_fragment_tag"
private const val SET_LOGIN_PIN_FRAGMENT_TAG = "set_login_pin_fragment_tag"
private const val CANCEL_REGISTRATION_FRAGMENT_TAG = "cancel_registration_fragment_tag"

class RegisterActivity : BaseActivity(), SetLoginFingerprintDialogFragment.Callback, SetLoginPinDialogFragment.Callback, DoubleButtonDialogFragment.Callback {

	companion object {
		private const val EXTRA_ARGS_CONSENT_TO_MARKETING_EMAIL = "arg_consent_to_marketing_email"
		private const val EXTRA_ARGS_CONSENT_TO_MARKETING_SMS = "arg_consent_to_marketing_sms"
		private const val TAG_DIALOG_FRAGMENT_CANCEL_REGISTRATION = "cancel_registration_fragment_tag"
		private const val TAG_DIALOG_FRAGMENT_SET_LOGIN_FINGERPRINT = "set_login_fingerprint_fragment_tag"
		private const val TAG_DIALOG_FRAGMENT_SET_LOGIN_PIN = "set_login_pin_fragment_tag"

		/**
		 * Both consent flags are packed as boolean extras, which handleExtras reads back into the
		 * view model.
		 */
		fun getIntent(context: Context, arguments: Arguments): Intent {
			return Intent(context, RegisterActivity::class.java).apply {
				putExtra(EXTRA_ARGS_CONSENT_TO_MARKETING_EMAIL, arguments.consentToMarketingEmail)
				putExtra(EXTRA_ARGS_CONSENT_TO_MARKETING_SMS, arguments.consentToMarketingSms)
			}
		}
	}

	@Inject
	lateinit var viewModelFactory: ViewModelProvider.Factory

	private lateinit var binding: ActivityRegisterBinding

	private lateinit var viewModel: RegisterViewModel

	/**
	 * The list grows and shrinks as pet pages are added and removed, so the indices of later pages
	 * shift. The first pet page is numbered 0.
	 */
	private val fragments = arrayListOf<Fragment>(
			RegisterUserDetailsFragment(),
			RegisterPetDetailsFragment.newInstance(0),
			RegisterLifelinesFragment())

	/**
	 * This is the index into fragments of the page on screen. It always equals the index last
	 * passed to updateFragment.
	 */
	private var currentFragmentIndex = 0

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)

		binding = DataBindingUtil.setContentView(this, R.layout.activity_register)
        viewModel = ViewModelProvider(this, viewModelFactory).get(RegisterViewModel::class.java)
        binding.lifecycleOwner = this
		// initView shows page 0, so binding must already be set; handleExtras needs the view model
		// created above.
		initView()
		initObservers()
		handleExtras()
	}

	override fun onBackPressed() {
		// On any page after the first, Back steps one page back. On the first page it asks the
		// user to confirm cancelling; onDoubleButtonDialogButtonClick handles the answer.
		if (currentFragmentIndex > 0) {
			goBackwards()
		} else {
			val title = getString(R.string.reg_cancel_registration_title)
			val message = getString(R.string.reg_cancel_registration_message)
			val leftButton = getString(R.string.reg_cancel_registration_first_button)
			val rightButton = getString(R.string.reg_cancel_registration_second_button)
			DoubleButtonDialogFragment.newInstance(DoubleButtonDialogFragment.Arguments(title, message, leftButton, rightButton))
					.show(supportFragmentManager, TAG_DIALOG_FRAGMENT_CANCEL_REGISTRATION)
		}
	}

	private fun handleExtras() {
		// Each flag is applied only when its key is present, so a missing extra leaves the view
		// model's own value.
		intent.extras?.let {
			if (it.containsKey(EXTRA_ARGS_CONSENT_TO_MARKETING_EMAIL)) {
				viewModel.updateHasPermissionForEmailBeenGiven(it.getBoolean(EXTRA_ARGS_CONSENT_TO_MARKETING_EMAIL))
			}
			if (it.containsKey(EXTRA_ARGS_CONSENT_TO_MARKETING_SMS)) {
				viewModel.updateHasPermissionForSmsBeenGiven(it.getBoolean(EXTRA_ARGS_CONSENT_TO_MARKETING_SMS))
			}
		}
	}

	private fun initView() {
		setSupportActionBar(binding.appBar?.toolbar)

		// The first page appears without animation and sets the stepper to index 0.
		updateFragment(0, animate = false, isForwards = true, updateStepper = true)
	}

	private fun initObservers() {
		viewModel.nextButtonEnabled.observe(this, Observer {
			// A null value is ignored, so the button keeps its previous state.
			it?.let {
				binding.btnNext.isEnabled = it
			}
		})

		viewModel.addAnotherPetEvent.observe(this, Observer {
			// Example: with [details, pet0, lifelines], adding a pet inserts pet1 at index 2 and
			// shows it, giving [details, pet0, pet1, lifelines].
			currentFragmentIndex = incrementPetDetailsFragments()
			updateFragment(currentFragmentIndex)
		})

		viewModel.removePetEvent.observe(this, Observer {
			// This drops the page on screen, then slides back to the one before it without moving
			// the stepper highlight.
			currentFragmentIndex = decrementPetDetailsFragments()
			updateFragment(currentFragmentIndex, animate = true, isForwards = false, updateStepper = false)
		})

		viewModel.registration.observe(this, Observer {
			it?.let { resource ->
				when (resource.status) {
					Status.LOADING -> {
						binding.progressBar?.visibility = View.VISIBLE
					}

					Status.SUCCESS -> {
						binding.progressBar?.visibility = View.GONE
						// If the result carries no MembershipStatus, MainActivity is opened
						// instead of a success screen.
						resource.data?.let { data ->
							when (data) {
								MembershipStatus.NewVIPNewApp -> {
									//Log  how many pets were added as part of registration process

									val petBundle = Bundle()
									// A missing puppy or kitten count is logged as 0.
									petBundle.putInt("count", viewModel.amountOfPuppies.value ?: 0)
									val kittenBundle = Bundle()
									kittenBundle.putInt("count", viewModel.amountOfKittens.value ?: 0)

									FirebaseAnalytics.getInstance(this)
										.logEvent("Num_Of_Kittens_Added_During_Registration", kittenBundle)

									FirebaseAnalytics.getInstance(this)
										.logEvent("Num_Of_Puppies_Added_During_Registration", petBundle)

									startActivity(Intent(this, RegisterNewMemberSuccessActivity::class.java))
								}
								MembershipStatus.ExistingVIPNewApp -> {
									startActivity(Intent(this, RegisterExistingMemberSuccessActivity::class.java))
								}
								MembershipStatus.ExistingVIPExistingApp -> {
									startActivity(Intent(this, RegisterExistingAppMemberSuccessActivity::class.java))
								}
								else -> {
								}
							}
						} ?: run { startActivity(Intent(this, MainActivity::class.java)) }
						// This runs after any success branch and clears this activity and those
						// below it in the task, so Back from the next screen cannot reach
						// registration.
						finishAffinity()
					}

					Status.ERROR -> {
						binding.progressBar?.visibility = View.GONE
						// The toast shows the exception's localized message, and the wizard stays
						// on its current page.
						Toast.makeText(this, resource.exception?.localizedMessage, Toast.LENGTH_LONG).show()
					}

					else -> {

					}
				}
			}
		})

		viewModel.setLoginFingerprintEvent.observe(this, Observer {
			SetLoginFingerprintDialogFragment().show(supportFragmentManager, TAG_DIALOG_FRAGMENT_SET_LOGIN_FINGERPRINT)
		})

		viewModel.setLoginPinEvent.observe(this, Observer {
			SetLoginPinDialogFragment().show(supportFragmentManager, TAG_DIALOG_FRAGMENT_SET_LOGIN_PIN)
		})

	}

	fun onBackClick(view: View) {
		onBackPressed()
	}

	fun onNextClick(view: View) {
		// On the last page Next submits the registration instead of advancing. The last index
		// comes from the list's current size, which changes with pet pages.
		if (currentFragmentIndex == fragments.size - 1) {
			viewModel.register()
		} else {
			goForwards()
		}
	}


	private fun incrementPetDetailsFragments(): Int {
		// Both searches match the exact RegisterPetDetailsFragment class. Example: pet pages at 1
		// and 2 give first 1 and lastIndexOf 3, so petNumber is 2, the new page goes in at 3, and
		// 3 is returned.
		val firstIndexOf = fragments.indexOfFirst { it.javaClass == RegisterPetDetailsFragment::class.java }
		val lastIndexOf = fragments.indexOfLast { it.javaClass == RegisterPetDetailsFragment::class.java } + 1
		val petNumber = lastIndexOf - firstIndexOf
		fragments.add(lastIndexOf, RegisterPetDetailsFragment.newInstance(petNumber))
		return lastIndexOf
	}

	private fun decrementPetDetailsFragments(): Int {
		// This relies on the current page being the pet page to drop. It returns the index just
		// before it.
		fragments.removeAt(currentFragmentIndex)
		return currentFragmentIndex - 1
	}

	private fun goBackwards() {
		updateFragment(currentFragmentIndex - 1, animate = true, isForwards = false, updateStepper = true)
	}

	private fun goForwards() {
		updateFragment(currentFragmentIndex + 1, animate = true, isForwards = true, updateStepper = true)
	}

	// Handles the current Fragment displayed.
	// When currentFragmentIndex changes the method signature must be updated to animate showing the next/previous Fragment.
	// When updateStepper is true then the Stepper will also update its highlighted index (when going back between pet fragments the highlighted index need not change)
	private fun updateFragment(index: Int, animate: Boolean = true, isForwards: Boolean = true, updateStepper: Boolean = true) {
		currentFragmentIndex = index
		// Only get the required fragment from the list
		val fragment = fragments[currentFragmentIndex]
		val existingFragment = supportFragmentManager.findFragmentById(binding.fragmentContainer.id)
		// Do not attempt to swap fragments if the fragment requested is already displayed
		if (existingFragment == null || existingFragment != fragment) {
			val transaction = supportFragmentManager.beginTransaction()
			if (animate && isForwards) {
				// The pop animations are 0 because these transactions are never added to the back
				// stack.
				transaction.setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_left, 0, 0)
			} else if (animate && !isForwards) {
				transaction.setCustomAnimations(R.anim.enter_from_left, R.anim.exit_to_right, 0, 0)
			}
			transaction.replace(binding.fragmentContainer.id, fragment)
			transaction.commit()
		}

		if (updateStepper) {
			// The stepper gets both the position and the total, since the total changes as pet
			// pages come and go.
			binding.stepper.updateIndex(currentFragmentIndex, fragments.size)
		}

		updateTitle(fragment)
	}

	// Pick up the resource id for the appropriate screen title when determining the correct Fragment to display
	private fun updateTitle(fragment: Fragment?) {
		// Every fragment in the list must implement TitledFragment, or this cast throws.
		title = getString((fragment as TitledFragment).getTitleRes())
	}

	override fun onLoginFingerprintEnabled() {
		// All four dialog callbacks end registration the same way, whether the user enables or
		// skips the fingerprint or PIN login.
		viewModel.onRegisterComplete()
	}

	override fun onLoginFingerprintDisabled() {
		viewModel.onRegisterComplete()
	}

	override fun onSetLoginPinSuccess() {
		viewModel.onRegisterComplete()
	}

	override fun onSetLoginPinCancelled() {
		viewModel.onRegisterComplete()
	}

	/**
	 * Carries the two consent flags from the consent screen into getIntent.
	 */
	data class Arguments(val consentToMarketingEmail: Boolean, val consentToMarketingSms: Boolean)

	override fun onDoubleButtonDialogButtonClick(fragmentTag: String, buttonIndex: DoubleButtonDialogFragment.ButtonIndex) {
		when (fragmentTag) {
			TAG_DIALOG_FRAGMENT_CANCEL_REGISTRATION -> {
				// Only the first button leaves registration, returning to WelcomeActivity; any
				// other button does nothing here.
				when (buttonIndex) {
					DoubleButtonDialogFragment.ButtonIndex.FIRST -> {
						startActivity(Intent(this, WelcomeActivity::class.java))
						finishAffinity()
					}
					else -> Unit
				}
			}
		}
	}

	private fun popBackstack() {
	}
}
