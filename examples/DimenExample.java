/*
 * Parses each command-line argument as an int and prints which of three dimen constants it equals,
 * or that it matches none.
 */
import d.i.b.c.dimen;

public class DimenExample {
   public static void main(String[] args) {
      for (String arg : args) {
         int id = Integer.parseInt(arg);
         String name;
         // These case labels compile only because the constants are compile-time int constants
         // with distinct values.
         switch (id) {
            case dimen.abc_disabled_alpha_material_dark:
               name = "abc_disabled_alpha_material_dark";
               break;
            case dimen.disabled_alpha_material_dark:
               name = "disabled_alpha_material_dark";
               break;
            case dimen.tooltip_margin:
               name = "tooltip_margin";
               break;
            default:
               name = null;
         }
         System.out.println(id + (name == null ? " matches none of them" : " is dimen." + name));
      }
   }
}
