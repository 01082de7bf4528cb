/*
 * Gives this package compile-time int constants for the same notification drawables, with values
 * matching the lifecycle extensions R$drawable field for field, so either class resolves to the
 * same resource.
 */
package androidx.palette;

public final class R$drawable {
	public static final int notification_action_background = 0x7F08055A;
	public static final int notification_bg = 0x7F08055C;
	public static final int notification_bg_low = 0x7F08055D;
	public static final int notification_bg_low_normal = 0x7F08055E;
	public static final int notification_bg_low_pressed = 0x7F08055F;
	public static final int notification_bg_normal = 0x7F080560;
	public static final int notification_bg_normal_pressed = 0x7F080561;
	public static final int notification_icon_background = 0x7F080562;
	public static final int notification_template_icon_bg = 0x7F080563;
	public static final int notification_template_icon_low_bg = 0x7F080564;
	public static final int notification_tile_bg = 0x7F080565;
	public static final int notify_panel_notification_icon_bg = 0x7F080566;

	/**
	 * With a private constructor and no instance members, the class cannot be instantiated and is
	 * read only through its static fields.
	 */
	private R$drawable() {}
}
