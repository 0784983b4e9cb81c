package com.dormedex.blackjackdemo;

public final class R {
    private R() {}

    public static final class color {
        public static int cream = 0x7f05002b;
        public static int cream_card = 0x7f05002c;
        public static int gold = 0x7f050035;
        public static int ink = 0x7f050038;
        private color() {}
    }

    public static final class drawable {
        public static int demo_label_bg = 0x7f070057;
        public static int ic_launcher = 0x7f07005e;
        public static int retry_button = 0x7f07006c;
        private drawable() {}
    }

    public static final class id {
        public static int offline = 0x7f08006e;
        public static int offline_body = 0x7f08006f;
        public static int refresh = 0x7f080075;
        public static int retry = 0x7f080077;
        public static int web = 0x7f0800b6;
        private id() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;
        private layout() {}
    }

    public static final class string {
        public static int app_name = 0x7f0c001c;
        public static int blocked_navigation = 0x7f0c001d;
        public static int demo_label = 0x7f0c0025;
        public static int offline_body = 0x7f0c0026;
        public static int retry = 0x7f0c0027;
        public static int secure_connection_failed = 0x7f0c0029;
        private string() {}
    }

    public static final class style {
        public static int Theme_DormeDexBlackjackDemo = 0x7f0d010a;
        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 0x7f0f0000;
        public static int data_extraction_rules = 0x7f0f0001;
        public static int network_security_config = 0x7f0f0002;
        private xml() {}
    }
}
