/*
 * Sealed profile requests: an avatar file upload, a text update selected by an int kind, and a
 * full profile card.
 */
package app.action

import java.io.File

sealed class ProfileAction {
    class AvatarUpload(val file: File) : ProfileAction()
    class TextUpdate(val text: String, val kind: Int) : ProfileAction()
    /**
     * tags must be a java.util.ArrayList, not just any List.
     */
    class ProfileCard(val iconId: String, val nameId: String, val signId: String,
                      val age: String, val edu: String, val industry: String,
                      val occupation: String, val nature: String, val tags: java.util.ArrayList<mobi.ralrino.app.db.entity.UserTag>,
                      val star: String, val vip: Boolean, val online: Boolean) : ProfileAction()
}
