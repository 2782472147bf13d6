/*
 * Setters write text and a bitmap into one poster view, and build() then sizes that view to the
 * page and draws it. SocialPdfBuilder differs only in page size, so both classes share the same
 * layout and setters.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.pet

import android.content.Context
import android.graphics.Bitmap
import android.graphics.pdf.PdfDocument
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.havas.dalrotia.R

/**
 * Lays out the lost-pet poster and draws it onto one A4 PDF page (595 x 842 points).
 */
open class PosterPdfBuilder(layoutInflater: LayoutInflater, context: Context) {

    /**
     * PDF points are 1/72 inch, so A4 at 210 x 297 mm is about 595.3 x 841.9 points, rounded here.
     * These values are read in build(), after construction, so a subclass override takes effect.
     */
    protected open val pageWidth = 595
    protected open val pageHeight = 842

    /**
     * Inflated with no parent and never attached to a window, so build() must measure and lay it
     * out itself.
     */
    private val poster: View = layoutInflater.inflate(R.layout.pdf_lost_pet_poster, null)

    fun setPetName(petName: String) = text(R.id.pdf_pet_name, petName)

    fun setLastSeen(lastSeen: CharSequence) = text(R.id.pdf_last_seen, lastSeen)

    fun setDescription(description: String) = text(R.id.pdf_description, description)

    fun setNotes(notes: CharSequence) = text(R.id.pdf_notes, notes)

    fun setOwnerName(ownerName: CharSequence) = text(R.id.pdf_owner_name, ownerName)

    fun setPhoneNumber(phoneNumber: String) = text(R.id.pdf_phone_number, phoneNumber)

    fun setImage(image: Bitmap) = poster.findViewById<ImageView>(R.id.pdf_image).setImageBitmap(image)

    private fun text(id: Int, text: CharSequence) {
        poster.findViewById<TextView>(id).text = text
    }

    /**
     * The caller writes the document out and closes it.
     */
    fun build(): PdfDocument {
        val document = PdfDocument()
        val page = document.startPage(PdfDocument.PageInfo.Builder(pageWidth, pageHeight, 1).create())
        // EXACTLY specs force the poster to fill the whole page whatever sizes its layout asks
        // for. For SocialPdfBuilder that means 600 x 600.
        poster.measure(
            View.MeasureSpec.makeMeasureSpec(pageWidth, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(pageHeight, View.MeasureSpec.EXACTLY)
        )
        poster.layout(0, 0, pageWidth, pageHeight)
        poster.draw(page.canvas)
        // The page must be finished before the document can be written out.
        document.finishPage(page)
        return document
    }
}

/**
 * The same poster on a square page, the shape social media show best.
 */
class SocialPdfBuilder(layoutInflater: LayoutInflater, context: Context) : PosterPdfBuilder(layoutInflater, context) {
    override val pageWidth = 600
    override val pageHeight = 600
}
