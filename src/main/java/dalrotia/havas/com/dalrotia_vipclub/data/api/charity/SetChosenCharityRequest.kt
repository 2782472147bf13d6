/*
 * Request with charity and lifeline ids, both -1 until assigned.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.api.charity

class SetChosenCharityRequest {
    var charityId: Int = -1
    var lifelineId: Int = -1
}
