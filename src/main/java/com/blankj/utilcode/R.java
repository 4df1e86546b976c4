package com.blankj.utilcode;

/**
 * 这个 R 文件描述了该Module中所有资源
 */
/**
 * Auto-generated class containing ids of resources.
 */
public final class R {

    public static final class anim {
        public static int abc_fade_in = 2130771968;
        public static int abc_fade_out = 2130771969;
        public static int abc_grow_fade_in_from_bottom = 2130771970;
        public static int abc_popup_enter = 2130771971;
        public static int abc_popup_exit = 2130771972;
        public static int abc_shrink_fade_out_from_bottom = 2130771973;
        public static int abc_slide_in_bottom = 2130771974;
        public static int abc_slide_in_top = 2130771975;
        public static int abc_slide_out_bottom = 2130771976;
        public static int abc_slide_out_top = 2130771977;
        public static int abc_tooltip_enter = 2130771978;
        public static int abc_tooltip_exit = 2130771979;
        public static int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130772005;
        public static int btn_radio_to_on_mtrl_dot_group_animation = 2130772006;
        public static int btn_radio_to_on_mtrl_ring_outer_animation = 2130772007;
        public static int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130772008;
    }

    public static final class animator {
        public static int design_appbar_state_list_animator = 2130837504;
        public static int design_fab_hide_motion_spec = 2130837505;
        public static int design_fab_show_motion_spec = 2130837506;
        public static int mtrl_btn_state_list_anim = 2130837517;
        public static int mtrl_btn_unelevated_state_list_anim = 2130837518;
        public static int mtrl_card_state_list_anim = 2130837520;
        public static int mtrl_chip_state_list_anim = 2130837526;
        public static int mtrl_fab_show_motion_spec = 2130837527;
        public static int mtrl_fab_transformation_sheet_collapse_spec = 2130837528;
        public static int mtrl_fab_transformation_sheet_expand_spec = 2130837529;
    }

    public static final class attr {
    	
        public static int dc_selectPastDates = 2130969624;
        
        public static int actionBarDivider = 2130968576;
        public static int actionBarItemBackground = 2130968577;
        public static int actionBarPopupTheme = 2130968578;
        public static int actionBarSize = 2130968579;
        public static int actionBarSplitStyle = 2130968580;
        public static int actionBarStyle = 2130968581;
        public static int actionBarTabBarStyle = 2130968582;
        public static int actionBarTabTextStyle = 2130968584;
        public static int actionBarWidgetTheme = 2130968586;
        public static int actionButtonStyle = 2130968587;
        public static int actionDropDownStyle = 2130968588;
        public static int actionLayout = 2130968589;
        public static int actionMenuTextAppearance = 2130968590;
        public static int actionMenuTextColor = 2130968591;
        public static int actionModeCloseButtonStyle = 2130968593;
        public static int actionModeCopyDrawable = 2130968595;
        public static int actionModeCutDrawable = 2130968596;
        public static int actionModePasteDrawable = 2130968598;
        public static int actionModeSelectAllDrawable = 2130968600;
        public static int actionModeStyle = 2130968603;
        public static int actionModeWebSearchDrawable = 2130968604;
        public static int actionOverflowMenuStyle = 2130968606;
        public static int actionProviderClass = 2130968607;
        public static int actionViewClass = 2130968608;
        public static int ad_marker_width = 2130968612;
        public static int alertDialogButtonGroupStyle = 2130968613;
        public static int alertDialogTheme = 2130968616;
        public static int alpha = 2130968618;
        public static int alphabeticModifiers = 2130968619;
        public static int autoSizeStepGranularity = 2130968626;
        public static int autoSizeTextType = 2130968627;
        public static int background = 2130968630;
        public static int backgroundSplit = 2130968631;
        public static int backgroundStacked = 2130968632;
        public static int backgroundTint = 2130968633;
        public static int backgroundTintMode = 2130968634;
        public static int badgeGravity = 2130968635;
        public static int behavior_fitToContents = 2130968644;
        public static int behavior_overlapTop = 2130968646;
        public static int behavior_peekHeight = 2130968647;
        public static int boxBackgroundColor = 2130968655;
        public static int boxCornerRadiusBottomStart = 2130968659;
        public static int boxStrokeWidth = 2130968663;
        public static int buttonBarNeutralButtonStyle = 2130968666;
        public static int buttonBarPositiveButtonStyle = 2130968667;
        public static int buttonBarStyle = 2130968668;
        public static int buttonIconDimen = 2130968670;
        public static int buttonPanelSideLayout = 2130968671;
        public static int buttonSize = 2130968672;
        public static int buttonStyle = 2130968673;
        public static int buttonStyleSmall = 2130968675;
        public static int buttonTint = 2130968676;
        public static int buttonTintMode = 2130968677;
        public static int cardBackgroundColor = 2130968678;
        public static int cardCornerRadius = 2130968679;
        public static int cardMaxElevation = 2130968681;
        public static int cardViewStyle = 2130968684;
        public static int checkboxStyle = 2130968687;
        public static int chipGroupStyle = 2130968692;
        public static int chipIconEnabled = 2130968694;
        public static int chipIconSize = 2130968695;
        public static int chipIconVisible = 2130968696;
        public static int chipStrokeColor = 2130968706;
        public static int chipStrokeWidth = 2130968707;
        public static int closeIcon = 2130968709;
        public static int closeIconSize = 2130968712;
        public static int collapseContentDescription = 2130968717;
        public static int collapsedTitleGravity = 2130968719;
        public static int colorBackgroundFloating = 2130968723;
        public static int attr_7f040094 = 2130968724;
        public static int colorButtonNormal = 2130968725;
        public static int colorControlNormal = 2130968728;
        public static int colorOnBackground = 2130968730;
        public static int colorOnError = 2130968731;
        public static int colorOnPrimary = 2130968732;
        public static int colorOnPrimarySurface = 2130968733;
        public static int colorPrimaryVariant = 2130968739;
        public static int colorSecondary = 2130968740;
        public static int colorSecondaryVariant = 2130968741;
        public static int colorSurface = 2130968742;
        public static int colorSwitchThumbNormal = 2130968743;
        public static int contentDescription = 2130968752;
        public static int contentInsetEnd = 2130968753;
        public static int contentInsetEndWithActions = 2130968754;
        public static int contentInsetRight = 2130968756;
        public static int contentInsetStart = 2130968757;
        public static int contentInsetStartWithNavigation = 2130968758;
        public static int contentPadding = 2130968759;
        public static int contentPaddingTop = 2130968763;
        public static int contentScrim = 2130968764;
        public static int controlBackground = 2130968766;
        public static int counterMaxLength = 2130968768;
        public static int counterTextAppearance = 2130968770;
        public static int customNavigationLayout = 2130968771;
        public static int defaultQueryHint = 2130968772;
        public static int attr_7f0400cd = 2130968781;
        public static int divider = 2130968788;
        public static int drawableSize = 2130968796;
        public static int drawableTint = 2130968798;
        public static int dropdownListPreferredItemHeight = 2130968802;
        public static int editTextBackground = 2130968803;
        public static int ensureMinTouchTargetSize = 2130968810;
        public static int errorEnabled = 2130968812;
        public static int errorIconDrawable = 2130968813;
        public static int errorTextColor = 2130968819;
        public static int expandedTitleMarginStart = 2130968826;
        public static int extendMotionSpec = 2130968829;
        public static int attr_7f04010c = 2130968844;
        public static int attr_7f040115 = 2130968853;
        public static int floatingActionButtonStyle = 2130968859;
        public static int font = 2130968860;
        public static int fontFamily = 2130968861;
        public static int attr_7f04011e = 2130968862;
        public static int fontProviderCerts = 2130968864;
        public static int fontProviderFetchTimeout = 2130968866;
        public static int height = 2130968875;
        public static int hideOnContentScroll = 2130968880;
        public static int hideOnScroll = 2130968881;
        public static int hintAnimationEnabled = 2130968882;
        public static int hintEnabled = 2130968884;
        public static int hintTextAppearance = 2130968885;
        public static int homeAsUpIndicator = 2130968886;
        public static int homeLayout = 2130968887;
        public static int iconTintMode = 2130968897;
        public static int itemFillColor = 2130968905;
        public static int itemHorizontalTranslationEnabled = 2130968907;
        public static int itemIconPadding = 2130968908;
        public static int itemPadding = 2130968912;
        public static int itemRippleColor = 2130968913;
        public static int itemShapeAppearanceOverlay = 2130968915;
        public static int itemShapeInsetTop = 2130968920;
        public static int itemSpacing = 2130968922;
        public static int itemStrokeColor = 2130968923;
        public static int itemStrokeWidth = 2130968924;
        public static int itemTextAppearance = 2130968925;
        public static int itemTextAppearanceActive = 2130968926;
        public static int itemTextAppearanceInactive = 2130968927;
        public static int itemTextColor = 2130968928;
        public static int attr_7f040162 = 2130968930;
        public static int attr_7f040163 = 2130968931;
        public static int attr_7f040164 = 2130968932;
        public static int labelBehavior = 2130968956;
        public static int labelStyle = 2130968957;
        public static int labelVisibilityMode = 2130968958;
        public static int lastBaselineToBottomHeight = 2130968959;
        public static int layout = 2130968960;
        public static int layoutManager = 2130968961;
        public static int attr_7f040184 = 2130968964;
        public static int layout_behavior = 2130968965;
        public static int layout_dodgeInsetEdges = 2130968970;
        public static int liftOnScroll = 2130968977;
        public static int lineHeight = 2130968979;
        public static int listChoiceBackgroundIndicator = 2130968981;
        public static int listLayout = 2130968986;
        public static int listMenuViewStyle = 2130968987;
        public static int listPopupWindowStyle = 2130968988;
        public static int listPreferredItemHeightSmall = 2130968991;
        public static int listPreferredItemPaddingStart = 2130968995;
        public static int attr_7f0401a6 = 2130968998;
        public static int materialCalendarStyle = 2130969002;
        public static int materialThemeOverlay = 2130969004;
        public static int measureWithLargestChild = 2130969008;
        public static int attr_7f0401b7 = 2130969015;
        public static int attr_7f0401bb = 2130969019;
        public static int attr_7f0401bd = 2130969021;
        public static int multiChoiceItemLayout = 2130969024;
        public static int navigationContentDescription = 2130969025;
        public static int nb_text_size = 2130969036;
        public static int attr_7f0401d0 = 2130969040;
        public static int number = 2130969041;
        public static int numericModifiers = 2130969042;
        public static int paddingBottomNoButtons = 2130969045;
        public static int spinnerStyle = 2130969151;
        public static int attr_7f040240 = 2130969152;
        public static int attr_7f040244 = 2130969156;
        public static int attr_7f040248 = 2130969160;
        public static int attr_7f040249 = 2130969161;
        public static int switchPadding = 2130969214;
        public static int switchTextAppearance = 2130969216;
        public static int attr_7f040281 = 2130969217;
        public static int tabBackground = 2130969219;
        public static int tabIconTint = 2130969222;
        public static int tabIconTintMode = 2130969223;
        public static int tabIndicatorHeight = 2130969229;
        public static int tabInlineLabel = 2130969230;
        public static int tabMinWidth = 2130969233;
        public static int tabMode = 2130969234;
        public static int tabPadding = 2130969235;
        public static int tabPaddingEnd = 2130969237;
        public static int tabRippleColor = 2130969240;
        public static int tint = 2130969292;
        public static int titleEnabled = 2130969295;
        public static int titleTextEllipsize = 2130969304;
        public static int toolbarId = 2130969305;
        public static int attr_7f040310 = 2130969360;
        public static int attr_7f040311 = 2130969361;
        public static int attr_7f040313 = 2130969363;
        public static int attr_7f040315 = 2130969365;
        public static int attr_7f040319 = 2130969369;
        public static int attr_7f040322 = 2130969378;
        public static int attr_7f040324 = 2130969380;
        public static int attr_7f040326 = 2130969382;
        public static int attr_7f04032a = 2130969386;
        public static int attr_7f04032d = 2130969389;
        public static int attr_7f04032e = 2130969390;
        public static int attr_7f040331 = 2130969393;
        public static int attr_7f040332 = 2130969394;
        public static int attr_7f040333 = 2130969395;
        public static int attr_7f040343 = 2130969411;
        public static int attr_7f040344 = 2130969412;
        public static int attr_7f040345 = 2130969413;
        public static int attr_7f040349 = 2130969417;
        public static int attr_7f04034b = 2130969419;
        public static int attr_7f04034c = 2130969420;
        public static int attr_7f04034d = 2130969421;
        public static int attr_7f040354 = 2130969428;
        public static int attr_7f04035a = 2130969434;
        public static int attr_7f04035b = 2130969435;
        public static int attr_7f040396 = 2130969494;
        public static int attr_7f040397 = 2130969495;
        public static int attr_7f040398 = 2130969496;
        public static int attr_7f040399 = 2130969497;
        public static int attr_7f04039a = 2130969498;
        public static int attr_7f04039b = 2130969499;
        public static int attr_7f04039c = 2130969500;
        public static int attr_7f04039f = 2130969503;
        public static int attr_7f0403ad = 2130969517;
        public static int attr_7f0403ae = 2130969518;
        public static int attr_7f0403b1 = 2130969521;
        public static int attr_7f0403b4 = 2130969524;
        public static int attr_7f0403b5 = 2130969525;
        public static int attr_7f0403b6 = 2130969526;
        public static int attr_7f0403bd = 2130969533;
        public static int attr_7f0403c0 = 2130969536;
        public static int attr_7f0403c2 = 2130969538;
        public static int attr_7f0403c3 = 2130969539;
        public static int attr_7f0403ca = 2130969546;
        public static int attr_7f0403cb = 2130969547;
        public static int attr_7f0403cc = 2130969548;
        public static int attr_7f0403ce = 2130969550;
        public static int attr_7f0403d0 = 2130969552;
        public static int attr_7f0403d2 = 2130969554;
        public static int attr_7f0403d5 = 2130969557;
        public static int attr_7f0403d6 = 2130969558;
        public static int attr_7f0403d7 = 2130969559;
        public static int attr_7f0403d9 = 2130969561;
        public static int attr_7f0403df = 2130969567;
        public static int attr_7f0403e2 = 2130969570;
        public static int attr_7f0403e3 = 2130969571;
        public static int attr_7f0403e4 = 2130969572;
        public static int attr_7f0403e5 = 2130969573;
        public static int attr_7f0403e6 = 2130969574;
        public static int attr_7f0403ea = 2130969578;
        public static int attr_7f0403ed = 2130969581;
        public static int attr_7f0403ee = 2130969582;
        public static int attr_7f0403ef = 2130969583;
        public static int attr_7f0403f2 = 2130969586;
        public static int attr_7f0403f5 = 2130969589;
        public static int attr_7f0403f6 = 2130969590;
        public static int attr_7f0403f7 = 2130969591;
        public static int attr_7f0403f8 = 2130969592;
        public static int attr_7f0403fa = 2130969594;
        public static int attr_7f0403fb = 2130969595;
        public static int attr_7f0403fc = 2130969596;
        public static int attr_7f0403fe = 2130969598;
        public static int attr_7f040404 = 2130969604;
        public static int attr_7f040406 = 2130969606;
        public static int attr_7f040407 = 2130969607;
        public static int attr_7f040409 = 2130969609;
        public static int attr_7f04040d = 2130969613;
        public static int attr_7f04040e = 2130969614;
        public static int attr_7f04040f = 2130969615;
        public static int attr_7f040411 = 2130969617;
        public static int attr_7f040413 = 2130969619;
        public static int attr_7f040414 = 2130969620;
        public static int attr_7f040416 = 2130969622;
        public static int attr_7f04041a = 2130969626;
        public static int attr_7f04041b = 2130969627;
        public static int attr_7f04041c = 2130969628;
        public static int attr_7f04041d = 2130969629;
        public static int attr_7f04041f = 2130969631;
        public static int attr_7f040424 = 2130969636;
        public static int attr_7f04042b = 2130969643;
        public static int attr_7f040430 = 2130969648;
        public static int attr_7f040431 = 2130969649;
        public static int attr_7f040432 = 2130969650;
        public static int attr_7f040435 = 2130969653;
        public static int attr_7f040436 = 2130969654;
        public static int attr_7f04043a = 2130969658;
        public static int attr_7f04043b = 2130969659;
        public static int attr_7f04043e = 2130969662;
        public static int attr_7f04043f = 2130969663;
        public static int attr_7f040440 = 2130969664;
        public static int attr_7f040441 = 2130969665;
        public static int attr_7f040442 = 2130969666;
        public static int attr_7f040443 = 2130969667;
        public static int attr_7f040444 = 2130969668;
        public static int attr_7f040447 = 2130969671;
        public static int attr_7f040448 = 2130969672;
        public static int attr_7f04044a = 2130969674;
        public static int attr_7f04044e = 2130969678;
        public static int attr_7f040455 = 2130969685;
        public static int attr_7f040456 = 2130969686;
        public static int attr_7f040460 = 2130969696;
        public static int attr_7f040464 = 2130969700;
        public static int attr_7f040466 = 2130969702;
        public static int attr_7f040477 = 2130969719;
        public static int attr_7f040478 = 2130969720;
        public static int attr_7f04047a = 2130969722;
        public static int attr_7f04047d = 2130969725;
        public static int attr_7f04047e = 2130969726;
        public static int attr_7f04047f = 2130969727;
        public static int attr_7f040480 = 2130969728;
        public static int attrId2130968736 = 2130968736;
        public static int attrId2130969661 = 2130969661;
        public static int attrId2130969291 = 2130969291;
        public static int attrId2130968994 = 2130968994;
        public static int attrId2130968617 = 2130968617;
        public static int attrId2130969391 = 2130969391;
        public static int attrId2130968800 = 2130968800;
        public static int attrId2130969039 = 2130969039;
        public static int attrId2130969577 = 2130969577;
        public static int attrId2130968614 = 2130968614;
        public static int attrId2130969158 = 2130969158;
        public static int attrId2130968583 = 2130968583;
        public static int attrId2130968686 = 2130968686;
        public static int attrId2130968801 = 2130968801;
        public static int attrId2130969587 = 2130969587;
        public static int attrId2130969268 = 2130969268;
        public static int attrId2130969556 = 2130969556;
        public static int attrId2130968916 = 2130968916;
        public static int attrId2130969241 = 2130969241;
        public static int attrId2130969204 = 2130969204;
        public static int attrId2130969418 = 2130969418;
        public static int attrId2130968799 = 2130968799;
        public static int attrId2130968705 = 2130968705;
        public static int attrId2130969535 = 2130969535;
        public static int attrId2130968984 = 2130968984;
        public static int attrId2130968690 = 2130968690;
        public static int attrId2130969426 = 2130969426;
        public static int attrId2130968674 = 2130968674;
        public static int attrId2130969385 = 2130969385;
        public static int attrId2130969579 = 2130969579;
        public static int attrId2130968863 = 2130968863;
        public static int attrId2130968651 = 2130968651;
        public static int attrId2130969669 = 2130969669;
        public static int attrId2130968804 = 2130968804;
        public static int attrId2130968585 = 2130968585;
        public static int attrId2130969563 = 2130969563;
        public static int attrId2130968615 = 2130968615;
        public static int attrId2130968738 = 2130968738;
        public static int attrId2130968662 = 2130968662;
        public static int attrId2130969623 = 2130969623;
        public static int attrId2130968602 = 2130968602;
        public static int attrId2130968609 = 2130968609;
        public static int attrId2130969569 = 2130969569;
        public static int attrId2130968806 = 2130968806;
        public static int attrId2130969576 = 2130969576;
        public static int attrId2130968989 = 2130968989;
        public static int attrId2130968978 = 2130968978;
        public static int attrId2130969605 = 2130969605;
        public static int attrId2130968601 = 2130968601;
        public static int attrId2130968693 = 2130968693;
        public static int attrId2130968691 = 2130968691;
        public static int attrId2130968729 = 2130968729;
        public static int attrId2130968780 = 2130968780;
        public static int attrId2130968807 = 2130968807;
        public static int attrId2130968827 = 2130968827;
        public static int attrId2130969534 = 2130969534;
        public static int attrId2130969575 = 2130969575;
        public static int attrId2130969530 = 2130969530;
        public static int attrId2130969284 = 2130969284;
        public static int attrId2130969014 = 2130969014;
        public static int attrId2130969000 = 2130969000;
        public static int attrId2130969422 = 2130969422;
        public static int attrId2130968999 = 2130968999;
        public static int attrId2130968669 = 2130968669;
        public static int attrId2130968737 = 2130968737;
        public static int attrId2130969238 = 2130969238;
        public static int attrId2130968996 = 2130968996;
        public static int attrId2130969396 = 2130969396;
        public static int attrId2130969633 = 2130969633;
        public static int attrId2130969232 = 2130969232;
        public static int attrId2130968688 = 2130968688;
        public static int attrId2130968773 = 2130968773;
        public static int attrId2130969555 = 2130969555;
        public static int attrId2130969225 = 2130969225;
        public static int attrId2130969723 = 2130969723;
        public static int attrId2130968985 = 2130968985;
        public static int attrId2130968645 = 2130968645;
        public static int attrId2130968661 = 2130968661;
        public static int attrId2130968825 = 2130968825;
        public static int attrId2130968980 = 2130968980;
        public static int attrId2130969023 = 2130969023;
        public static int attrId2130968734 = 2130968734;
        public static int attrId2130968637 = 2130968637;
        public static int attrId2130968760 = 2130968760;
        public static int attrId2130969660 = 2130969660;
        public static int attrId2130969644 = 2130969644;
        public static int attrId2130969612 = 2130969612;
        public static int attrId2130969153 = 2130969153;
        public static int attrId2130968974 = 2130968974;
        public static int attrId2130968954 = 2130968954;
        public static int attrId2130968809 = 2130968809;
        public static int attrId2130968727 = 2130968727;
        public static int attrId2130968710 = 2130968710;
        public static int attrId2130968787 = 2130968787;
        public static int attrId2130969529 = 2130969529;
        public static int attrId2130969724 = 2130969724;
        public static int attrId2130969625 = 2130969625;
        public static int attrId2130968718 = 2130968718;
        public static int attrId2130968599 = 2130968599;
        public static int attrId2130968784 = 2130968784;
        public static int attrId2130968665 = 2130968665;
        public static int attrId2130968955 = 2130968955;
        public static int attrId2130968898 = 2130968898;
        public static int attrId2130969593 = 2130969593;
        public static int attrId2130969001 = 2130969001;
        public static int attrId2130968910 = 2130968910;
        public static int attrId2130968769 = 2130968769;
        public static int attrId2130968963 = 2130968963;
        public static int attrId2130969228 = 2130969228;
        public static int attrId2130969213 = 2130969213;
        public static int attrId2130968767 = 2130968767;
        public static int attrId2130969424 = 2130969424;
        public static int attrId2130968685 = 2130968685;
        public static int attrId2130969515 = 2130969515;
        public static int attrId2130969695 = 2130969695;
        public static int attrId2130969027 = 2130969027;
        public static int attrId2130969584 = 2130969584;
        public static int attrId2130968715 = 2130968715;
        public static int attrId2130969599 = 2130969599;
        public static int attrId2130968967 = 2130968967;
        public static int attrId2130969670 = 2130969670;
        public static int attrId2130968797 = 2130968797;
        public static int attrId2130969392 = 2130969392;
        public static int attrId2130969551 = 2130969551;
        public static int attrId2130968726 = 2130968726;
        public static int attrId2130969588 = 2130969588;
        public static int attrId2130968592 = 2130968592;
        public static int attrId2130969611 = 2130969611;
        public static int attrId2130969655 = 2130969655;
        public static int attrId2130969159 = 2130969159;
        public static int attrId2130969157 = 2130969157;
        public static int attrId2130969618 = 2130969618;
        public static int attrId2130969621 = 2130969621;
        public static int attrId2130969427 = 2130969427;
        public static int attrId2130968911 = 2130968911;
        public static int attrId2130968997 = 2130968997;
        public static int attrId2130969532 = 2130969532;
        public static int attrId2130969502 = 2130969502;
        public static int attrId2130969608 = 2130969608;
        public static int attrId2130969347 = 2130969347;
        public static int attrId2130969231 = 2130969231;
        public static int attrId2130968992 = 2130968992;
        public static int attrId2130969562 = 2130969562;
        public static int attrId2130969610 = 2130969610;
        public static int attrId2130968914 = 2130968914;
        public static int attrId2130969022 = 2130969022;
        public static int attrId2130968929 = 2130968929;
        public static int attrId2130968934 = 2130968934;
        public static int attrId2130969634 = 2130969634;
        public static int attrId2130969721 = 2130969721;
        public static int attrId2130968711 = 2130968711;
        public static int attrId2130969642 = 2130969642;
        public static int attrId2130969003 = 2130969003;
        public static int attrId2130969597 = 2130969597;
        public static int attrId2130969585 = 2130969585;
        public static int attrId2130968611 = 2130968611;
        public static int attrId2130969520 = 2130969520;
        public static int attrId2130969016 = 2130969016;
        public static int attrId2130968865 = 2130968865;
        public static int attrId2130968761 = 2130968761;
        public static int attrId2130968755 = 2130968755;
        public static int attrId2130968597 = 2130968597;
        public static int attrId2130968901 = 2130968901;
    }

    public static final class bool {
        public static int boolId2131034112 = 2131034112;
        public static int boolId2131034113 = 2131034113;
        public static int boolId2131034117 = 2131034117;
    }

    public static final class color {
        public static int colorId2131099805 = 2131099805;
        public static int colorId2131099665 = 2131099665;
        public static int colorId2131100010 = 2131100010;
        public static int colorId2131099958 = 2131099958;
        public static int colorId2131099764 = 2131099764;
        public static int colorId2131099819 = 2131099819;
        public static int colorId2131099737 = 2131099737;
        public static int colorId2131100001 = 2131100001;
        public static int colorId2131099796 = 2131099796;
        public static int colorId2131100011 = 2131100011;
        public static int colorId2131099667 = 2131099667;
        public static int colorId2131099663 = 2131099663;
        public static int colorId2131099962 = 2131099962;
        public static int colorId2131099893 = 2131099893;
        public static int colorId2131099932 = 2131099932;
        public static int colorId2131099655 = 2131099655;
        public static int colorId2131099919 = 2131099919;
        public static int colorId2131099887 = 2131099887;
        public static int colorId2131099794 = 2131099794;
        public static int colorId2131099809 = 2131099809;
        public static int colorId2131099895 = 2131099895;
        public static int colorId2131099897 = 2131099897;
        public static int colorId2131099732 = 2131099732;
        public static int colorId2131099678 = 2131099678;
        public static int colorId2131099680 = 2131099680;
        public static int colorId2131099662 = 2131099662;
        public static int colorId2131099896 = 2131099896;
        public static int colorId2131099669 = 2131099669;
        public static int colorId2131099802 = 2131099802;
        public static int colorId2131099798 = 2131099798;
        public static int colorId2131099717 = 2131099717;
        public static int colorId2131099716 = 2131099716;
        public static int colorId2131099988 = 2131099988;
        public static int colorId2131099793 = 2131099793;
        public static int colorId2131099671 = 2131099671;
        public static int colorId2131100012 = 2131100012;
        public static int colorId2131100021 = 2131100021;
        public static int colorId2131099668 = 2131099668;
        public static int colorId2131099801 = 2131099801;
        public static int colorId2131099971 = 2131099971;
        public static int colorId2131099656 = 2131099656;
        public static int colorId2131099786 = 2131099786;
        public static int colorId2131099974 = 2131099974;
        public static int colorId2131099728 = 2131099728;
        public static int colorId2131099804 = 2131099804;
        public static int colorId2131099715 = 2131099715;
        public static int colorId2131100022 = 2131100022;
        public static int colorId2131100014 = 2131100014;
        public static int colorId2131099969 = 2131099969;
        public static int colorId2131099672 = 2131099672;
        public static int colorId2131099792 = 2131099792;
        public static int colorId2131099889 = 2131099889;
        public static int colorId2131099675 = 2131099675;
        public static int colorId2131099735 = 2131099735;
        public static int colorId2131099674 = 2131099674;
        public static int colorId2131099961 = 2131099961;
        public static int colorId2131099996 = 2131099996;
        public static int colorId2131099891 = 2131099891;
        public static int colorId2131100013 = 2131100013;
        public static int colorId2131099676 = 2131099676;
        public static int colorId2131099986 = 2131099986;
        public static int colorId2131099731 = 2131099731;
        public static int colorId2131099890 = 2131099890;
        public static int colorId2131099657 = 2131099657;
        public static int colorId2131099659 = 2131099659;
        public static int colorId2131099963 = 2131099963;
        public static int colorId2131099658 = 2131099658;
        public static int colorId2131099727 = 2131099727;
        public static int colorId2131099995 = 2131099995;
        public static int colorId2131099670 = 2131099670;
        public static int colorId2131099738 = 2131099738;
        public static int colorId2131099966 = 2131099966;
        public static int colorId2131099975 = 2131099975;
        public static int colorId2131099959 = 2131099959;
        public static int colorId2131099787 = 2131099787;
        public static int colorId2131099885 = 2131099885;
        public static int colorId2131099820 = 2131099820;
        public static int colorId2131099894 = 2131099894;
        public static int colorId2131099920 = 2131099920;
        public static int colorId2131099924 = 2131099924;
        public static int colorId2131099941 = 2131099941;
        public static int colorId2131099980 = 2131099980;
        public static int colorId2131099795 = 2131099795;
        public static int colorId2131100003 = 2131100003;
        public static int colorId2131099736 = 2131099736;
        public static int colorId2131099733 = 2131099733;
        public static int colorId2131099664 = 2131099664;
        public static int colorId2131099923 = 2131099923;
        public static int colorId2131099960 = 2131099960;
        public static int colorId2131099926 = 2131099926;
        public static int colorId2131099892 = 2131099892;
        public static int colorId2131099803 = 2131099803;
        public static int colorId2131099666 = 2131099666;
        public static int colorId2131099734 = 2131099734;
        public static int colorId2131100009 = 2131100009;
        public static int colorId2131099808 = 2131099808;
        public static int colorId2131099714 = 2131099714;
        public static int colorId2131099729 = 2131099729;
        public static int colorId2131099681 = 2131099681;
        public static int colorId2131099934 = 2131099934;
        public static int colorId2131099931 = 2131099931;
        public static int colorId2131099987 = 2131099987;
        public static int colorId2131099886 = 2131099886;
        public static int colorId2131100004 = 2131100004;
        public static int colorId2131099925 = 2131099925;
        public static int colorId2131099799 = 2131099799;
        public static int colorId2131099807 = 2131099807;
        public static int colorId2131100002 = 2131100002;
        public static int colorId2131099797 = 2131099797;
        public static int colorId2131099985 = 2131099985;
        public static int colorId2131099964 = 2131099964;
        public static int colorId2131099970 = 2131099970;
        public static int colorId2131099679 = 2131099679;
        public static int colorId2131099810 = 2131099810;
        public static int colorId2131099921 = 2131099921;
        public static int colorId2131099967 = 2131099967;
        public static int colorId2131099981 = 2131099981;
        public static int colorId2131099673 = 2131099673;
        public static int colorId2131099965 = 2131099965;
        public static int colorId2131099730 = 2131099730;
        public static int colorId2131099677 = 2131099677;
    }

    public static final class dimen {
    public static int dimenResource2131165850 = 2131165850;

    public static int dimenResource2131165246 = 2131165246;

    public static int dimenResource2131165192 = 2131165192;

    public static int dimenResource2131165764 = 2131165764;

    public static int dimenResource2131165807 = 2131165807;

    public static int dimenResource2131165367 = 2131165367;

    public static int dimenResource2131165405 = 2131165405;

    public static int dimenResource2131165392 = 2131165392;

    public static int dimenResource2131165337 = 2131165337;

    public static int dimenResource2131165225 = 2131165225;

    public static int dimenResource2131165887 = 2131165887;

    public static int dimenResource2131165251 = 2131165251;

    public static int dimenResource2131165885 = 2131165885;

    public static int dimenResource2131165379 = 2131165379;

    public static int dimenResource2131165915 = 2131165915;

    public static int dimenResource2131165223 = 2131165223;

    public static int dimenResource2131165362 = 2131165362;

    public static int dimenResource2131165709 = 2131165709;

    public static int dimenResource2131165704 = 2131165704;

    public static int dimenResource2131165857 = 2131165857;

    public static int dimenResource2131165390 = 2131165390;

    public static int dimenResource2131165884 = 2131165884;

    public static int dimenResource2131165858 = 2131165858;

    public static int dimenResource2131165766 = 2131165766;

    public static int dimenResource2131165235 = 2131165235;

    public static int dimenResource2131165789 = 2131165789;

    public static int dimenResource2131165369 = 2131165369;

    public static int dimenResource2131165194 = 2131165194;

    public static int dimenResource2131165190 = 2131165190;

    public static int dimenResource2131165341 = 2131165341;

    public static int dimenResource2131165919 = 2131165919;

    public static int dimenResource2131165260 = 2131165260;

    public static int dimenResource2131165322 = 2131165322;

    public static int dimenResource2131165688 = 2131165688;

    public static int dimenResource2131165375 = 2131165375;

    public static int dimenResource2131165184 = 2131165184;

    public static int dimenResource2131165311 = 2131165311;

    public static int dimenResource2131165400 = 2131165400;

    public static int dimenResource2131165255 = 2131165255;

    public static int dimenResource2131165914 = 2131165914;

    public static int dimenResource2131165230 = 2131165230;

    public static int dimenResource2131165249 = 2131165249;

    public static int dimenResource2131165262 = 2131165262;

    public static int dimenResource2131165805 = 2131165805;

    public static int dimenResource2131165848 = 2131165848;

    public static int dimenResource2131165264 = 2131165264;

    public static int dimenResource2131165703 = 2131165703;

    public static int dimenResource2131165218 = 2131165218;

    public static int dimenResource2131165205 = 2131165205;

    public static int dimenResource2131165881 = 2131165881;

    public static int dimenResource2131165207 = 2131165207;

    public static int dimenResource2131165189 = 2131165189;

    public static int dimenResource2131165263 = 2131165263;

    public static int dimenResource2131165696 = 2131165696;

    public static int dimenResource2131165196 = 2131165196;

    public static int dimenResource2131165240 = 2131165240;

    public static int dimenResource2131165710 = 2131165710;

    public static int dimenResource2131165237 = 2131165237;

    public static int dimenResource2131165212 = 2131165212;

    public static int dimenResource2131165211 = 2131165211;

    public static int dimenResource2131165359 = 2131165359;

    public static int dimenResource2131165229 = 2131165229;

    public static int dimenResource2131165198 = 2131165198;

    public static int dimenResource2131165370 = 2131165370;

    public static int dimenResource2131165380 = 2131165380;

    public static int dimenResource2131165373 = 2131165373;

    public static int dimenResource2131165377 = 2131165377;

    public static int dimenResource2131165195 = 2131165195;

    public static int dimenResource2131165239 = 2131165239;

    public static int dimenResource2131165351 = 2131165351;

    public static int dimenResource2131165185 = 2131165185;

    public static int dimenResource2131165712 = 2131165712;

    public static int dimenResource2131165226 = 2131165226;

    public static int dimenResource2131165767 = 2131165767;

    public static int dimenResource2131165352 = 2131165352;

    public static int dimenResource2131165214 = 2131165214;

    public static int dimenResource2131165695 = 2131165695;

    public static int dimenResource2131165701 = 2131165701;

    public static int dimenResource2131165242 = 2131165242;

    public static int dimenResource2131165210 = 2131165210;

    public static int dimenResource2131165883 = 2131165883;

    public static int dimenResource2131165374 = 2131165374;

    public static int dimenResource2131165878 = 2131165878;

    public static int dimenResource2131165702 = 2131165702;

    public static int dimenResource2131165856 = 2131165856;

    public static int dimenResource2131165882 = 2131165882;

    public static int dimenResource2131165372 = 2131165372;

    public static int dimenResource2131165384 = 2131165384;

    public static int dimenResource2131165806 = 2131165806;

    public static int dimenResource2131165348 = 2131165348;

    public static int dimenResource2131165396 = 2131165396;

    public static int dimenResource2131165716 = 2131165716;

    public static int dimenResource2131165199 = 2131165199;

    public static int dimenResource2131165228 = 2131165228;

    public static int dimenResource2131165256 = 2131165256;

    public static int dimenResource2131165202 = 2131165202;

    public static int dimenResource2131165221 = 2131165221;

    public static int dimenResource2131165201 = 2131165201;

    public static int dimenResource2131165713 = 2131165713;

    public static int dimenResource2131165340 = 2131165340;

    public static int dimenResource2131165361 = 2131165361;

    public static int dimenResource2131165873 = 2131165873;

    public static int dimenResource2131165258 = 2131165258;

    public static int dimenResource2131165371 = 2131165371;

    public static int dimenResource2131165203 = 2131165203;

    public static int dimenResource2131165357 = 2131165357;

    public static int dimenResource2131165217 = 2131165217;

    public static int dimenResource2131165920 = 2131165920;

    public static int dimenResource2131165257 = 2131165257;

    public static int dimenResource2131165395 = 2131165395;

    public static int dimenResource2131165186 = 2131165186;

    public static int dimenResource2131165188 = 2131165188;

    public static int dimenResource2131165383 = 2131165383;

    public static int dimenResource2131165342 = 2131165342;

    public static int dimenResource2131165187 = 2131165187;

    public static int dimenResource2131165714 = 2131165714;

    public static int dimenResource2131165378 = 2131165378;

    public static int dimenResource2131165707 = 2131165707;

    public static int dimenResource2131165213 = 2131165213;

    public static int dimenResource2131165880 = 2131165880;

    public static int dimenResource2131165360 = 2131165360;

    public static int dimenResource2131165876 = 2131165876;

    public static int dimenResource2131165197 = 2131165197;

    public static int dimenResource2131165879 = 2131165879;

    public static int dimenResource2131165224 = 2131165224;

    public static int dimenResource2131165346 = 2131165346;

    public static int dimenResource2131165921 = 2131165921;

    public static int dimenResource2131165353 = 2131165353;

    public static int dimenResource2131165874 = 2131165874;

    public static int dimenResource2131165338 = 2131165338;

    public static int dimenResource2131165227 = 2131165227;

    public static int dimenResource2131165253 = 2131165253;

    public static int dimenResource2131165252 = 2131165252;

    public static int dimenResource2131165261 = 2131165261;

    public static int dimenResource2131165312 = 2131165312;

    public static int dimenResource2131165691 = 2131165691;

    public static int dimenResource2131165792 = 2131165792;

    public static int dimenResource2131165318 = 2131165318;

    public static int dimenResource2131165715 = 2131165715;

    public static int dimenResource2131165336 = 2131165336;

    public static int dimenResource2131165354 = 2131165354;

    public static int dimenResource2131165397 = 2131165397;

    public static int dimenResource2131165791 = 2131165791;

    public static int dimenResource2131165231 = 2131165231;

    public static int dimenResource2131165364 = 2131165364;

    public static int dimenResource2131165222 = 2131165222;

    public static int dimenResource2131165693 = 2131165693;

    public static int dimenResource2131165219 = 2131165219;

    public static int dimenResource2131165191 = 2131165191;

    public static int dimenResource2131165317 = 2131165317;

    public static int dimenResource2131165694 = 2131165694;

    public static int dimenResource2131165877 = 2131165877;

    public static int dimenResource2131165692 = 2131165692;

    public static int dimenResource2131165339 = 2131165339;

    public static int dimenResource2131165320 = 2131165320;

    public static int dimenResource2131165259 = 2131165259;

    public static int dimenResource2131165717 = 2131165717;

    public static int dimenResource2131165241 = 2131165241;

    public static int dimenResource2131165697 = 2131165697;

    public static int dimenResource2131165193 = 2131165193;

    public static int dimenResource2131165220 = 2131165220;

    public static int dimenResource2131165366 = 2131165366;

    public static int dimenResource2131165248 = 2131165248;

    public static int dimenResource2131165209 = 2131165209;

    public static int dimenResource2131165215 = 2131165215;

    public static int dimenResource2131165698 = 2131165698;

    public static int dimenResource2131165208 = 2131165208;

    public static int dimenResource2131165323 = 2131165323;

    public static int dimenResource2131165321 = 2131165321;

    public static int dimenResource2131165358 = 2131165358;

    public static int dimenResource2131165399 = 2131165399;

    public static int dimenResource2131165699 = 2131165699;

    public static int dimenResource2131165708 = 2131165708;

    public static int dimenResource2131165254 = 2131165254;

    public static int dimenResource2131165365 = 2131165365;

    public static int dimenResource2131165319 = 2131165319;

    public static int dimenResource2131165398 = 2131165398;

    public static int dimenResource2131165238 = 2131165238;

    public static int dimenResource2131165247 = 2131165247;

    public static int dimenResource2131165706 = 2131165706;

    public static int dimenResource2131165363 = 2131165363;

    public static int dimenResource2131165236 = 2131165236;

    public static int dimenResource2131165381 = 2131165381;

    public static int dimenResource2131165917 = 2131165917;

    public static int dimenResource2131165700 = 2131165700;

    public static int dimenResource2131165356 = 2131165356;

    public static int dimenResource2131165343 = 2131165343;

    public static int dimenResource2131165404 = 2131165404;

    public static int dimenResource2131165350 = 2131165350;

    public static int dimenResource2131165206 = 2131165206;

    public static int dimenResource2131165403 = 2131165403;

    public static int dimenResource2131165250 = 2131165250;

    public static int dimenResource2131165918 = 2131165918;

    public static int dimenResource2131165854 = 2131165854;

    public static int dimenResource2131165861 = 2131165861;

    public static int dimenResource2131165394 = 2131165394;

    public static int dimenResource2131165391 = 2131165391;

    public static int dimenResource2131165313 = 2131165313;

    public static int dimenResource2131165347 = 2131165347;

    public static int dimenResource2131165690 = 2131165690;

    public static int dimenResource2131165355 = 2131165355;

    public static int dimenResource2131165200 = 2131165200;

    public static int dimenResource2131165863 = 2131165863;

    public static int dimenResource2131165875 = 2131165875;

    public static int dimenResource2131165886 = 2131165886;

    public static int dimenResource2131165916 = 2131165916;

    public static int dimenResource2131165344 = 2131165344;

    public static int dimenResource2131165216 = 2131165216;

    public static int dimenResource2131165765 = 2131165765;

    public static int dimenResource2131165382 = 2131165382;

    public static int dimenResource2131165376 = 2131165376;

    public static int dimenResource2131165204 = 2131165204;

    public static int dimenResource2131165855 = 2131165855;
    }

    public static final class drawable {
    public static int drawableResource2131230786 = 2131230786;

    public static int drawableResource2131230737 = 2131230737;

    public static int drawableResource2131231403 = 2131231403;

    public static int drawableResource2131230771 = 2131230771;

    public static int drawableResource2131230793 = 2131230793;

    public static int drawableResource2131230769 = 2131230769;

    public static int drawableResource2131230778 = 2131230778;

    public static int drawableResource2131230740 = 2131230740;

    public static int drawableResource2131230735 = 2131230735;

    public static int drawableResource2131231407 = 2131231407;

    public static int drawableResource2131230805 = 2131230805;

    public static int drawableResource2131231392 = 2131231392;

    public static int drawableResource2131230728 = 2131230728;

    public static int drawableResource2131231113 = 2131231113;

    public static int drawableResource2131230797 = 2131230797;

    public static int drawableResource2131230776 = 2131230776;

    public static int drawableResource2131230789 = 2131230789;

    public static int drawableResource2131230978 = 2131230978;

    public static int drawableResource2131231112 = 2131231112;

    public static int drawableResource2131230764 = 2131230764;

    public static int drawableResource2131230751 = 2131230751;

    public static int drawableResource2131230753 = 2131230753;

    public static int drawableResource2131230734 = 2131230734;

    public static int drawableResource2131230979 = 2131230979;

    public static int drawableResource2131230742 = 2131230742;

    public static int drawableResource2131230783 = 2131230783;

    public static int drawableResource2131230780 = 2131230780;

    public static int drawableResource2131230758 = 2131230758;

    public static int drawableResource2131230757 = 2131230757;

    public static int drawableResource2131230775 = 2131230775;

    public static int drawableResource2131230744 = 2131230744;

    public static int drawableResource2131230741 = 2131230741;

    public static int drawableResource2131230782 = 2131230782;

    public static int drawableResource2131231506 = 2131231506;

    public static int drawableResource2131230729 = 2131230729;

    public static int drawableResource2131230772 = 2131230772;

    public static int drawableResource2131230760 = 2131230760;

    public static int drawableResource2131230785 = 2131230785;

    public static int drawableResource2131230756 = 2131230756;

    public static int drawableResource2131231480 = 2131231480;

    public static int drawableResource2131230745 = 2131230745;

    public static int drawableResource2131230774 = 2131230774;

    public static int drawableResource2131230801 = 2131230801;

    public static int drawableResource2131230748 = 2131230748;

    public static int drawableResource2131230767 = 2131230767;

    public static int drawableResource2131230747 = 2131230747;

    public static int drawableResource2131231406 = 2131231406;

    public static int drawableResource2131230803 = 2131230803;

    public static int drawableResource2131230749 = 2131230749;

    public static int drawableResource2131230763 = 2131230763;

    public static int drawableResource2131230802 = 2131230802;

    public static int drawableResource2131230730 = 2131230730;

    public static int drawableResource2131230733 = 2131230733;

    public static int drawableResource2131231408 = 2131231408;

    public static int drawableResource2131230731 = 2131230731;

    public static int drawableResource2131230759 = 2131230759;

    public static int drawableResource2131230743 = 2131230743;

    public static int drawableResource2131230770 = 2131230770;

    public static int drawableResource2131231411 = 2131231411;

    public static int drawableResource2131231404 = 2131231404;

    public static int drawableResource2131230773 = 2131230773;

    public static int drawableResource2131230795 = 2131230795;

    public static int drawableResource2131230794 = 2131230794;

    public static int drawableResource2131230806 = 2131230806;

    public static int drawableResource2131231114 = 2131231114;

    public static int drawableResource2131231143 = 2131231143;

    public static int drawableResource2131231402 = 2131231402;

    public static int drawableResource2131230777 = 2131230777;

    public static int drawableResource2131230768 = 2131230768;

    public static int drawableResource2131230765 = 2131230765;

    public static int drawableResource2131230736 = 2131230736;

    public static int drawableResource2131231116 = 2131231116;

    public static int drawableResource2131231405 = 2131231405;

    public static int drawableResource2131231145 = 2131231145;

    public static int drawableResource2131230804 = 2131230804;

    public static int drawableResource2131230784 = 2131230784;

    public static int drawableResource2131230739 = 2131230739;

    public static int drawableResource2131230766 = 2131230766;

    public static int drawableResource2131230788 = 2131230788;

    public static int drawableResource2131230755 = 2131230755;

    public static int drawableResource2131230761 = 2131230761;

    public static int drawableResource2131230754 = 2131230754;

    public static int drawableResource2131231401 = 2131231401;

    public static int drawableResource2131231388 = 2131231388;

    public static int drawableResource2131230796 = 2131230796;

    public static int drawableResource2131231144 = 2131231144;

    public static int drawableResource2131230781 = 2131230781;

    public static int drawableResource2131230787 = 2131230787;

    public static int drawableResource2131230779 = 2131230779;

    public static int drawableResource2131231409 = 2131231409;

    public static int drawableResource2131231481 = 2131231481;

    public static int drawableResource2131230752 = 2131230752;

    public static int drawableResource2131230790 = 2131230790;

    public static int drawableResource2131231115 = 2131231115;

    public static int drawableResource2131231412 = 2131231412;

    public static int drawableResource2131230746 = 2131230746;

    public static int drawableResource2131231410 = 2131231410;

    public static int drawableResource2131230762 = 2131230762;

    public static int drawableResource2131230750 = 2131230750;
    }

    public static final class id {
        public static int view_2131296868 = 2131296868;
        public static int view_2131296325 = 2131296325;
        public static int view_2131297780 = 2131297780;
        public static int view_2131297904 = 2131297904;
        public static int view_2131297858 = 2131297858;
        public static int view_2131297698 = 2131297698;
        public static int view_2131296760 = 2131296760;
        public static int view_2131297500 = 2131297500;
        public static int view_2131297831 = 2131297831;
        public static int view_2131296758 = 2131296758;
        public static int view_2131297763 = 2131297763;
        public static int view_2131297852 = 2131297852;
        public static int view_2131296816 = 2131296816;
        public static int view_2131297790 = 2131297790;
        public static int view_2131296327 = 2131296327;
        public static int view_2131296323 = 2131296323;
        public static int view_2131297715 = 2131297715;
        public static int view_2131297583 = 2131297583;
        public static int view_2131297671 = 2131297671;
        public static int view_2131297916 = 2131297916;
        public static int view_2131297817 = 2131297817;
        public static int view_2131296317 = 2131296317;
        public static int view_2131297603 = 2131297603;
        public static int view_2131297870 = 2131297870;
        public static int view_2131297518 = 2131297518;
        public static int view_2131296809 = 2131296809;
        public static int view_2131297489 = 2131297489;
        public static int view_2131297597 = 2131297597;
        public static int view_2131297601 = 2131297601;
        public static int view_2131296732 = 2131296732;
        public static int view_2131296637 = 2131296637;
        public static int view_2131296661 = 2131296661;
        public static int view_2131296322 = 2131296322;
        public static int view_2131297598 = 2131297598;
        public static int view_2131296330 = 2131296330;
        public static int view_2131296857 = 2131296857;
        public static int view_2131296832 = 2131296832;
        public static int view_2131296702 = 2131296702;
        public static int view_2131296693 = 2131296693;
        public static int view_2131297740 = 2131297740;
        public static int view_2131296802 = 2131296802;
        public static int view_2131296332 = 2131296332;
        public static int view_2131297791 = 2131297791;
        public static int view_2131297841 = 2131297841;
        public static int view_2131297815 = 2131297815;
        public static int view_2131297828 = 2131297828;
        public static int view_2131296329 = 2131296329;
        public static int view_2131296851 = 2131296851;
        public static int view_2131297727 = 2131297727;
        public static int view_2131296318 = 2131296318;
        public static int view_2131296787 = 2131296787;
        public static int view_2131297728 = 2131297728;
        public static int view_2131296718 = 2131296718;
        public static int view_2131297950 = 2131297950;
        public static int view_2131296863 = 2131296863;
        public static int view_2131296683 = 2131296683;
        public static int view_2131297816 = 2131297816;
        public static int view_2131297805 = 2131297805;
        public static int view_2131297851 = 2131297851;
        public static int view_2131297725 = 2131297725;
        public static int view_2131297866 = 2131297866;
        public static int view_2131296333 = 2131296333;
        public static int view_2131296801 = 2131296801;
        public static int view_2131297541 = 2131297541;
        public static int view_2131296337 = 2131296337;
        public static int view_2131296756 = 2131296756;
        public static int view_2131296335 = 2131296335;
        public static int view_2131297712 = 2131297712;
        public static int view_2131297757 = 2131297757;
        public static int view_2131297569 = 2131297569;
        public static int view_2131297792 = 2131297792;
        public static int view_2131296341 = 2131296341;
        public static int view_2131297733 = 2131297733;
        public static int view_2131296731 = 2131296731;
        public static int view_2131297545 = 2131297545;
        public static int view_2131297860 = 2131297860;
        public static int view_2131296319 = 2131296319;
        public static int view_2131296321 = 2131296321;
        public static int view_2131297848 = 2131297848;
        public static int view_2131297716 = 2131297716;
        public static int view_2131296320 = 2131296320;
        public static int view_2131297830 = 2131297830;
        public static int view_2131296717 = 2131296717;
        public static int view_2131297756 = 2131297756;
        public static int view_2131296331 = 2131296331;
        public static int view_2131296759 = 2131296759;
        public static int view_2131297723 = 2131297723;
        public static int view_2131297729 = 2131297729;
        public static int view_2131297699 = 2131297699;
        public static int view_2131296790 = 2131296790;
        public static int view_2131297503 = 2131297503;
        public static int view_2131297501 = 2131297501;
        public static int view_2131297589 = 2131297589;
        public static int view_2131297604 = 2131297604;
        public static int view_2131297918 = 2131297918;
        public static int view_2131297633 = 2131297633;
        public static int view_2131297696 = 2131297696;
        public static int view_2131297730 = 2131297730;
        public static int view_2131297867 = 2131297867;
        public static int view_2131296812 = 2131296812;
        public static int view_2131297776 = 2131297776;
        public static int view_2131296757 = 2131296757;
        public static int view_2131297931 = 2131297931;
        public static int view_2131296747 = 2131296747;
        public static int view_2131296324 = 2131296324;
        public static int view_2131297631 = 2131297631;
        public static int view_2131297937 = 2131297937;
        public static int view_2131297919 = 2131297919;
        public static int view_2131297706 = 2131297706;
        public static int view_2131297648 = 2131297648;
        public static int view_2131297570 = 2131297570;
        public static int view_2131296858 = 2131296858;
        public static int view_2131296326 = 2131296326;
        public static int view_2131296748 = 2131296748;
        public static int view_2131297778 = 2131297778;
        public static int view_2131296878 = 2131296878;
        public static int view_2131296673 = 2131296673;
        public static int view_2131296719 = 2131296719;
        public static int view_2131296664 = 2131296664;
        public static int view_2131297676 = 2131297676;
        public static int view_2131297670 = 2131297670;
        public static int view_2131297734 = 2131297734;
        public static int view_2131297869 = 2131297869;
        public static int view_2131297504 = 2131297504;
        public static int view_2131297777 = 2131297777;
        public static int view_2131297635 = 2131297635;
        public static int view_2131297868 = 2131297868;
        public static int view_2131296841 = 2131296841;
        public static int view_2131296877 = 2131296877;
        public static int view_2131297771 = 2131297771;
        public static int view_2131296823 = 2131296823;
        public static int view_2131297842 = 2131297842;
        public static int view_2131297732 = 2131297732;
        public static int view_2131297717 = 2131297717;
        public static int view_2131297903 = 2131297903;
        public static int view_2131297726 = 2131297726;
        public static int view_2131296644 = 2131296644;
        public static int view_2131297902 = 2131297902;
        public static int view_2131297495 = 2131297495;
        public static int view_2131297859 = 2131297859;
        public static int view_2131297854 = 2131297854;
        public static int view_2131297624 = 2131297624;
        public static int view_2131297724 = 2131297724;
        public static int view_2131297917 = 2131297917;
        public static int view_2131297731 = 2131297731;
        public static int view_2131296334 = 2131296334;
        public static int view_2131297718 = 2131297718;
        public static int view_2131296727 = 2131296727;
        public static int view_2131297843 = 2131297843;
        public static int view_2131297827 = 2131297827;
        public static int view_2131296344 = 2131296344;
    }

    public static final class integer {
        public static int integer_2131361800 = 2131361800;
        public static int integer_2131361811 = 2131361811;
        public static int integer_2131361798 = 2131361798;
        public static int integer_2131361792 = 2131361792;
        public static int integer_2131361797 = 2131361797;
        public static int integer_2131361818 = 2131361818;
        public static int integer_2131361820 = 2131361820;
        public static int integer_2131361817 = 2131361817;
        public static int integer_2131361793 = 2131361793;
        public static int integer_2131361794 = 2131361794;
        public static int integer_2131361796 = 2131361796;
        public static int integer_2131361795 = 2131361795;
        public static int integer_2131361819 = 2131361819;
        public static int integer_2131361799 = 2131361799;
        public static int integer_2131361810 = 2131361810;
    }

    public static final class interpolator {
        public static int interpolator_2131427335 = 2131427335;
        public static int interpolator_2131427336 = 2131427336;
        public static int interpolator_2131427337 = 2131427337;
        public static int interpolator_2131427338 = 2131427338;
    }

    public static final class layout {
        // the name ToastUtils reads its toast layout by (the lines below keep the decompiled names)
        public static int utils_toast_view = com.ixvenix.omrjljlfzt.R.layout.utils_toast_view;
        public static int layout_2131492889 = 2131492889;
        public static int layout_2131493259 = 2131493259;
        public static int layout_2131493059 = 2131493059;
        public static int layout_2131493277 = 2131493277;
        public static int layout_2131492891 = 2131492891;
        public static int layout_2131492887 = 2131492887;
        public static int layout_2131492881 = 2131492881;
        public static int layout_2131493275 = 2131493275;
        public static int layout_2131493054 = 2131493054;
        public static int layout_2131492902 = 2131492902;
        public static int layout_2131492904 = 2131492904;
        public static int layout_2131492886 = 2131492886;
        public static int layout_2131492893 = 2131492893;
        public static int layout_2131493325 = 2131493325;
        public static int layout_2131493291 = 2131493291;
        public static int layout_2131493048 = 2131493048;
        public static int layout_2131492908 = 2131492908;
        public static int layout_2131493274 = 2131493274;
        public static int layout_2131492895 = 2131492895;
        public static int layout_2131492892 = 2131492892;
        public static int layout_2131493297 = 2131493297;
        public static int layout_2131492882 = 2131492882;
        public static int layout_2131493260 = 2131493260;
        public static int layout_2131493050 = 2131493050;
        public static int layout_2131492907 = 2131492907;
        public static int layout_2131492896 = 2131492896;
        public static int layout_2131493273 = 2131493273;
        public static int layout_2131492899 = 2131492899;
        public static int layout_2131493057 = 2131493057;
        public static int layout_2131492898 = 2131492898;
        public static int layout_2131492900 = 2131492900;
        public static int layout_2131493053 = 2131493053;
        public static int layout_2131492883 = 2131492883;
        public static int layout_2131492885 = 2131492885;
        public static int layout_2131492884 = 2131492884;
        public static int layout_2131493049 = 2131493049;
        public static int layout_2131492894 = 2131492894;
        public static int layout_2131493060 = 2131493060;
        public static int layout_2131493272 = 2131493272;
        public static int layout_2131493276 = 2131493276;
        public static int layout_2131493058 = 2131493058;
        public static int layout_2131493055 = 2131493055;
        public static int layout_2131492888 = 2131492888;
        public static int layout_2131492890 = 2131492890;
        public static int layout_2131493056 = 2131493056;
        public static int layout_2131492906 = 2131492906;
        public static int layout_2131493051 = 2131493051;
        public static int layout_2131492905 = 2131492905;
        public static int layout_2131493292 = 2131493292;
        public static int layout_2131493290 = 2131493290;
        public static int layout_2131492903 = 2131492903;
        public static int layout_2131492897 = 2131492897;
        public static int layout_2131493052 = 2131493052;
        public static int layout_2131492901 = 2131492901;
    }

    public static final class string {
        public static int string_2131820552 = 2131820552;
        public static int string_2131820967 = 2131820967;
        public static int string_2131820919 = 2131820919;
        public static int string_2131820554 = 2131820554;
        public static int string_2131820550 = 2131820550;
        public static int string_2131820544 = 2131820544;
        public static int string_2131820873 = 2131820873;
        public static int string_2131820565 = 2131820565;
        public static int string_2131820567 = 2131820567;
        public static int string_2131820549 = 2131820549;
        public static int string_2131820556 = 2131820556;
        public static int string_2131820734 = 2131820734;
        public static int string_2131820722 = 2131820722;
        public static int string_2131820558 = 2131820558;
        public static int string_2131820555 = 2131820555;
        public static int string_2131820545 = 2131820545;
        public static int string_2131820749 = 2131820749;
        public static int string_2131820570 = 2131820570;
        public static int string_2131820559 = 2131820559;
        public static int string_2131820562 = 2131820562;
        public static int string_2131820917 = 2131820917;
        public static int string_2131820561 = 2131820561;
        public static int string_2131820563 = 2131820563;
        public static int string_2131820790 = 2131820790;
        public static int string_2131820546 = 2131820546;
        public static int string_2131820548 = 2131820548;
        public static int string_2131820547 = 2131820547;
        public static int string_2131820747 = 2131820747;
        public static int string_2131820557 = 2131820557;
        public static int string_2131820956 = 2131820956;
        public static int string_2131820918 = 2131820918;
        public static int string_2131820914 = 2131820914;
        public static int string_2131820551 = 2131820551;
        public static int string_2131820553 = 2131820553;
        public static int string_2131820916 = 2131820916;
        public static int string_2131820569 = 2131820569;
        public static int string_2131820775 = 2131820775;
        public static int string_2131820568 = 2131820568;
        public static int string_2131820566 = 2131820566;
        public static int string_2131820560 = 2131820560;
        public static int string_2131820776 = 2131820776;
        public static int string_2131820564 = 2131820564;
    }

    public static final class style {
        public static int style_2131886681 = 2131886681;
        public static int style_2131886590 = 2131886590;
        public static int style_2131886289 = 2131886289;
        public static int style_2131886636 = 2131886636;
        public static int style_2131886605 = 2131886605;
        public static int style_2131886508 = 2131886508;
        public static int style_2131886145 = 2131886145;
        public static int style_2131886646 = 2131886646;
        public static int style_2131886418 = 2131886418;
        public static int style_2131886094 = 2131886094;
        public static int style_2131886524 = 2131886524;
        public static int style_2131886811 = 2131886811;
        public static int style_2131886469 = 2131886469;
        public static int style_2131886278 = 2131886278;
        public static int style_2131886287 = 2131886287;
        public static int style_2131886494 = 2131886494;
        public static int style_2131886215 = 2131886215;
        public static int style_2131886523 = 2131886523;
        public static int style_2131886250 = 2131886250;
        public static int style_2131886748 = 2131886748;
        public static int style_2131886240 = 2131886240;
        public static int style_2131886631 = 2131886631;
        public static int style_2131886170 = 2131886170;
        public static int style_2131886449 = 2131886449;
        public static int style_2131886130 = 2131886130;
        public static int style_2131886652 = 2131886652;
        public static int style_2131886350 = 2131886350;
        public static int style_2131886442 = 2131886442;
        public static int style_2131886154 = 2131886154;
        public static int style_2131886500 = 2131886500;
        public static int style_2131886497 = 2131886497;
        public static int style_2131886754 = 2131886754;
        public static int style_2131886348 = 2131886348;
        public static int style_2131886520 = 2131886520;
        public static int style_2131886417 = 2131886417;
        public static int style_2131886232 = 2131886232;
        public static int style_2131886352 = 2131886352;
        public static int style_2131886694 = 2131886694;
        public static int style_2131886426 = 2131886426;
        public static int style_2131886128 = 2131886128;
        public static int style_2131886368 = 2131886368;
        public static int style_2131886525 = 2131886525;
        public static int style_2131886750 = 2131886750;
        public static int style_2131886206 = 2131886206;
        public static int style_2131886270 = 2131886270;
        public static int style_2131886266 = 2131886266;
        public static int style_2131886835 = 2131886835;
        public static int style_2131886293 = 2131886293;
        public static int style_2131886473 = 2131886473;
        public static int style_2131886238 = 2131886238;
        public static int style_2131886347 = 2131886347;
        public static int style_2131886453 = 2131886453;
        public static int style_2131886294 = 2131886294;
        public static int style_2131886280 = 2131886280;
        public static int style_2131886137 = 2131886137;
        public static int style_2131886282 = 2131886282;
        public static int style_2131886216 = 2131886216;
        public static int style_2131886096 = 2131886096;
        public static int style_2131886830 = 2131886830;
        public static int style_2131886686 = 2131886686;
        public static int style_2131886088 = 2131886088;
        public static int style_2131886178 = 2131886178;
        public static int style_2131886635 = 2131886635;
        public static int style_2131886356 = 2131886356;
        public static int style_2131886196 = 2131886196;
        public static int style_2131886653 = 2131886653;
        public static int style_2131886166 = 2131886166;
        public static int style_2131886672 = 2131886672;
        public static int style_7f1300fb = 2131886251;
        public static int style_7f1301e7 = 2131886487;
        public static int style_7f1302b2 = 2131886690;
        public static int style_7f130231 = 2131886561;
        public static int style_7f130291 = 2131886657;
        public static int style_7f1300e4 = 2131886228;
        public static int Base_CardView = 2131886080;
        public static int style_7f1302ad = 2131886685;
        public static int style_7f1301b3 = 2131886435;
        public static int AppTheme_Dark_ActionModeStyle = 2131886437;
        public static int style_7f1300a2 = 2131886162;
        public static int style_7f1300f7 = 2131886247;
        public static int style_7f1300bf = 2131886191;
        public static int Theme_MaterialComponents = 2131886607;
        public static int Theme_Design_BottomSheetDialog = 2131886575;
        public static int style_7f1302e4 = 2131886740;
        public static int Widget_Design_FloatingActionButton = 2131886807;
        public static int CrashReporterTheme = 2131886729;
        public static int style_7f13015f = 2131886351;
        public static int TextAppearance_MaterialComponents_Chip = 2131886515;
        public static int style_7f130087 = 2131886135;
        public static int style_7f1301bc = 2131886444;
        public static int style_7f1301e8 = 2131886488;
        public static int style_7f130294 = 2131886660;
        public static int style_7f13016f = 2131886367;
        public static int AppTheme_TextAppearance = 2131886447;
        public static int style_7f130094 = 2131886148;
        public static int style_7f13009c = 2131886156;
        public static int style_7f1301a4 = 2131886420;
        public static int style_7f1301a0 = 2131886416;
        public static int style_7f1302c7 = 2131886711;
        public static int style_7f13011d = 2131886285;
        public static int Theme_AppCompat_Light = 2131886557;
        public static int style_7f130120 = 2131886288;
        public static int style_7f130282 = 2131886642;
        public static int style_7f1301b6 = 2131886438;
        public static int style_7f13009e = 2131886158;
        public static int style_7f1302b8 = 2131886696;
        public static int style_7f130109 = 2131886265;
        public static int Widget_Design_NavigationView = 2131886810;
        public static int style_7f1302c3 = 2131886707;
        public static int TextAppearance_AppCompat = 2131886493;
        public static int style_7f1302a4 = 2131886676;
        public static int style_7f1301a7 = 2131886423;
        public static int style_7f13007b = 2131886123;
        public static int Base_V21_Widget_Design_AppBarLayout = 2131886110;
        public static int GeckoStyle_Switch = 2131886344;
        public static int style_7f13029b = 2131886667;
        public static int Base_V22_Theme_AppCompat_Light = 2131886112;
        public static int style_7f1302e5 = 2131886741;
        public static int AppTheme_TextAppearance_StatusBar = 2131886448;
        public static int TextAppearance_Compat_Notification_Time_Media = 2131886511;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131886087;
        public static int style_7f13009d = 2131886157;
        public static int style_7f130100 = 2131886256;
        public static int ThemeOverlay_AppCompat = 2131886622;
        public static int style_7f130288 = 2131886648;
        public static int style_7f130226 = 2131886550;
        public static int Base_V14_Theme_MaterialComponents_Light_Bridge = 2131886098;
        public static int style_7f1301ce = 2131886462;
        public static int style_7f13029f = 2131886671;
        public static int TextAppearance_MaterialComponents_Subtitle2 = 2131886522;
        public static int style_7f13008e = 2131886142;
        public static int style_7f1301dd = 2131886477;
        public static int style_7f1302b4 = 2131886692;
        public static int style_7f13010f = 2131886271;
        public static int style_7f13008b = 2131886139;
        public static int style_7f13027a = 2131886634;
        public static int Widget_MaterialComponents_Slider = 2131886812;
        public static int style_7f1302ab = 2131886683;
        public static int style_7f130075 = 2131886117;
        public static int style_7f13023a = 2131886570;
        public static int Base_V26_Theme_AppCompat_Light = 2131886116;
        public static int style_7f1302e2 = 2131886738;
        public static int style_7f130212 = 2131886530;
        public static int style_7f1300ca = 2131886202;
        public static int style_7f130086 = 2131886134;
        public static int style_7f130233 = 2131886563;
        public static int style_7f13025a = 2131886602;
        public static int style_7f130063 = 2131886099;
        public static int style_7f1302a2 = 2131886674;
        public static int AppTheme_Status = 2131886446;
        public static int style_7f1300d9 = 2131886217;
        public static int style_7f1300ed = 2131886237;
        public static int style_7f1300e2 = 2131886226;
        public static int style_7f1300e6 = 2131886230;
        public static int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 2131886097;
        public static int style_7f1301ae = 2131886430;
        public static int style_7f13016a = 2131886362;
        public static int Theme_FocusPageIndicatorStyled = 2131886586;
        public static int Base_Widget_MaterialComponents_Chip = 2131886141;
        public static int style_7f1300b7 = 2131886183;
        public static int style_7f1302cb = 2131886715;
        public static int style_7f13027d = 2131886637;
        public static int Base_TextAppearance_AppCompat = 2131886081;
        public static int style_7f130110 = 2131886272;
        public static int style_7f13022e = 2131886558;
        public static int style_7f130083 = 2131886131;
        public static int style_7f1302db = 2131886731;
        public static int style_7f13026d = 2131886621;
        public static int style_7f1302a7 = 2131886679;
        public static int AppTheme_Base = 2131886432;
        public static int style_7f13028e = 2131886654;
        public static int style_7f130119 = 2131886281;
        public static int style_7f1300bc = 2131886188;
        public static int style_7f1301cd = 2131886461;
        public static int Widget_FocusPageIndicatorStyled = 2131886818;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 2131886119;
        public static int style_7f130206 = 2131886518;
        public static int style_7f1301da = 2131886474;
        public static int TextAppearance_MaterialComponents_Badge = 2131886514;
        public static int GeckoStyle = 2131886255;
        public static int style_7f130107 = 2131886263;
        public static int style_7f130090 = 2131886144;
        public static int Theme_Design_Light = 2131886579;
        public static int style_7f1302be = 2131886702;
        public static int style_7f1301c3 = 2131886451;
        public static int style_7f130073 = 2131886115;
        public static int style_7f1301e9 = 2131886489;
        public static int style_7f1301b9 = 2131886441;
        public static int GeckoStyle_TabLayout = 2131886346;
        public static int style_7f1301e2 = 2131886482;
        public static int TextAppearance_Compat_Notification_Line2_Media = 2131886506;
        public static int style_7f130279 = 2131886633;
        public static int style_7f1300e3 = 2131886227;
        public static int GeckoStyle_Heading = 2131886315;
        public static int style_7f130169 = 2131886361;
        public static int style_7f130108 = 2131886264;
        public static int style_7f130124 = 2131886292;
        public static int style_7f1302e1 = 2131886737;
        public static int style_7f130159 = 2131886345;
        public static int style_7f130207 = 2131886519;
        public static int style_7f130234 = 2131886564;
        public static int style_7f1300e1 = 2131886225;
        public static int style_7f130328 = 2131886808;
        public static int style_7f1300ec = 2131886236;
        public static int style_7f1301d6 = 2131886470;
        public static int style_7f13011e = 2131886286;
        public static int style_7f1300b5 = 2131886181;
        public static int style_7f1302c6 = 2131886710;
        public static int Widget_Design_TabLayout = 2131886815;
        public static int style_7f1302a5 = 2131886677;
        public static int style_7f1300f3 = 2131886243;
        public static int style_7f1301fe = 2131886510;
        public static int style_7f130114 = 2131886276;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131886499;
        public static int Base_V17_Widget_AppCompat_EditText = 2131886104;
        public static int style_7f1302ba = 2131886698;
        public static int style_7f130085 = 2131886133;
        public static int style_7f13016c = 2131886364;
        public static int style_7f1302bd = 2131886701;
        public static int style_7f1302c4 = 2131886708;
        public static int style_7f1302c5 = 2131886709;
        public static int style_7f130290 = 2131886656;
        public static int style_7f130172 = 2131886370;
        public static int style_7f130225 = 2131886549;
        public static int style_7f1300c0 = 2131886192;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131886107;
        public static int Base_Widget_AppCompat_Button_Colored = 2131886126;
        public static int style_7f130283 = 2131886643;
        public static int Base_V17_Widget_AppCompat_Spinner = 2131886106;
        public static int style_7f1302b9 = 2131886697;
        public static int style_7f130111 = 2131886273;
        public static int style_7f1300ad = 2131886173;
        public static int Widget_AppCompat_ActionButton_CloseMode = 2131886744;
        public static int Widget_AppCompat_ActionBar = 2131886739;
        public static int style_7f1300cd = 2131886205;
        public static int GeckoStyle_ButtonBar = 2131886298;
        public static int style_7f13016d = 2131886365;
        public static int style_7f1300c2 = 2131886194;
        public static int style_7f1300e0 = 2131886224;
        public static int Base_V21_Theme_AppCompat = 2131886108;
        public static int style_7f130240 = 2131886576;
        public static int style_7f1301cf = 2131886463;
        public static int style_7f1301df = 2131886479;
        public static int Theme_Design = 2131886574;
        public static int style_7f130246 = 2131886582;
        public static int style_7f1302df = 2131886735;
        public static int style_7f1302c2 = 2131886706;
        public static int style_7f1301c2 = 2131886450;
        public static int style_7f1300d4 = 2131886212;
        public static int style_7f130292 = 2131886658;
        public static int ThemeOverlay_FirefoxTheme_Base_ActionModeStyle = 2131886641;
        public static int style_7f13007a = 2131886122;
        public static int style_7f1301d0 = 2131886464;
        public static int HockeyApp_Theme_Dark = 2131886357;
        public static int style_7f130299 = 2131886665;
        public static int style_7f1300c1 = 2131886193;
        public static int style_7f130298 = 2131886664;
        public static int style_7f1300f2 = 2131886242;
        public static int Base_TextAppearance_AppCompat_Body1 = 2131886082;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131886086;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131886498;
        public static int style_7f1300eb = 2131886235;
        public static int style_7f1302d8 = 2131886728;
        public static int style_7f1300ae = 2131886174;
        public static int style_7f130259 = 2131886601;
        public static int Theme_AppCompat = 2131886555;
        public static int AppTheme_Base_ActionModeStyle = 2131886433;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131886085;
        public static int style_7f130112 = 2131886274;
        public static int AppTheme_TransparentActionModeStyle = 2131886457;
        public static int style_7f1300e7 = 2131886231;
        public static int style_7f13010c = 2131886268;
        public static int TextAppearance_Material_FloatingLabel = 2131886492;
        public static int Base_V28_Theme_AppCompat_Light = 2131886118;
        public static int Theme_AppCompat_NoActionBar = 2131886560;
        public static int style_7f13013d = 2131886317;
        public static int style_7f1301ca = 2131886458;
        public static int style_7f1300cb = 2131886203;
        public static int GeckoStyle_EditText = 2131886310;
        public static int style_7f1301f9 = 2131886505;
        public static int style_7f1302f1 = 2131886753;
        public static int Theme_Design_Light_BottomSheetDialog = 2131886580;
        public static int style_7f1302af = 2131886687;
        public static int style_7f1302b7 = 2131886695;
        public static int style_7f1302dc = 2131886732;
        public static int Base_V14_Theme_MaterialComponents_Light_LeanbackBase = 2131886100;
        public static int style_7f1301ea = 2131886490;
        public static int style_7f130249 = 2131886585;
        public static int style_7f130174 = 2131886372;
        public static int style_7f13013c = 2131886316;
        public static int Widget_GeckoHandleStyle = 2131886819;
        public static int style_7f1302a1 = 2131886673;
        public static int style_7f1302ac = 2131886684;
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 2131886129;
        public static int style_7f1302c1 = 2131886705;
        public static int style_7f1300b3 = 2131886179;
        public static int style_7f130167 = 2131886359;
        public static int style_7f1300b8 = 2131886184;
        public static int style_7f13012b = 2131886299;
        public static int style_7f1302ef = 2131886751;
        public static int style_7f1301d1 = 2131886465;
        public static int style_7f1300ab = 2131886171;
        public static int style_7f130296 = 2131886662;
        public static int style_7f130200 = 2131886512;
        public static int Base_Widget_AppCompat_EditText = 2131886132;
        public static int style_7f1301d2 = 2131886466;
        public static int style_7f1300bd = 2131886189;
        public static int style_7f13009b = 2131886155;
        public static int style_7f13026a = 2131886618;
        public static int Widget_Design_CollapsingToolbar = 2131886805;
        public static int style_7f1300c5 = 2131886197;
        public static int TextAppearance_Compat_Notification_Media = 2131886509;
        public static int style_7f13026b = 2131886619;
        public static int style_7f13009f = 2131886159;
        public static int style_7f130102 = 2131886258;
        public static int style_7f13011c = 2131886284;
        public static int style_7f1301fb = 2131886507;
        public static int style_7f1300a3 = 2131886163;
        public static int style_7f130113 = 2131886275;
        public static int style_7f13028b = 2131886651;
        public static int style_7f1300a8 = 2131886168;
        public static int style_7f1300ba = 2131886186;
        public static int GeckoResetTheme = 2131886244;
        public static int style_7f13011b = 2131886283;
        public static int style_7f130088 = 2131886136;
        public static int style_7f130168 = 2131886360;
        public static int style_7f1300d0 = 2131886208;
        public static int style_7f1302c0 = 2131886704;
        public static int style_7f1301e6 = 2131886486;
        public static int style_7f1301a6 = 2131886422;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131886127;
        public static int style_7f13024b = 2131886587;
        public static int style_7f1300fd = 2131886253;
        public static int style_7f1301bd = 2131886445;
        public static int ThemeOverlay_FirefoxTheme_Base = 2131886640;
        public static int Base_Widget_AppCompat_ActionMode = 2131886124;
        public static int Widget_Design_BottomNavigationView = 2131886804;
        public static int style_7f1301c7 = 2131886455;
        public static int Base_Theme_MaterialComponents_Light_LeanbackBase = 2131886093;
        public static int style_7f1300a1 = 2131886161;
        public static int style_7f1300fe = 2131886254;
        public static int ThemeOverlay_FirefoxTheme_Light_ActionModeStyle = 2131886649;
        public static int style_7f1301e4 = 2131886484;
        public static int style_7f130235 = 2131886565;
        public static int style_7f130137 = 2131886311;
        public static int style_7f1301e3 = 2131886483;
        public static int style_7f1301cb = 2131886459;
        public static int style_7f13026c = 2131886620;
        public static int style_7f130103 = 2131886259;
        public static int style_7f1300ac = 2131886172;
        public static int style_7f130214 = 2131886532;
        public static int style_7f130176 = 2131886374;
        public static int style_7f1300a5 = 2131886165;
        public static int TextAppearance_AppCompat_Widget_Switch = 2131886503;
        public static int style_7f1300c3 = 2131886195;
        public static int Theme_Design_NoActionBar = 2131886581;
        public static int style_7f130287 = 2131886647;
        public static int style_7f130115 = 2131886277;
        public static int style_7f13008f = 2131886143;
        public static int style_7f1302c8 = 2131886712;
        public static int style_7f130101 = 2131886257;
        public static int style_7f13005f = 2131886095;
        public static int style_7f130276 = 2131886630;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131886125;
        public static int style_7f1300d6 = 2131886214;
        public static int style_7f130093 = 2131886147;
        public static int style_7f1302a8 = 2131886680;
        public static int style_7f130072 = 2131886114;
        public static int style_7f130078 = 2131886120;
        public static int ThemeOverlay_AppCompat_Toolbar = 2131886632;
        public static int style_7f130104 = 2131886260;
        public static int style_7f13027f = 2131886639;
        public static int style_7f1301a3 = 2131886419;
        public static int style_7f130171 = 2131886369;
        public static int style_7f1302fd = 2131886765;
        public static int style_7f130297 = 2131886663;
        public static int Base_V23_Theme_AppCompat_Light = 2131886113;
        public static int style_7f1300a7 = 2131886167;
        public static int style_7f1300a9 = 2131886169;
        public static int style_7f1300c9 = 2131886201;
        public static int style_7f1300f6 = 2131886246;
        public static int style_7f130105 = 2131886261;
        public static int style_7f13010d = 2131886269;
        public static int style_7f130213 = 2131886531;
        public static int style_7f13027e = 2131886638;
        public static int style_7f13020f = 2131886527;
        public static int style_7f1301e5 = 2131886485;
        public static int style_7f1301b2 = 2131886434;
        public static int AppTheme_ActionModeStyle = 2131886428;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131886501;
        public static int AppTheme = 2131886427;
        public static int style_7f1300be = 2131886190;
        public static int style_7f1300de = 2131886222;
        public static int style_7f1301e1 = 2131886481;
        public static int Widget_Design_Snackbar = 2131886814;
        public static int Widget_AppCompat_Light_ActionBar = 2131886752;
        public static int style_7f1301a8 = 2131886424;
        public static int style_7f13025c = 2131886604;
        public static int style_7f1302b0 = 2131886688;
        public static int style_7f1301d8 = 2131886472;
        public static int style_7f1300a4 = 2131886164;
        public static int GeckoResetTheme_ActionModeStyle = 2131886245;
        public static int style_7f13023c = 2131886572;
        public static int style_7f1301d3 = 2131886467;
        public static int Widget_AppCompat_ActionMode = 2131886746;
        public static int styleRes2131886375 = 2131886375;
        public static int styleRes2131886140 = 2131886140;
        public static int styleRes2131886146 = 2131886146;
        public static int styleRes2131886267 = 2131886267;
        public static int styleRes2131886371 = 2131886371;
        public static int styleRes2131886440 = 2131886440;
        public static int styleRes2131886207 = 2131886207;
        public static int styleRes2131886138 = 2131886138;
        public static int styleRes2131886233 = 2131886233;
        public static int styleRes2131886703 = 2131886703;
        public static int styleRes2131886693 = 2131886693;
        public static int styleRes2131886670 = 2131886670;
        public static int styleRes2131886796 = 2131886796;
        public static int styleRes2131886452 = 2131886452;
        public static int styleRes2131886373 = 2131886373;
        public static int styleRes2131886354 = 2131886354;
        public static int styleRes2131886262 = 2131886262;
        public static int styleRes2131886211 = 2131886211;
        public static int styleRes2131886176 = 2131886176;
        public static int styleRes2131886249 = 2131886249;
        public static int styleRes2131886526 = 2131886526;
        public static int styleRes2131886747 = 2131886747;
        public static int styleRes2131886682 = 2131886682;
        public static int styleRes2131886182 = 2131886182;
        public static int styleRes2131886813 = 2131886813;
        public static int styleRes2131886111 = 2131886111;
        public static int styleRes2131886248 = 2131886248;
        public static int styleRes2131886153 = 2131886153;
        public static int styleRes2131886355 = 2131886355;
        public static int styleRes2131886290 = 2131886290;
        public static int styleRes2131886655 = 2131886655;
        public static int styleRes2131886429 = 2131886429;
        public static int styleRes2131886296 = 2131886296;
        public static int styleRes2131886241 = 2131886241;
        public static int styleRes2131886363 = 2131886363;
        public static int styleRes2131886468 = 2131886468;
        public static int styleRes2131886460 = 2131886460;
        public static int styleRes2131886239 = 2131886239;
        public static int styleRes2131886502 = 2131886502;
        public static int styleRes2131886160 = 2131886160;
        public static int styleRes2131886517 = 2131886517;
        public static int styleRes2131886736 = 2131886736;
        public static int styleRes2131886443 = 2131886443;
        public static int styleRes2131886644 = 2131886644;
        public static int styleRes2131886180 = 2131886180;
        public static int styleRes2131886661 = 2131886661;
        public static int styleRes2131886366 = 2131886366;
        public static int styleRes2131886713 = 2131886713;
        public static int styleRes2131886252 = 2131886252;
        public static int styleRes2131886589 = 2131886589;
        public static int styleRes2131886562 = 2131886562;
        public static int styleRes2131886187 = 2131886187;
        public static int styleRes2131886650 = 2131886650;
        public static int styleRes2131886105 = 2131886105;
        public static int styleRes2131886669 = 2131886669;
        public static int styleRes2131886700 = 2131886700;
        public static int styleRes2131886456 = 2131886456;
        public static int styleRes2131886454 = 2131886454;
        public static int styleRes2131886675 = 2131886675;
        public static int styleRes2131886678 = 2131886678;
        public static int styleRes2131886504 = 2131886504;
        public static int styleRes2131886297 = 2131886297;
        public static int styleRes2131886425 = 2131886425;
        public static int styleRes2131886529 = 2131886529;
        public static int styleRes2131886516 = 2131886516;
        public static int styleRes2131886666 = 2131886666;
        public static int styleRes2131886491 = 2131886491;
        public static int styleRes2131886471 = 2131886471;
        public static int styleRes2131886421 = 2131886421;
        public static int styleRes2131886577 = 2131886577;
        public static int styleRes2131886668 = 2131886668;
        public static int styleRes2131886302 = 2131886302;
        public static int styleRes2131886439 = 2131886439;
        public static int styleRes2131886349 = 2131886349;
        public static int styleRes2131886353 = 2131886353;
        public static int styleRes2131886689 = 2131886689;
        public static int styleRes2131886743 = 2131886743;
        public static int styleRes2131886177 = 2131886177;
        public static int styleRes2131886691 = 2131886691;
        public static int styleRes2131886431 = 2131886431;
        public static int styleRes2131886659 = 2131886659;
        public static int styleRes2131886645 = 2131886645;
        public static int styleRes2131886121 = 2131886121;
        public static int styleRes2131886521 = 2131886521;
        public static int styleRes2131886436 = 2131886436;
        public static int styleRes2131886279 = 2131886279;
        public static int styleRes2131886234 = 2131886234;
        public static int styleRes2131886229 = 2131886229;
        public static int styleRes2131886109 = 2131886109;
        public static int styleRes2131886291 = 2131886291;
    }

    public static final class styleable {
        public static int styleableAttr001 = 14;
        public static int styleableAttr002 = 20;
        public static int styleableAttr003;
        public static int styleableAttr004 = 11;
        public static int styleableAttr005 = 55;
        public static int styleableAttr006 = 4;
        public static int styleableAttr007 = 13;
        public static int styleableAttr008 = 1;
        public static int styleableAttr009 = 19;
        public static int styleableAttr010 = 15;
        public static int styleableAttr011 = 30;
        public static int styleableAttr012 = 1;
        public static int styleableAttr013 = 1;
        public static int styleableAttr014 = 4;
        public static int styleableAttr015 = 4;
        public static int styleableAttr016 = 104;
        public static int styleableAttr017 = 7;
        public static int styleableAttr018 = 2;
        public static int styleableAttr019 = 13;
        public static int styleableAttr020 = 15;
        public static int styleableAttr021 = 1;
        public static int styleableAttr022 = 12;
        public static int styleableAttr023 = 9;
        public static int styleableAttr024 = 16;
        public static int styleableAttr025 = 13;
        public static int styleableAttr026 = 5;
        public static int styleableAttr027 = 8;
        public static int styleableAttr028 = 44;
        public static int styleableAttr029 = 53;
        public static int styleableAttr030 = 22;
        public static int styleableAttr031 = 8;
        public static int styleableAttr032 = 12;
        public static int styleableAttr033 = 9;
        public static int styleableAttr034 = 1;
        public static int styleableAttr035 = 1;
        public static int styleableAttr036 = 16;
        public static int styleableAttr037 = 3;
        public static int styleableAttr038 = 6;
        public static int styleableAttr039 = 44;
        public static int styleableAttr040 = 49;
        public static int styleableAttr041;
        public static int styleableAttr042 = 7;
        public static int styleableAttr043 = 5;
        public static int styleableAttr044 = 14;
        public static int styleableAttr045 = 5;
        public static int styleableAttr046 = 1;
        public static int styleableAttr047 = 77;
        public static int styleableAttr048;
        public static int styleableAttr049 = 12;
        public static int styleableAttr050 = 22;
        public static int styleableAttr051;
        public static int styleableAttr052 = 4;
        public static int styleableAttr053 = 2;
        public static int styleableAttr054 = 75;
        public static int styleableAttr055 = 41;
        public static int styleableAttr056 = 103;
        public static int styleableAttr057 = 8;
        public static int styleableAttr058 = 20;
        public static int styleableAttr059 = 79;
        public static int styleableAttr060 = 50;
        public static int styleableAttr061 = 3;
        public static int styleableAttr062 = 112;
        public static int styleableAttr063 = 3;
        public static int styleableAttr064 = 95;
        public static int styleableAttr065 = 6;
        public static int styleableAttr066 = 3;
        public static int styleableAttr067 = 12;
        public static int styleableAttr068 = 21;
        public static int styleableAttr069 = 23;
        public static int styleableAttr070 = 5;
        public static int styleableAttr071 = 4;
        public static int styleableAttr072;
        public static int styleableAttr073 = 11;
        public static int styleableAttr074 = 3;
        public static int styleableAttr075;
        public static int styleableAttr076 = 54;
        public static int styleableAttr077 = 9;
        public static int styleableAttr078 = 36;
        public static int styleableAttr079;
        public static int styleableAttr080 = 32;
        public static int styleableAttr081 = 6;
        public static int styleableAttr082 = 14;
        public static int styleableAttr083 = 59;
        public static int styleableAttr084 = 10;
        public static int styleableAttr085 = 12;
        public static int styleableAttr086 = 15;
        public static int styleableAttr087 = 17;
        public static int styleableAttr088 = 4;
        public static int styleableAttr089 = 74;
        public static int styleableAttr090 = 60;
        public static int styleableAttr091 = 1;
        public static int styleableAttr092 = 5;
        public static int styleableAttr093 = 46;
        public static int styleableAttr094 = 2;
        public static int styleableAttr095 = 48;
        public static int styleableAttr096 = 8;
        public static int styleableAttr097 = 10;
        public static int styleableAttr098 = 1;
        public static int styleableAttr099 = 9;
        public static int styleableAttr100;
        public static int styleableAttr101 = 5;
        public static int styleableAttr102 = 51;
        public static int styleableAttr103 = 17;
        public static int styleableAttr104 = 8;
        public static int styleableAttr105 = 41;
        public static int styleableAttr106 = 5;
        public static int styleableAttr107 = 3;
        public static int styleableAttr108;
        public static int styleableAttr109 = 83;
        public static int styleableAttr110 = 1;
        public static int styleableAttr111;
        public static int styleableAttr112 = 6;
        public static int styleableAttr113 = 8;
        public static int styleableAttr114 = 17;
        public static int styleableAttr115 = 6;
        public static int styleableAttr116 = 9;
        public static int styleableAttr117 = 3;
        public static int styleableAttr118 = 8;
        public static int styleableAttr119 = 3;
        public static int styleableAttr120 = 3;
        public static int styleableAttr121 = 2;
        public static int styleableAttr122 = 16;
        public static int styleableAttr123 = 1;
        public static int styleableAttr124;
        public static int styleableAttr125;
        public static int styleableAttr126 = 121;
        public static int styleableAttr127 = 3;
        public static int styleableAttr128 = 123;
        public static int styleableAttr129 = 5;
        public static int styleableAttr130 = 13;
        public static int styleableAttr131;
        public static int styleableAttr132 = 16;
        public static int styleableAttr133 = 16;
        public static int styleableAttr134;
        public static int styleableAttr135 = 15;
        public static int styleableAttr136 = 39;
        public static int styleableAttr137 = 6;
        public static int styleableAttr138 = 19;
        public static int styleableAttr139;
        public static int styleableAttr140 = 3;
        public static int styleableAttr141 = 1;
        public static int styleableAttr142 = 5;
        public static int styleableAttr143;
        public static int styleableAttr144 = 78;
        public static int styleableAttr145 = 17;
        public static int styleableAttr146 = 11;
        public static int styleableAttr147 = 2;
        public static int styleableAttr148 = 36;
        public static int styleableAttr149 = 40;
        public static int styleableAttr150;
        public static int styleableAttr151 = 6;
        public static int styleableAttr152 = 25;
        public static int styleableAttr153 = 2;
        public static int styleableAttr154 = 7;
        public static int styleableAttr155 = 5;
        public static int styleableAttr156 = 93;
        public static int styleableAttr157 = 11;
        public static int styleableAttr158 = 5;
        public static int styleableAttr159 = 4;
        public static int styleableAttr160 = 2;
        public static int styleableAttr161 = 106;
        public static int styleableAttr162 = 102;
        public static int styleableAttr163;
        public static int styleableAttr164 = 51;
        public static int styleableAttr165 = 3;
        public static int styleableAttr166 = 54;
        public static int styleableAttr167;
        public static int styleableAttr168 = 38;
        public static int styleableAttr169 = 124;
        public static int styleableAttr170 = 4;
        public static int styleableAttr171 = 1;
        public static int styleableAttr172 = 16;
        public static int styleableAttr173 = 31;
        public static int styleableAttr174;
        public static int styleableAttr175;
        public static int styleableAttr176 = 18;
        public static int styleableAttr177 = 2;
        public static int styleableAttr178 = 12;
        public static int styleableAttr179;
        public static int styleableAttr180 = 12;
        public static int styleableAttr181 = 9;
        public static int styleableAttr182;
        public static int styleableAttr183 = 109;
        public static int styleableAttr184 = 23;
        public static int styleableAttr185 = 16;
        public static int styleableAttr186 = 17;
        public static int styleableAttr187 = 20;
        public static int styleableAttr188 = 71;
        public static int styleableAttr189 = 3;
        public static int styleableAttr190 = 11;
        public static int styleableAttr191 = 22;
        public static int styleableAttr192 = 1;
        public static int styleableAttr193 = 6;
        public static int styleableAttr194 = 34;
        public static int styleableAttr195 = 4;
        public static int styleableAttr196 = 55;
        public static int styleableAttr197 = 29;
        public static int styleableAttr198 = 3;
        public static int styleableAttr199 = 2;
        public static int styleableAttr200 = 24;
        public static int styleableAttr201 = 21;
        public static int styleableAttr202 = 4;
        public static int styleableAttr203 = 11;
        public static int styleableAttr204 = 2;
        public static int styleableAttr205 = 6;
        public static int styleableAttr206 = 13;
        public static int styleableAttr207 = 22;
        public static int styleableAttr208 = 3;
        public static int styleableAttr209 = 2;
        public static int styleableAttr210 = 7;
        public static int styleableAttr211;
        public static int styleableAttr212;
        public static int styleableAttr213 = 7;
        public static int styleableAttr214;
        public static int styleableAttr215 = 32;
        public static int styleableAttr216 = 5;
        public static int styleableAttr217 = 37;
        public static int styleableAttr218 = 4;
        public static int styleableAttr219 = 7;
        public static int styleableAttr220 = 27;
        public static int styleableAttr221 = 3;
        public static int styleableAttr222 = 64;
        public static int styleableAttr223 = 26;
        public static int styleableAttr224 = 14;
        public static int styleableAttr225 = 26;
        public static int styleableAttr226 = 11;
        public static int styleableAttr227 = 1;
        public static int styleableAttr228 = 8;
        public static int styleableAttr229 = 10;
        public static int styleableAttr230 = 13;
        public static int styleableAttr231 = 1;
        public static int styleableAttr232 = 1;
        public static int styleableAttr233 = 13;
        public static int styleableAttr234 = 10;
        public static int styleableAttr235 = 4;
        public static int styleableAttr236 = 11;
        public static int styleableAttr237 = 14;
        public static int styleableAttr238 = 19;
        public static int styleableAttr239 = 12;
        public static int styleableAttr240 = 18;
        public static int styleableAttr241 = 10;
        public static int styleableAttr242 = 116;
        public static int styleableAttr243 = 88;
        public static int styleableAttr244 = 26;
        public static int styleableAttr245 = 8;
        public static int styleableAttr246 = 1;
        public static int styleableAttr247 = 18;
        public static int styleableAttr248 = 21;
        public static int styleableAttr249 = 62;
        public static int styleableAttr250 = 6;
        public static int styleableAttr251 = 1;
        public static int styleableAttr252 = 3;
        public static int styleableAttr253 = 2;
        public static int styleableAttr254;
        public static int styleableAttr255 = 38;
        public static int styleableAttr256 = 6;
        public static int styleableAttr257 = 5;
        public static int styleableAttr258 = 6;
        public static int styleableAttr259 = 12;
        public static int styleableAttr260 = 20;
        public static int styleableAttr261 = 1;
        public static int styleableAttr262 = 6;
        public static int styleableAttr263 = 10;
        public static int styleableAttr264 = 15;
        public static int styleableAttr265 = 118;
        public static int styleableAttr266 = 1;
        public static int styleableAttr267 = 22;
        public static int styleableAttr268 = 15;
        public static int styleableAttr269 = 47;
        public static int styleableAttr270 = 2;
        public static int styleableAttr271 = 5;
        public static int styleableAttr272 = 3;
        public static int styleableAttr273 = 21;
        public static int styleableAttr274 = 10;
        public static int styleableAttr275 = 2;
        public static int styleableAttr276 = 4;
        public static int styleableAttr277 = 40;
        public static int styleableAttr278 = 4;
        public static int styleableAttr279 = 35;
        public static int styleableAttr280 = 1;
        public static int styleableAttr281 = 1;
        public static int styleableAttr282 = 9;
        public static int styleableAttr283 = 23;
        public static int styleableAttr284 = 29;
        public static int index0;
        public static int index2 = 2;
        public static int index3 = 3;
        public static int index6 = 6;
        public static int index7 = 7;
        public static int index6Second = 6;
        public static int index9 = 9;
        public static int index25 = 25;
        public static int index28 = 28;
        public static int index8 = 8;
        public static int index73 = 73;
        public static int index1 = 1;
        public static int index1Second = 1;
        public static int index19 = 19;
        public static int index29 = 29;
        public static int index42 = 42;
        public static int index53 = 53;
        public static int index8Second = 8;
        public static int index1Third = 1;
        public static int index15 = 15;
        public static int index0Second;
        public static int index11 = 11;
        public static int index68 = 68;
        public static int index7Second = 7;
        public static int index25Second = 25;
        public static int index87 = 87;
        public static int index30 = 30;
        public static int index58 = 58;
        public static int index34 = 34;
        public static int index10 = 10;
        public static int index72 = 72;
        public static int index38 = 38;
        public static int index5 = 5;
        public static int index11Second = 11;
        public static int index13 = 13;
        public static int index3Second = 3;
        public static int index14 = 14;
        public static int index2Second = 2;
        public static int index52 = 52;
        public static int index2Third = 2;
        public static int index6Third = 6;
        public static int index10Second = 10;
        public static int index13Second = 13;
        public static int index9Second = 9;
        public static int index33 = 33;
        public static int index42Second = 42;
        public static int index2Fourth = 2;
        public static int index14Second = 14;
        public static int index3Third = 3;
        public static int index43 = 43;
        public static int index1Fourth = 1;
        public static int index90 = 90;
        public static int index9Third = 9;
        public static int index14Third = 14;
        public static int index52Second = 52;
        public static int index4 = 4;
        public static int index5Second = 5;
        public static int index20 = 20;
        public static int index1Fifth = 1;
        public static int index15Second = 15;
        public static int index2Fifth = 2;
        public static int index47 = 47;
        public static int index1Sixth = 1;
        public static int index97 = 97;
        public static int index0Third;
        public static int index6Fourth = 6;
        public static int index5Third = 5;
        public static int index2Sixth = 2;
        public static int index15Third = 15;
        public static int index1Seventh = 1;
        public static int index4Second = 4;
        public static int index17 = 17;
        public static int index1Eighth = 1;
        public static int index2Seventh = 2;
        public static int index1Ninth = 1;
        public static int index4Third = 4;
        public static int index16 = 16;
        public static int index2Eighth = 2;
        public static int index3Fourth = 3;
        public static int index39 = 39;
        public static int index19Second = 19;
        public static int index0Fourth;
        public static int index2Ninth = 2;
        public static int index0Fifth;
        public static int index7Third = 7;
        public static int index24 = 24;
        public static int index20Second = 20;
        public static int index3Fifth = 3;
        public static int index63 = 63;
        public static int index91 = 91;
        public static int index3Sixth = 3;
        public static int index63Second = 63;
        public static int index37 = 37;
        public static int index12 = 12;
        public static int index7Fourth = 7;
        public static int index20Third = 20;
        public static int index0Sixth;
        public static int index16Second = 16;
        public static int index5Fourth = 5;
        public static int index18 = 18;
        public static int index17Second = 17;
        public static int index36 = 36;
        public static int index16Third = 16;
        public static int index11Third = 11;
        public static int index7Fifth = 7;
        public static int index15Fourth = 15;
        public static int index6Fifth = 6;
        public static int index8Third = 8;
        public static int index8Fourth = 8;
        public static int index3Seventh = 3;
        public static int index2Tenth = 2;
        public static int index0Seventh;
        public static int index8Fifth = 8;
        public static int index5Fifth = 5;
        public static int index20Fourth = 20;
        public static int index2Eleventh = 2;
        public static int index84 = 84;
        public static int index11Fourth = 11;
        public static int index1Tenth = 1;
        public static int index2Twelfth = 2;
        public static int index60 = 60;
        public static int index14Fourth = 14;
        public static int index0Eighth;
        public static int index8Sixth = 8;
        public static int index20Fifth = 20;
        public static int index24Second = 24;
        public static int index1Eleventh = 1;
        public static int index3Eighth = 3;
        public static int index1Twelfth = 1;
        public static int index9Fourth = 9;
        public static int index0Ninth;
        public static int index1Thirteenth = 1;
        public static int index18Second = 18;
        public static int index5Sixth = 5;
        public static int index1Fourteenth = 1;
        public static int index2Thirteenth = 2;
        public static int index4Fourth = 4;
        public static int index12Second = 12;
        public static int index5Seventh = 5;
        public static int index15Fifth = 15;
        public static int index119 = 119;
        public static int index2Fourteenth = 2;
        public static int index2Fifteenth = 2;
        public static int index40 = 40;
        public static int index1Fifteenth = 1;
        public static int index12Third = 12;
        public static int index19Third = 19;
        public static int index34Second = 34;
        public static int index11Fifth = 11;
        public static int index7Sixth = 7;
        public static int index11Sixth = 11;
        public static int index28Second = 28;
        public static int index7Seventh = 7;
        public static int index70 = 70;
        public static int index2Sixteenth = 2;
        public static int index2Seventeenth = 2;
        public static int index3Ninth = 3;
        public static int index66 = 66;
        public static int index8Seventh = 8;
        public static int index28Third = 28;
        public static int index8Eighth = 8;
        public static int index4Fifth = 4;
        public static int index0Tenth;
        public static int index0Eleventh;
        public static int index7Eighth = 7;
        public static int index8Ninth = 8;
        public static int index14Fifth = 14;
        public static int index12Fourth = 12;
        public static int index9Fifth = 9;
        public static int index7Ninth = 7;
        public static int index99 = 99;
        public static int index69 = 69;
        public static int index18Third = 18;
        public static int index4Sixth = 4;
        public static int index22 = 22;
        public static int index56 = 56;
        public static int index11Seventh = 11;
        public static int index7Tenth = 7;
        public static int index2Eighteenth = 2;
        public static int index9Sixth = 9;
        public static int index0Twelfth;
        public static int index4Seventh = 4;
        public static int index9Seventh = 9;
        public static int index7Eleventh = 7;
        public static int index28Fourth = 28;
        public static int index2Nineteenth = 2;
        public static int index85 = 85;
        public static int index3Tenth = 3;
        public static int index64 = 64;
        public static int index6Sixth = 6;
        public static int index9Eighth = 9;
        public static int index0Thirteenth;
        public static int index3Eleventh = 3;
        public static int index10Third = 10;
        public static int index7Twelfth = 7;
        public static int index0Fourteenth;
        public static int index2Twentieth = 2;
        public static int index21 = 21;
        public static int index32 = 32;
        public static int index0Fifteenth;
        public static int index10Fourth = 10;
        public static int index35 = 35;
        public static int index1Sixteenth = 1;
        public static int index5Eighth = 5;
        public static int index0Sixteenth;
        public static int index17Third = 17;
        public static int index10Fifth = 10;
        public static int index2TwentyFirst = 2;
        public static int index29Second = 29;
        public static int index58Second = 58;
        public static int index1Seventeenth = 1;
        public static int index31 = 31;
        public static int index18Fourth = 18;
        public static int index6Seventh = 6;
        public static int index19Fourth = 19;
        public static int index50 = 50;
        public static int index27 = 27;
        public static int index0Seventeenth;
        public static int index17Fourth = 17;
        public static int index41 = 41;
        public static int index4Eighth = 4;
        public static int index3Twelfth = 3;
        public static int index1Eighteenth = 1;
        public static int index2TwentySecond = 2;
        public static int index16Fourth = 16;
        public static int index4Ninth = 4;
        public static int index2TwentyThird = 2;
        public static int index10Sixth = 10;
        public static int index49 = 49;
        public static int index1Nineteenth = 1;
        public static int index86 = 86;
        public static int index6Eighth = 6;
        public static int index8Tenth = 8;
        public static int index5Ninth = 5;
        public static int index108 = 108;
        public static int index2TwentyFourth = 2;
        public static int index9Ninth = 9;
        public static int index33Second = 33;
        public static int index9Tenth = 9;
        public static int index10Seventh = 10;
        public static int index25Third = 25;
        public static int index19Fifth = 19;
        public static int index2TwentyFifth = 2;
        public static int index21Second = 21;
        public static int index3Thirteenth = 3;
        public static int index1Twentieth = 1;
        public static int index1TwentyFirst = 1;
        public static int index5Tenth = 5;
        public static int index13Third = 13;
        public static int index9Eleventh = 9;
        public static int index4Tenth = 4;
        public static int index6Ninth = 6;
        public static int index11Eighth = 11;
        public static int index2TwentySixth = 2;
        public static int index22Second = 22;
        public static int index2TwentySeventh = 2;
        public static int index3Fourteenth = 3;
        public static int index10Eighth = 10;
        public static int index13Fourth = 13;
        public static int index11Ninth = 11;
        public static int index4Eleventh = 4;
        public static int index13Fifth = 13;
        public static int index67 = 67;
        public static int index2TwentyEighth = 2;
        public static int index3Fifteenth = 3;
        public static int index19Sixth = 19;
        public static int index20Sixth = 20;
        public static int index1TwentySecond = 1;
        public static int index1TwentyThird = 1;
        public static int index100 = 100;
        public static int index2TwentyNinth = 2;
        public static int index25Fourth = 25;
        public static int index59 = 59;
        public static int index8Eleventh = 8;
        public static int index5Eleventh = 5;
        public static int index15Sixth = 15;
        public static int index5Twelfth = 5;
        public static int index57 = 57;
        public static int index3Sixteenth = 3;
        public static int index43Second = 43;
        public static int index6Tenth = 6;
        public static int index6Eleventh = 6;
        public static int index8Twelfth = 8;
        public static int index1TwentyFourth = 1;
        public static int index25Fifth = 25;
        public static int index8Thirteenth = 8;
        public static int index19Seventh = 19;
        public static int index0Eighteenth;
        public static int index12Fifth = 12;
        public static int index8Fourteenth = 8;
        public static int index3Seventeenth = 3;
        public static int index6Twelfth = 6;
        public static int index31Second = 31;
        public static int index3Eighteenth = 3;
        public static int index16Fifth = 16;
        public static int index24Third = 24;
        public static int index21Third = 21;
        public static int index0Nineteenth;
        public static int index2Thirtieth = 2;
        public static int index0Twentieth;
        public static int index13Sixth = 13;
        public static int index0TwentyFirst;
        public static int index0TwentySecond;
        public static int index26 = 26;
        public static int index4Twelfth = 4;
        public static int index4Thirteenth = 4;
        public static int index0TwentyThird;
        public static int index105 = 105;
        public static int index96 = 96;
        public static int index24Fourth = 24;
        public static int index23 = 23;
        public static int index46 = 46;
        public static int index13Seventh = 13;
        public static int index0TwentyFourth;
        public static int index3Nineteenth = 3;
        public static int index9Twelfth = 9;
        public static int index0TwentyFifth;
        public static int index2ThirtyFirst = 2;
        public static int index12Sixth = 12;
        public static int index27Second = 27;
        public static int index1TwentyFifth = 1;
        public static int index35Second = 35;
        public static int index0TwentySixth;
        public static int index3Twentieth = 3;
        public static int index5Thirteenth = 5;
        public static int index13Eighth = 13;
        public static int index4Fourteenth = 4;
        public static int index6Thirteenth = 6;
        public static int index120 = 120;
        public static int index114 = 114;
        public static int index1TwentySixth = 1;
        public static int index4Fifteenth = 4;
        public static int index23Second = 23;
        public static int index5Fourteenth = 5;
        public static int index8Fifteenth = 8;
        public static int index27Third = 27;
        public static int index113 = 113;
        public static int index18Fifth = 18;
        public static int index7Thirteenth = 7;
        public static int index45 = 45;
        public static int index13Ninth = 13;
        public static int index0TwentySeventh;
        public static int index4Sixteenth = 4;
        public static int index0TwentyEighth;
        public static int index1TwentySeventh = 1;
        public static int index7Fourteenth = 7;
        public static int index110 = 110;
        public static int index23Third = 23;
        public static int index14Sixth = 14;
        public static int index1TwentyEighth = 1;
        public static int index16Sixth = 16;
        public static int index1TwentyNinth = 1;
        public static int index11Tenth = 11;
        public static int index9Thirteenth = 9;
        public static int index12Seventh = 12;
        public static int index11Eleventh = 11;
        public static int index1Thirtieth = 1;
        public static int index101 = 101;
        public static int index5Fifteenth = 5;
        public static int index2ThirtySecond = 2;
        public static int index33Third = 33;
        public static int index98 = 98;
        public static int index0TwentyNinth;
        public static int index126 = 126;
        public static int index5Sixteenth = 5;
        public static int index18Sixth = 18;
        public static int index3TwentyFirst = 3;
        public static int index0Thirtieth;
        public static int index14Seventh = 14;
        public static int index7Fifteenth = 7;
        public static int index4Seventeenth = 4;
        public static int attrIndex6First = 6;
        public static int attrIndex6Second = 6;
        public static int attrIndex0First;
        public static int attrIndex2First = 2;
        public static int attrIndex10First = 10;
        public static int attrIndex10Second = 10;
        public static int attrIndex10Third = 10;
        public static int attrIndex94 = 94;
        public static int attrIndex7First = 7;
        public static int attrIndex27 = 27;
        public static int attrIndex0Second;
        public static int attrIndex0Third;
        public static int attrIndex81 = 81;
        public static int attrIndex28 = 28;
        public static int attrIndex6Third = 6;
        public static int attrIndex16 = 16;
        public static int attrIndex0Fourth;
        public static int attrIndex15First = 15;
        public static int attrIndex4First = 4;
        public static int attrIndex2Second = 2;
        public static int attrIndex0Fifth;
        public static int attrIndex0Sixth;
        public static int attrIndex0Seventh;
        public static int attrIndex21 = 21;
        public static int attrIndex14First = 14;
        public static int attrIndex5First = 5;
        public static int attrIndex7Second = 7;
        public static int attrIndex82 = 82;
        public static int attrIndex56 = 56;
        public static int attrIndex0Eighth;
        public static int attrIndex115 = 115;
        public static int attrIndex61First = 61;
        public static int attrIndex30 = 30;
        public static int attrIndex4Second = 4;
        public static int attrIndex2Third = 2;
        public static int attrIndex7Third = 7;
        public static int attrIndex89 = 89;
        public static int attrIndex12 = 12;
        public static int attrIndex4Third = 4;
        public static int attrIndex5Second = 5;
        public static int attrIndex24 = 24;
        public static int attrIndex1First = 1;
        public static int attrIndex1Second = 1;
        public static int attrIndex14Second = 14;
        public static int attrIndex17First = 17;
        public static int attrIndex7Fourth = 7;
        public static int attrIndex1Third = 1;
        public static int attrIndex1Fourth = 1;
        public static int attrIndex39 = 39;
        public static int attrIndex7Fifth = 7;
        public static int attrIndex17Second = 17;
        public static int attrIndex48 = 48;
        public static int attrIndex9First = 9;
        public static int attrIndex1Fifth = 1;
        public static int attrIndex3First = 3;
        public static int attrIndex6Fourth = 6;
        public static int attrIndex92 = 92;
        public static int attrIndex2Fourth = 2;
        public static int attrIndex1Sixth = 1;
        public static int attrIndex18First = 18;
        public static int attrIndex5Third = 5;
        public static int attrIndex10Fourth = 10;
        public static int attrIndex10Fifth = 10;
        public static int attrIndex9Second = 9;
        public static int attrIndex0Ninth;
        public static int attrIndex5Fourth = 5;
        public static int attrIndex3Second = 3;
        public static int attrIndex15Second = 15;
        public static int attrIndex5Fifth = 5;
        public static int attrIndex4Fourth = 4;
        public static int attrIndex5Sixth = 5;
        public static int attrIndex6Fifth = 6;
        public static int attrIndex0Tenth;
        public static int attrIndex7Sixth = 7;
        public static int attrIndex0Eleventh;
        public static int attrIndex11 = 11;
        public static int attrIndex14Third = 14;
        public static int attrIndex26 = 26;
        public static int attrIndex62 = 62;
        public static int attrIndex111 = 111;
        public static int attrIndex6Sixth = 6;
        public static int attrIndex0Twelfth;
        public static int attrIndex37 = 37;
        public static int attrIndex2Fifth = 2;
        public static int attrIndex10Sixth = 10;
        public static int attrIndex15Third = 15;
        public static int attrIndex107 = 107;
        public static int attrIndex18Second = 18;
        public static int attrIndex4Fifth = 4;
        public static int attrIndex65 = 65;
        public static int attrIndex125 = 125;
        public static int attrIndex61Second = 61;
        public static int attrIndex76 = 76;
        public static int attrIndex80 = 80;
        public static int attrIndex2Sixth = 2;
        public static int attrIndex1Seventh = 1;
        public static int attrIndex22 = 22;
        public static int attrIndex4Sixth = 4;
        public static int attrIndex117 = 117;
        public static int attrIndex4Seventh = 4;
        public static int attrIndex0Thirteenth;
        public static int attrIndex3Third = 3;
        public static int attrIndex3Fourth = 3;
        public static int attrIndex122 = 122;
        public static int attrIndex45 = 45;
        public static int attrIndex1Eighth = 1;
        public static int attrIndex17Third = 17;
        public static int attrIndex19 = 19;
        public static int attrIndex3Fifth = 3;
        public static int attrIndex57 = 57;
        public static int attrIndex7Seventh = 7;
        public static int[] attrsFrom2130968637Len29 = {2130968637, 2130968644, 2130968645, 2130968797, 2130968798, 2130968799,
                2130968800, 2130968801, 2130968802, 2130968844, 2130968862, 2130968863, 2130968887, 2130968978,
                2130968985, 2130968991, 2130968992, 2130968995, 2130969008, 2130969027, 2130969240, 2130969363,
                2130969412, 2130969419, 2130969420, 2130969559, 2130969563, 2130969655, 2130969667};
        public static int[] attrsFrom16842931Len1 = {16842931};
        public static int[] attrsFrom16843071Len1 = {16843071};
        public static int[] emptyAttrs = new int[0];
        public static int[] attrsFrom2130968637Len6 = {2130968637, 2130968644, 2130968759, 2130968978, 2130969563, 2130969667};
        public static int[] attrsFrom2130968907Len2 = {2130968907, 2130969014};
        public static int[] attrsFrom16842994Len8 = {16842994, 2130968691, 2130968692, 2130969229, 2130969230, 2130969347,
                2130969521, 2130969524};
        public static int[] attrsFrom16843036Len6 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static int[] attrsFrom16842960Len2 = {16842960, 16843161};
        public static int[] attrsFrom16843161Len4 = {16843161, 16843849, 16843850, 16843851};
        public static int[] attrsFrom16842964Len8 = {16842964, 16843919, 16844096, 2130968887, 2130968908, 2130969219,
                2130969220, 2130969553};
        public static int[] attrsFrom2130969547Len4 = {2130969547, 2130969548, 2130969550, 2130969551};
        public static int[] attrsFrom2130969216Len2 = {2130969216, 2130969217};
        public static int[] attrsFrom16843033Len4 = {16843033, 2130969538, 2130969653, 2130969654};
        public static int[] attrsFrom16843074Len4 = {16843074, 2130969648, 2130969649, 2130969650};
        public static int[] attrsFrom16842804Len7 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static int[] attrsFrom16842804Len21 = {16842804, 2130968631, 2130968632, 2130968633, 2130968634, 2130968635,
                2130968871, 2130968872, 2130968873, 2130968874, 2130968876, 2130968877, 2130968878, 2130968879,
                2130968932, 2130968955, 2130968964, 2130969152, 2130969222, 2130969604, 2130969632};
        public static int[] attrsFrom16842839Len127 = {16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579,
                2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587,
                2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596,
                2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604,
                2130968605, 2130968606, 2130968607, 2130968608, 2130968612, 2130968613, 2130968614, 2130968615,
                2130968616, 2130968630, 2130968667, 2130968684, 2130968685, 2130968686, 2130968687, 2130968688,
                2130968693, 2130968694, 2130968715, 2130968724, 2130968767, 2130968768, 2130968769, 2130968770,
                2130968771, 2130968772, 2130968773, 2130968780, 2130968781, 2130968787, 2130968812, 2130968859,
                2130968860, 2130968861, 2130968864, 2130968866, 2130968881, 2130968882, 2130968884, 2130968885,
                2130968886, 2130968991, 2130969004, 2130969225, 2130969226, 2130969227, 2130969228, 2130969231,
                2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239,
                2130969389, 2130969390, 2130969391, 2130969411, 2130969413, 2130969424, 2130969426, 2130969427,
                2130969428, 2130969499, 2130969500, 2130969502, 2130969503, 2130969534, 2130969535, 2130969571,
                2130969615, 2130969617, 2130969618, 2130969619, 2130969621, 2130969622, 2130969623, 2130969624,
                2130969627, 2130969628, 2130969669, 2130969670, 2130969671, 2130969672, 2130969700, 2130969719,
                2130969720, 2130969721, 2130969722, 2130969723, 2130969724, 2130969725, 2130969726, 2130969727,
                2130969728};
        public static int[] attrsFrom2130968646Len11 = {2130968646, 2130968887, 2130968920, 2130968921, 2130968922, 2130968923,
                2130968924, 2130968986, 2130969381, 2130969383, 2130969384};
        public static int[] attrsFrom2130969022Len1 = {2130969022};
        public static int[] attrsFrom16843039Len18 = {16843039, 16843840, 2130968646, 2130968657, 2130968658, 2130968659,
                2130968660, 2130968661, 2130968663, 2130968664, 2130968665, 2130968971, 2130969381, 2130969383,
                2130969384, 2130969387, 2130969509, 2130969512};
        public static int[] attrsFrom2130968617Len1 = {2130968617};
        public static int[] attrsFrom16843071Len13 = {16843071, 16843072, 2130968705, 2130968706, 2130968707, 2130968709,
                2130968710, 2130968711, 2130968803, 2130968804, 2130968806, 2130968807, 2130968809};
        public static int[] attrsFrom16842804Len42 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237,
                2130968718, 2130968719, 2130968722, 2130968723, 2130968725, 2130968726, 2130968727, 2130968729,
                2130968730, 2130968731, 2130968732, 2130968733, 2130968734, 2130968735, 2130968740, 2130968741,
                2130968742, 2130968744, 2130968752, 2130968753, 2130968754, 2130968755, 2130968756, 2130968757,
                2130968758, 2130968899, 2130968984, 2130968996, 2130969000, 2130969435, 2130969509, 2130969512,
                2130969518, 2130969629, 2130969633};
        public static int[] attrsFrom2130968717Len7 = {2130968717, 2130968736, 2130968737, 2130968738, 2130969507,
                2130969525, 2130969526};
        public static int[] attrsFrom2130968763Len20 = {2130968763, 2130968764, 2130968810, 2130968910, 2130968911, 2130968912,
                2130968913, 2130968914, 2130968915, 2130968916, 2130968919, 2130968966, 2130969296, 2130969494,
                2130969496, 2130969554, 2130969655, 2130969657, 2130969658, 2130969668};
        public static int[] attrsFrom2130969160Len2 = {2130969160, 2130969161};
        public static int[] attrsFrom16843173Len3 = {16843173, 16843551, 2130968618};
        public static int[] attrsFrom16843015Len4 = {16843015, 2130968689, 2130968695, 2130968696};
        public static int[] attrsFrom2130969045Len2 = {2130969045, 2130969552};
        public static int[] attrsFrom16842931Len7 = {16842931, 2130969157, 2130969158, 2130969159, 2130969204,
                2130969213, 2130969214};
        public static int[] attrsFrom2130968626Len8 = {2130968626, 2130968627, 2130968651, 2130968766, 2130968875, 2130968970,
                2130969533, 2130969636};
        public static int[] attrsFrom16842766Len17 = {16842766, 2130968646, 2130968647, 2130968666, 2130968887, 2130968899,
                2130968925, 2130968926, 2130968984, 2130968994, 2130969295, 2130969418, 2130969435, 2130969509,
                2130969512, 2130969518, 2130969696};
        public static int[] attrsFrom2130968655Len1 = {2130968655};
        public static int[] attrsFrom2130969036Len2 = {2130969036, 2130969223};
        public static int[] attrsFrom2130968956Len7 = {2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130968961,
                2130968962};
        public static int[] attrsFrom16844082Len10 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968954, 2130968963,
                2130968964, 2130968965, 2130969695};
        public static int[] attrsFrom16843017Len3 = {16843017, 16843264, 2130968967};
        public static int[] attrsFrom16843165Len12 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        public static int[] attrsFrom16843173Len2 = {16843173, 16844052};
        public static int[] attrsFrom16842927Len9 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968863,
                2130968865, 2130969304, 2130969517};
        public static int[] attrsFrom16842931Len4 = {16842931, 16842996, 16842997, 16843137};
        public static int[] attrsFrom16843436Len2 = {16843436, 16843437};
        public static int[] attrsFrom16842964Len21 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968646,
                2130968647, 2130968819, 2130968887, 2130968995, 2130968997, 2130968998, 2130968999, 2130969001,
                2130969002, 2130969435, 2130969509, 2130969512, 2130969555, 2130969556};
        public static int[] attrsFrom16843237Len12 = {16843237, 2130968708, 2130968718, 2130968720, 2130968721, 2130968722,
                2130969435, 2130969509, 2130969512, 2130969549, 2130969555, 2130969556};
        public static int[] attrsFrom16842766Len6 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int[] attrsFrom16842754Len23 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
                16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609,
                2130968611, 2130968619, 2130968796, 2130969001, 2130969002, 2130969369, 2130969515, 2130969674};
        public static int[] attrsFrom16842926Len9 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130969417, 2130969557};
        public static int[] attrsFrom16842964Len23 = {16842964, 16842973, 16843039, 2130968887, 2130968977, 2130969019,
                2130969021, 2130969023, 2130969024, 2130969025, 2130969026, 2130969029, 2130969030, 2130969031,
                2130969032, 2130969033, 2130969034, 2130969035, 2130969039, 2130969042, 2130969305, 2130969509,
                2130969512};
        public static int[] attrsFrom16843126Len3 = {16843126, 16843465, 2130969378};
        public static int[] attrsFrom2130969546Len1 = {2130969546};
        public static int[] attrsFrom2130969380Len2 = {2130969380, 2130969386};
        public static int[] attrsFrom16842948Len12 = {16842948, 16842987, 16842993, 2130968927, 2130968928, 2130968929,
                2130968930, 2130968931, 2130969156, 2130969434, 2130969532, 2130969539};
        public static int[] attrsFrom2130969015Len1 = {2130969015};
        public static int[] attrsFrom2130968662Len1 = {2130968662};
        public static int[] attrsFrom16842970Len17 = {16842970, 16843039, 16843296, 16843364, 2130968752, 2130968788,
                2130968853, 2130968974, 2130969003, 2130969153, 2130969421, 2130969422, 2130969497, 2130969498,
                2130969558, 2130969567, 2130969702};
        public static int[] attrsFrom2130969529Len3 = {2130969529, 2130969530, 2130969531};
        public static int[] attrsFrom16843039Len8 = {16843039, 2130968610, 2130968622, 2130968643, 2130968646, 2130968647,
                2130968887, 2130969291};
        public static int[] attrsFrom16842930Len5 = {16842930, 16843126, 16843131, 16843362, 2130969412};
        public static int[] attrsFrom16843036Len6Repeated = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static int[] attrsFrom16843161Len1 = {16843161};
        public static int[] attrsFrom16843044Len14 = {16843044, 16843045, 16843074, 2130969520, 2130969536, 2130969569,
                2130969570, 2130969572, 2130969642, 2130969643, 2130969644, 2130969678, 2130969685, 2130969686};
        public static int[] attrsFrom16842754Len3 = {16842754, 16842994, 16843087};
        public static int[] attrsFrom2130969573Len26 = {2130969573, 2130969574, 2130969575, 2130969576, 2130969577, 2130969578,
                2130969579, 2130969580, 2130969581, 2130969582, 2130969583, 2130969584, 2130969585, 2130969586,
                2130969587, 2130969588, 2130969589, 2130969590, 2130969591, 2130969592, 2130969593, 2130969594,
                2130969595, 2130969597, 2130969598, 2130969599};
        public static int[] attrsFrom16842901Len16 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
                16843106, 16843107, 16843108, 16843692, 16844165, 2130968955, 2130968964, 2130969604, 2130969632};
        public static int[] attrsFrom16842766Len65 = {16842766, 16842906, 16843039, 16843071, 16843088, 2130968672,
                2130968673, 2130968674, 2130968675, 2130968676, 2130968677, 2130968678, 2130968679, 2130968680,
                2130968681, 2130968682, 2130968825, 2130968826, 2130968827, 2130968828, 2130968829, 2130968830,
                2130968891, 2130968892, 2130968893, 2130968894, 2130968895, 2130968896, 2130968900, 2130968901,
                2130968902, 2130968903, 2130968904, 2130968905, 2130968906, 2130968909, 2130968979, 2130968980,
                2130968981, 2130968982, 2130968987, 2130968988, 2130968989, 2130968990, 2130969392, 2130969393,
                2130969394, 2130969395, 2130969396, 2130969406, 2130969407, 2130969408, 2130969414, 2130969415,
                2130969416, 2130969509, 2130969512, 2130969541, 2130969542, 2130969543, 2130969544, 2130969545,
                2130969564, 2130969565, 2130969566};
        public static int[] attrsFrom16842804Len3 = {16842804, 2130968897, 2130968898};
        public static int[] attrsFrom16842927Len30 = {16842927, 16843072, 2130968690, 2130968760, 2130968761, 2130968797,
                2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130969240, 2130969241, 2130969292,
                2130969305, 2130969360, 2130969361, 2130969412, 2130969559, 2130969561, 2130969562, 2130969655,
                2130969659, 2130969660, 2130969661, 2130969662, 2130969663, 2130969664, 2130969665, 2130969666};
        public static int[] attrsFrom16842752Len5 = {16842752, 16842970, 2130969382, 2130969385, 2130969634};
        public static int[] attrsFrom16842964Len3 = {16842964, 2130968646, 2130968647};
        public static int[] attrsFrom16842960Len3 = {16842960, 16842994, 16842995};
    }

    public static final class xml {
        public static int html5network_security_config = 2132017176;
    }
}
