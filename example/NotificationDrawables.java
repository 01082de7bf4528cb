/*
 * Names a few notification drawables by field in each of the three packages and prints their ids.
 * Run on the built classes: java -cp target/classes example/NotificationDrawables.java
 */
public class NotificationDrawables {
    public static void main(String[] args) {
        print("lifecycle notification_bg", androidx.lifecycle.extensions.R$drawable.notification_bg);
        print("palette notification_tile_bg", androidx.palette.R$drawable.notification_tile_bg);
        print("room notification_bg", androidx.room.R$drawable.notification_bg);
        print("room notify_panel_notification_icon_bg",
                androidx.room.R$drawable.notify_panel_notification_icon_bg);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
