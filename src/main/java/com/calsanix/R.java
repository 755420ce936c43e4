package com.calsanix;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int assets_images_295128 = 0x7f070055;
    public static int assets_images_account = 0x7f070056;
    public static int assets_images_bank = 0x7f070057;
    public static int assets_images_card500x500 = 0x7f070058;
    public static int assets_images_check = 0x7f070059;
    public static int assets_images_city = 0x7f07005a;
    public static int assets_images_congrats = 0x7f07005b;
    public static int assets_images_copy = 0x7f07005c;
    public static int assets_images_correct = 0x7f07005d;
    public static int assets_images_delete = 0x7f07005e;
    public static int assets_images_emi = 0x7f07005f;
    public static int assets_images_goldenlock = 0x7f070060;
    public static int assets_images_home = 0x7f070061;
    public static int assets_images_homeimg = 0x7f070062;
    public static int assets_images_idcard = 0x7f070063;
    public static int assets_images_ifsc = 0x7f070064;
    public static int assets_images_loading = 0x7f070065;
    public static int assets_images_location = 0x7f070066;
    public static int assets_images_logo = 0x7f070067;
    public static int assets_images_mail = 0x7f070068;
    public static int assets_images_male = 0x7f070069;
    public static int assets_images_newlogo = 0x7f07006a;
    public static int assets_images_office = 0x7f07006b;
    public static int assets_images_placeholder = 0x7f07006c;
    public static int assets_images_salary = 0x7f07006d;
    public static int assets_images_transaction = 0x7f07006e;
    public static int assets_images_upi = 0x7f07006f;
    public static int assets_images_user1 = 0x7f070070;
    public static int assets_images_verify = 0x7f070071;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 0x7f0700aa;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 0x7f0700ab;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 0x7f0700ac;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 0x7f0700ad;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 0x7f0700ae;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 0x7f0700af;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 0x7f0700b0;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 0x7f0700b1;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700b2;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700b3;
    public static int rn_edit_text_material = 0x7f0700c1;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090033;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_round = 0x7f0c0001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0e001d;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f0f000a;
  }
}
