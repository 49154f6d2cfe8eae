/*
 * Two data-class actions that carry a daz form's fields as given; publishing also names a city,
 * and editing also holds the entity being edited.
 */
package app.action

import mobi.ralrino.app.db.entity.DazEntity

/**
 * Publishing a new daz (PublishDaz, for a city) or editing an existing one (EditDaz, on oldDaz).
 */
sealed class DazAction2 {

    /**
     * Being a data class, two instances with equal fields compare equal, and copy() can change one
     * field and keep the rest.
     */
    data class PublishDaz(
        val cityId: String,
        val title: String,
        val des: String,
        val style: Int,
        val styleId: String,
        val activityTime: Long,
        val activityTimeStyle: Long,
        val activityAddress: String,
        val activityAddressName: String,
        val lat: Double,
        val lng: Double,
        val num: Long,
        val deadline: Long,
        val age: String,
        val edu: String,
        val nature: String,
        val industry: String,
        val occupation: String,
        val files: List<String>
    ) : DazAction2()

    /**
     * Same fields in the same order as PublishDaz, with cityId dropped and oldDaz added last.
     */
    data class EditDaz(
        val title: String,
        val des: String,
        val style: Int,
        val styleId: String,
        val activityTime: Long,
        val activityTimeStyle: Long,
        val activityAddress: String,
        val activityAddressName: String,
        val lat: Double,
        val lng: Double,
        val num: Long,
        val deadline: Long,
        val age: String,
        val edu: String,
        val nature: String,
        val industry: String,
        val occupation: String,
        val files: List<String>,
        val oldDaz: DazEntity
    ) : DazAction2()
}
