package com.google.android.gms.ads;

public final class R
{

  public static final class attr
  {

    public static final int adSize = 0x7f0100a2;
    public static final int adSizes = 0x7f0100a3;
    public static final int adUnitId = 0x7f0100a4;
    public static final int buttonSize = 0x7f010190;
    public static final int circleCrop = 0x7f01016e;
    public static final int colorScheme = 0x7f010191;
    public static final int imageAspectRatio = 0x7f01016d;
    public static final int imageAspectRatioAdjust = 0x7f01016c;
    public static final int scopeUris = 0x7f010192;
  }

  public static final class color
  {

    public static final int common_action_bar_splitter = 0x7f110058;
    public static final int common_google_signin_btn_text_dark = 0x7f1100be;
    public static final int common_google_signin_btn_text_dark_default = 0x7f110059;
    public static final int common_google_signin_btn_text_dark_disabled = 0x7f11005a;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f11005b;
    public static final int common_google_signin_btn_text_dark_pressed = 0x7f11005c;
    public static final int common_google_signin_btn_text_light = 0x7f1100bf;
    public static final int common_google_signin_btn_text_light_default = 0x7f11005d;
    public static final int common_google_signin_btn_text_light_disabled = 0x7f11005e;
    public static final int common_google_signin_btn_text_light_focused = 0x7f11005f;
    public static final int common_google_signin_btn_text_light_pressed = 0x7f110060;
    public static final int common_plus_signin_btn_text_dark = 0x7f1100c0;
    public static final int common_plus_signin_btn_text_dark_default = 0x7f110061;
    public static final int common_plus_signin_btn_text_dark_disabled = 0x7f110062;
    public static final int common_plus_signin_btn_text_dark_focused = 0x7f110063;
    public static final int common_plus_signin_btn_text_dark_pressed = 0x7f110064;
    public static final int common_plus_signin_btn_text_light = 0x7f1100c1;
    public static final int common_plus_signin_btn_text_light_default = 0x7f110065;
    public static final int common_plus_signin_btn_text_light_disabled = 0x7f110066;
    public static final int common_plus_signin_btn_text_light_focused = 0x7f110067;
    public static final int common_plus_signin_btn_text_light_pressed = 0x7f110068;
  }

  public static final class drawable
  {

    public static final int common_full_open_on_phone = 0x7f02010e;
    public static final int common_google_signin_btn_icon_dark = 0x7f02010f;
    public static final int common_google_signin_btn_icon_dark_disabled = 0x7f020110;
    public static final int common_google_signin_btn_icon_dark_focused = 0x7f020111;
    public static final int common_google_signin_btn_icon_dark_normal = 0x7f020112;
    public static final int common_google_signin_btn_icon_dark_pressed = 0x7f020113;
    public static final int common_google_signin_btn_icon_light = 0x7f020114;
    public static final int common_google_signin_btn_icon_light_disabled = 0x7f020115;
    public static final int common_google_signin_btn_icon_light_focused = 0x7f020116;
    public static final int common_google_signin_btn_icon_light_normal = 0x7f020117;
    public static final int common_google_signin_btn_icon_light_pressed = 0x7f020118;
    public static final int common_google_signin_btn_text_dark = 0x7f020119;
    public static final int common_google_signin_btn_text_dark_disabled = 0x7f02011a;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f02011b;
    public static final int common_google_signin_btn_text_dark_normal = 0x7f02011c;
    public static final int common_google_signin_btn_text_dark_pressed = 0x7f02011d;
    public static final int common_google_signin_btn_text_light = 0x7f02011e;
    public static final int common_google_signin_btn_text_light_disabled = 0x7f02011f;
    public static final int common_google_signin_btn_text_light_focused = 0x7f020120;
    public static final int common_google_signin_btn_text_light_normal = 0x7f020121;
    public static final int common_google_signin_btn_text_light_pressed = 0x7f020122;
    public static final int common_ic_googleplayservices = 0x7f020123;
    public static final int common_plus_signin_btn_icon_dark = 0x7f020124;
    public static final int common_plus_signin_btn_icon_dark_disabled = 0x7f020125;
    public static final int common_plus_signin_btn_icon_dark_focused = 0x7f020126;
    public static final int common_plus_signin_btn_icon_dark_normal = 0x7f020127;
    public static final int common_plus_signin_btn_icon_dark_pressed = 0x7f020128;
    public static final int common_plus_signin_btn_icon_light = 0x7f020129;
    public static final int common_plus_signin_btn_icon_light_disabled = 0x7f02012a;
    public static final int common_plus_signin_btn_icon_light_focused = 0x7f02012b;
    public static final int common_plus_signin_btn_icon_light_normal = 0x7f02012c;
    public static final int common_plus_signin_btn_icon_light_pressed = 0x7f02012d;
    public static final int common_plus_signin_btn_text_dark = 0x7f02012e;
    public static final int common_plus_signin_btn_text_dark_disabled = 0x7f02012f;
    public static final int common_plus_signin_btn_text_dark_focused = 0x7f020130;
    public static final int common_plus_signin_btn_text_dark_normal = 0x7f020131;
    public static final int common_plus_signin_btn_text_dark_pressed = 0x7f020132;
    public static final int common_plus_signin_btn_text_light = 0x7f020133;
    public static final int common_plus_signin_btn_text_light_disabled = 0x7f020134;
    public static final int common_plus_signin_btn_text_light_focused = 0x7f020135;
    public static final int common_plus_signin_btn_text_light_normal = 0x7f020136;
    public static final int common_plus_signin_btn_text_light_pressed = 0x7f020137;
  }

  public static final class id
  {

    public static final int adjust_height = 0x7f12005b;
    public static final int adjust_width = 0x7f12005c;
    public static final int auto = 0x7f120065;
    public static final int dark = 0x7f120066;
    public static final int icon_only = 0x7f120062;
    public static final int light = 0x7f120067;
    public static final int none = 0x7f120035;
    public static final int normal = 0x7f120031;
    public static final int standard = 0x7f120063;
    public static final int wide = 0x7f120064;
    public static final int wrap_content = 0x7f120041;
  }

  public static final class integer
  {

    public static final int google_play_services_version = 0x7f0e001e;
  }

  public static final class layout
  {
  }

  public static final class raw
  {
  }

  public static final class string
  {

    public static final int accept = 0x7f0a012d;
    public static final int auth_google_play_services_client_facebook_display_name = 0x7f0a0132;
    public static final int auth_google_play_services_client_google_display_name = 0x7f0a0133;
    public static final int common_google_play_services_api_unavailable_text = 0x7f0a0013;
    public static final int common_google_play_services_enable_button = 0x7f0a0014;
    public static final int common_google_play_services_enable_text = 0x7f0a0015;
    public static final int common_google_play_services_enable_title = 0x7f0a0016;
    public static final int common_google_play_services_install_button = 0x7f0a0017;
    public static final int common_google_play_services_install_text_phone = 0x7f0a0018;
    public static final int common_google_play_services_install_text_tablet = 0x7f0a0019;
    public static final int common_google_play_services_install_title = 0x7f0a001a;
    public static final int common_google_play_services_invalid_account_text = 0x7f0a001b;
    public static final int common_google_play_services_invalid_account_title = 0x7f0a001c;
    public static final int common_google_play_services_network_error_text = 0x7f0a001d;
    public static final int common_google_play_services_network_error_title = 0x7f0a001e;
    public static final int common_google_play_services_notification_ticker = 0x7f0a001f;
    public static final int common_google_play_services_restricted_profile_text = 0x7f0a0020;
    public static final int common_google_play_services_restricted_profile_title = 0x7f0a0021;
    public static final int common_google_play_services_sign_in_failed_text = 0x7f0a0022;
    public static final int common_google_play_services_sign_in_failed_title = 0x7f0a0023;
    public static final int common_google_play_services_unknown_issue = 0x7f0a0024;
    public static final int common_google_play_services_unsupported_text = 0x7f0a0025;
    public static final int common_google_play_services_unsupported_title = 0x7f0a0026;
    public static final int common_google_play_services_update_button = 0x7f0a0027;
    public static final int common_google_play_services_update_text = 0x7f0a0028;
    public static final int common_google_play_services_update_title = 0x7f0a0029;
    public static final int common_google_play_services_updating_text = 0x7f0a002a;
    public static final int common_google_play_services_updating_title = 0x7f0a002b;
    public static final int common_google_play_services_wear_update_text = 0x7f0a002c;
    public static final int common_open_on_phone = 0x7f0a002d;
    public static final int common_signin_button_text = 0x7f0a002e;
    public static final int common_signin_button_text_long = 0x7f0a002f;
    public static final int create_calendar_message = 0x7f0a0139;
    public static final int create_calendar_title = 0x7f0a013a;
    public static final int decline = 0x7f0a013b;
    public static final int store_picture_message = 0x7f0a0141;
    public static final int store_picture_title = 0x7f0a0142;
  }

  public static final class style
  {

    public static final int Theme_IAPTheme = 0x7f0d018c;
  }

  public static final class styleable
  {

    public static final int AdsAttrs_adSize = 0;
    public static final int AdsAttrs_adSizes = 1;
    public static final int AdsAttrs_adUnitId = 2;
    public static final int AdsAttrs[] = {
        0x7f0100a2, 0x7f0100a3, 0x7f0100a4
    };
    public static final int LoadingImageView_circleCrop = 2;
    public static final int LoadingImageView_imageAspectRatio = 1;
    public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    public static final int LoadingImageView[] = {
        0x7f01016c, 0x7f01016d, 0x7f01016e
    };
    public static final int SignInButton_buttonSize = 0;
    public static final int SignInButton_colorScheme = 1;
    public static final int SignInButton_scopeUris = 2;
    public static final int SignInButton[] = {
        0x7f010190, 0x7f010191, 0x7f010192
    };
  }
}
