import a.a.Drawables;
import a.a.Strings;
import b.d.b.b.MaterialDrawables;

/** Reads ids from the three tables by field name, as a caller compiled against them does. */
public class ResourceIds {
    public static void main(String[] args) {
        // Literal fields: the compiler copies these numbers into this class.
        System.out.println("Drawables.abc_vector_test = " + Drawables.abc_vector_test);
        System.out.println("Strings.abc_search_hint = " + Strings.abc_search_hint);
        System.out.println("MaterialDrawables.avd_hide_password = " + MaterialDrawables.avd_hide_password);
        // Blank finals: set in each table's static block and read at run time.
        System.out.println("Drawables.abc_btn_borderless_material = " + Drawables.abc_btn_borderless_material);
        System.out.println("Strings.abc_action_bar_up_description = " + Strings.abc_action_bar_up_description);
        System.out.println("MaterialDrawables.design_password_eye = " + MaterialDrawables.design_password_eye);
        // A name both drawable tables declare holds the same number in each.
        System.out.println("Drawables.abc_ab_share_pack_mtrl_alpha = " + Drawables.abc_ab_share_pack_mtrl_alpha);
        System.out.println("MaterialDrawables.abc_ab_share_pack_mtrl_alpha = "
                + MaterialDrawables.abc_ab_share_pack_mtrl_alpha);
    }
}
