package com.calritra.zaiwanyiguan.yyb.resources;

/**
 * Resource accessor declaring the Unity resource ids used by the player.
 */
public final class R {
    /** This class should be left private. */
    private R() {
    }

    public static final class id {
        /** This class should be left private. */
        private id() {
        }

        public static final int unitySurfaceView = 0x7F0700C6;
    }

    public static final class string {
        /** This class should be left private. */
        private string() {
        }

        public static final int app_name = 0x7F0C002C;
        public static final int game_view_content_description = 0x7F0C002D;
        public static final int FreeformWindowSize_phone = 0x7f0c0003;
        public static final int FreeformWindowSize_tablet = 0x7f0c0004;
        public static final int FreeformWindowSize_maximize = 0x7f0c0002;
        public static final int FreeformWindowOrientation_landscape = 0x7f0c0000;
        public static final int FreeformWindowOrientation_portrait = 0x7f0c0001;
    }

    public static final class style {
        /** This class should be left private. */
        private style() {
        }

        public static final int BaseUnityTheme = 0x7F0D00A1;
        public static final int UnityThemeSelector = 0x7F0D0126;
        public static final int UnityThemeSelector_Translucent = 0x7f0d0127;
    }
}
