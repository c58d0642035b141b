package co.cyrivia.jewellery;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int bbcolorprimarydark = 0x7f060027;
    public static int bbcolorprimay = 0x7f060028;
    public static int black = 0x7f06002b;
    public static int chat_agent_background_end = 0x7f06004a;
    public static int chat_agent_background_start = 0x7f06004b;
    public static int chat_user_background_end = 0x7f06004c;
    public static int chat_user_background_start = 0x7f06004d;
    public static int colorAccent = 0x7f060050;
    public static int notifColor = 0x7f0602d8;
    public static int primary_dark = 0x7f0602ec;
  }

  public static final class drawable {
    private drawable() {}

    public static int agent_chat_background = 0x7f08005e;
    public static int camera = 0x7f08006a;
    public static int chat_background = 0x7f080097;
    public static int gallery_image = 0x7f080116;
    public static int launch_screen = 0x7f08012e;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_alerttriangle = 0x7f08016a;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_chevronleft = 0x7f08016b;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_chevronright = 0x7f08016c;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_close = 0x7f08016d;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_loader = 0x7f08016e;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f08016f;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080170;
    public static int rn_edit_text_material = 0x7f080181;
    public static int send_button = 0x7f08018b;
    public static int src_assets_111 = 0x7f08018d;
    public static int src_assets_12 = 0x7f08018e;
    public static int src_assets_add_image = 0x7f08018f;
    public static int src_assets_anklet = 0x7f080190;
    public static int src_assets_avatarfemale = 0x7f080191;
    public static int src_assets_avatarmale = 0x7f080192;
    public static int src_assets_back = 0x7f080193;
    public static int src_assets_bag_bag = 0x7f080194;
    public static int src_assets_calendar = 0x7f080195;
    public static int src_assets_close = 0x7f080196;
    public static int src_assets_close2 = 0x7f080197;
    public static int src_assets_copy = 0x7f080198;
    public static int src_assets_cosmo = 0x7f080199;
    public static int src_assets_cosmo_logo = 0x7f08019a;
    public static int src_assets_cosmo_logo_trans = 0x7f08019b;
    public static int src_assets_detailsplaceholder = 0x7f08019c;
    public static int src_assets_down_arr = 0x7f08019d;
    public static int src_assets_edit_1 = 0x7f08019e;
    public static int src_assets_elitebanner = 0x7f08019f;
    public static int src_assets_empty_order = 0x7f0801a0;
    public static int src_assets_empty_search = 0x7f0801a1;
    public static int src_assets_emptystar = 0x7f0801a2;
    public static int src_assets_engravedgold = 0x7f0801a3;
    public static int src_assets_engravedrosegold = 0x7f0801a4;
    public static int src_assets_engravedsilver = 0x7f0801a5;
    public static int src_assets_facebook = 0x7f0801a6;
    public static int src_assets_fav = 0x7f0801a7;
    public static int src_assets_feeling_missed_nudge = 0x7f0801a8;
    public static int src_assets_giftbox = 0x7f0801a9;
    public static int src_assets_giftcard = 0x7f0801aa;
    public static int src_assets_giva_back = 0x7f0801ab;
    public static int src_assets_givacash = 0x7f0801ac;
    public static int src_assets_givacoin = 0x7f0801ad;
    public static int src_assets_gold_trophy = 0x7f0801ae;
    public static int src_assets_google_on_white = 0x7f0801af;
    public static int src_assets_gpayicon = 0x7f0801b0;
    public static int src_assets_heart = 0x7f0801b1;
    public static int src_assets_ic_search = 0x7f0801b2;
    public static int src_assets_icclose = 0x7f0801b3;
    public static int src_assets_icgift = 0x7f0801b4;
    public static int src_assets_icon_login = 0x7f0801b5;
    public static int src_assets_images_coupon_bg = 0x7f0801b6;
    public static int src_assets_images_couponimages_grey = 0x7f0801b7;
    public static int src_assets_images_couponimages_jackpot_pink = 0x7f0801b8;
    public static int src_assets_images_couponimages_jackpot_white = 0x7f0801b9;
    public static int src_assets_images_couponimages_pink = 0x7f0801ba;
    public static int src_assets_images_couponimages_reward_pink = 0x7f0801bb;
    public static int src_assets_images_couponimages_reward_white = 0x7f0801bc;
    public static int src_assets_images_couponimages_task_pink = 0x7f0801bd;
    public static int src_assets_images_couponimages_task_white = 0x7f0801be;
    public static int src_assets_images_couponimages_white = 0x7f0801bf;
    public static int src_assets_images_crown = 0x7f0801c0;
    public static int src_assets_images_crown_title = 0x7f0801c1;
    public static int src_assets_images_emptywallet = 0x7f0801c2;
    public static int src_assets_images_filterbg = 0x7f0801c3;
    public static int src_assets_images_gift_active = 0x7f0801c4;
    public static int src_assets_images_gift_icon = 0x7f0801c5;
    public static int src_assets_images_gold = 0x7f0801c6;
    public static int src_assets_images_google = 0x7f0801c7;
    public static int src_assets_images_home_active = 0x7f0801c8;
    public static int src_assets_images_home_icon = 0x7f0801c9;
    public static int src_assets_images_ic_airplane = 0x7f0801ca;
    public static int src_assets_images_ic_hypo = 0x7f0801cb;
    public static int src_assets_images_ic_return = 0x7f0801cc;
    public static int src_assets_images_ic_silver = 0x7f0801cd;
    public static int src_assets_images_icondone = 0x7f0801ce;
    public static int src_assets_images_launcherimages_img0 = 0x7f0801cf;
    public static int src_assets_images_launcherimages_img1 = 0x7f0801d0;
    public static int src_assets_images_launcherimages_img2 = 0x7f0801d1;
    public static int src_assets_images_launcherimages_img3 = 0x7f0801d2;
    public static int src_assets_images_launcherimages_wave = 0x7f0801d3;
    public static int src_assets_images_line = 0x7f0801d4;
    public static int src_assets_images_login_bg = 0x7f0801d5;
    public static int src_assets_images_loyaltyimages_circle1 = 0x7f0801d6;
    public static int src_assets_images_loyaltyimages_circle2 = 0x7f0801d7;
    public static int src_assets_images_loyaltyimages_circle3 = 0x7f0801d8;
    public static int src_assets_images_loyaltyimages_circle4 = 0x7f0801d9;
    public static int src_assets_images_loyaltyimages_darkdetailsinfobg = 0x7f0801da;
    public static int src_assets_images_loyaltyimages_darkscratchcardbg = 0x7f0801db;
    public static int src_assets_images_loyaltyimages_giftandscratchcard = 0x7f0801dc;
    public static int src_assets_images_loyaltyimages_giftbox = 0x7f0801dd;
    public static int src_assets_images_loyaltyimages_giva_crown = 0x7f0801de;
    public static int src_assets_images_loyaltyimages_gold_coin = 0x7f0801df;
    public static int src_assets_images_loyaltyimages_gold_progress = 0x7f0801e0;
    public static int src_assets_images_loyaltyimages_gold_savings_bg = 0x7f0801e1;
    public static int src_assets_images_loyaltyimages_goldgliterimage = 0x7f0801e2;
    public static int src_assets_images_loyaltyimages_jackpotdetailspurplebg = 0x7f0801e3;
    public static int src_assets_images_loyaltyimages_lightdetailsinfobg = 0x7f0801e4;
    public static int src_assets_images_loyaltyimages_lightscratchcardbg = 0x7f0801e5;
    public static int src_assets_images_loyaltyimages_lockedicon = 0x7f0801e6;
    public static int src_assets_images_loyaltyimages_lockpng = 0x7f0801e7;
    public static int src_assets_images_loyaltyimages_loyalty_trophy = 0x7f0801e8;
    public static int src_assets_images_loyaltyimages_rewardsorderbg = 0x7f0801e9;
    public static int src_assets_images_loyaltyimages_rupeeicon = 0x7f0801ea;
    public static int src_assets_images_loyaltyimages_unlockedicon = 0x7f0801eb;
    public static int src_assets_images_mute = 0x7f0801ec;
    public static int src_assets_images_newscratchimage = 0x7f0801ed;
    public static int src_assets_images_notif_blue = 0x7f0801ee;
    public static int src_assets_images_offer_active = 0x7f0801ef;
    public static int src_assets_images_offer_icon = 0x7f0801f0;
    public static int src_assets_images_photoboothsample = 0x7f0801f1;
    public static int src_assets_images_pink_notif_frame = 0x7f0801f2;
    public static int src_assets_images_pink_user_frame = 0x7f0801f3;
    public static int src_assets_images_profile_active = 0x7f0801f4;
    public static int src_assets_images_profile_icon = 0x7f0801f5;
    public static int src_assets_images_promo_expanded_outline = 0x7f0801f6;
    public static int src_assets_images_promo_outline = 0x7f0801f7;
    public static int src_assets_images_promocoin = 0x7f0801f8;
    public static int src_assets_images_radio_active = 0x7f0801f9;
    public static int src_assets_images_radio_active_free_gift_jackpot = 0x7f0801fa;
    public static int src_assets_images_radio_inactive = 0x7f0801fb;
    public static int src_assets_images_reelslogo = 0x7f0801fc;
    public static int src_assets_images_rose_gold = 0x7f0801fd;
    public static int src_assets_images_scratchbg = 0x7f0801fe;
    public static int src_assets_images_silver = 0x7f0801ff;
    public static int src_assets_images_stores_active = 0x7f080200;
    public static int src_assets_images_stores_default = 0x7f080201;
    public static int src_assets_images_unmute = 0x7f080202;
    public static int src_assets_images_wallet_offers = 0x7f080203;
    public static int src_assets_instagram101 = 0x7f080204;
    public static int src_assets_itemimgplaceholder = 0x7f080205;
    public static int src_assets_leftgiftwrap = 0x7f080206;
    public static int src_assets_leftgiftwrap1 = 0x7f080207;
    public static int src_assets_limited_nudge_white = 0x7f080208;
    public static int src_assets_logo = 0x7f080209;
    public static int src_assets_logoheader = 0x7f08020a;
    public static int src_assets_logout = 0x7f08020b;
    public static int src_assets_meter_grid = 0x7f08020c;
    public static int src_assets_min_loader = 0x7f08020d;
    public static int src_assets_next_src = 0x7f08020e;
    public static int src_assets_nikita = 0x7f08020f;
    public static int src_assets_no_address = 0x7f080210;
    public static int src_assets_noncosmobanner = 0x7f080211;
    public static int src_assets_noresultsearch = 0x7f080212;
    public static int src_assets_order_empty = 0x7f080213;
    public static int src_assets_ordercancelnew = 0x7f080214;
    public static int src_assets_pic = 0x7f080215;
    public static int src_assets_play_button = 0x7f080216;
    public static int src_assets_plus_sign = 0x7f080217;
    public static int src_assets_privacy = 0x7f080218;
    public static int src_assets_prize_icon = 0x7f080219;
    public static int src_assets_referralbanner = 0x7f08021a;
    public static int src_assets_reward_background = 0x7f08021b;
    public static int src_assets_rightbuttongiftwrap = 0x7f08021c;
    public static int src_assets_rightgiftwrap1 = 0x7f08021d;
    public static int src_assets_ring = 0x7f08021e;
    public static int src_assets_sachin = 0x7f08021f;
    public static int src_assets_share = 0x7f080220;
    public static int src_assets_star = 0x7f080221;
    public static int src_assets_star_half = 0x7f080222;
    public static int src_assets_step1 = 0x7f080223;
    public static int src_assets_step2 = 0x7f080224;
    public static int src_assets_step3 = 0x7f080225;
    public static int src_assets_telegram101 = 0x7f080226;
    public static int src_assets_terms = 0x7f080227;
    public static int src_assets_trophy = 0x7f080228;
    public static int src_assets_twitter101 = 0x7f080229;
    public static int src_assets_wallet1 = 0x7f08022a;
    public static int src_assets_wallet_dynamic_section = 0x7f08022b;
    public static int src_assets_whatsapp = 0x7f08022c;
    public static int src_assets_white_star = 0x7f08022d;
    public static int src_assets_wish = 0x7f08022e;
    public static int src_assets_wishlist_empty = 0x7f08022f;
    public static int src_components_starrating_filled = 0x7f080230;
    public static int src_components_starrating_unfilled = 0x7f080231;
    public static int toast_shape = 0x7f080234;
    public static int user_chat_background = 0x7f080237;
  }

  public static final class id {
    private id() {}

    public static int custom_toast_container = 0x7f0a0103;
    public static int text = 0x7f0a0342;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0039;
  }

  public static final class layout {
    private layout() {}

    public static int custom_toast_container = 0x7f0d004c;
    public static int launch_screen = 0x7f0d006c;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_adaptive_back = 0x7f0f0001;
    public static int ic_launcher_adaptive_fore = 0x7f0f0002;
    public static int ic_launcher_birthday = 0x7f0f0003;
    public static int ic_launcher_birthday_background = 0x7f0f0004;
    public static int ic_launcher_birthday_foreground = 0x7f0f0005;
    public static int ic_launcher_birthday_monochrome = 0x7f0f0006;
    public static int ic_launcher_birthday_round = 0x7f0f0007;
    public static int ic_launcher_birthday_round_background = 0x7f0f0008;
    public static int ic_launcher_birthday_round_foreground = 0x7f0f0009;
    public static int ic_launcher_birthday_round_monochrome = 0x7f0f000a;
    public static int ic_launcher_rakhi = 0x7f0f000b;
    public static int ic_launcher_rakhi_adaptive_back = 0x7f0f000c;
    public static int ic_launcher_rakhi_adaptive_fore = 0x7f0f000d;
    public static int ic_launcher_rakhi_round = 0x7f0f000e;
    public static int ic_launcher_rakhi_round_adaptive_back = 0x7f0f000f;
    public static int ic_launcher_rakhi_round_adaptive_fore = 0x7f0f0010;
    public static int ic_launcher_round = 0x7f0f0011;
    public static int ic_launcher_round_adaptive_back = 0x7f0f0012;
    public static int ic_launcher_round_adaptive_fore = 0x7f0f0013;
    public static int ic_launcher_valentine = 0x7f0f0014;
    public static int ic_launcher_valentine_background = 0x7f0f0015;
    public static int ic_launcher_valentine_foreground = 0x7f0f0016;
    public static int ic_launcher_valentine_monochrome = 0x7f0f0017;
    public static int ic_launcher_valentine_round = 0x7f0f0018;
    public static int ic_launcher_valentine_round_background = 0x7f0f0019;
    public static int ic_launcher_valentine_round_foreground = 0x7f0f001a;
    public static int ic_launcher_valentine_round_monochrome = 0x7f0f001b;
    public static int ic_notifcation = 0x7f0f001c;
    public static int ic_notification = 0x7f0f001d;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110003;
    public static int src_assets_fonts_arialbold = 0x7f110005;
    public static int src_assets_fonts_aries_regular1 = 0x7f110006;
    public static int src_assets_fonts_bold = 0x7f110007;
    public static int src_assets_fonts_borelregular = 0x7f110008;
    public static int src_assets_fonts_cambria = 0x7f110009;
    public static int src_assets_fonts_consolab = 0x7f11000a;
    public static int src_assets_fonts_damionregular = 0x7f11000b;
    public static int src_assets_fonts_dancingscriptregular = 0x7f11000c;
    public static int src_assets_fonts_dawningofanewdayregular = 0x7f11000d;
    public static int src_assets_fonts_dubairegular = 0x7f11000e;
    public static int src_assets_fonts_english_111_vivace_regular = 0x7f11000f;
    public static int src_assets_fonts_gabriola = 0x7f110010;
    public static int src_assets_fonts_greatestrichmond = 0x7f110011;
    public static int src_assets_fonts_latobold = 0x7f110012;
    public static int src_assets_fonts_latoregular = 0x7f110013;
    public static int src_assets_fonts_noricanregular = 0x7f110014;
    public static int src_assets_fonts_pharmount = 0x7f110015;
    public static int src_assets_fonts_pictorialsignature = 0x7f110016;
    public static int src_assets_fonts_reg = 0x7f110017;
    public static int src_assets_fonts_segoeprintfont = 0x7f110018;
    public static int src_assets_fonts_stylescriptregular = 0x7f110019;
    public static int src_assets_fonts_ttpollsscriptregular = 0x7f11001a;
    public static int src_assets_fonts_valentime = 0x7f11001b;
  }

  public static final class string {
    private string() {}

    public static int CODE_PUSH_APK_BUILD_TIME = 0x7f120000;
    public static int CodePushDeploymentKey = 0x7f120001;
    public static int app_name = 0x7f120020;
    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f12006d;
    public static int default_web_client_id = 0x7f12009c;
    public static int facebook_app_id = 0x7f1200d8;
    public static int facebook_client_token = 0x7f1200d9;
    public static int gcm_defaultSenderId = 0x7f1200db;
    public static int google_api_key = 0x7f1200dc;
    public static int google_app_id = 0x7f1200dd;
    public static int google_crash_reporting_api_key = 0x7f1200de;
    public static int google_storage_bucket = 0x7f1200df;
    public static int project_id = 0x7f120162;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000a;
  }
}
