package com.obtenix.taller;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary=0x7f060035;
    public static int colorPrimaryDark=0x7f060036;
    public static int iconBackground=0x7f060080;
    public static int notification_icon_color=0x7f060311;
    public static int splashscreen_background=0x7f060321;
    private color() {}
  }

  public static final class drawable {
    public static int assets_images_accuracyarrow=0x7f080078;
    public static int assets_images_agreement=0x7f080079;
    public static int assets_images_analysisbackground=0x7f08007a;
    public static int assets_images_arrowup=0x7f08007b;
    public static int assets_images_arslantemirhanov=0x7f08007c;
    public static int assets_images_calendar=0x7f08007d;
    public static int assets_images_chat=0x7f08007e;
    public static int assets_images_dislike=0x7f08007f;
    public static int assets_images_earnicon2=0x7f080080;
    public static int assets_images_feature1=0x7f080081;
    public static int assets_images_feature1de=0x7f080082;
    public static int assets_images_feature1es=0x7f080083;
    public static int assets_images_feature1fr=0x7f080084;
    public static int assets_images_feature2=0x7f080085;
    public static int assets_images_feature2de=0x7f080086;
    public static int assets_images_feature2es=0x7f080087;
    public static int assets_images_feature2fr=0x7f080088;
    public static int assets_images_feature3=0x7f080089;
    public static int assets_images_feature3de=0x7f08008a;
    public static int assets_images_feature3es=0x7f08008b;
    public static int assets_images_feature3fr=0x7f08008c;
    public static int assets_images_feature4=0x7f08008d;
    public static int assets_images_feature4de=0x7f08008e;
    public static int assets_images_feature4es=0x7f08008f;
    public static int assets_images_feature4fr=0x7f080090;
    public static int assets_images_feature5=0x7f080091;
    public static int assets_images_feature5de=0x7f080092;
    public static int assets_images_feature5es=0x7f080093;
    public static int assets_images_feature5fr=0x7f080094;
    public static int assets_images_feature6=0x7f080095;
    public static int assets_images_feature6de=0x7f080096;
    public static int assets_images_feature6es=0x7f080097;
    public static int assets_images_feature6fr=0x7f080098;
    public static int assets_images_forumicon=0x7f080099;
    public static int assets_images_gabrieldridi=0x7f08009a;
    public static int assets_images_gift=0x7f08009b;
    public static int assets_images_googlelogo=0x7f08009c;
    public static int assets_images_gradientbackground3=0x7f08009d;
    public static int assets_images_grow=0x7f08009e;
    public static int assets_images_guidelines=0x7f08009f;
    public static int assets_images_harvard=0x7f0800a0;
    public static int assets_images_height=0x7f0800a1;
    public static int assets_images_homepageimg0=0x7f0800a2;
    public static int assets_images_homepageimg02=0x7f0800a3;
    public static int assets_images_homepageimg03=0x7f0800a4;
    public static int assets_images_homepageimg04=0x7f0800a5;
    public static int assets_images_homepageimg05=0x7f0800a6;
    public static int assets_images_information=0x7f0800a7;
    public static int assets_images_julianhaage=0x7f0800a8;
    public static int assets_images_like=0x7f0800a9;
    public static int assets_images_logopaywall=0x7f0800aa;
    public static int assets_images_mostliked=0x7f0800ab;
    public static int assets_images_oxford=0x7f0800ac;
    public static int assets_images_paywallgraph=0x7f0800ad;
    public static int assets_images_paywallgraphde=0x7f0800ae;
    public static int assets_images_paywallgraphes=0x7f0800af;
    public static int assets_images_paywallgraphfr=0x7f0800b0;
    public static int assets_images_recettes_breakfast1=0x7f0800b1;
    public static int assets_images_recettes_breakfast10=0x7f0800b2;
    public static int assets_images_recettes_breakfast2=0x7f0800b3;
    public static int assets_images_recettes_breakfast3=0x7f0800b4;
    public static int assets_images_recettes_breakfast4=0x7f0800b5;
    public static int assets_images_recettes_breakfast5=0x7f0800b6;
    public static int assets_images_recettes_breakfast6=0x7f0800b7;
    public static int assets_images_recettes_breakfast7=0x7f0800b8;
    public static int assets_images_recettes_breakfast8=0x7f0800b9;
    public static int assets_images_recettes_breakfast9=0x7f0800ba;
    public static int assets_images_recettes_dinner1=0x7f0800bb;
    public static int assets_images_recettes_dinner10=0x7f0800bc;
    public static int assets_images_recettes_dinner11=0x7f0800bd;
    public static int assets_images_recettes_dinner12=0x7f0800be;
    public static int assets_images_recettes_dinner13=0x7f0800bf;
    public static int assets_images_recettes_dinner14=0x7f0800c0;
    public static int assets_images_recettes_dinner15=0x7f0800c1;
    public static int assets_images_recettes_dinner2=0x7f0800c2;
    public static int assets_images_recettes_dinner3=0x7f0800c3;
    public static int assets_images_recettes_dinner4=0x7f0800c4;
    public static int assets_images_recettes_dinner5=0x7f0800c5;
    public static int assets_images_recettes_dinner6=0x7f0800c6;
    public static int assets_images_recettes_dinner7=0x7f0800c7;
    public static int assets_images_recettes_dinner8=0x7f0800c8;
    public static int assets_images_recettes_dinner9=0x7f0800c9;
    public static int assets_images_recettes_lunch1=0x7f0800ca;
    public static int assets_images_recettes_lunch10=0x7f0800cb;
    public static int assets_images_recettes_lunch11=0x7f0800cc;
    public static int assets_images_recettes_lunch12=0x7f0800cd;
    public static int assets_images_recettes_lunch13=0x7f0800ce;
    public static int assets_images_recettes_lunch14=0x7f0800cf;
    public static int assets_images_recettes_lunch15=0x7f0800d0;
    public static int assets_images_recettes_lunch2=0x7f0800d1;
    public static int assets_images_recettes_lunch3=0x7f0800d2;
    public static int assets_images_recettes_lunch4=0x7f0800d3;
    public static int assets_images_recettes_lunch5=0x7f0800d4;
    public static int assets_images_recettes_lunch6=0x7f0800d5;
    public static int assets_images_recettes_lunch7=0x7f0800d6;
    public static int assets_images_recettes_lunch8=0x7f0800d7;
    public static int assets_images_recettes_lunch9=0x7f0800d8;
    public static int assets_images_running=0x7f0800d9;
    public static int assets_images_submittiktok=0x7f0800da;
    public static int assets_images_train_airplane=0x7f0800db;
    public static int assets_images_train_anklecircles=0x7f0800dc;
    public static int assets_images_train_armcircles=0x7f0800dd;
    public static int assets_images_train_armswings=0x7f0800de;
    public static int assets_images_train_bearhug=0x7f0800df;
    public static int assets_images_train_bicyclecrunchhold=0x7f0800e0;
    public static int assets_images_train_birddog=0x7f0800e1;
    public static int assets_images_train_bridge=0x7f0800e2;
    public static int assets_images_train_bridgeleglift=0x7f0800e3;
    public static int assets_images_train_butterfly=0x7f0800e4;
    public static int assets_images_train_cactusarms=0x7f0800e5;
    public static int assets_images_train_calfpulses=0x7f0800e6;
    public static int assets_images_train_camelpose=0x7f0800e7;
    public static int assets_images_train_catcow=0x7f0800e8;
    public static int assets_images_train_checkmark=0x7f0800e9;
    public static int assets_images_train_chest=0x7f0800ea;
    public static int assets_images_train_chest1=0x7f0800eb;
    public static int assets_images_train_chest2=0x7f0800ec;
    public static int assets_images_train_chest3=0x7f0800ed;
    public static int assets_images_train_chestopener=0x7f0800ee;
    public static int assets_images_train_chinretraction=0x7f0800ef;
    public static int assets_images_train_chinretractions=0x7f0800f0;
    public static int assets_images_train_cobrastretch=0x7f0800f1;
    public static int assets_images_train_crosslegfold=0x7f0800f2;
    public static int assets_images_train_crunchhold=0x7f0800f3;
    public static int assets_images_train_deadbug=0x7f0800f4;
    public static int assets_images_train_diver=0x7f0800f5;
    public static int assets_images_train_doublepigeon=0x7f0800f6;
    public static int assets_images_train_downwarddog=0x7f0800f7;
    public static int assets_images_train_eartoshoulder=0x7f0800f8;
    public static int assets_images_train_elbowsideplank=0x7f0800f9;
    public static int assets_images_train_feet=0x7f0800fa;
    public static int assets_images_train_feetankles1=0x7f0800fb;
    public static int assets_images_train_feetankles2=0x7f0800fc;
    public static int assets_images_train_forwardfold=0x7f0800fd;
    public static int assets_images_train_hamstrings=0x7f0800fe;
    public static int assets_images_train_hamstrings1=0x7f0800ff;
    public static int assets_images_train_hamstrings2=0x7f080100;
    public static int assets_images_train_hamstrings3=0x7f080101;
    public static int assets_images_train_handplank=0x7f080102;
    public static int assets_images_train_heeltotoerocks=0x7f080103;
    public static int assets_images_train_hurdler=0x7f080104;
    public static int assets_images_train_key=0x7f080105;
    public static int assets_images_train_kneecircles=0x7f080106;
    public static int assets_images_train_kneelingquad=0x7f080107;
    public static int assets_images_train_kneestochest=0x7f080108;
    public static int assets_images_train_lateralfootrocks=0x7f080109;
    public static int assets_images_train_leaning9090=0x7f08010a;
    public static int assets_images_train_leaningcalf=0x7f08010b;
    public static int assets_images_train_lizardpose=0x7f08010c;
    public static int assets_images_train_lowerbody=0x7f08010d;
    public static int assets_images_train_lowerbody1=0x7f08010e;
    public static int assets_images_train_lowerbody2=0x7f08010f;
    public static int assets_images_train_lowerbody3=0x7f080110;
    public static int assets_images_train_lunge=0x7f080111;
    public static int assets_images_train_lyingfigurefour=0x7f080112;
    public static int assets_images_train_lyinghamstring=0x7f080113;
    public static int assets_images_train_lyingquadstretch=0x7f080114;
    public static int assets_images_train_lyingsidelegraise=0x7f080115;
    public static int assets_images_train_masaijump=0x7f080116;
    public static int assets_images_train_masaijump1=0x7f080117;
    public static int assets_images_train_masaijump2=0x7f080118;
    public static int assets_images_train_neck=0x7f080119;
    public static int assets_images_train_neck1=0x7f08011a;
    public static int assets_images_train_neck2=0x7f08011b;
    public static int assets_images_train_neck3=0x7f08011c;
    public static int assets_images_train_neckextension=0x7f08011d;
    public static int assets_images_train_neckflexion=0x7f08011e;
    public static int assets_images_train_necklaterals=0x7f08011f;
    public static int assets_images_train_neckroll=0x7f080120;
    public static int assets_images_train_neckrotation=0x7f080121;
    public static int assets_images_train_onearmhug=0x7f080122;
    public static int assets_images_train_overheadtricep=0x7f080123;
    public static int assets_images_train_pelvictilt=0x7f080124;
    public static int assets_images_train_pelvictiltpress=0x7f080125;
    public static int assets_images_train_pigeon=0x7f080126;
    public static int assets_images_train_posture=0x7f080127;
    public static int assets_images_train_posturepower=0x7f080128;
    public static int assets_images_train_posturestabilizer=0x7f080129;
    public static int assets_images_train_puppypose=0x7f08012a;
    public static int assets_images_train_quadstretch=0x7f08012b;
    public static int assets_images_train_ragdoll=0x7f08012c;
    public static int assets_images_train_rest=0x7f08012d;
    public static int assets_images_train_reverselunge=0x7f08012e;
    public static int assets_images_train_reverseshoulder=0x7f08012f;
    public static int assets_images_train_scalenestretch=0x7f080130;
    public static int assets_images_train_scapulastretch=0x7f080131;
    public static int assets_images_train_seatedchest=0x7f080132;
    public static int assets_images_train_seatedfold=0x7f080133;
    public static int assets_images_train_seatedstraddle=0x7f080134;
    public static int assets_images_train_seatedtwist=0x7f080135;
    public static int assets_images_train_shoulderrolls=0x7f080136;
    public static int assets_images_train_shoulders=0x7f080137;
    public static int assets_images_train_shoulders1=0x7f080138;
    public static int assets_images_train_shoulders2=0x7f080139;
    public static int assets_images_train_sidelunge=0x7f08013a;
    public static int assets_images_train_sidelungehold=0x7f08013b;
    public static int assets_images_train_singlelegstand=0x7f08013c;
    public static int assets_images_train_soleusstretch=0x7f08013d;
    public static int assets_images_train_spinaltwist=0x7f08013e;
    public static int assets_images_train_splitlungehold=0x7f08013f;
    public static int assets_images_train_squathold=0x7f080140;
    public static int assets_images_train_squatstretch=0x7f080141;
    public static int assets_images_train_standingquad=0x7f080142;
    public static int assets_images_train_techneck=0x7f080143;
    public static int assets_images_train_threadtheneedle=0x7f080144;
    public static int assets_images_train_thunderbolt=0x7f080145;
    public static int assets_images_train_toesquat=0x7f080146;
    public static int assets_images_train_toestretch=0x7f080147;
    public static int assets_images_train_toetouch=0x7f080148;
    public static int assets_images_train_toetowall=0x7f080149;
    public static int assets_images_train_upperbody=0x7f08014a;
    public static int assets_images_train_upperbody1=0x7f08014b;
    public static int assets_images_train_upperbody2=0x7f08014c;
    public static int assets_images_train_upperbody3=0x7f08014d;
    public static int assets_images_train_upwardsalute=0x7f08014e;
    public static int assets_images_train_wallarms=0x7f08014f;
    public static int assets_images_train_walldog=0x7f080150;
    public static int assets_images_train_wallpecs=0x7f080151;
    public static int assets_images_train_wallsit=0x7f080152;
    public static int assets_images_train_widelegbend=0x7f080153;
    public static int assets_images_transitionimg=0x7f080154;
    public static int assets_images_treasurechest=0x7f080155;
    public static int ic_launcher_background=0x7f0801e3;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f08022c;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f08022d;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f08022e;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f08022f;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f080230;
    public static int notification_icon=0x7f080238;
    public static int rn_edit_text_material=0x7f080247;
    public static int splashscreen_logo=0x7f08024d;
    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port=0x7f0b0046;
    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f0f0000;
    public static int ic_launcher_foreground=0x7f0f0001;
    public static int ic_launcher_round=0x7f0f0002;
    private mipmap() {}
  }

  public static final class raw {
    public static int assets_buttondone=0x7f110000;
    public static int assets_font_glancyrmedium=0x7f110001;
    public static int assets_font_glancyrsemibold=0x7f110002;
    public static int assets_font_manropebold=0x7f110003;
    public static int assets_font_manroperegular=0x7f110004;
    public static int assets_font_manropesemibold=0x7f110005;
    public static int assets_gamelevelcomplete143022=0x7f110006;
    public static int assets_secrettipsound=0x7f110007;
    public static int keep=0x7f11000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f11000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f11000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f11000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f11000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f110010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f110011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f110012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f110013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f110014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f110015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f110016;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f110017;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f110018;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f110019;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f11001a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f11001b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f11001c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f11001d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f11001e;
    private raw() {}
  }

  public static final class string {
    public static int app_name=0x7f12001f;
    public static int default_web_client_id=0x7f12006b;
    public static int expo_splash_screen_resize_mode=0x7f1200a7;
    public static int expo_splash_screen_status_bar_translucent=0x7f1200a8;
    public static int expo_system_ui_user_interface_style=0x7f1200a9;
    public static int gcm_defaultSenderId=0x7f1200b1;
    public static int google_api_key=0x7f1200b2;
    public static int google_app_id=0x7f1200b3;
    public static int google_crash_reporting_api_key=0x7f1200b4;
    public static int google_storage_bucket=0x7f1200b5;
    public static int project_id=0x7f12012e;
    public static int react_native_dev_server_ip=0x7f120132;
    private string() {}
  }

  public static final class style {
    public static int AppTheme=0x7f13000d;
    public static int Theme_App_SplashScreen=0x7f130245;
    private style() {}
  }
}
