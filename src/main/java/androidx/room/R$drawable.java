/*
 * Holds integer constants, one for each notification drawable resource, so code can name these
 * drawables through static fields. The class only groups the values and offers no behaviour of its
 * own.
 */
package androidx.room;

public final class R$drawable {
    public static final int notification_action_background = 0x7f08055a;
    public static final int notification_bg = 0x7f08055c;
    public static final int notification_bg_low = 0x7f08055d;
    public static final int notification_bg_low_normal = 0x7f08055e;
    public static final int notification_bg_low_pressed = 0x7f08055f;
    public static final int notification_bg_normal = 0x7f080560;
    public static final int notification_bg_normal_pressed = 0x7f080561;
    public static final int notification_icon_background = 0x7f080562;
    public static final int notification_template_icon_bg = 0x7f080563;
    public static final int notification_template_icon_low_bg = 0x7f080564;
    public static final int notification_tile_bg = 0x7f080565;
    public static final int notify_panel_notification_icon_bg = 0x7f080566;

    /**
     * The private constructor stops instances from being created, so callers read the static
     * fields directly.
     */
    private R$drawable() {
    }
}
