/*
 * Describes a row for TextViewListAdapter, where id decides identity and displayedText is shown
 * and compared.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.common

interface TextViewListItem{

    val displayedText : String

    val id : Int
}
