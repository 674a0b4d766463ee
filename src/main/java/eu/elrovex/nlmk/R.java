package eu.elrovex.nlmk;

public final class R {
  private R() {}
  public static final class color {
    public static int colorPrimary=0x7f050036;
    public static int colorPrimaryDark=0x7f050037;
    public static int iconBackground=0x7f050073;
    public static int splashscreen_background=0x7f05025f;
    private color() {}
  }
  public static final class drawable {
    public static int assets_images_bottom_c=0x7f070055;
    public static int assets_images_calculator_bending=0x7f070056;
    public static int assets_images_calculator_cutting=0x7f070057;
    public static int assets_images_calculator_db=0x7f070058;
    public static int assets_images_calculator_drilling=0x7f070059;
    public static int assets_images_calculator_l=0x7f07005a;
    public static int assets_images_calculator_ll=0x7f07005b;
    public static int assets_images_calculator_lv=0x7f07005c;
    public static int assets_images_calculator_machining=0x7f07005d;
    public static int assets_images_calculator_milling=0x7f07005e;
    public static int assets_images_calculator_sinking=0x7f07005f;
    public static int assets_images_calculator_t=0x7f070060;
    public static int assets_images_calculator_tapping=0x7f070061;
    public static int assets_images_calculator_turning=0x7f070062;
    public static int assets_images_calculator_tv=0x7f070063;
    public static int assets_images_calculator_v=0x7f070064;
    public static int assets_images_calculator_welding=0x7f070065;
    public static int assets_images_calculator_x=0x7f070066;
    public static int assets_images_q=0x7f070067;
    public static int assets_images_quard=0x7f070068;
    public static int assets_images_quend=0x7f070069;
    public static int assets_images_splash=0x7f07006a;
    public static int node_modules_exporouter_assets_error=0x7f0700bd;
    public static int node_modules_exporouter_assets_file=0x7f0700be;
    public static int node_modules_exporouter_assets_forward=0x7f0700bf;
    public static int node_modules_exporouter_assets_pkg=0x7f0700c0;
    public static int node_modules_exporouter_node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_src_assets_backicon=0x7f0700c1;
    public static int node_modules_exporouter_node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f0700c2;
    public static int node_modules_exporouter_node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_src_assets_backicon=0x7f0700c3;
    public static int node_modules_exporouter_node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f0700c4;
    public static int node_modules_reactnavigation_drawer_node_modules_reactnavigation_elements_src_assets_backicon=0x7f0700c5;
    public static int node_modules_reactnavigation_drawer_node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f0700c6;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon=0x7f0700c7;
    public static int rn_edit_text_material=0x7f0700d6;
    public static int splashscreen=0x7f0700d7;
    public static int splashscreen_image=0x7f0700d8;
    private drawable() {}
  }
  public static final class integer {
    public static int react_native_dev_server_port=0x7f090034;
    private integer() {}
  }
  public static final class mipmap {
    public static int ic_launcher=0x7f0c0000;
    public static int ic_launcher_foreground=0x7f0c0001;
    public static int ic_launcher_round=0x7f0c0002;
    private mipmap() {}
  }
  public static final class raw {
    public static int assets_fonts_montserratbold=0x7f0e0000;
    public static int assets_fonts_montserratregular=0x7f0e0001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f0e0004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f0e0005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f0e0006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f0e0007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f0e0008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f0e0009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f0e000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f0e000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f0e000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f0e000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f0e000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f0e000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f0e0010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f0e0011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f0e0012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f0e0013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f0e0014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f0e0015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f0e0016;
    private raw() {}
  }
  public static final class string {
    public static int app_name=0x7f0f001f;
    public static int expo_splash_screen_resize_mode=0x7f0f005e;
    public static int expo_splash_screen_status_bar_translucent=0x7f0f005f;
    public static int expo_system_ui_user_interface_style=0x7f0f0060;
    private string() {}
  }
  public static final class style {
    public static int AppTheme=0x7f10000a;
    public static int ResetEditText=0x7f100139;
    public static int Theme_App_SplashScreen=0x7f100208;
    private style() {}
  }
}
