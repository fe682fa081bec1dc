package io.dcloud.uni_modules.Lin97112479_location;

public final class R {
    
    private R() {}
    
    public static final class attr {
        
        private attr() {}
        public static int appWidgetInnerRadius = 2130968626;
        public static int appWidgetPadding = 2130968627;
        public static int appWidgetRadius = 2130968628;
    }
    
    public static final class drawable {
        
        private drawable() {}
        public static int example_appwidget_preview = 2131230936;
        public static int icon_short = 2131230951;
    }
    
    public static final class id {
        
        private id() {}
        public static int appwidget_text = 2131296332;
        public static int appwidget_text_sub = 2131296333;
        public static int btn_finish_activity = 2131296351;
        public static int btn_start_root_activity = 2131296355;
        public static int btn_start_root_page = 2131296356;
        public static int btn_start_screen_listen = 2131296357;
        public static int btn_start_service_front = 2131296358;
        public static int btn_start_thread = 2131296359;
        public static int fruit_name = 2131296479;
        public static int recycler_view = 2131296670;
    }
    
    public static final class layout {
        
        private layout() {}
        public static int demo_activity = 2131492936;
        public static int do_app_widget = 2131492937;
        public static int fruit_item = 2131492945;
    }
    
    public static final class string {
        
        private string() {}
        public static int app_widget_description = 2131755153;
        public static int dcloud_ad_error_message_5001 = 2131755185;
        public static int dcloud_ad_error_message_5002 = 2131755186;
        public static int dcloud_ad_error_message_5003 = 2131755187;
        public static int dcloud_ad_error_message_5004 = 2131755188;
        public static int dcloud_ad_error_message_5005 = 2131755189;
        public static int dcloud_ad_error_message_5006 = 2131755190;
        public static int dcloud_ad_error_message_5007 = 2131755191;
        public static int dcloud_ad_error_message_5009 = 2131755192;
        public static int dcloud_ad_notification_delete_download = 2131755193;
        public static int dcloud_ad_notification_pause_download = 2131755194;
        public static int dcloud_ad_tag_ads = 2131755196;
        public static int demo_service_name = 2131755497;
    }
    
    public static final class style {
        
        private style() {}
        public static int Theme_WidgetTest_AppWidgetContainer = 2131820833;
        public static int Theme_WidgetTest_AppWidgetContainerParent = 2131820834;
        public static int Widget_WidgetTest_AppWidget_Container = 2131820923;
        public static int Widget_WidgetTest_AppWidget_InnerView = 2131820924;
    }
    
    public static final class styleable {
        
        private styleable() {}
        public static int[] AppWidgetAttrs = { 2130968626, 2130968627, 2130968628 };
        public static int AppWidgetAttrs_appWidgetInnerRadius = 0;
        public static int AppWidgetAttrs_appWidgetPadding = 1;
        public static int AppWidgetAttrs_appWidgetRadius = 2;
    }
    
    public static final class xml {
        
        private xml() {}
        public static int custom_accessibility_service_config = 2131951616;
        public static int custom_network_security_config = 2131951617;
        public static int do_app_widget_info = 2131951620;
        public static int filepaths = 2131951621;
    }
}
