/*
 * Shows a paged welcome flow whose title and body texts sit in ViewSwitchers outside the ViewPager
 * and are kept in step with the chosen page. onCreate creates the view model, binding and adapter
 * first, then wires the pager, the text switchers and the buttons, because the later steps read
 * the adapter and binding. The page listener remembers the selected position and changes the texts
 * only when scrolling settles. On the last page it also swaps the controls to their final child.
 * Get Started saves that the flow was shown and replaces this activity with MainActivity.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.welcome

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.TextView
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.havas.dalrotia.R
import javax.inject.Inject
import dalrotia.havas.com.dalrotia_vipclub.analytics.AnalyticsEvents
import dalrotia.havas.com.dalrotia_vipclub.analytics.AnalyticsLogger
import dalrotia.havas.com.dalrotia_vipclub.analytics.OneTimeScreenLogger
import dalrotia.havas.com.dalrotia_vipclub.databinding.ActivityWelcomeBinding
import dalrotia.havas.com.dalrotia_vipclub.ui.common.BaseActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.main.MainActivity

class WelcomeActivity : BaseActivity() {

    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject lateinit var analyticsLogger: AnalyticsLogger
    @Inject lateinit var oneTimeScreenLogger: OneTimeScreenLogger
    private lateinit var viewModel: WelcomeViewModel

    private lateinit var binding: ActivityWelcomeBinding
    private lateinit var advertViewPagerAdapter: AdvertViewPagerAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // viewModelFactory is lateinit, so this throws if injection has not filled it before this
        // point.
        viewModel = ViewModelProvider(this, viewModelFactory).get(WelcomeViewModel::class.java)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_welcome)
        advertViewPagerAdapter = AdvertViewPagerAdapter(this)

        setupPager()
        setupTextSwitchers()
        setupControls()

        // Lets the screen logger follow this activity's lifecycle, while onResume asks it for the
        // first-page log.
        lifecycle.addObserver(oneTimeScreenLogger)
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume whatever page is showing, while page views after a swipe are
        // logged by onPageSelected.
        oneTimeScreenLogger.logScreen(AnalyticsEvents.WelcomePage1)
    }

    private fun setupTextSwitchers() {
        // A switcher builds its two alternating views through its factory, so both get the
        // matching text style.
        binding.titleSwitcher.setFactory { createTitleView()  }
        binding.bodySwitcher.setFactory { createBodyView() }

        binding.titleSwitcher.inAnimation = AnimationUtils.loadAnimation(this, android.R.anim.fade_in)
        binding.titleSwitcher.outAnimation = AnimationUtils.loadAnimation(this, android.R.anim.fade_out)

        binding.bodySwitcher.inAnimation = AnimationUtils.loadAnimation(this, android.R.anim.fade_in)
        binding.bodySwitcher.outAnimation = AnimationUtils.loadAnimation(this, android.R.anim.fade_out)

        // Seeds both switchers with page 0, and setCurrentText does this without playing the fade
        // animations.
        val page = advertViewPagerAdapter.getPage(0)
        binding.titleSwitcher.setCurrentText(getString(page.titleRes()))
        binding.bodySwitcher.setCurrentText(getString(page.bodyRes()))
    }

    private fun createTitleView() : View {
        // The TextView is created programmatically with the title style
        val textView = TextView(ContextThemeWrapper(this, R.style.AppTheme_Text_WelcomePage_Title), null, 0)
        return textView
    }
    private fun createBodyView() : View {
        val textView = TextView(ContextThemeWrapper(this, R.style.AppTheme_Text_WelcomePage_Body), null, 0)
        return textView
    }

    private fun setupControls() {
        // Only the controls' fade-in is stretched to 1000 ms, while their fade-out keeps the
        // platform default.
        val inAnimation = AnimationUtils.loadAnimation(this, android.R.anim.fade_in).apply {
            duration = 1000
        }

        binding.controlsAnimator.apply {
            setInAnimation(inAnimation)
            outAnimation = AnimationUtils.loadAnimation(this@WelcomeActivity, android.R.anim.fade_out)
            // Child 0 holds the default controls, and updateTexts shows the last child only on the
            // final page.
            displayedChild = 0
        }

        //skip to last
        binding.skipButton.setOnClickListener { onSkipClicked(it) }
        //next page
        binding.nextButton.setOnClickListener { onNextClicked(it) }
        //get started
        binding.getStartedButton.setOnClickListener { onGetStartedClicked(it) }
    }

    //region View handlers
    private fun onSkipClicked(view: View) {
        // With four pages this jumps to index 3, and the texts follow once the scroll goes idle.
        binding.viewPager.setCurrentItem(advertViewPagerAdapter.getCount() -1)
    }

    private fun onNextClicked(view: View) {
        // There is no upper bound here because ViewPager clamps an index past the end to the last
        // page.
        binding.viewPager.setCurrentItem(binding.viewPager.getCurrentItem() + 1)
    }

    private fun onGetStartedClicked(view: View) {
        // The flag is saved before leaving, and finish keeps Back in MainActivity from returning
        // to this screen.
        viewModel.markWelcomeShown()
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }
    //endregion

    private fun setupPager() {
        val pager = binding.viewPager
        pager.apply {
            adapter = advertViewPagerAdapter
            addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                // Set in onPageSelected and read once scrolling is idle, this starts at 0 to match
                // the first page.
                private var currentPosition = 0
                // Make sure pages stay in sync with the ViewSwitchers

                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                    // intentionally empty
                }

                override fun onPageScrollStateChanged(state: Int) {
                    // Waiting for idle keeps the texts from changing mid-swipe. A drag that
                    // settles back on the same page still sets that page's texts again.
                    if (state == ViewPager.SCROLL_STATE_IDLE) {
                        updateTexts()
                    }
                }

                override fun onPageSelected(position: Int) {
                    // Log page view
                    currentPosition = position
                    // A position above 3 logs no event.
                    if (position == 0) {
                        analyticsLogger.logEvent(AnalyticsEvents.WelcomePage1)
                    } else if (position == 1) {
                        analyticsLogger.logEvent(AnalyticsEvents.WelcomePage2)
                    } else if (position == 2) {
                        analyticsLogger.logEvent(AnalyticsEvents.WelcomePage3)
                    } else if (position == 3) {
                        analyticsLogger.logEvent(AnalyticsEvents.WelcomePage4)
                    }
                }

                private fun updateTexts() {
                    val position = currentPosition
                    val page = advertViewPagerAdapter.getPage(position)

                    // After setText starts the fade, the listener re-applies this page's title
                    // when the fade-in ends.
                    binding.titleSwitcher.setText(getString(page.titleRes()))
                    binding.titleSwitcher.inAnimation.setAnimationListener(TitleAnimationListener(this@WelcomeActivity, page))

                    binding.bodySwitcher.setText(getString(page.bodyRes()))
                    binding.bodySwitcher.inAnimation.setAnimationListener(BodyAnimationListener(this@WelcomeActivity, page))

                    // For example, position 3 with four pages shows the last controls child, and
                    // any other position shows child 0.
                    if (position == advertViewPagerAdapter.getCount() - 1) {
                        // we are at the end: show the final child
                        updateDisplayedChild(binding.controlsAnimator.getChildCount() - 1) // final child
                    } else {
                        updateDisplayedChild(0) // default child
                    }
                }

                private fun updateDisplayedChild(i: Int) {
                    // Calling setDisplayedChild with the index already shown would restart the
                    // controls' in animation, so it is skipped.
                    if (binding.controlsAnimator.getDisplayedChild() != i) {
                        binding.controlsAnimator.setDisplayedChild(i)
                    }
                }
            })
            // Posted so the move to page 0 runs from the view's message queue after this setup has
            // returned.
            post{ resetPagerPosition(pager) }
        }

        // The tabs are built from the adapter already set on the pager, so this must come after
        // that assignment.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
    }

    // Moves the pager back to the first page once it has been posted
    private fun resetPagerPosition(pager: ViewPager) {
        pager.setCurrentItem(0)
    }

    /**
     * When the shared in animation ends, this clears its own listener and sets the page's title
     * once more.
     */
    private class TitleAnimationListener(
            private val activity: WelcomeActivity,
            private val page: AdvertPage
    ) : Animation.AnimationListener {
        override fun onAnimationStart(animation: Animation) {
            // empty
        }

        override fun onAnimationEnd(animation: Animation) {
            activity.binding.titleSwitcher.inAnimation.setAnimationListener(null)
            activity.binding.titleSwitcher.setText(activity.getString(page.titleRes()))
        }

        override fun onAnimationRepeat(animation: Animation) {
            // empty
        }
    }

    /**
     * This does the same as TitleAnimationListener, but for the body switcher and the page's body
     * text.
     */
    private class BodyAnimationListener(
            private val activity: WelcomeActivity,
            private val page: AdvertPage
    ) : Animation.AnimationListener {
        override fun onAnimationStart(animation: Animation) {
            // empty
        }

        override fun onAnimationEnd(animation: Animation) {
            activity.binding.bodySwitcher.inAnimation.setAnimationListener(null)
            activity.binding.bodySwitcher.setText(activity.getString(page.bodyRes()))
        }

        override fun onAnimationRepeat(animation: Animation) {
            // empty
        }
    }
}
