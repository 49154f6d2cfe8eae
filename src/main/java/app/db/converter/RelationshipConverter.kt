/*
 * Converts a relationship object to Gson JSON text and back, using one Gson instance per
 * converter.
 */
package app.db.converter

import com.google.gson.Gson
import mobi.ralrino.app.db.entity.DazUserRelationShipEntity

/**
 * Stores DazEntity.relationship as JSON text in the relationship column.
 */
class RelationshipConverter {
    private val gson = Gson()

    fun toJson(relationship: DazUserRelationShipEntity?): String? {
        // A null relationship stays a null string, not the JSON text "null".
        return relationship?.let { gson.toJson(it) }
    }

    fun fromJson(value: String?): DazUserRelationShipEntity {
        return gson.fromJson(value, DazUserRelationShipEntity::class.java)
    }
}
