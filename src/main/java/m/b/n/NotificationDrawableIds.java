/*
 * Gives the notification drawable names the same int values that DrawableIds in m.b gives them,
 * plus abc_vector_test. abc_vector_test is the only blank field. It is read from this class at run
 * time, while the rest are copied into their readers as constants.
 */
package m.b.n;

public final class NotificationDrawableIds {

    public static final int abc_vector_test;
    public static final int notification_action_background = 0x7f080836;
    public static final int notification_bg = 0x7f080837;
    public static final int notification_bg_low = 0x7f080838;
    public static final int notification_bg_low_normal = 0x7f080839;
    public static final int notification_bg_low_pressed = 0x7f08083a;
    public static final int notification_bg_normal = 0x7f08083b;
    public static final int notification_bg_normal_pressed = 0x7f08083c;
    public static final int notification_icon_background = 0x7f08083d;
    public static final int notification_template_icon_bg = 0x7f08083e;
    public static final int notification_template_icon_low_bg = 0x7f08083f;
    public static final int notification_tile_bg = 0x7f080840;
    public static final int notify_panel_notification_icon_bg = 0x7f080842;

    static {
        // Runs on the first read of abc_vector_test. 0x7f080099 matches the value of the same name
        // in the other two classes.
        abc_vector_test = 0x7f080099;
    }
}
