/*
 * Prints two animator and drawable ids, then parses each command-line argument as an int and
 * reports which of four known constants it equals, through name.
 */
import c.a.b.b.AnimatorRes;
import c.a.b.b.DrawableRes;

/**
 * A caller of the resource ids. After {@code mvn -B package}, from the project's root:
 * {@code java -cp target/classes example/Example.java 2130837527 2131165303 2131165280}
 */
public class Example {
    public static void main(String[] args) {
        System.out.println("AnimatorRes.mtrl_fab_show_motion_spec = " + AnimatorRes.mtrl_fab_show_motion_spec);
        System.out.println("DrawableRes.design_password_eye = " + DrawableRes.design_password_eye);
        for (String arg : args) {
            // A non-numeric argument makes parseInt throw NumberFormatException, which ends the
            // loop and the program before later arguments are printed.
            System.out.println(arg + ": " + name(Integer.parseInt(arg)));
        }
    }

    /** The ids are compile-time constants, so they serve as case labels. */
    static String name(int id) {
        // Java rejects duplicate case labels at compile time, so two of these constants sharing a
        // value would stop this file compiling.
        switch (id) {
            case AnimatorRes.design_appbar_state_list_animator:
                return "AnimatorRes.design_appbar_state_list_animator";
            case AnimatorRes.mtrl_fab_show_motion_spec:
                return "AnimatorRes.mtrl_fab_show_motion_spec";
            case DrawableRes.abc_vector_test:
                return "DrawableRes.abc_vector_test";
            case DrawableRes.design_password_eye:
                return "DrawableRes.design_password_eye";
            // Any other id, including other members of both classes, falls here.
            default:
                return "other";
        }
    }
}
