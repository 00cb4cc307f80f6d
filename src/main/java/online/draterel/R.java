package online.draterel;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int cdv_splashscreen_background = 2131034153;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_cdv_splashscreen = 2131165273;
    }

    public static final class id {
        private id() {}

        public static int camera_container = 2131230788;
        public static int camera_loader = 2131230789;
        public static int camera_loader_spinner = 2131230790;
        public static int frame_camera_cont = 2131230819;
        public static int frame_container = 2131230820;
        public static int frame_view = 2131230821;
        public static int picture_view = 2131230849;
        public static int video_view = 2131230914;
    }

    public static final class layout {
        private layout() {}

        public static int camera_activity = 2131427356;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131492864;
    }

    public static final class string {
        private string() {}

        public static int activity_name = 2131558427;
        public static int app_name = 2131558429;
        public static int launcher_name = 2131558430;
    }

    public static final class style {
        private style() {}

        public static int CameraPreviewTheme = 2131624104;
        public static int Theme_App_SplashScreen = 2131624193;
    }

    public static final class xml {
        private xml() {}

        public static int cdv_core_file_provider_paths = 2131755008;
        public static int config = 2131755009;
    }
}
