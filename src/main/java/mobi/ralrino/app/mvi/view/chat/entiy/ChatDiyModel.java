/*
 * Mutable holder for one chat message's payload: strings, a flag and two int style values, each
 * exposed through final getters and, except for is_hand_finish, setters.
 */
package mobi.ralrino.app.mvi.view.chat.entiy;

public final class ChatDiyModel {

   /**
    * Held as a raw string; this class never parses it, unlike BaseMsgData.getData.
    */
   private String fields;

   private String content;

   private String daz_id;

   private String daz_title;

   /**
    * Only read through is_hand_finish(); nothing in this class assigns it, so it stays false
    * unless set from outside the accessors.
    */
   private boolean is_hand_finish;

   private String suspension_user_id;

   private String daz_creator_user_id;

   private String join_group_chat_user_id;

   private String remove_group_chat_user_id;

   /**
    * Plain int, 0 when never set; the class attaches no meaning to its values.
    */
   private int remove_group_chat_user_id_style;

   /**
    * Plain int, 0 when never set; its values are not interpreted here.
    */
   private int dissolve_style;

   public final String getFields() {
      return this.fields;
   }

   public final void setFields(String string) {
      this.fields = string;
   }

   public final String getContent() {
      return this.content;
   }

   public final void setContent(String string) {
      this.content = string;
   }

   public final String getDaz_id() {
      return this.daz_id;
   }

   public final void setDaz_id(String string) {
      this.daz_id = string;
   }

   public final String getDaz_title() {
      return this.daz_title;
   }

   public final void setDaz_title(String string) {
      this.daz_title = string;
   }

   /**
    * Accessor named like the field, with no get or is prefix and no matching setter.
    */
   public final boolean is_hand_finish() {
      return this.is_hand_finish;
   }

   public final String getSuspension_user_id() {
      return this.suspension_user_id;
   }

   public final void setSuspension_user_id(String string) {
      this.suspension_user_id = string;
   }

   public final String getDaz_creator_user_id() {
      return this.daz_creator_user_id;
   }

   public final void setDaz_creator_user_id(String string) {
      this.daz_creator_user_id = string;
   }

   public final String getJoin_group_chat_user_id() {
      return this.join_group_chat_user_id;
   }

   public final void setJoin_group_chat_user_id(String string) {
      this.join_group_chat_user_id = string;
   }

   public final String getRemove_group_chat_user_id() {
      return this.remove_group_chat_user_id;
   }

   public final void setRemove_group_chat_user_id(String string) {
      this.remove_group_chat_user_id = string;
   }

   public final int getRemove_group_chat_user_id_style() {
      return this.remove_group_chat_user_id_style;
   }

   public final void setRemove_group_chat_user_id_style(int remove_group_chat_user_id_style) {
      this.remove_group_chat_user_id_style = remove_group_chat_user_id_style;
   }

   public final int getDissolve_style() {
      return this.dissolve_style;
   }

   public final void setDissolve_style(int dissolve_style) {
      this.dissolve_style = dissolve_style;
   }
}
