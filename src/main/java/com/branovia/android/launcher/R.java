package com.branovia.android.launcher;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class array {
        public static final int game_language = 0x7f050000;
        public static final int game_language_values = 0x7f050001;
        public static final int renderer = 0x7f050002;
        public static final int renderer_values = 0x7f050003;
        public static final int screen_orientation = 0x7f050004;
        public static final int screen_orientation_values = 0x7f050005;
        public static final int screen_scaling = 0x7f050006;
        public static final int screen_scaling_values = 0x7f050007;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon = 0x7f020000;
    }
    public static final class id {
        public static final int continueGame = 0x7f080011;
        public static final int credits = 0x7f080014;
        public static final int exitgame = 0x7f08000f;
        public static final int key_f1 = 0x7f080003;
        public static final int key_f10 = 0x7f08000c;
        public static final int key_f11 = 0x7f08000d;
        public static final int key_f12 = 0x7f08000e;
        public static final int key_f2 = 0x7f080004;
        public static final int key_f3 = 0x7f080005;
        public static final int key_f4 = 0x7f080006;
        public static final int key_f5 = 0x7f080007;
        public static final int key_f6 = 0x7f080008;
        public static final int key_f7 = 0x7f080009;
        public static final int key_f8 = 0x7f08000a;
        public static final int key_f9 = 0x7f08000b;
        public static final int keys = 0x7f080002;
        public static final int preferences = 0x7f080012;
        public static final int progressBar1 = 0x7f080000;
        public static final int setfolder = 0x7f080013;
        public static final int start = 0x7f080010;
        public static final int toggle_keyboard = 0x7f080001;
    }
    public static final class layout {
        public static final int credits = 0x7f030000;
        public static final int loading = 0x7f030001;
        public static final int main = 0x7f030002;
    }
    public static final class menu {
        public static final int default_ingame = 0x7f070000;
        public static final int game_context_menu = 0x7f070001;
        public static final int main = 0x7f070002;
    }
    public static final class string {
        public static final int CONFIG_AUDIO_ENABLED = 0x7f060000;
        public static final int CONFIG_AUDIO_THREADED = 0x7f060001;
        public static final int CONFIG_DEBUG_FPS = 0x7f060002;
        public static final int CONFIG_DEBUG_LOGCAT = 0x7f060003;
        public static final int CONFIG_ENABLED = 0x7f060004;
        public static final int CONFIG_GFX_RENDERER = 0x7f060005;
        public static final int CONFIG_GFX_SCALING = 0x7f060006;
        public static final int CONFIG_GFX_SMOOTHING = 0x7f060007;
        public static final int CONFIG_GFX_SMOOTH_SPRITES = 0x7f060008;
        public static final int CONFIG_GFX_SS = 0x7f060009;
        public static final int CONFIG_MIDI_ENABLED = 0x7f06000a;
        public static final int CONFIG_MIDI_PRELOAD = 0x7f06000b;
        public static final int CONFIG_MOUSE_LONGCLICK = 0x7f06000c;
        public static final int CONFIG_MOUSE_METHOD = 0x7f06000d;
        public static final int CONFIG_ROTATION = 0x7f06000e;
        public static final int CONFIG_TRANSLATION = 0x7f06000f;
        public static final int CONFIG_VIDEO_FRAMEDROP = 0x7f060010;
        public static final int exit_game = 0x7f060011;
        public static final int toggle_keyboard = 0x7f060012;
    }
    public static final class xml {
        public static final int preferences = 0x7f040000;
    }
}
