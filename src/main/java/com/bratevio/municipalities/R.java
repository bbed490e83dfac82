package com.bratevio.municipalities;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060035;
    public static int colorPrimaryDark = 0x7f060036;
    public static int iconBackground = 0x7f060093;
    public static int splashscreen_background = 0x7f060314;
  }

  public static final class drawable {
    private drawable() {}

    public static int arrow = 0x7f0800b0;
    public static int assets_images_2e738e4135a64a76a48ea83ce27b6eaa = 0x7f0800b1;
    public static int assets_images_3a0504bfa2f3877fb5156ab6342c95c571e33c97 = 0x7f0800b2;
    public static int bell = 0x7f0800b6;
    public static int blueprint = 0x7f0800b7;
    public static int calendaricon = 0x7f0800c0;
    public static int camera = 0x7f0800c1;
    public static int chatbot = 0x7f0800c2;
    public static int clock = 0x7f0800c3;
    public static int commenticon = 0x7f0800db;
    public static int contactus = 0x7f0800ef;
    public static int elipces = 0x7f0800f7;
    public static int events = 0x7f0800f8;
    public static int eyepassword = 0x7f080148;
    public static int facebook = 0x7f080149;
    public static int google = 0x7f08014a;
    public static int info = 0x7f080165;
    public static int law = 0x7f080166;
    public static int left = 0x7f080167;
    public static int locationwhite = 0x7f080168;
    public static int lockicon = 0x7f080169;
    public static int news = 0x7f0801ae;
    public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f0801af;
    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f0801b0;
    public static int node_modules_reactnativecalendars_src_img_down = 0x7f0801b1;
    public static int node_modules_reactnativecalendars_src_img_up = 0x7f0801b2;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f0801b3;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f0801b4;
    public static int node_modules_reactnativeratings_dist_images_bell = 0x7f0801b5;
    public static int node_modules_reactnativeratings_dist_images_heart = 0x7f0801b6;
    public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f0801b7;
    public static int node_modules_reactnativeratings_dist_images_star = 0x7f0801b8;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0801b9;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0801ba;
    public static int person = 0x7f0801c9;
    public static int polls = 0x7f0801ca;
    public static int right = 0x7f0801cc;
    public static int rn_edit_text_material = 0x7f0801cd;
    public static int services = 0x7f0801ce;
    public static int splashscreen = 0x7f0801d0;
    public static int splashscreen_image = 0x7f0801d1;
    public static int star = 0x7f0801d2;
    public static int volenteer = 0x7f0801d6;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0044;
    public static int react_native_inspector_proxy_port = 0x7f0b0045;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_foreground = 0x7f100001;
    public static int ic_launcher_round = 0x7f100002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_gesstwobold = 0x7f120000;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign =
        0x7f120001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo =
        0x7f120002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons =
        0x7f120003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather =
        0x7f120004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome =
        0x7f120005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands =
        0x7f120006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular =
        0x7f120007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid =
        0x7f120008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands =
        0x7f120009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular =
        0x7f12000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid =
        0x7f12000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto =
        0x7f12000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation =
        0x7f12000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons =
        0x7f12000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons =
        0x7f12000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons =
        0x7f120010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons =
        0x7f120011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons =
        0x7f120012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial =
        0x7f120013;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001e;
    public static int default_web_client_id = 0x7f13007d;
    public static int expo_splash_screen_resize_mode = 0x7f1300bc;
    public static int expo_splash_screen_status_bar_translucent = 0x7f1300bd;
    public static int facebook_app_id = 0x7f1300c1;
    public static int facebook_client_token = 0x7f1300c2;
    public static int fb_login_protocol_scheme = 0x7f1300c6;
    public static int gcm_defaultSenderId = 0x7f1300c8;
    public static int google_api_key = 0x7f1300c9;
    public static int google_app_id = 0x7f1300ca;
    public static int google_crash_reporting_api_key = 0x7f1300cb;
    public static int google_storage_bucket = 0x7f1300cc;
    public static int project_id = 0x7f13014f;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000b;
    public static int ResetEditText = 0x7f140175;
    public static int Theme_App_SplashScreen = 0x7f140246;
  }
}
