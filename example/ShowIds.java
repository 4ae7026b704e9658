/**
 * A caller of the library: prints a few ids from each of the three classes, by name, in hex.
 */
public class ShowIds {
   /**
    * Each label is typed by hand beside its field, so renaming a field does not change the printed
    * name.
    */
   public static void main(String[] args) {
      show("abc_vector_test", b.a.DrawableIds.abc_vector_test);
      show("tooltip_frame_dark", b.a.DrawableIds.tooltip_frame_dark);
      show("abc_search_hint", b.a.StringIds.abc_search_hint);
      show("search_menu_title", b.a.StringIds.search_menu_title);
      show("abc_action_mode_done", d.d.b.b.StringIds.abc_action_mode_done);
      show("status_bar_notification_info_overflow", d.d.b.b.StringIds.status_bar_notification_info_overflow);
   }

   private static void show(String name, int id) {
      // %08X pads to eight upper-case hex digits, so 0x7F080001 prints as 0x7F080001; negative ids
      // print as their two's-complement bits.
      System.out.printf("%s 0x%08X%n", name, id);
   }
}
