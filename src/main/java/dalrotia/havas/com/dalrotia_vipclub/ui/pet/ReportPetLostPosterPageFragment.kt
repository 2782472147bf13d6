package dalrotia.havas.com.dalrotia_vipclub.ui.pet

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.FileProvider
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.havas.dalrotia.R
import com.obtavo.common.vo.Status
import dalrotia.havas.com.dalrotia_vipclub.ui.views.SimpleDraweeViewEx
import java.io.File

/**
 * One page of the lost-pet poster: a preview with the pet's photo, last-seen text and phone
 * number, each of which can be changed, and a button that shares the poster (or, on the social
 * page, the social-media picture) as a PDF.
 */
class ReportPetLostPosterPageFragment : Fragment() {

    companion object {
        private const val ARG_SOCIAL = "arg_social"
        private const val LAST_SEEN_FRAGMENT_TAG = "last_seen_fragment_tag"
        private const val PHONE_NUMBER_FRAGMENT_TAG = "phone_number_fragment_tag"

        fun newInstance(social: Boolean) = ReportPetLostPosterPageFragment().apply {
            arguments = bundleOf(ARG_SOCIAL to social)
        }
    }

    private val social: Boolean
        get() = requireArguments().getBoolean(ARG_SOCIAL)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_report_pet_lost_create_poster, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The activity built the view model with its factory; the page shares that instance.
        val viewModel = ViewModelProvider(requireActivity())[ReportPetLostPosterViewModel::class.java]
        val image = view.findViewById<SimpleDraweeViewEx>(R.id.poster_image)
        val petName = view.findViewById<TextView>(R.id.poster_pet_name)
        val lastSeen = view.findViewById<TextView>(R.id.poster_last_seen)
        val phoneNumber = view.findViewById<TextView>(R.id.poster_phone_number)

        viewModel.posterState.observe(viewLifecycleOwner) {
            if (it?.status == Status.SUCCESS) {
                petName.text = it.data?.petName
                lastSeen.text = it.data?.lastSeen
                phoneNumber.text = it.data?.phoneNumber
            }
        }
        viewModel.lastSeenData.observe(viewLifecycleOwner) { lastSeen.text = it }
        viewModel.phoneNumberData.observe(viewLifecycleOwner) { phoneNumber.text = it }
        viewModel.posterUri.observe(viewLifecycleOwner) { image.setImageURI(it) }

        view.findViewById<View>(R.id.edit_last_seen).setOnClickListener {
            LastSeenDialog.newInstance(lastSeen.text.toString()).show(parentFragmentManager, LAST_SEEN_FRAGMENT_TAG)
        }
        view.findViewById<View>(R.id.edit_phone_number).setOnClickListener {
            PhoneNumberDialog.newInstance(phoneNumber.text.toString()).show(parentFragmentManager, PHONE_NUMBER_FRAGMENT_TAG)
        }
        // The activity answers by asking for the camera, then picking and cropping a photo.
        view.findViewById<View>(R.id.change_photo).setOnClickListener { viewModel.notifyPdfSaved() }
        view.findViewById<TextView>(R.id.share_poster).apply {
            setText(if (social) R.string.report_pet_lost_poster_share_social else R.string.report_pet_lost_poster_share_poster)
            setOnClickListener { share(viewModel) }
        }
    }

    /**
     * The PDF is written to the cache and offered to the apps that can send it. A poster that has
     * not loaded yet, or a file that can't be written, gives a toast instead.
     */
    private fun share(viewModel: ReportPetLostPosterViewModel) {
        val context = requireContext()
        val photo = viewModel.posterUri.value?.let { BitmapFactory.decodeFile(Uri.parse(it).path) }
            ?: Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
        try {
            val pdf = if (social) File(viewModel.createSocialPdf(context, layoutInflater, photo).path!!)
            else viewModel.createPosterPdf(context, layoutInflater, photo)
            val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", pdf)
            val send = Intent(Intent.ACTION_SEND)
                .setType("application/pdf")
                .putExtra(Intent.EXTRA_STREAM, uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            startActivity(Intent.createChooser(send, null))
            if (social) viewModel.notifySocialSaved()
        } catch (e: Exception) {
            viewModel.notifyShareError()
            Toast.makeText(context, R.string.report_pet_lost_poster_share_error, Toast.LENGTH_SHORT).show()
        }
    }
}
