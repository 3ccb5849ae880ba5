import com.beldara.flutter_mapbox_navigation.f_2;

/** Prints three of f_2's view ids, used by name as constants, in decimal and in hex. */
public class PrintIds {
   public static void main(String[] args) {
      print("navigationView", f_2.navigationView);
      print("mapView", f_2.mapView);
      print("startRouteButton", f_2.startRouteButton);
   }

   private static void print(String name, int id) {
      // Hex is zero-padded to eight digits, so every id prints at the same width.
      System.out.printf("%s = %d (0x%08x)%n", name, id, id);
   }
}
