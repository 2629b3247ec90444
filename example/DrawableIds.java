import c.a.a.DrawableRes;

/**
 * A caller of the three id classes. javac inlines every number below, so the output shows the
 * values this file was compiled against.
 */
public class DrawableIds {
  /** The c.a.a.DrawableRes values are distinct compile-time constants, so they serve as labels. */
  static String kind(int id) {
    switch (id) {
      case DrawableRes.abc_vector_test:
        return "vector";
      case DrawableRes.notification_bg:
        return "notification";
      case DrawableRes.tooltip_frame_dark:
      case DrawableRes.tooltip_frame_light:
        return "tooltip";
      default:
        return "other";
    }
  }

  static void show(String name, int id) {
    System.out.printf("%-48s %d (0x%08x) %s%n", name, id, id, kind(id));
  }

  public static void main(String[] args) {
    show("c.e.a.a.a.g.ic_launcher_nova", c.e.a.a.a.g.ic_launcher_nova);
    show("c.e.a.a.a.g.tooltip_frame_dark", c.e.a.a.a.g.tooltip_frame_dark);
    show("c.a.a.DrawableRes.abc_vector_test", DrawableRes.abc_vector_test);
    show("c.a.a.DrawableRes.md_nav_back", DrawableRes.md_nav_back);
    show("c.d.b.DrawableRes.notification_bg", c.d.b.DrawableRes.notification_bg);
    show("c.d.b.DrawableRes.tooltip_frame_light", c.d.b.DrawableRes.tooltip_frame_light);
    show("c.d.b.DrawableRes.avd_show_password", c.d.b.DrawableRes.avd_show_password);
  }
}
