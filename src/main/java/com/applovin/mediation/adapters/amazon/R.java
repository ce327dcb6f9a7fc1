package com.applovin.mediation.adapters.amazon;

public final class R {
    private R() {}
    public static final class style {
        private style() {}
        public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar = 0x7f0c016e;
        public static final int com_applovin_mediation_MaxDebuggerActivity_Theme = 0x7f0c016f;
    }
    public static final class string {
        private string() {}
        public static final int applovin_instructions_dialog_title = 0x7f0b002c;
        public static final int applovin_list_item_image_description = 0x7f0b002d;
    }
    public static final class layout {
        private layout() {}
        public static final int list_item_detail = 0x7f090024;
        public static final int list_item_right_detail = 0x7f090025;
        public static final int list_section = 0x7f090026;
        public static final int mediation_debugger_activity = 0x7f090028;
        public static final int mediation_debugger_detail_activity = 0x7f090029;
    }
    public static final class id {
        private id() {}
        public static final int imageView = 0x7f07005b;
        public static final int listView = 0x7f07006f;
    }
    public static final class drawable {
        private drawable() {}
        public static final int applovin_ic_check_mark = 0x7f06005e;
        public static final int applovin_ic_disclosure_arrow = 0x7f06005f;
        public static final int applovin_ic_x_mark = 0x7f060060;
        public static final int mute_to_unmute = 0x7f0600c0;
        public static final int unmute_to_mute = 0x7f0600d8;
    }
    public static final class dimen {
        private dimen() {}
        public static final int applovin_sdk_actionBarHeight = 0x7f05004b;
        public static final int applovin_sdk_mediationDebuggerDetailListItemTextSize = 0x7f05004c;
        public static final int applovin_sdk_mediationDebuggerSectionHeight = 0x7f05004d;
        public static final int applovin_sdk_mediationDebuggerSectionTextSize = 0x7f05004e;
    }
    public static final class color {
        private color() {}
        public static final int applovin_sdk_actionBarBackground = 0x7f04001a;
        public static final int applovin_sdk_checkmarkColor = 0x7f04001b;
        public static final int applovin_sdk_colorEdgeEffect = 0x7f04001c;
        public static final int applovin_sdk_disclosureButtonColor = 0x7f04001d;
        public static final int applovin_sdk_listViewBackground = 0x7f04001e;
        public static final int applovin_sdk_listViewSectionTextColor = 0x7f04001f;
        public static final int applovin_sdk_textColorPrimary = 0x7f040020;
        public static final int applovin_sdk_xmarkColor = 0x7f040021;
    }
}
