/*
 * Maps each custom view's declared XML attributes to positions in a parallel array of attribute
 * ids, so code can read styled values by index. Each int[] field lists the attribute ids of one
 * view group, and each int field named Group_attr gives that attribute's position within the
 * group's array. The array is the form Context.obtainStyledAttributes accepts, and the TypedArray
 * it returns is read at these index constants. Index and array must stay in step, or a read
 * silently returns a different attribute's value.
 */
package mobi.ralrino.app;

public final class R$styleable {
    /**
     * ImageCheckBox has exactly two entries, so 0 and 1 are its only valid indices.
     */
    public static int ImageCheckBox_image_default = 0;
    public static int ImageCheckBox_image_select = 1;
    /**
     * Default indices do not follow declaration order: textSize is 0, textStyle 1, textAllCaps 2,
     * fontFamily 3 and letterSpacing 4. This matches the position of each id in the Default array,
     * whose values are ascending, so reading fontFamily means TypedArray index 3, the fourth id.
     */
    public static int Default_android_fontFamily = 3;
    public static int Default_android_letterSpacing = 4;
    public static int Default_android_textAllCaps = 2;
    public static int Default_android_textSize = 0;
    public static int Default_android_textStyle = 1;
    /**
     * SquircleButton indices run from 0 to 16 without gaps, one per entry of the 17-element
     * SquircleButton array.
     */
    public static int SquircleButton_squircle_background_color = 0;
    public static int SquircleButton_squircle_background_gradient_direction = 1;
    public static int SquircleButton_squircle_background_gradient_drawable = 2;
    public static int SquircleButton_squircle_background_gradient_end_color = 3;
    public static int SquircleButton_squircle_background_gradient_start_color = 4;
    public static int SquircleButton_squircle_background_image = 5;
    public static int SquircleButton_squircle_border_color = 6;
    public static int SquircleButton_squircle_border_gradient_direction = 7;
    public static int SquircleButton_squircle_border_gradient_drawable = 8;
    public static int SquircleButton_squircle_border_gradient_end_color = 9;
    public static int SquircleButton_squircle_border_gradient_start_color = 10;
    public static int SquircleButton_squircle_border_width = 11;
    public static int SquircleButton_squircle_corner_smoothing_percentage = 12;
    public static int SquircleButton_squircle_ripple_drawable = 13;
    public static int SquircleButton_squircle_ripple_enabled = 14;
    public static int SquircleButton_squircle_shadow_elevation = 15;
    public static int SquircleButton_squircle_shadow_elevation_color = 16;
    /**
     * Same 0 to 16 layout as SquircleButton, and the SquircleConstraintLayout array holds the same
     * 17 ids in the same order, so an index from either group reads the same attribute.
     */
    public static int SquircleConstraintLayout_squircle_background_color = 0;
    public static int SquircleConstraintLayout_squircle_background_gradient_direction = 1;
    public static int SquircleConstraintLayout_squircle_background_gradient_drawable = 2;
    public static int SquircleConstraintLayout_squircle_background_gradient_end_color = 3;
    public static int SquircleConstraintLayout_squircle_background_gradient_start_color = 4;
    public static int SquircleConstraintLayout_squircle_background_image = 5;
    public static int SquircleConstraintLayout_squircle_border_color = 6;
    public static int SquircleConstraintLayout_squircle_border_gradient_direction = 7;
    public static int SquircleConstraintLayout_squircle_border_gradient_drawable = 8;
    public static int SquircleConstraintLayout_squircle_border_gradient_end_color = 9;
    public static int SquircleConstraintLayout_squircle_border_gradient_start_color = 10;
    public static int SquircleConstraintLayout_squircle_border_width = 11;
    public static int SquircleConstraintLayout_squircle_corner_smoothing_percentage = 12;
    public static int SquircleConstraintLayout_squircle_ripple_drawable = 13;
    public static int SquircleConstraintLayout_squircle_ripple_enabled = 14;
    public static int SquircleConstraintLayout_squircle_shadow_elevation = 15;
    public static int SquircleConstraintLayout_squircle_shadow_elevation_color = 16;
    /**
     * SquircleImageView repeats the shared Squircle layout: index n names the same attribute as in
     * the other three Squircle groups.
     */
    public static int SquircleImageView_squircle_background_color = 0;
    public static int SquircleImageView_squircle_background_gradient_direction = 1;
    public static int SquircleImageView_squircle_background_gradient_drawable = 2;
    public static int SquircleImageView_squircle_background_gradient_end_color = 3;
    public static int SquircleImageView_squircle_background_gradient_start_color = 4;
    public static int SquircleImageView_squircle_background_image = 5;
    public static int SquircleImageView_squircle_border_color = 6;
    public static int SquircleImageView_squircle_border_gradient_direction = 7;
    public static int SquircleImageView_squircle_border_gradient_drawable = 8;
    public static int SquircleImageView_squircle_border_gradient_end_color = 9;
    public static int SquircleImageView_squircle_border_gradient_start_color = 10;
    public static int SquircleImageView_squircle_border_width = 11;
    public static int SquircleImageView_squircle_corner_smoothing_percentage = 12;
    public static int SquircleImageView_squircle_ripple_drawable = 13;
    public static int SquircleImageView_squircle_ripple_enabled = 14;
    public static int SquircleImageView_squircle_shadow_elevation = 15;
    public static int SquircleImageView_squircle_shadow_elevation_color = 16;
    /**
     * SquircleView uses the same 17 positions again; changing one group's index without the others
     * would break the shared ordering.
     */
    public static int SquircleView_squircle_background_color = 0;
    public static int SquircleView_squircle_background_gradient_direction = 1;
    public static int SquircleView_squircle_background_gradient_drawable = 2;
    public static int SquircleView_squircle_background_gradient_end_color = 3;
    public static int SquircleView_squircle_background_gradient_start_color = 4;
    public static int SquircleView_squircle_background_image = 5;
    public static int SquircleView_squircle_border_color = 6;
    public static int SquircleView_squircle_border_gradient_direction = 7;
    public static int SquircleView_squircle_border_gradient_drawable = 8;
    public static int SquircleView_squircle_border_gradient_end_color = 9;
    public static int SquircleView_squircle_border_gradient_start_color = 10;
    public static int SquircleView_squircle_border_width = 11;
    public static int SquircleView_squircle_corner_smoothing_percentage = 12;
    public static int SquircleView_squircle_ripple_drawable = 13;
    public static int SquircleView_squircle_ripple_enabled = 14;
    public static int SquircleView_squircle_shadow_elevation = 15;
    public static int SquircleView_squircle_shadow_elevation_color = 16;
    /**
     * SwipeLayout indices 0 to 2 cover the whole three-entry SwipeLayout array, so any index of 3
     * or more is out of range.
     */
    public static int SwipeLayout_contentLayoutId = 0;
    public static int SwipeLayout_leftLayoutId = 1;
    public static int SwipeLayout_rightLayoutId = 2;
    /**
     * TriangleView has two entries, so only indices 0 and 1 are valid.
     */
    public static int TriangleView_TriangleColor = 0;
    public static int TriangleView_TriangleDirection = 1;
    /**
     * Indices 0 to 9 cover the box_ attributes, and typeface_assets takes the last slot, 10, in
     * the 11-entry VerifyCodeView array.
     */
    public static int VerifyCodeView_box_background = 0;
    public static int VerifyCodeView_box_cursor_drawable = 1;
    public static int VerifyCodeView_box_cursor_visible = 2;
    public static int VerifyCodeView_box_figures = 3;
    public static int VerifyCodeView_box_height = 4;
    public static int VerifyCodeView_box_input_type = 5;
    public static int VerifyCodeView_box_spacing = 6;
    public static int VerifyCodeView_box_text_color = 7;
    public static int VerifyCodeView_box_text_size = 8;
    public static int VerifyCodeView_box_width = 9;
    public static int VerifyCodeView_typeface_assets = 10;
    /**
     * Five attribute ids in ascending order, where position k is what a Default_ index equal to k
     * refers to; for example, Default_android_textAllCaps = 2 selects the third id.
     */
    public static int[] Default = {16842901, 16842903, 16843660, 16843692, 16843958};
    /**
     * Two ids, read through ImageCheckBox_image_default at 0 and ImageCheckBox_image_select at 1.
     */
    public static int[] ImageCheckBox = {2130969095, 2130969098};
    /**
     * Seventeen consecutive ids, each one greater than the last, so index n holds the first id
     * plus n; for example, index 16 gives 2130969585 + 16 = 2130969601.
     */
    public static int[] SquircleButton = {2130969585, 2130969586, 2130969587, 2130969588, 2130969589, 2130969590, 2130969591, 2130969592, 2130969593, 2130969594, 2130969595, 2130969596, 2130969597, 2130969598, 2130969599, 2130969600, 2130969601};
    /**
     * Same 17 ids as SquircleButton in the same order, so the Squircle groups can be read with one
     * another's index constants.
     */
    public static int[] SquircleConstraintLayout = {2130969585, 2130969586, 2130969587, 2130969588, 2130969589, 2130969590, 2130969591, 2130969592, 2130969593, 2130969594, 2130969595, 2130969596, 2130969597, 2130969598, 2130969599, 2130969600, 2130969601};
    public static int[] SquircleImageView = {2130969585, 2130969586, 2130969587, 2130969588, 2130969589, 2130969590, 2130969591, 2130969592, 2130969593, 2130969594, 2130969595, 2130969596, 2130969597, 2130969598, 2130969599, 2130969600, 2130969601};
    public static int[] SquircleView = {2130969585, 2130969586, 2130969587, 2130969588, 2130969589, 2130969590, 2130969591, 2130969592, 2130969593, 2130969594, 2130969595, 2130969596, 2130969597, 2130969598, 2130969599, 2130969600, 2130969601};
    /**
     * Three ids that are not adjacent but still ascend, indexed by the SwipeLayout_ constants.
     */
    public static int[] SwipeLayout = {2130968866, 2130969225, 2130969509};
    /**
     * Two consecutive ids for TriangleView, at positions 0 and 1.
     */
    public static int[] TriangleView = {2130968578, 2130968579};
    /**
     * The first ten ids are consecutive and match indices 0 to 9; the eleventh, at index 10, lies
     * well past them but keeps the array ascending.
     */
    public static int[] VerifyCodeView = {2130968700, 2130968701, 2130968702, 2130968703, 2130968704, 2130968705, 2130968706, 2130968707, 2130968708, 2130968709, 2130969864};

    /**
     * The private constructor prevents instances, since every member is static and read through
     * the class.
     */
    private R$styleable() {
    }
}
