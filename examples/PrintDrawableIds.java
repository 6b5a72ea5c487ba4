import com.fenvobex.wifi.xxswzs.R$drawable;

/** Reads drawable IDs by name, as the rest of the app does, and prints them in hex. */
public class PrintDrawableIds {
	public static void main(String[] args) {
		// %08x zero-pads to eight hex digits, so every ID prints at one width.
		System.out.printf("back = 0x%08x%n", R$drawable.back);
		System.out.printf("wifi_speed_shape_circle = 0x%08x%n", R$drawable.wifi_speed_shape_circle);
	}
}
