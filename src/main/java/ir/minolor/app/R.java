package ir.minolor.app;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorPrimary = 0x7f060036;
        public static int colorPrimaryDark = 0x7f060037;
        public static int iconBackground = 0x7f060085;
        public static int splashscreen_background = 0x7f060325;
    }

    public static final class drawable {
        private drawable() {}

        public static int assets_images_expologo = 0x7f080078;
        public static int assets_images_logoglow = 0x7f080079;
        public static int ic_launcher_background = 0x7f08010a;
        public static int node_modules_exporouter_assets_arrow_down = 0x7f0801a1;
        public static int node_modules_exporouter_assets_error = 0x7f0801a2;
        public static int node_modules_exporouter_assets_file = 0x7f0801a3;
        public static int node_modules_exporouter_assets_forward = 0x7f0801a4;
        public static int node_modules_exporouter_assets_pkg = 0x7f0801a5;
        public static int node_modules_exporouter_assets_sitemap = 0x7f0801a6;
        public static int node_modules_exporouter_assets_unmatched = 0x7f0801a7;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0801a8;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0801a9;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0801aa;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0801ab;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0801ac;
        public static int rn_edit_text_material = 0x7f0801c2;
        public static int splashscreen_logo = 0x7f0801c7;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 0x7f0b0046;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f100000;
        public static int ic_launcher_background = 0x7f100001;
        public static int ic_launcher_foreground = 0x7f100002;
        public static int ic_launcher_monochrome = 0x7f100003;
        public static int ic_launcher_round = 0x7f100004;
    }

    public static final class raw {
        private raw() {}

        public static int alert = 0x7f120000;
        public static int assets_sounds_alert = 0x7f120001;
        public static int assets_sounds_bell = 0x7f120002;
        public static int assets_sounds_chime = 0x7f120003;
        public static int assets_sounds_ping = 0x7f120004;
        public static int bell = 0x7f120005;
        public static int chime = 0x7f120006;
        public static int keep = 0x7f120008;
        public static int node_modules_expogooglefonts_vazirmatn_100thin_vazirmatn_100thin = 0x7f120009;
        public static int node_modules_expogooglefonts_vazirmatn_200extralight_vazirmatn_200extralight = 0x7f12000a;
        public static int node_modules_expogooglefonts_vazirmatn_300light_vazirmatn_300light = 0x7f12000b;
        public static int node_modules_expogooglefonts_vazirmatn_400regular_vazirmatn_400regular = 0x7f12000c;
        public static int node_modules_expogooglefonts_vazirmatn_500medium_vazirmatn_500medium = 0x7f12000d;
        public static int node_modules_expogooglefonts_vazirmatn_600semibold_vazirmatn_600semibold = 0x7f12000e;
        public static int node_modules_expogooglefonts_vazirmatn_700bold_vazirmatn_700bold = 0x7f12000f;
        public static int node_modules_expogooglefonts_vazirmatn_800extrabold_vazirmatn_800extrabold = 0x7f120010;
        public static int node_modules_expogooglefonts_vazirmatn_900black_vazirmatn_900black = 0x7f120011;
        public static int ping = 0x7f120012;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f13001d;
        public static int expo_splash_screen_resize_mode = 0x7f1300b5;
        public static int expo_splash_screen_status_bar_translucent = 0x7f1300b6;
        public static int expo_system_ui_user_interface_style = 0x7f1300b7;
        public static int react_native_dev_server_ip = 0x7f130152;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f14000d;
        public static int Theme_App_SplashScreen = 0x7f140244;
    }
}
