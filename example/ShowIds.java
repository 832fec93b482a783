import m.b.DrawableIds;
import m.b.n.NotificationDrawableIds;
import m.t.AllDrawableIds;

/**
 * A caller of the library: reads ids by name, constants and blank finals from each class, and
 * prints each with its class and its value in hex.
 */
public class ShowIds {

    public static void main(String[] args) {
        show("DrawableIds.abc_action_bar_item_background_material (constant)",
                DrawableIds.abc_action_bar_item_background_material);
        show("DrawableIds.abc_ab_share_pack_mtrl_alpha (blank final)",
                DrawableIds.abc_ab_share_pack_mtrl_alpha);
        show("DrawableIds.abc_vector_test (constant)", DrawableIds.abc_vector_test);
        show("NotificationDrawableIds.notification_bg (constant)",
                NotificationDrawableIds.notification_bg);
        show("NotificationDrawableIds.abc_vector_test (blank final)",
                NotificationDrawableIds.abc_vector_test);
        show("AllDrawableIds.abc_vector_test (constant)", AllDrawableIds.abc_vector_test);
        show("AllDrawableIds.ic_arrow_down_24dp (blank final)", AllDrawableIds.ic_arrow_down_24dp);
        show("AllDrawableIds.preference_list_divider_material (constant)",
                AllDrawableIds.preference_list_divider_material);
    }

    private static void show(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
