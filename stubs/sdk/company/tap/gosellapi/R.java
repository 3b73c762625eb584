// Stand-in for Tap goSell SDK (com.github.Tap-Payments:goSellSDK-AndroidX): the SDK's colors and drawables the app themes with, mapped onto framework resources so they resolve at run time.
package company.tap.gosellapi;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int black = android.R.color.black;
        public static final int black1 = android.R.color.black;
        public static final int white = android.R.color.white;
        public static final int red = android.R.color.holo_red_dark;
        public static final int gray = android.R.color.darker_gray;
        public static final int french_gray = android.R.color.darker_gray;
        public static final int french_gray_new = android.R.color.darker_gray;
        public static final int vibrant_green = android.R.color.holo_green_light;
        public static final int vibrant_green_pressed = android.R.color.holo_green_dark;

        private color() {
        }
    }

    public static final class drawable {
        public static final int btn_card_scanner_normal = android.R.drawable.ic_menu_camera;
        public static final int btn_pay_selector = android.R.drawable.btn_default;

        private drawable() {
        }
    }
}
