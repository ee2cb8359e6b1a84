/*
 * Holds integer constants grouped into nested final classes named anim, attr, bool, color, dimen,
 * drawable, id, integer, layout, string, style and styleable, with no methods and no mutable
 * state. Every field is a static final int set from a literal, so each is a compile-time constant:
 * its value is inlined into every class that reads it, and it can serve as a switch case label or
 * an annotation argument. The value ranges of the nested classes follow one another without
 * overlap, from anim at 1 up to styleable ending at 1955, so any number falls within at most one
 * class's range. Callers reach a value only by a qualified name such as R2.id.login.
 */
package com.vallanix.studentattendanceboradcast;

/**
 * The top-level class declares no fields of its own and only namespaces the nested classes. That
 * lets one simple name live in two groups with different values: attr.content is 119 while
 * id.content is 800. Because every value is inlined where it is read, changing a number here does
 * not reach classes that were compiled against the old number until they are recompiled too.
 */
public final class R2 {

	/**
	 * Values run from 1 to 26 in declaration order, one more on each line, so the n-th constant
	 * equals n. For example, abc_popup_exit is the fifth constant and is 5. A number between 1 and
	 * 26 can only come from this group, because attr starts at 27.
	 */
	public static final class anim {
		/**
		 * The smallest value in all of R2 is 1. No constant anywhere in the class is 0 or
		 * negative, so 0 never equals any name declared here.
		 */
		public static final int abc_fade_in = 1;
		public static final int abc_fade_out = 2;
		public static final int abc_grow_fade_in_from_bottom = 3;
		public static final int abc_popup_enter = 4;
		public static final int abc_popup_exit = 5;
		public static final int abc_shrink_fade_out_from_bottom = 6;
		public static final int abc_slide_in_bottom = 7;
		public static final int abc_slide_in_top = 8;
		public static final int abc_slide_out_bottom = 9;
		public static final int abc_slide_out_top = 10;
		public static final int abc_tooltip_enter = 11;
		public static final int abc_tooltip_exit = 12;
		/**
		 * These btn_ animation names resemble the btn_checkbox and btn_radio names in drawable,
		 * but they are separate constants. Those drawable values lie between 692 and 699, so an
		 * anim value from 13 to 24 can never equal one of them in a comparison.
		 */
		public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
		public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
		public static final int btn_checkbox_to_checked_icon_null_animation = 15;
		public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
		public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
		public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
		/**
		 * fade_in and fade_out take their alphabetical place after the abc_ and btn_ names instead
		 * of forming a separate block. Their values, 25 and 26, continue the same count and close
		 * the group.
		 */
		public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
		public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
		public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
		public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
		public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
		public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
		public static final int fade_in = 25;
		public static final int fade_out = 26;
	}
	/**
	 * Values run from 27 to 379, each one higher than the line before, so the n-th constant is 26
	 * + n. For example, actionBarStyle is the sixth constant: 26 + 6 = 32, which matches its
	 * literal. Several simple names here also appear in other nested classes with different
	 * values, so always qualify them.
	 */
	public static final class attr {
		/**
		 * This is the first attr value, 27, which is one past anim's last value of 26.
		 */
		public static final int actionBarDivider = 27;
		public static final int actionBarItemBackground = 28;
		public static final int actionBarPopupTheme = 29;
		public static final int actionBarSize = 30;
		public static final int actionBarSplitStyle = 31;
		public static final int actionBarStyle = 32;
		public static final int actionBarTabBarStyle = 33;
		public static final int actionBarTabStyle = 34;
		public static final int actionBarTabTextStyle = 35;
		public static final int actionBarTheme = 36;
		public static final int actionBarWidgetTheme = 37;
		public static final int actionButtonStyle = 38;
		public static final int actionDropDownStyle = 39;
		public static final int actionLayout = 40;
		public static final int actionMenuTextAppearance = 41;
		public static final int actionMenuTextColor = 42;
		public static final int actionModeBackground = 43;
		public static final int actionModeCloseButtonStyle = 44;
		public static final int actionModeCloseDrawable = 45;
		public static final int actionModeCopyDrawable = 46;
		public static final int actionModeCutDrawable = 47;
		public static final int actionModeFindDrawable = 48;
		public static final int actionModePasteDrawable = 49;
		public static final int actionModePopupWindowStyle = 50;
		public static final int actionModeSelectAllDrawable = 51;
		public static final int actionModeShareDrawable = 52;
		public static final int actionModeSplitBackground = 53;
		public static final int actionModeStyle = 54;
		public static final int actionModeWebSearchDrawable = 55;
		public static final int actionOverflowButtonStyle = 56;
		public static final int actionOverflowMenuStyle = 57;
		public static final int actionProviderClass = 58;
		public static final int actionViewClass = 59;
		public static final int activityChooserViewStyle = 60;
		public static final int alertDialogButtonGroupStyle = 61;
		public static final int alertDialogCenterButtons = 62;
		public static final int alertDialogStyle = 63;
		public static final int alertDialogTheme = 64;
		public static final int allowStacking = 65;
		public static final int alpha = 66;
		public static final int alphabeticModifiers = 67;
		/**
		 * attr.background is 76, while drawable.background is 686. If both nested classes' members
		 * are statically imported on demand, the bare name background becomes ambiguous and any
		 * use of it fails to compile, so write the class prefix.
		 */
		public static final int arrowHeadLength = 68;
		public static final int arrowShaftLength = 69;
		public static final int autoCompleteTextViewStyle = 70;
		public static final int autoSizeMaxTextSize = 71;
		public static final int autoSizeMinTextSize = 72;
		public static final int autoSizePresetSizes = 73;
		public static final int autoSizeStepGranularity = 74;
		public static final int autoSizeTextType = 75;
		public static final int background = 76;
		public static final int backgroundSplit = 77;
		public static final int backgroundStacked = 78;
		public static final int backgroundTint = 79;
		public static final int backgroundTintMode = 80;
		public static final int barLength = 81;
		public static final int barrierAllowsGoneWidgets = 82;
		public static final int barrierDirection = 83;
		public static final int borderlessButtonStyle = 84;
		public static final int buttonBarButtonStyle = 85;
		public static final int buttonBarNegativeButtonStyle = 86;
		public static final int buttonBarNeutralButtonStyle = 87;
		public static final int buttonBarPositiveButtonStyle = 88;
		public static final int buttonBarStyle = 89;
		public static final int buttonCompat = 90;
		public static final int buttonGravity = 91;
		public static final int buttonIconDimen = 92;
		public static final int buttonPanelSideLayout = 93;
		public static final int buttonStyle = 94;
		public static final int buttonStyleSmall = 95;
		public static final int buttonTint = 96;
		/**
		 * The field color is an int, and R2 also has a nested class named color. Inside attr, a
		 * simple name that could be either a variable or a type is read as the variable, so
		 * color.colorAccent written here would not reach the nested class; R2.color.colorAccent
		 * would.
		 */
		public static final int buttonTintMode = 97;
		/**
		 * colorAccent (106) has a twin, color.colorAccent (424). In the same way, colorPrimary is
		 * 113 against 425, and colorPrimaryDark is 114 against 426. Passing the attr value where
		 * the color value is expected still compiles, because both are plain ints, but the two
		 * numbers never match.
		 */
		public static final int chainUseRtl = 98;
		public static final int checkboxStyle = 99;
		public static final int checkedTextViewStyle = 100;
		public static final int closeIcon = 101;
		public static final int closeItemLayout = 102;
		public static final int collapseContentDescription = 103;
		public static final int collapseIcon = 104;
		public static final int color = 105;
		public static final int colorAccent = 106;
		public static final int colorBackgroundFloating = 107;
		public static final int colorButtonNormal = 108;
		public static final int colorControlActivated = 109;
		public static final int colorControlHighlight = 110;
		/**
		 * attr.content is 119 and id.content is 800. Both are ints, so using one in place of the
		 * other gives no type error, only a comparison that always fails.
		 */
		public static final int colorControlNormal = 111;
		public static final int colorError = 112;
		public static final int colorPrimary = 113;
		public static final int colorPrimaryDark = 114;
		public static final int colorSwitchThumbNormal = 115;
		public static final int commitIcon = 116;
		public static final int constraintSet = 117;
		public static final int constraint_referenced_ids = 118;
		public static final int content = 119;
		public static final int contentDescription = 120;
		public static final int contentInsetEnd = 121;
		public static final int contentInsetEndWithActions = 122;
		public static final int contentInsetLeft = 123;
		public static final int contentInsetRight = 124;
		public static final int contentInsetStart = 125;
		public static final int contentInsetStartWithNavigation = 126;
		public static final int controlBackground = 127;
		public static final int coordinatorLayoutStyle = 128;
		public static final int customNavigationLayout = 129;
		public static final int defaultQueryHint = 130;
		public static final int dialogCornerRadius = 131;
		public static final int dialogPreferredPadding = 132;
		public static final int dialogTheme = 133;
		public static final int displayOptions = 134;
		public static final int divider = 135;
		public static final int dividerHorizontal = 136;
		public static final int dividerPadding = 137;
		public static final int dividerVertical = 138;
		public static final int drawableBottomCompat = 139;
		public static final int drawableEndCompat = 140;
		public static final int drawableLeftCompat = 141;
		public static final int drawableRightCompat = 142;
		public static final int drawableSize = 143;
		public static final int drawableStartCompat = 144;
		public static final int drawableTint = 145;
		public static final int drawableTintMode = 146;
		public static final int drawableTopCompat = 147;
		public static final int drawerArrowStyle = 148;
		public static final int dropDownListViewStyle = 149;
		public static final int dropdownListPreferredItemHeight = 150;
		public static final int editTextBackground = 151;
		public static final int editTextColor = 152;
		public static final int editTextStyle = 153;
		public static final int elevation = 154;
		public static final int emptyVisibility = 155;
		public static final int expandActivityOverflowButtonDrawable = 156;
		public static final int fastScrollEnabled = 157;
		public static final int fastScrollHorizontalThumbDrawable = 158;
		public static final int fastScrollHorizontalTrackDrawable = 159;
		public static final int fastScrollVerticalThumbDrawable = 160;
		public static final int fastScrollVerticalTrackDrawable = 161;
		public static final int firstBaselineToTopHeight = 162;
		public static final int font = 163;
		public static final int fontFamily = 164;
		public static final int fontProviderAuthority = 165;
		public static final int fontProviderCerts = 166;
		public static final int fontProviderFetchStrategy = 167;
		public static final int fontProviderFetchTimeout = 168;
		public static final int fontProviderPackage = 169;
		public static final int fontProviderQuery = 170;
		public static final int fontStyle = 171;
		/**
		 * attr.icon is 180 and id.icon is 824. The same pattern of equal names with different
		 * values holds for showTitle (305 against 888) and title (349 against 916).
		 */
		public static final int fontVariationSettings = 172;
		public static final int fontWeight = 173;
		public static final int gapBetweenBars = 174;
		public static final int goIcon = 175;
		public static final int height = 176;
		public static final int hideOnContentScroll = 177;
		public static final int homeAsUpIndicator = 178;
		public static final int homeLayout = 179;
		public static final int icon = 180;
		public static final int iconTint = 181;
		public static final int iconTintMode = 182;
		/**
		 * The field layout (191) shares its name with the nested class R2.layout. Within attr, the
		 * simple name layout refers to this int, so code in this class must write R2.layout to
		 * reach the layout constants.
		 */
		public static final int iconifiedByDefault = 183;
		public static final int imageButtonStyle = 184;
		public static final int indeterminateProgressStyle = 185;
		public static final int initialActivityCount = 186;
		public static final int isLightTheme = 187;
		public static final int itemPadding = 188;
		public static final int keylines = 189;
		public static final int lastBaselineToBottomHeight = 190;
		public static final int layout = 191;
		public static final int layoutManager = 192;
		public static final int layout_anchor = 193;
		public static final int layout_anchorGravity = 194;
		public static final int layout_behavior = 195;
		public static final int layout_constrainedHeight = 196;
		public static final int layout_constrainedWidth = 197;
		public static final int layout_constraintBaseline_creator = 198;
		public static final int layout_constraintBaseline_toBaselineOf = 199;
		public static final int layout_constraintBottom_creator = 200;
		public static final int layout_constraintBottom_toBottomOf = 201;
		public static final int layout_constraintBottom_toTopOf = 202;
		public static final int layout_constraintCircle = 203;
		public static final int layout_constraintCircleAngle = 204;
		public static final int layout_constraintCircleRadius = 205;
		public static final int layout_constraintDimensionRatio = 206;
		public static final int layout_constraintEnd_toEndOf = 207;
		public static final int layout_constraintEnd_toStartOf = 208;
		public static final int layout_constraintGuide_begin = 209;
		public static final int layout_constraintGuide_end = 210;
		public static final int layout_constraintGuide_percent = 211;
		public static final int layout_constraintHeight_default = 212;
		public static final int layout_constraintHeight_max = 213;
		public static final int layout_constraintHeight_min = 214;
		public static final int layout_constraintHeight_percent = 215;
		public static final int layout_constraintHorizontal_bias = 216;
		public static final int layout_constraintHorizontal_chainStyle = 217;
		public static final int layout_constraintHorizontal_weight = 218;
		public static final int layout_constraintLeft_creator = 219;
		public static final int layout_constraintLeft_toLeftOf = 220;
		public static final int layout_constraintLeft_toRightOf = 221;
		public static final int layout_constraintRight_creator = 222;
		public static final int layout_constraintRight_toLeftOf = 223;
		public static final int layout_constraintRight_toRightOf = 224;
		public static final int layout_constraintStart_toEndOf = 225;
		public static final int layout_constraintStart_toStartOf = 226;
		public static final int layout_constraintTop_creator = 227;
		public static final int layout_constraintTop_toBottomOf = 228;
		public static final int layout_constraintTop_toTopOf = 229;
		public static final int layout_constraintVertical_bias = 230;
		public static final int layout_constraintVertical_chainStyle = 231;
		public static final int layout_constraintVertical_weight = 232;
		public static final int layout_constraintWidth_default = 233;
		public static final int layout_constraintWidth_max = 234;
		public static final int layout_constraintWidth_min = 235;
		public static final int layout_constraintWidth_percent = 236;
		public static final int layout_dodgeInsetEdges = 237;
		public static final int layout_editor_absoluteX = 238;
		public static final int layout_editor_absoluteY = 239;
		public static final int layout_goneMarginBottom = 240;
		public static final int layout_goneMarginEnd = 241;
		public static final int layout_goneMarginLeft = 242;
		public static final int layout_goneMarginRight = 243;
		public static final int layout_goneMarginStart = 244;
		public static final int layout_goneMarginTop = 245;
		public static final int layout_insetEdge = 246;
		public static final int layout_keyline = 247;
		public static final int layout_optimizationLevel = 248;
		public static final int lineHeight = 249;
		public static final int listChoiceBackgroundIndicator = 250;
		public static final int listChoiceIndicatorMultipleAnimated = 251;
		public static final int listChoiceIndicatorSingleAnimated = 252;
		public static final int listDividerAlertDialog = 253;
		public static final int listItemLayout = 254;
		public static final int listLayout = 255;
		public static final int listMenuViewStyle = 256;
		public static final int listPopupWindowStyle = 257;
		public static final int listPreferredItemHeight = 258;
		public static final int listPreferredItemHeightLarge = 259;
		public static final int listPreferredItemHeightSmall = 260;
		public static final int listPreferredItemPaddingEnd = 261;
		public static final int listPreferredItemPaddingLeft = 262;
		public static final int listPreferredItemPaddingRight = 263;
		public static final int listPreferredItemPaddingStart = 264;
		public static final int logo = 265;
		public static final int logoDescription = 266;
		public static final int maxButtonHeight = 267;
		public static final int measureWithLargestChild = 268;
		public static final int menu = 269;
		public static final int multiChoiceItemLayout = 270;
		public static final int navigationContentDescription = 271;
		public static final int navigationIcon = 272;
		public static final int navigationMode = 273;
		public static final int numericModifiers = 274;
		public static final int overlapAnchor = 275;
		public static final int paddingBottomNoButtons = 276;
		public static final int paddingEnd = 277;
		public static final int paddingStart = 278;
		public static final int paddingTopNoTitle = 279;
		public static final int panelBackground = 280;
		public static final int panelMenuListTheme = 281;
		public static final int panelMenuListWidth = 282;
		public static final int popupMenuStyle = 283;
		public static final int popupTheme = 284;
		public static final int popupWindowStyle = 285;
		public static final int preserveIconSpacing = 286;
		public static final int progressBarPadding = 287;
		public static final int progressBarStyle = 288;
		public static final int queryBackground = 289;
		public static final int queryHint = 290;
		public static final int radioButtonStyle = 291;
		public static final int ratingBarStyle = 292;
		public static final int ratingBarStyleIndicator = 293;
		public static final int ratingBarStyleSmall = 294;
		public static final int reverseLayout = 295;
		public static final int searchHintIcon = 296;
		/**
		 * showTitle appears again as id.showTitle, which is 888. Keep references qualified.
		 */
		public static final int searchIcon = 297;
		public static final int searchViewStyle = 298;
		public static final int seekBarStyle = 299;
		public static final int selectableItemBackground = 300;
		public static final int selectableItemBackgroundBorderless = 301;
		public static final int showAsAction = 302;
		public static final int showDividers = 303;
		public static final int showText = 304;
		public static final int showTitle = 305;
		public static final int singleChoiceItemLayout = 306;
		public static final int spanCount = 307;
		public static final int spinBars = 308;
		public static final int spinnerDropDownItemStyle = 309;
		public static final int spinnerStyle = 310;
		public static final int splitTrack = 311;
		public static final int srcCompat = 312;
		public static final int stackFromEnd = 313;
		public static final int state_above_anchor = 314;
		public static final int statusBarBackground = 315;
		public static final int subMenuArrow = 316;
		public static final int submitBackground = 317;
		public static final int subtitle = 318;
		public static final int subtitleTextAppearance = 319;
		public static final int subtitleTextColor = 320;
		public static final int subtitleTextStyle = 321;
		public static final int suggestionRowLayout = 322;
		public static final int switchMinWidth = 323;
		public static final int switchPadding = 324;
		public static final int switchStyle = 325;
		public static final int switchTextAppearance = 326;
		public static final int textAllCaps = 327;
		public static final int textAppearanceLargePopupMenu = 328;
		public static final int textAppearanceListItem = 329;
		public static final int textAppearanceListItemSecondary = 330;
		/**
		 * theme is 339 here. In styleable, View_theme is 1949; that is a different constant with
		 * its own value, even though the name part after the prefix is the same.
		 */
		public static final int textAppearanceListItemSmall = 331;
		public static final int textAppearancePopupMenuHeader = 332;
		public static final int textAppearanceSearchResultSubtitle = 333;
		public static final int textAppearanceSearchResultTitle = 334;
		public static final int textAppearanceSmallPopupMenu = 335;
		public static final int textColorAlertDialogListItem = 336;
		public static final int textColorSearchUrl = 337;
		public static final int textLocale = 338;
		public static final int theme = 339;
		public static final int thickness = 340;
		/**
		 * attr.title is 349 and id.title is 916. A switch over view ids that lists case title
		 * after a static import of attr would never match an id.
		 */
		public static final int thumbTextPadding = 341;
		public static final int thumbTint = 342;
		public static final int thumbTintMode = 343;
		public static final int tickMark = 344;
		public static final int tickMarkTint = 345;
		public static final int tickMarkTintMode = 346;
		public static final int tint = 347;
		public static final int tintMode = 348;
		public static final int title = 349;
		public static final int titleMargin = 350;
		public static final int titleMarginBottom = 351;
		public static final int titleMarginEnd = 352;
		public static final int titleMarginStart = 353;
		public static final int titleMarginTop = 354;
		public static final int titleMargins = 355;
		public static final int titleTextAppearance = 356;
		public static final int titleTextColor = 357;
		public static final int titleTextStyle = 358;
		public static final int toolbarNavigationButtonStyle = 359;
		public static final int toolbarStyle = 360;
		public static final int tooltipForegroundColor = 361;
		public static final int tooltipFrameBackground = 362;
		public static final int tooltipText = 363;
		public static final int track = 364;
		public static final int trackTint = 365;
		public static final int trackTintMode = 366;
		public static final int ttcIndex = 367;
		public static final int viewInflaterClass = 368;
		public static final int voiceIcon = 369;
		public static final int windowActionBar = 370;
		/**
		 * The highest attr value is 379. bool begins immediately after at 380, so there is no gap
		 * between the two groups.
		 */
		public static final int windowActionBarOverlay = 371;
		public static final int windowActionModeOverlay = 372;
		public static final int windowFixedHeightMajor = 373;
		public static final int windowFixedHeightMinor = 374;
		public static final int windowFixedWidthMajor = 375;
		public static final int windowFixedWidthMinor = 376;
		public static final int windowMinWidthMajor = 377;
		public static final int windowMinWidthMinor = 378;
		public static final int windowNoTitle = 379;
	}
	/**
	 * There are three constants, 380 to 382, sitting between attr's last value of 379 and color's
	 * first value of 383.
	 */
	public static final class bool {
		public static final int abc_action_bar_embed_tabs = 380;
		public static final int abc_allow_stacked_button_bar = 381;
		public static final int abc_config_actionMenuItemAllCaps = 382;
	}
	/**
	 * Values run from 383 to 473 in declaration order, one apart, so the n-th constant is 382 + n.
	 * For example, the first constant, abc_background_cache_hint_selector_material_dark, is 382 +
	 * 1 = 383.
	 */
	public static final class color {
		public static final int abc_background_cache_hint_selector_material_dark = 383;
		public static final int abc_background_cache_hint_selector_material_light = 384;
		public static final int abc_btn_colored_borderless_text_material = 385;
		public static final int abc_btn_colored_text_material = 386;
		public static final int abc_color_highlight_material = 387;
		public static final int abc_decor_view_status_guard = 388;
		public static final int abc_decor_view_status_guard_light = 389;
		public static final int abc_hint_foreground_material_dark = 390;
		public static final int abc_hint_foreground_material_light = 391;
		public static final int abc_primary_text_disable_only_material_dark = 392;
		public static final int abc_primary_text_disable_only_material_light = 393;
		public static final int abc_primary_text_material_dark = 394;
		public static final int abc_primary_text_material_light = 395;
		public static final int abc_search_url_text = 396;
		public static final int abc_search_url_text_normal = 397;
		public static final int abc_search_url_text_pressed = 398;
		public static final int abc_search_url_text_selected = 399;
		public static final int abc_secondary_text_material_dark = 400;
		public static final int abc_secondary_text_material_light = 401;
		public static final int abc_tint_btn_checkable = 402;
		public static final int abc_tint_default = 403;
		public static final int abc_tint_edittext = 404;
		public static final int abc_tint_seek_thumb = 405;
		public static final int abc_tint_spinner = 406;
		public static final int abc_tint_switch_track = 407;
		public static final int accent_material_dark = 408;
		public static final int accent_material_light = 409;
		public static final int androidx_core_ripple_material_light = 410;
		public static final int androidx_core_secondary_text_default_material_light = 411;
		public static final int background_floating_material_dark = 412;
		public static final int background_floating_material_light = 413;
		public static final int background_material_dark = 414;
		public static final int background_material_light = 415;
		public static final int bright_foreground_disabled_material_dark = 416;
		public static final int bright_foreground_disabled_material_light = 417;
		public static final int bright_foreground_inverse_material_dark = 418;
		public static final int bright_foreground_inverse_material_light = 419;
		public static final int bright_foreground_material_dark = 420;
		public static final int bright_foreground_material_light = 421;
		public static final int button_material_dark = 422;
		public static final int button_material_light = 423;
		/**
		 * colorAccent, colorPrimary, colorPrimaryDark and colorWrite take 424 to 427, in
		 * alphabetical position among the other names and with no gap on either side. The first
		 * three repeat names from attr, where the values are 106, 113 and 114.
		 */
		public static final int colorAccent = 424;
		public static final int colorPrimary = 425;
		public static final int colorPrimaryDark = 426;
		public static final int colorWrite = 427;
		public static final int dim_foreground_disabled_material_dark = 428;
		public static final int dim_foreground_disabled_material_light = 429;
		public static final int dim_foreground_material_dark = 430;
		public static final int dim_foreground_material_light = 431;
		public static final int error_color_material_dark = 432;
		public static final int error_color_material_light = 433;
		public static final int foreground_material_dark = 434;
		public static final int foreground_material_light = 435;
		public static final int highlighted_text_material_dark = 436;
		public static final int highlighted_text_material_light = 437;
		public static final int material_blue_grey_800 = 438;
		public static final int material_blue_grey_900 = 439;
		public static final int material_blue_grey_950 = 440;
		public static final int material_deep_teal_200 = 441;
		public static final int material_deep_teal_500 = 442;
		public static final int material_grey_100 = 443;
		public static final int material_grey_300 = 444;
		public static final int material_grey_50 = 445;
		public static final int material_grey_600 = 446;
		public static final int material_grey_800 = 447;
		public static final int material_grey_850 = 448;
		public static final int material_grey_900 = 449;
		public static final int notification_action_color_filter = 450;
		public static final int notification_icon_bg_color = 451;
		public static final int primary_dark_material_dark = 452;
		public static final int primary_dark_material_light = 453;
		public static final int primary_material_dark = 454;
		public static final int primary_material_light = 455;
		public static final int primary_text_default_material_dark = 456;
		public static final int primary_text_default_material_light = 457;
		public static final int primary_text_disabled_material_dark = 458;
		public static final int primary_text_disabled_material_light = 459;
		public static final int ripple_material_dark = 460;
		/**
		 * The last color value is 473. dimen continues at 474.
		 */
		public static final int ripple_material_light = 461;
		public static final int secondary_text_default_material_dark = 462;
		public static final int secondary_text_default_material_light = 463;
		public static final int secondary_text_disabled_material_dark = 464;
		public static final int secondary_text_disabled_material_light = 465;
		public static final int switch_thumb_disabled_material_dark = 466;
		public static final int switch_thumb_disabled_material_light = 467;
		public static final int switch_thumb_material_dark = 468;
		public static final int switch_thumb_material_light = 469;
		public static final int switch_thumb_normal_material_dark = 470;
		public static final int switch_thumb_normal_material_light = 471;
		public static final int tooltip_background_dark = 472;
		public static final int tooltip_background_light = 473;
	}
	/**
	 * Values run from 474 to 596 in declaration order, each one more than the line above, so the
	 * n-th constant is 473 + n. For example, abc_action_bar_elevation_material is the sixth
	 * constant and is 479.
	 */
	public static final class dimen {
		public static final int abc_action_bar_content_inset_material = 474;
		public static final int abc_action_bar_content_inset_with_nav = 475;
		public static final int abc_action_bar_default_height_material = 476;
		public static final int abc_action_bar_default_padding_end_material = 477;
		public static final int abc_action_bar_default_padding_start_material = 478;
		public static final int abc_action_bar_elevation_material = 479;
		public static final int abc_action_bar_icon_vertical_padding_material = 480;
		public static final int abc_action_bar_overflow_padding_end_material = 481;
		public static final int abc_action_bar_overflow_padding_start_material = 482;
		public static final int abc_action_bar_stacked_max_height = 483;
		public static final int abc_action_bar_stacked_tab_max_width = 484;
		public static final int abc_action_bar_subtitle_bottom_margin_material = 485;
		public static final int abc_action_bar_subtitle_top_margin_material = 486;
		public static final int abc_action_button_min_height_material = 487;
		public static final int abc_action_button_min_width_material = 488;
		public static final int abc_action_button_min_width_overflow_material = 489;
		public static final int abc_alert_dialog_button_bar_height = 490;
		public static final int abc_alert_dialog_button_dimen = 491;
		public static final int abc_button_inset_horizontal_material = 492;
		public static final int abc_button_inset_vertical_material = 493;
		public static final int abc_button_padding_horizontal_material = 494;
		public static final int abc_button_padding_vertical_material = 495;
		public static final int abc_cascading_menus_min_smallest_width = 496;
		public static final int abc_config_prefDialogWidth = 497;
		public static final int abc_control_corner_material = 498;
		public static final int abc_control_inset_material = 499;
		public static final int abc_control_padding_material = 500;
		public static final int abc_dialog_corner_radius_material = 501;
		public static final int abc_dialog_fixed_height_major = 502;
		public static final int abc_dialog_fixed_height_minor = 503;
		public static final int abc_dialog_fixed_width_major = 504;
		public static final int abc_dialog_fixed_width_minor = 505;
		public static final int abc_dialog_list_padding_bottom_no_buttons = 506;
		public static final int abc_dialog_list_padding_top_no_title = 507;
		public static final int abc_dialog_min_width_major = 508;
		public static final int abc_dialog_min_width_minor = 509;
		public static final int abc_dialog_padding_material = 510;
		public static final int abc_dialog_padding_top_material = 511;
		public static final int abc_dialog_title_divider_material = 512;
		public static final int abc_disabled_alpha_material_dark = 513;
		public static final int abc_disabled_alpha_material_light = 514;
		public static final int abc_dropdownitem_icon_width = 515;
		public static final int abc_dropdownitem_text_padding_left = 516;
		public static final int abc_dropdownitem_text_padding_right = 517;
		public static final int abc_edit_text_inset_bottom_material = 518;
		public static final int abc_edit_text_inset_horizontal_material = 519;
		public static final int abc_edit_text_inset_top_material = 520;
		public static final int abc_floating_window_z = 521;
		public static final int abc_list_item_height_large_material = 522;
		public static final int abc_list_item_height_material = 523;
		public static final int abc_list_item_height_small_material = 524;
		public static final int abc_list_item_padding_horizontal_material = 525;
		public static final int abc_panel_menu_list_width = 526;
		public static final int abc_progress_bar_height_material = 527;
		public static final int abc_search_view_preferred_height = 528;
		public static final int abc_search_view_preferred_width = 529;
		public static final int abc_seekbar_track_background_height_material = 530;
		public static final int abc_seekbar_track_progress_height_material = 531;
		public static final int abc_select_dialog_padding_start_material = 532;
		public static final int abc_switch_padding = 533;
		public static final int abc_text_size_body_1_material = 534;
		public static final int abc_text_size_body_2_material = 535;
		public static final int abc_text_size_button_material = 536;
		public static final int abc_text_size_caption_material = 537;
		public static final int abc_text_size_display_1_material = 538;
		public static final int abc_text_size_display_2_material = 539;
		public static final int abc_text_size_display_3_material = 540;
		public static final int abc_text_size_display_4_material = 541;
		public static final int abc_text_size_headline_material = 542;
		public static final int abc_text_size_large_material = 543;
		public static final int abc_text_size_medium_material = 544;
		public static final int abc_text_size_menu_header_material = 545;
		public static final int abc_text_size_menu_material = 546;
		public static final int abc_text_size_small_material = 547;
		public static final int abc_text_size_subhead_material = 548;
		public static final int abc_text_size_subtitle_material_toolbar = 549;
		public static final int abc_text_size_title_material = 550;
		public static final int abc_text_size_title_material_toolbar = 551;
		public static final int compat_button_inset_horizontal_material = 552;
		public static final int compat_button_inset_vertical_material = 553;
		public static final int compat_button_padding_horizontal_material = 554;
		public static final int compat_button_padding_vertical_material = 555;
		public static final int compat_control_corner_material = 556;
		public static final int compat_notification_large_icon_max_height = 557;
		public static final int compat_notification_large_icon_max_width = 558;
		public static final int disabled_alpha_material_dark = 559;
		public static final int disabled_alpha_material_light = 560;
		public static final int fastscroll_default_thickness = 561;
		public static final int fastscroll_margin = 562;
		public static final int fastscroll_minimum_range = 563;
		public static final int highlight_alpha_material_colored = 564;
		public static final int highlight_alpha_material_dark = 565;
		public static final int highlight_alpha_material_light = 566;
		public static final int hint_alpha_material_dark = 567;
		public static final int hint_alpha_material_light = 568;
		public static final int hint_pressed_alpha_material_dark = 569;
		public static final int hint_pressed_alpha_material_light = 570;
		public static final int item_touch_helper_max_drag_scroll_per_frame = 571;
		public static final int item_touch_helper_swipe_escape_max_velocity = 572;
		public static final int item_touch_helper_swipe_escape_velocity = 573;
		public static final int notification_action_icon_size = 574;
		public static final int notification_action_text_size = 575;
		public static final int notification_big_circle_margin = 576;
		public static final int notification_content_margin_start = 577;
		public static final int notification_large_icon_height = 578;
		public static final int notification_large_icon_width = 579;
		public static final int notification_main_column_padding_top = 580;
		public static final int notification_media_narrow_margin = 581;
		/**
		 * The last dimen value is 596. drawable continues at 597.
		 */
		public static final int notification_right_icon_size = 582;
		public static final int notification_right_side_padding_top = 583;
		public static final int notification_small_icon_background_padding = 584;
		public static final int notification_small_icon_size_as_large = 585;
		public static final int notification_subtext_size = 586;
		public static final int notification_top_pad = 587;
		public static final int notification_top_pad_large_text = 588;
		public static final int tooltip_corner_radius = 589;
		public static final int tooltip_horizontal_padding = 590;
		public static final int tooltip_margin = 591;
		public static final int tooltip_precise_anchor_extra_offset = 592;
		public static final int tooltip_precise_anchor_threshold = 593;
		public static final int tooltip_vertical_padding = 594;
		public static final int tooltip_y_offset_non_touch = 595;
		public static final int tooltip_y_offset_touch = 596;
	}
	/**
	 * Values run from 597 to 720 in declaration order, one apart, so the n-th constant is 596 + n.
	 * For example, abc_btn_check_material is the fourth constant: 596 + 4 = 600.
	 */
	public static final class drawable {
		public static final int abc_ab_share_pack_mtrl_alpha = 597;
		public static final int abc_action_bar_item_background_material = 598;
		public static final int abc_btn_borderless_material = 599;
		public static final int abc_btn_check_material = 600;
		public static final int abc_btn_check_material_anim = 601;
		public static final int abc_btn_check_to_on_mtrl_000 = 602;
		public static final int abc_btn_check_to_on_mtrl_015 = 603;
		public static final int abc_btn_colored_material = 604;
		public static final int abc_btn_default_mtrl_shape = 605;
		public static final int abc_btn_radio_material = 606;
		public static final int abc_btn_radio_material_anim = 607;
		public static final int abc_btn_radio_to_on_mtrl_000 = 608;
		public static final int abc_btn_radio_to_on_mtrl_015 = 609;
		public static final int abc_btn_switch_to_on_mtrl_00001 = 610;
		public static final int abc_btn_switch_to_on_mtrl_00012 = 611;
		public static final int abc_cab_background_internal_bg = 612;
		public static final int abc_cab_background_top_material = 613;
		public static final int abc_cab_background_top_mtrl_alpha = 614;
		public static final int abc_control_background_material = 615;
		public static final int abc_dialog_material_background = 616;
		public static final int abc_edit_text_material = 617;
		public static final int abc_ic_ab_back_material = 618;
		public static final int abc_ic_arrow_drop_right_black_24dp = 619;
		public static final int abc_ic_clear_material = 620;
		public static final int abc_ic_commit_search_api_mtrl_alpha = 621;
		public static final int abc_ic_go_search_api_material = 622;
		public static final int abc_ic_menu_copy_mtrl_am_alpha = 623;
		public static final int abc_ic_menu_cut_mtrl_alpha = 624;
		public static final int abc_ic_menu_overflow_material = 625;
		public static final int abc_ic_menu_paste_mtrl_am_alpha = 626;
		public static final int abc_ic_menu_selectall_mtrl_alpha = 627;
		public static final int abc_ic_menu_share_mtrl_alpha = 628;
		public static final int abc_ic_search_api_material = 629;
		public static final int abc_ic_star_black_16dp = 630;
		public static final int abc_ic_star_black_36dp = 631;
		public static final int abc_ic_star_black_48dp = 632;
		public static final int abc_ic_star_half_black_16dp = 633;
		public static final int abc_ic_star_half_black_36dp = 634;
		public static final int abc_ic_star_half_black_48dp = 635;
		public static final int abc_ic_voice_search_api_material = 636;
		public static final int abc_item_background_holo_dark = 637;
		public static final int abc_item_background_holo_light = 638;
		public static final int abc_list_divider_material = 639;
		public static final int abc_list_divider_mtrl_alpha = 640;
		public static final int abc_list_focused_holo = 641;
		public static final int abc_list_longpressed_holo = 642;
		public static final int abc_list_pressed_holo_dark = 643;
		public static final int abc_list_pressed_holo_light = 644;
		public static final int abc_list_selector_background_transition_holo_dark = 645;
		public static final int abc_list_selector_background_transition_holo_light = 646;
		public static final int abc_list_selector_disabled_holo_dark = 647;
		public static final int abc_list_selector_disabled_holo_light = 648;
		public static final int abc_list_selector_holo_dark = 649;
		public static final int abc_list_selector_holo_light = 650;
		public static final int abc_menu_hardkey_panel_mtrl_mult = 651;
		public static final int abc_popup_background_mtrl_mult = 652;
		public static final int abc_ratingbar_indicator_material = 653;
		public static final int abc_ratingbar_material = 654;
		public static final int abc_ratingbar_small_material = 655;
		public static final int abc_scrubber_control_off_mtrl_alpha = 656;
		public static final int abc_scrubber_control_to_pressed_mtrl_000 = 657;
		public static final int abc_scrubber_control_to_pressed_mtrl_005 = 658;
		public static final int abc_scrubber_primary_mtrl_alpha = 659;
		public static final int abc_scrubber_track_mtrl_alpha = 660;
		public static final int abc_seekbar_thumb_material = 661;
		public static final int abc_seekbar_tick_mark_material = 662;
		public static final int abc_seekbar_track_material = 663;
		public static final int abc_spinner_mtrl_am_alpha = 664;
		public static final int abc_spinner_textfield_background_material = 665;
		public static final int abc_switch_thumb_material = 666;
		public static final int abc_switch_track_mtrl_alpha = 667;
		public static final int abc_tab_indicator_material = 668;
		public static final int abc_tab_indicator_mtrl_alpha = 669;
		/**
		 * drawable.background is 686, while attr.background is 76. The two share a simple name, so
		 * the nested class prefix is what tells them apart.
		 */
		public static final int abc_text_cursor_material = 670;
		public static final int abc_text_select_handle_left_mtrl_dark = 671;
		public static final int abc_text_select_handle_left_mtrl_light = 672;
		public static final int abc_text_select_handle_middle_mtrl_dark = 673;
		public static final int abc_text_select_handle_middle_mtrl_light = 674;
		public static final int abc_text_select_handle_right_mtrl_dark = 675;
		/**
		 * The btn_checkbox and btn_radio drawables take 692 to 699, which is well clear of the
		 * similarly named anim constants at 13 to 24.
		 */
		public static final int abc_text_select_handle_right_mtrl_light = 676;
		public static final int abc_textfield_activated_mtrl_alpha = 677;
		public static final int abc_textfield_default_mtrl_alpha = 678;
		public static final int abc_textfield_search_activated_mtrl_alpha = 679;
		public static final int abc_textfield_search_default_mtrl_alpha = 680;
		public static final int abc_textfield_search_material = 681;
		public static final int abc_vector_test = 682;
		public static final int android_login_checkbox_new = 683;
		public static final int android_login_checkbox_pressed_new = 684;
		public static final int android_login_checkbox_pressed_new_green = 685;
		public static final int background = 686;
		public static final int background_corners = 687;
		public static final int bt_input_normal = 688;
		public static final int bt_input_pressed = 689;
		public static final int bt_public_normal = 690;
		public static final int bt_public_pressed = 691;
		public static final int btn_checkbox_checked_mtrl = 692;
		public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 693;
		public static final int btn_checkbox_unchecked_mtrl = 694;
		public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 695;
		public static final int btn_radio_off_mtrl = 696;
		public static final int btn_radio_off_to_on_mtrl_animation = 697;
		public static final int btn_radio_on_mtrl = 698;
		public static final int btn_radio_on_to_off_mtrl_animation = 699;
		public static final int edittext_default = 700;
		public static final int hs_login_btn_bg = 701;
		public static final int hs_login_rember_checkbox = 702;
		public static final int ic_launcher_background = 703;
		/**
		 * The last drawable value is 720. id continues at 721.
		 */
		public static final int ic_launcher_foreground = 704;
		public static final int notification_action_background = 705;
		public static final int notification_bg = 706;
		public static final int notification_bg_low = 707;
		public static final int notification_bg_low_normal = 708;
		public static final int notification_bg_low_pressed = 709;
		public static final int notification_bg_normal = 710;
		public static final int notification_bg_normal_pressed = 711;
		public static final int notification_icon_background = 712;
		public static final int notification_template_icon_bg = 713;
		public static final int notification_template_icon_low_bg = 714;
		public static final int notification_tile_bg = 715;
		public static final int notify_panel_notification_icon_bg = 716;
		public static final int remove_user = 717;
		public static final int teachers_students_img = 718;
		public static final int tooltip_frame_dark = 719;
		public static final int tooltip_frame_light = 720;
	}
	/**
	 * Values run from 721 to 930 in declaration order, one apart, so the n-th constant is 720 + n.
	 * Upper-case names such as ALT and SYM are listed first and take the six lowest values, 721 to
	 * 726. Declaration order follows string order, not numeric meaning, as the numbered names
	 * below show.
	 */
	public static final class id {
		public static final int ALT = 721;
		public static final int CTRL = 722;
		public static final int FUNCTION = 723;
		public static final int META = 724;
		public static final int SHIFT = 725;
		public static final int SYM = 726;
		public static final int accessibility_action_clickable_span = 727;
		/**
		 * The numbered names follow string order, so their values do not line up with their
		 * suffixes. _0 is 728 and _1 is 729, but _10 is 730, _19 is 739, _2 is 740, _29 is 750, _3
		 * is 751, _31 is 753, _4 is 754 and _9 is 759. Computing 728 + n is correct only for n of
		 * 0 or 1; for n = 2 it gives 730, which is _10. Look each one up by name instead.
		 */
		public static final int accessibility_custom_action_0 = 728;
		public static final int accessibility_custom_action_1 = 729;
		public static final int accessibility_custom_action_10 = 730;
		public static final int accessibility_custom_action_11 = 731;
		public static final int accessibility_custom_action_12 = 732;
		public static final int accessibility_custom_action_13 = 733;
		public static final int accessibility_custom_action_14 = 734;
		public static final int accessibility_custom_action_15 = 735;
		public static final int accessibility_custom_action_16 = 736;
		public static final int accessibility_custom_action_17 = 737;
		public static final int accessibility_custom_action_18 = 738;
		public static final int accessibility_custom_action_19 = 739;
		public static final int accessibility_custom_action_2 = 740;
		public static final int accessibility_custom_action_20 = 741;
		public static final int accessibility_custom_action_21 = 742;
		public static final int accessibility_custom_action_22 = 743;
		public static final int accessibility_custom_action_23 = 744;
		public static final int accessibility_custom_action_24 = 745;
		public static final int accessibility_custom_action_25 = 746;
		public static final int accessibility_custom_action_26 = 747;
		public static final int accessibility_custom_action_27 = 748;
		public static final int accessibility_custom_action_28 = 749;
		public static final int accessibility_custom_action_29 = 750;
		public static final int accessibility_custom_action_3 = 751;
		public static final int accessibility_custom_action_30 = 752;
		public static final int accessibility_custom_action_31 = 753;
		public static final int accessibility_custom_action_4 = 754;
		public static final int accessibility_custom_action_5 = 755;
		public static final int accessibility_custom_action_6 = 756;
		public static final int accessibility_custom_action_7 = 757;
		public static final int accessibility_custom_action_8 = 758;
		public static final int accessibility_custom_action_9 = 759;
		public static final int action_bar = 760;
		public static final int action_bar_activity_content = 761;
		public static final int action_bar_container = 762;
		public static final int action_bar_root = 763;
		public static final int action_bar_spinner = 764;
		public static final int action_bar_subtitle = 765;
		public static final int action_bar_title = 766;
		public static final int action_container = 767;
		public static final int action_context_bar = 768;
		public static final int action_divider = 769;
		public static final int action_image = 770;
		public static final int action_menu_divider = 771;
		public static final int action_menu_presenter = 772;
		public static final int action_mode_bar = 773;
		public static final int action_mode_bar_stub = 774;
		public static final int action_mode_close_button = 775;
		public static final int action_text = 776;
		public static final int actions = 777;
		public static final int activity_chooser_view_content = 778;
		public static final int add = 779;
		public static final int alertTitle = 780;
		public static final int all = 781;
		/**
		 * id.content is 800, while attr.content is 119. Comparing an id with the attr constant
		 * compiles but never matches.
		 */
		public static final int always = 782;
		public static final int async = 783;
		public static final int barrier = 784;
		public static final int beginning = 785;
		public static final int blocking = 786;
		public static final int bottom = 787;
		public static final int buttonPanel = 788;
		public static final int center = 789;
		public static final int center_horizontal = 790;
		public static final int center_vertical = 791;
		public static final int chains = 792;
		public static final int checkbox = 793;
		public static final int checked = 794;
		public static final int chronometer = 795;
		public static final int class_name = 796;
		public static final int clip_horizontal = 797;
		public static final int clip_vertical = 798;
		public static final int collapseActionView = 799;
		public static final int content = 800;
		public static final int contentPanel = 801;
		public static final int custom = 802;
		public static final int customPanel = 803;
		public static final int decor_content_parent = 804;
		public static final int default_activity_button = 805;
		/**
		 * id.icon is 824, while attr.icon is 180.
		 */
		public static final int dialog_button = 806;
		public static final int dimensions = 807;
		public static final int direct = 808;
		public static final int disableHome = 809;
		public static final int edit_query = 810;
		public static final int end = 811;
		public static final int expand_activities_button = 812;
		/**
		 * isrember is 831 here, and a constant with the same spelling in style is 1367. The two
		 * are unrelated values that happen to share a name.
		 */
		public static final int expanded_menu = 813;
		public static final int fill = 814;
		public static final int fill_horizontal = 815;
		public static final int fill_vertical = 816;
		public static final int forever = 817;
		public static final int glide_custom_view_target_tag = 818;
		public static final int gone = 819;
		public static final int group_divider = 820;
		public static final int groups = 821;
		public static final int home = 822;
		public static final int homeAsUp = 823;
		/**
		 * loginaccount (842) and tv_loginaccount (921) are separate ids, as are loginpassword
		 * (843) and tv_loginpassword (922). Code that checks one of a pair will not match the
		 * other.
		 */
		public static final int icon = 824;
		public static final int icon_group = 825;
		public static final int ifRoom = 826;
		public static final int image = 827;
		public static final int img = 828;
		public static final int info = 829;
		public static final int invisible = 830;
		public static final int isrember = 831;
		public static final int italic = 832;
		public static final int item_touch_helper_previous_elevation = 833;
		public static final int ivRemove = 834;
		public static final int lay1 = 835;
		public static final int left = 836;
		public static final int line1 = 837;
		public static final int line3 = 838;
		public static final int listMode = 839;
		public static final int list_item = 840;
		public static final int login = 841;
		public static final int loginaccount = 842;
		public static final int loginpassword = 843;
		public static final int message = 844;
		public static final int middle = 845;
		public static final int multiply = 846;
		public static final int name = 847;
		public static final int never = 848;
		public static final int none = 849;
		public static final int normal = 850;
		public static final int notification_background = 851;
		public static final int notification_main_column = 852;
		public static final int notification_main_column_container = 853;
		public static final int nurseryListView = 854;
		public static final int nurseryName = 855;
		public static final int off = 856;
		public static final int on = 857;
		public static final int packed = 858;
		public static final int parent = 859;
		public static final int parentPanel = 860;
		public static final int percent = 861;
		public static final int portrait = 862;
		public static final int progress_circular = 863;
		public static final int progress_horizontal = 864;
		public static final int radio = 865;
		public static final int recycler = 866;
		public static final int right = 867;
		public static final int right_icon = 868;
		public static final int right_side = 869;
		/**
		 * id.showTitle is 888, while attr.showTitle is 305.
		 */
		public static final int screen = 870;
		public static final int scrollIndicatorDown = 871;
		public static final int scrollIndicatorUp = 872;
		public static final int scrollView = 873;
		public static final int search_badge = 874;
		public static final int search_bar = 875;
		public static final int search_button = 876;
		public static final int search_close_btn = 877;
		public static final int search_edit_frame = 878;
		public static final int search_go_btn = 879;
		public static final int search_mag_icon = 880;
		public static final int search_plate = 881;
		public static final int search_src_text = 882;
		public static final int search_voice_btn = 883;
		public static final int select_dialog_listview = 884;
		public static final int shortcut = 885;
		public static final int showCustom = 886;
		public static final int showHome = 887;
		public static final int showTitle = 888;
		public static final int spacer = 889;
		public static final int split_action_bar = 890;
		public static final int spread = 891;
		public static final int spread_inside = 892;
		public static final int src_atop = 893;
		public static final int src_in = 894;
		public static final int src_over = 895;
		public static final int standard = 896;
		public static final int start = 897;
		/**
		 * id.title is 916, while attr.title is 349.
		 */
		public static final int submenuarrow = 898;
		public static final int submit = 899;
		public static final int submit_area = 900;
		public static final int switch_to = 901;
		public static final int tabMode = 902;
		public static final int tag_accessibility_actions = 903;
		public static final int tag_accessibility_clickable_spans = 904;
		public static final int tag_accessibility_heading = 905;
		public static final int tag_accessibility_pane_title = 906;
		public static final int tag_screen_reader_focusable = 907;
		public static final int tag_transition_group = 908;
		public static final int tag_unhandled_key_event_manager = 909;
		public static final int tag_unhandled_key_listeners = 910;
		public static final int text = 911;
		/**
		 * The highest id value is 930. integer continues at 931.
		 */
		public static final int text2 = 912;
		public static final int textSpacerNoButtons = 913;
		public static final int textSpacerNoTitle = 914;
		public static final int time = 915;
		public static final int title = 916;
		public static final int titleDividerNoCustom = 917;
		public static final int title_template = 918;
		public static final int top = 919;
		public static final int topPanel = 920;
		public static final int tv_loginaccount = 921;
		public static final int tv_loginpassword = 922;
		public static final int unchecked = 923;
		public static final int uniform = 924;
		public static final int unportrait = 925;
		public static final int up = 926;
		public static final int useLogo = 927;
		public static final int withText = 928;
		public static final int wrap = 929;
		public static final int wrap_content = 930;
	}
	/**
	 * There are five constants, 931 to 935, in declaration order. This group sits between id,
	 * which ends at 930, and layout, which starts at 936.
	 */
	public static final class integer {
		public static final int abc_config_activityDefaultDur = 931;
		public static final int abc_config_activityShortDur = 932;
		public static final int cancel_button_image_alpha = 933;
		public static final int config_tooltipAnimTime = 934;
		public static final int status_bar_notification_info_maxnum = 935;
	}
	/**
	 * Values run from 936 to 982 in declaration order, one apart, so the n-th constant is 935 + n.
	 * For example, activity_main is the thirty-first constant: 935 + 31 = 966. This nested class
	 * has the same name as the int field attr.layout, so code inside attr must refer to it as
	 * R2.layout.
	 */
	public static final class layout {
		public static final int abc_action_bar_title_item = 936;
		public static final int abc_action_bar_up_container = 937;
		public static final int abc_action_menu_item_layout = 938;
		public static final int abc_action_menu_layout = 939;
		public static final int abc_action_mode_bar = 940;
		public static final int abc_action_mode_close_item_material = 941;
		/**
		 * activity_agent_login (964), activity_agent_nursery (965) and activity_main (966) are
		 * consecutive only because of alphabetical placement. Their order carries no other
		 * meaning.
		 */
		public static final int abc_activity_chooser_view = 942;
		public static final int abc_activity_chooser_view_list_item = 943;
		public static final int abc_alert_dialog_button_bar_material = 944;
		public static final int abc_alert_dialog_material = 945;
		public static final int abc_alert_dialog_title_material = 946;
		public static final int abc_cascading_menu_item_layout = 947;
		public static final int abc_dialog_title_material = 948;
		public static final int abc_expanded_menu_layout = 949;
		public static final int abc_list_menu_item_checkbox = 950;
		public static final int abc_list_menu_item_icon = 951;
		public static final int abc_list_menu_item_layout = 952;
		public static final int abc_list_menu_item_radio = 953;
		public static final int abc_popup_menu_header_item_layout = 954;
		public static final int abc_popup_menu_item_layout = 955;
		public static final int abc_screen_content_include = 956;
		public static final int abc_screen_simple = 957;
		public static final int abc_screen_simple_overlay_action_mode = 958;
		public static final int abc_screen_toolbar = 959;
		/**
		 * The last layout value is 982. string continues at 983.
		 */
		public static final int abc_search_dropdown_item_icons_2line = 960;
		public static final int abc_search_view = 961;
		public static final int abc_select_dialog_material = 962;
		public static final int abc_tooltip = 963;
		public static final int activity_agent_login = 964;
		public static final int activity_agent_nursery = 965;
		public static final int activity_main = 966;
		public static final int custom_dialog = 967;
		public static final int item_att_list_new = 968;
		public static final int item_class_name = 969;
		public static final int listview_nursery_name = 970;
		public static final int notification_action = 971;
		public static final int notification_action_tombstone = 972;
		public static final int notification_template_custom_big = 973;
		public static final int notification_template_icon_group = 974;
		public static final int notification_template_part_chronometer = 975;
		public static final int notification_template_part_time = 976;
		public static final int pop_att_succ = 977;
		public static final int pop_select_class = 978;
		public static final int select_dialog_item_material = 979;
		public static final int select_dialog_multichoice_material = 980;
		public static final int select_dialog_singlechoice_material = 981;
		public static final int support_simple_spinner_dropdown_item = 982;
	}
	/**
	 * Values run from 983 to 1012 in declaration order, one apart, so the n-th constant is 982 +
	 * n. For example, app_name is the twenty-eighth constant: 982 + 28 = 1010.
	 */
	public static final class string {
		public static final int abc_action_bar_home_description = 983;
		public static final int abc_action_bar_up_description = 984;
		public static final int abc_action_menu_overflow_description = 985;
		public static final int abc_action_mode_done = 986;
		public static final int abc_activity_chooser_view_see_all = 987;
		public static final int abc_activitychooserview_choose_application = 988;
		public static final int abc_capital_off = 989;
		public static final int abc_capital_on = 990;
		public static final int abc_menu_alt_shortcut_label = 991;
		public static final int abc_menu_ctrl_shortcut_label = 992;
		public static final int abc_menu_delete_shortcut_label = 993;
		public static final int abc_menu_enter_shortcut_label = 994;
		public static final int abc_menu_function_shortcut_label = 995;
		public static final int abc_menu_meta_shortcut_label = 996;
		public static final int abc_menu_shift_shortcut_label = 997;
		public static final int abc_menu_space_shortcut_label = 998;
		public static final int abc_menu_sym_shortcut_label = 999;
		public static final int abc_prepend_shortcut_label = 1000;
		public static final int abc_search_hint = 1001;
		public static final int abc_searchview_description_clear = 1002;
		public static final int abc_searchview_description_query = 1003;
		public static final int abc_searchview_description_search = 1004;
		public static final int abc_searchview_description_submit = 1005;
		public static final int abc_searchview_description_voice = 1006;
		public static final int abc_shareactionprovider_share_with = 1007;
		public static final int abc_shareactionprovider_share_with_application = 1008;
		public static final int abc_toolbar_collapse_description = 1009;
		public static final int app_name = 1010;
		public static final int search_menu_title = 1011;
		public static final int status_bar_notification_info_overflow = 1012;
	}
	/**
	 * Values run from 1013 to 1367, but declaration order and numeric order differ in several
	 * places. Do not assume that a constant listed later has a larger value, and do not derive one
	 * value from another by counting lines.
	 */
	public static final class style {
		public static final int AlertDialog_AppCompat = 1013;
		public static final int AlertDialog_AppCompat_Light = 1014;
		/**
		 * AnimationPreview is 1018, yet it is listed above the three Animation_AppCompat_
		 * constants, which are 1015 to 1017. Its value is higher than theirs even though it is
		 * declared before them.
		 */
		public static final int AnimationPreview = 1018;
		public static final int Animation_AppCompat_Dialog = 1015;
		public static final int Animation_AppCompat_DropDownUp = 1016;
		public static final int Animation_AppCompat_Tooltip = 1017;
		public static final int AppTheme = 1019;
		public static final int Base_AlertDialog_AppCompat = 1020;
		public static final int Base_AlertDialog_AppCompat_Light = 1021;
		public static final int Base_Animation_AppCompat_Dialog = 1022;
		public static final int Base_Animation_AppCompat_DropDownUp = 1023;
		public static final int Base_Animation_AppCompat_Tooltip = 1024;
		public static final int Base_DialogWindowTitle_AppCompat = 1025;
		public static final int Base_DialogWindowTitleBackground_AppCompat = 1026;
		public static final int Base_TextAppearance_AppCompat = 1027;
		public static final int Base_TextAppearance_AppCompat_Body1 = 1028;
		public static final int Base_TextAppearance_AppCompat_Body2 = 1029;
		public static final int Base_TextAppearance_AppCompat_Button = 1030;
		public static final int Base_TextAppearance_AppCompat_Caption = 1031;
		public static final int Base_TextAppearance_AppCompat_Display1 = 1032;
		public static final int Base_TextAppearance_AppCompat_Display2 = 1033;
		public static final int Base_TextAppearance_AppCompat_Display3 = 1034;
		public static final int Base_TextAppearance_AppCompat_Display4 = 1035;
		public static final int Base_TextAppearance_AppCompat_Headline = 1036;
		public static final int Base_TextAppearance_AppCompat_Inverse = 1037;
		public static final int Base_TextAppearance_AppCompat_Large = 1038;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 1039;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 1040;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 1041;
		public static final int Base_TextAppearance_AppCompat_Medium = 1042;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 1043;
		public static final int Base_TextAppearance_AppCompat_Menu = 1044;
		public static final int Base_TextAppearance_AppCompat_SearchResult = 1045;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 1046;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 1047;
		public static final int Base_TextAppearance_AppCompat_Small = 1048;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 1049;
		public static final int Base_TextAppearance_AppCompat_Subhead = 1050;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 1051;
		public static final int Base_TextAppearance_AppCompat_Title = 1052;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 1053;
		public static final int Base_TextAppearance_AppCompat_Tooltip = 1054;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 1055;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 1056;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 1057;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 1058;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 1059;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 1060;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 1061;
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 1062;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 1063;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 1064;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 1065;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 1066;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 1067;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 1068;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 1069;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 1070;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 1071;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 1072;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 1073;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 1074;
		public static final int Base_Theme_AppCompat = 1075;
		public static final int Base_Theme_AppCompat_CompactMenu = 1076;
		public static final int Base_Theme_AppCompat_Dialog = 1077;
		/**
		 * DialogWhenLarge is 1081, but it is listed above Dialog_Alert (1078), Dialog_FixedSize
		 * (1079) and Dialog_MinWidth (1080). The same inversion happens for the Light variant:
		 * DialogWhenLarge there is 1088, listed above values 1085 to 1087.
		 */
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 1081;
		public static final int Base_Theme_AppCompat_Dialog_Alert = 1078;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 1079;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 1080;
		public static final int Base_Theme_AppCompat_Light = 1082;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 1083;
		public static final int Base_Theme_AppCompat_Light_Dialog = 1084;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 1088;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 1085;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 1086;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 1087;
		public static final int Base_ThemeOverlay_AppCompat = 1089;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 1090;
		public static final int Base_ThemeOverlay_AppCompat_Dark = 1091;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 1092;
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 1093;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 1094;
		public static final int Base_ThemeOverlay_AppCompat_Light = 1095;
		public static final int Base_V21_Theme_AppCompat = 1096;
		public static final int Base_V21_Theme_AppCompat_Dialog = 1097;
		public static final int Base_V21_Theme_AppCompat_Light = 1098;
		public static final int Base_V21_Theme_AppCompat_Light_Dialog = 1099;
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 1100;
		public static final int Base_V22_Theme_AppCompat = 1101;
		public static final int Base_V22_Theme_AppCompat_Light = 1102;
		public static final int Base_V23_Theme_AppCompat = 1103;
		public static final int Base_V23_Theme_AppCompat_Light = 1104;
		public static final int Base_V26_Theme_AppCompat = 1105;
		public static final int Base_V26_Theme_AppCompat_Light = 1106;
		public static final int Base_V26_Widget_AppCompat_Toolbar = 1107;
		public static final int Base_V28_Theme_AppCompat = 1108;
		public static final int Base_V28_Theme_AppCompat_Light = 1109;
		public static final int Base_V7_Theme_AppCompat = 1110;
		public static final int Base_V7_Theme_AppCompat_Dialog = 1111;
		public static final int Base_V7_Theme_AppCompat_Light = 1112;
		public static final int Base_V7_Theme_AppCompat_Light_Dialog = 1113;
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 1114;
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 1115;
		public static final int Base_V7_Widget_AppCompat_EditText = 1116;
		public static final int Base_V7_Widget_AppCompat_Toolbar = 1117;
		public static final int Base_Widget_AppCompat_ActionBar = 1118;
		public static final int Base_Widget_AppCompat_ActionBar_Solid = 1119;
		public static final int Base_Widget_AppCompat_ActionBar_TabBar = 1120;
		public static final int Base_Widget_AppCompat_ActionBar_TabText = 1121;
		public static final int Base_Widget_AppCompat_ActionBar_TabView = 1122;
		public static final int Base_Widget_AppCompat_ActionButton = 1123;
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 1124;
		public static final int Base_Widget_AppCompat_ActionButton_Overflow = 1125;
		public static final int Base_Widget_AppCompat_ActionMode = 1126;
		public static final int Base_Widget_AppCompat_ActivityChooserView = 1127;
		public static final int Base_Widget_AppCompat_AutoCompleteTextView = 1128;
		public static final int Base_Widget_AppCompat_Button = 1129;
		/**
		 * Base_Widget_AppCompat_ButtonBar is 1135 and ButtonBar_AlertDialog is 1136, yet both sit
		 * above the Button_ constants at 1130 to 1134. Their position in the listing does not
		 * reflect their numeric order.
		 */
		public static final int Base_Widget_AppCompat_ButtonBar = 1135;
		public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 1136;
		public static final int Base_Widget_AppCompat_Button_Borderless = 1130;
		public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 1131;
		public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 1132;
		public static final int Base_Widget_AppCompat_Button_Colored = 1133;
		public static final int Base_Widget_AppCompat_Button_Small = 1134;
		public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 1137;
		public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 1138;
		public static final int Base_Widget_AppCompat_CompoundButton_Switch = 1139;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle = 1140;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 1141;
		public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 1142;
		public static final int Base_Widget_AppCompat_EditText = 1143;
		public static final int Base_Widget_AppCompat_ImageButton = 1144;
		public static final int Base_Widget_AppCompat_Light_ActionBar = 1145;
		public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 1146;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 1147;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 1148;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 1149;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 1150;
		public static final int Base_Widget_AppCompat_Light_PopupMenu = 1151;
		public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 1152;
		public static final int Base_Widget_AppCompat_ListMenuView = 1153;
		public static final int Base_Widget_AppCompat_ListPopupWindow = 1154;
		public static final int Base_Widget_AppCompat_ListView = 1155;
		public static final int Base_Widget_AppCompat_ListView_DropDown = 1156;
		public static final int Base_Widget_AppCompat_ListView_Menu = 1157;
		public static final int Base_Widget_AppCompat_PopupMenu = 1158;
		public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 1159;
		public static final int Base_Widget_AppCompat_PopupWindow = 1160;
		public static final int Base_Widget_AppCompat_ProgressBar = 1161;
		public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 1162;
		public static final int Base_Widget_AppCompat_RatingBar = 1163;
		public static final int Base_Widget_AppCompat_RatingBar_Indicator = 1164;
		public static final int Base_Widget_AppCompat_RatingBar_Small = 1165;
		public static final int Base_Widget_AppCompat_SearchView = 1166;
		public static final int Base_Widget_AppCompat_SearchView_ActionBar = 1167;
		public static final int Base_Widget_AppCompat_SeekBar = 1168;
		public static final int Base_Widget_AppCompat_SeekBar_Discrete = 1169;
		public static final int Base_Widget_AppCompat_Spinner = 1170;
		public static final int Base_Widget_AppCompat_Spinner_Underlined = 1171;
		public static final int Base_Widget_AppCompat_TextView = 1172;
		public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 1173;
		public static final int Base_Widget_AppCompat_Toolbar = 1174;
		public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 1175;
		public static final int PersonalMainLayoutStyle = 1176;
		public static final int Platform_AppCompat = 1177;
		public static final int Platform_AppCompat_Light = 1178;
		public static final int Platform_ThemeOverlay_AppCompat = 1179;
		public static final int Platform_ThemeOverlay_AppCompat_Dark = 1180;
		public static final int Platform_ThemeOverlay_AppCompat_Light = 1181;
		public static final int Platform_V21_AppCompat = 1182;
		public static final int Platform_V21_AppCompat_Light = 1183;
		public static final int Platform_V25_AppCompat = 1184;
		public static final int Platform_V25_AppCompat_Light = 1185;
		public static final int Platform_Widget_AppCompat_Spinner = 1186;
		public static final int RtlOverlay_DialogWindowTitle_AppCompat = 1187;
		public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 1188;
		public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 1189;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 1190;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 1191;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 1192;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 1193;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 1194;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 1195;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 1196;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 1197;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 1198;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 1199;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 1200;
		public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 1201;
		public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 1202;
		public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 1203;
		public static final int TextAppearance_AppCompat = 1204;
		public static final int TextAppearance_AppCompat_Body1 = 1205;
		public static final int TextAppearance_AppCompat_Body2 = 1206;
		public static final int TextAppearance_AppCompat_Button = 1207;
		public static final int TextAppearance_AppCompat_Caption = 1208;
		public static final int TextAppearance_AppCompat_Display1 = 1209;
		public static final int TextAppearance_AppCompat_Display2 = 1210;
		public static final int TextAppearance_AppCompat_Display3 = 1211;
		public static final int TextAppearance_AppCompat_Display4 = 1212;
		public static final int TextAppearance_AppCompat_Headline = 1213;
		public static final int TextAppearance_AppCompat_Inverse = 1214;
		public static final int TextAppearance_AppCompat_Large = 1215;
		public static final int TextAppearance_AppCompat_Large_Inverse = 1216;
		public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 1217;
		public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 1218;
		public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 1219;
		public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 1220;
		public static final int TextAppearance_AppCompat_Medium = 1221;
		public static final int TextAppearance_AppCompat_Medium_Inverse = 1222;
		public static final int TextAppearance_AppCompat_Menu = 1223;
		public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 1224;
		public static final int TextAppearance_AppCompat_SearchResult_Title = 1225;
		public static final int TextAppearance_AppCompat_Small = 1226;
		public static final int TextAppearance_AppCompat_Small_Inverse = 1227;
		public static final int TextAppearance_AppCompat_Subhead = 1228;
		public static final int TextAppearance_AppCompat_Subhead_Inverse = 1229;
		public static final int TextAppearance_AppCompat_Title = 1230;
		public static final int TextAppearance_AppCompat_Title_Inverse = 1231;
		public static final int TextAppearance_AppCompat_Tooltip = 1232;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 1233;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 1234;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 1235;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 1236;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 1237;
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 1238;
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 1239;
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 1240;
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 1241;
		public static final int TextAppearance_AppCompat_Widget_Button = 1242;
		public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 1243;
		public static final int TextAppearance_AppCompat_Widget_Button_Colored = 1244;
		public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 1245;
		public static final int TextAppearance_AppCompat_Widget_DropDownItem = 1246;
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 1247;
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 1248;
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 1249;
		public static final int TextAppearance_AppCompat_Widget_Switch = 1250;
		public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 1251;
		public static final int TextAppearance_Compat_Notification = 1252;
		public static final int TextAppearance_Compat_Notification_Info = 1253;
		public static final int TextAppearance_Compat_Notification_Line2 = 1254;
		public static final int TextAppearance_Compat_Notification_Time = 1255;
		public static final int TextAppearance_Compat_Notification_Title = 1256;
		public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 1257;
		public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 1258;
		public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 1259;
		public static final int Theme_AppCompat = 1260;
		public static final int Theme_AppCompat_CompactMenu = 1261;
		public static final int Theme_AppCompat_DayNight = 1262;
		public static final int Theme_AppCompat_DayNight_DarkActionBar = 1263;
		public static final int Theme_AppCompat_DayNight_Dialog = 1264;
		/**
		 * DayNight_DialogWhenLarge is 1267 and is listed ahead of Dialog_Alert (1265) and
		 * Dialog_MinWidth (1266). Further down, Theme_AppCompat_DialogWhenLarge (1272) and
		 * Light_DialogWhenLarge (1279) repeat the same pattern.
		 */
		public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 1267;
		public static final int Theme_AppCompat_DayNight_Dialog_Alert = 1265;
		public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 1266;
		public static final int Theme_AppCompat_DayNight_NoActionBar = 1268;
		public static final int Theme_AppCompat_Dialog = 1269;
		public static final int Theme_AppCompat_DialogWhenLarge = 1272;
		public static final int Theme_AppCompat_Dialog_Alert = 1270;
		public static final int Theme_AppCompat_Dialog_MinWidth = 1271;
		public static final int Theme_AppCompat_Empty = 1273;
		public static final int Theme_AppCompat_Light = 1274;
		public static final int Theme_AppCompat_Light_DarkActionBar = 1275;
		public static final int Theme_AppCompat_Light_Dialog = 1276;
		public static final int Theme_AppCompat_Light_DialogWhenLarge = 1279;
		public static final int Theme_AppCompat_Light_Dialog_Alert = 1277;
		public static final int Theme_AppCompat_Light_Dialog_MinWidth = 1278;
		public static final int Theme_AppCompat_Light_NoActionBar = 1280;
		public static final int Theme_AppCompat_NoActionBar = 1281;
		public static final int ThemeOverlay_AppCompat = 1282;
		public static final int ThemeOverlay_AppCompat_ActionBar = 1283;
		public static final int ThemeOverlay_AppCompat_Dark = 1284;
		public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 1285;
		public static final int ThemeOverlay_AppCompat_DayNight = 1286;
		public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 1287;
		public static final int ThemeOverlay_AppCompat_Dialog = 1288;
		public static final int ThemeOverlay_AppCompat_Dialog_Alert = 1289;
		public static final int ThemeOverlay_AppCompat_Light = 1290;
		public static final int Widget_AppCompat_ActionBar = 1291;
		public static final int Widget_AppCompat_ActionBar_Solid = 1292;
		public static final int Widget_AppCompat_ActionBar_TabBar = 1293;
		public static final int Widget_AppCompat_ActionBar_TabText = 1294;
		public static final int Widget_AppCompat_ActionBar_TabView = 1295;
		public static final int Widget_AppCompat_ActionButton = 1296;
		public static final int Widget_AppCompat_ActionButton_CloseMode = 1297;
		public static final int Widget_AppCompat_ActionButton_Overflow = 1298;
		public static final int Widget_AppCompat_ActionMode = 1299;
		public static final int Widget_AppCompat_ActivityChooserView = 1300;
		public static final int Widget_AppCompat_AutoCompleteTextView = 1301;
		public static final int Widget_AppCompat_Button = 1302;
		/**
		 * Widget_AppCompat_ButtonBar is 1308 and ButtonBar_AlertDialog is 1309, both listed above
		 * the Button_ constants at 1303 to 1307.
		 */
		public static final int Widget_AppCompat_ButtonBar = 1308;
		public static final int Widget_AppCompat_ButtonBar_AlertDialog = 1309;
		public static final int Widget_AppCompat_Button_Borderless = 1303;
		public static final int Widget_AppCompat_Button_Borderless_Colored = 1304;
		public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 1305;
		public static final int Widget_AppCompat_Button_Colored = 1306;
		public static final int Widget_AppCompat_Button_Small = 1307;
		public static final int Widget_AppCompat_CompoundButton_CheckBox = 1310;
		public static final int Widget_AppCompat_CompoundButton_RadioButton = 1311;
		public static final int Widget_AppCompat_CompoundButton_Switch = 1312;
		public static final int Widget_AppCompat_DrawerArrowToggle = 1313;
		public static final int Widget_AppCompat_DropDownItem_Spinner = 1314;
		public static final int Widget_AppCompat_EditText = 1315;
		public static final int Widget_AppCompat_ImageButton = 1316;
		public static final int Widget_AppCompat_Light_ActionBar = 1317;
		public static final int Widget_AppCompat_Light_ActionBar_Solid = 1318;
		public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 1319;
		public static final int Widget_AppCompat_Light_ActionBar_TabBar = 1320;
		public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 1321;
		public static final int Widget_AppCompat_Light_ActionBar_TabText = 1322;
		public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 1323;
		public static final int Widget_AppCompat_Light_ActionBar_TabView = 1324;
		public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 1325;
		public static final int Widget_AppCompat_Light_ActionButton = 1326;
		public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 1327;
		public static final int Widget_AppCompat_Light_ActionButton_Overflow = 1328;
		public static final int Widget_AppCompat_Light_ActionMode_Inverse = 1329;
		public static final int Widget_AppCompat_Light_ActivityChooserView = 1330;
		public static final int Widget_AppCompat_Light_AutoCompleteTextView = 1331;
		public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 1332;
		public static final int Widget_AppCompat_Light_ListPopupWindow = 1333;
		public static final int Widget_AppCompat_Light_ListView_DropDown = 1334;
		public static final int Widget_AppCompat_Light_PopupMenu = 1335;
		public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 1336;
		public static final int Widget_AppCompat_Light_SearchView = 1337;
		public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 1338;
		public static final int Widget_AppCompat_ListMenuView = 1339;
		public static final int Widget_AppCompat_ListPopupWindow = 1340;
		public static final int Widget_AppCompat_ListView = 1341;
		public static final int Widget_AppCompat_ListView_DropDown = 1342;
		public static final int Widget_AppCompat_ListView_Menu = 1343;
		public static final int Widget_AppCompat_PopupMenu = 1344;
		public static final int Widget_AppCompat_PopupMenu_Overflow = 1345;
		public static final int Widget_AppCompat_PopupWindow = 1346;
		public static final int Widget_AppCompat_ProgressBar = 1347;
		public static final int Widget_AppCompat_ProgressBar_Horizontal = 1348;
		public static final int Widget_AppCompat_RatingBar = 1349;
		public static final int Widget_AppCompat_RatingBar_Indicator = 1350;
		public static final int Widget_AppCompat_RatingBar_Small = 1351;
		public static final int Widget_AppCompat_SearchView = 1352;
		public static final int Widget_AppCompat_SearchView_ActionBar = 1353;
		public static final int Widget_AppCompat_SeekBar = 1354;
		public static final int Widget_AppCompat_SeekBar_Discrete = 1355;
		public static final int Widget_AppCompat_Spinner = 1356;
		public static final int Widget_AppCompat_Spinner_DropDown = 1357;
		public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 1358;
		public static final int Widget_AppCompat_Spinner_Underlined = 1359;
		public static final int Widget_AppCompat_TextView = 1360;
		public static final int Widget_AppCompat_TextView_SpinnerItem = 1361;
		public static final int Widget_AppCompat_Toolbar = 1362;
		public static final int Widget_AppCompat_Toolbar_Button_Navigation = 1363;
		public static final int Widget_Compat_NotificationActionContainer = 1364;
		public static final int Widget_Compat_NotificationActionText = 1365;
		public static final int Widget_Support_CoordinatorLayout = 1366;
		/**
		 * isrember is the highest style value, 1367, and is listed last, after all the capitalised
		 * names. id.isrember is a separate constant equal to 831.
		 */
		public static final int isrember = 1367;
	}
	/**
	 * Values run from 1368 to 1955. Every field in this class is a plain int, and the class
	 * declares no array fields. Constants that share a prefix form one unbroken block of values;
	 * for example, the ActionBar_ constants cover 1368 to 1396. Inside a block, however,
	 * declaration order often differs from numeric order, so take every number from its literal
	 * and not from its position.
	 */
	public static final class styleable {
		/**
		 * ActionBarLayout_android_layout_gravity is listed first but is 1397. It follows the
		 * ActionBar_ block, which ends at 1396. The lowest styleable value, 1368, is
		 * ActionBar_background, declared on the next line.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 1397;
		public static final int ActionBar_background = 1368;
		public static final int ActionBar_backgroundSplit = 1369;
		public static final int ActionBar_backgroundStacked = 1370;
		public static final int ActionBar_contentInsetEnd = 1371;
		public static final int ActionBar_contentInsetEndWithActions = 1372;
		public static final int ActionBar_contentInsetLeft = 1373;
		public static final int ActionBar_contentInsetRight = 1374;
		public static final int ActionBar_contentInsetStart = 1375;
		public static final int ActionBar_contentInsetStartWithNavigation = 1376;
		public static final int ActionBar_customNavigationLayout = 1377;
		public static final int ActionBar_displayOptions = 1378;
		public static final int ActionBar_divider = 1379;
		public static final int ActionBar_elevation = 1380;
		public static final int ActionBar_height = 1381;
		public static final int ActionBar_hideOnContentScroll = 1382;
		public static final int ActionBar_homeAsUpIndicator = 1383;
		public static final int ActionBar_homeLayout = 1384;
		public static final int ActionBar_icon = 1385;
		public static final int ActionBar_indeterminateProgressStyle = 1386;
		public static final int ActionBar_itemPadding = 1387;
		public static final int ActionBar_logo = 1388;
		public static final int ActionBar_navigationMode = 1389;
		public static final int ActionBar_popupTheme = 1390;
		public static final int ActionBar_progressBarPadding = 1391;
		public static final int ActionBar_progressBarStyle = 1392;
		public static final int ActionBar_subtitle = 1393;
		public static final int ActionBar_subtitleTextStyle = 1394;
		public static final int ActionBar_title = 1395;
		public static final int ActionBar_titleTextStyle = 1396;
		/**
		 * ActionMenuItemView_android_minWidth is 1398. It fills the single slot between
		 * ActionBarLayout (1397) and the ActionMode_ block, which starts at 1399.
		 */
		public static final int ActionMenuItemView_android_minWidth = 1398;
		public static final int ActionMode_background = 1399;
		public static final int ActionMode_backgroundSplit = 1400;
		public static final int ActionMode_closeItemLayout = 1401;
		public static final int ActionMode_height = 1402;
		public static final int ActionMode_subtitleTextStyle = 1403;
		public static final int ActionMode_titleTextStyle = 1404;
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 1405;
		public static final int ActivityChooserView_initialActivityCount = 1406;
		public static final int AlertDialog_android_layout = 1407;
		public static final int AlertDialog_buttonIconDimen = 1408;
		public static final int AlertDialog_buttonPanelSideLayout = 1409;
		public static final int AlertDialog_listItemLayout = 1410;
		public static final int AlertDialog_listLayout = 1411;
		public static final int AlertDialog_multiChoiceItemLayout = 1412;
		public static final int AlertDialog_showTitle = 1413;
		public static final int AlertDialog_singleChoiceItemLayout = 1414;
		/**
		 * The AnimatedStateListDrawableCompat_ block covers 1415 to 1420, but not in listing
		 * order. dither is 1415, visible 1416, variablePadding 1417, constantSize 1418,
		 * enterFadeDuration 1419 and exitFadeDuration 1420. constantSize is declared first but is
		 * the fourth value.
		 */
		public static final int AnimatedStateListDrawableCompat_android_constantSize = 1418;
		public static final int AnimatedStateListDrawableCompat_android_dither = 1415;
		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 1419;
		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 1420;
		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 1417;
		public static final int AnimatedStateListDrawableCompat_android_visible = 1416;
		/**
		 * The two Item constants are reversed relative to the listing: android_id is 1421 and
		 * android_drawable is 1422. In the Transition group, drawable is 1423, toId is 1424,
		 * fromId is 1425 and reversible is 1426.
		 */
		public static final int AnimatedStateListDrawableItem_android_drawable = 1422;
		public static final int AnimatedStateListDrawableItem_android_id = 1421;
		public static final int AnimatedStateListDrawableTransition_android_drawable = 1423;
		public static final int AnimatedStateListDrawableTransition_android_fromId = 1425;
		public static final int AnimatedStateListDrawableTransition_android_reversible = 1426;
		public static final int AnimatedStateListDrawableTransition_android_toId = 1424;
		public static final int AppCompatImageView_android_src = 1427;
		public static final int AppCompatImageView_srcCompat = 1428;
		public static final int AppCompatImageView_tint = 1429;
		public static final int AppCompatImageView_tintMode = 1430;
		public static final int AppCompatSeekBar_android_thumb = 1431;
		public static final int AppCompatSeekBar_tickMark = 1432;
		public static final int AppCompatSeekBar_tickMarkTint = 1433;
		public static final int AppCompatSeekBar_tickMarkTintMode = 1434;
		/**
		 * The AppCompatTextHelper_ block covers 1435 to 1441, starting with android_textAppearance
		 * at 1435 even though it is listed after the drawable constants. android_drawableEnd,
		 * listed first, is the last value, 1441.
		 */
		public static final int AppCompatTextHelper_android_drawableBottom = 1437;
		public static final int AppCompatTextHelper_android_drawableEnd = 1441;
		public static final int AppCompatTextHelper_android_drawableLeft = 1438;
		public static final int AppCompatTextHelper_android_drawableRight = 1439;
		public static final int AppCompatTextHelper_android_drawableStart = 1440;
		public static final int AppCompatTextHelper_android_drawableTop = 1436;
		public static final int AppCompatTextHelper_android_textAppearance = 1435;
		public static final int AppCompatTextView_android_textAppearance = 1442;
		public static final int AppCompatTextView_autoSizeMaxTextSize = 1443;
		public static final int AppCompatTextView_autoSizeMinTextSize = 1444;
		public static final int AppCompatTextView_autoSizePresetSizes = 1445;
		public static final int AppCompatTextView_autoSizeStepGranularity = 1446;
		public static final int AppCompatTextView_autoSizeTextType = 1447;
		public static final int AppCompatTextView_drawableBottomCompat = 1448;
		public static final int AppCompatTextView_drawableEndCompat = 1449;
		public static final int AppCompatTextView_drawableLeftCompat = 1450;
		public static final int AppCompatTextView_drawableRightCompat = 1451;
		public static final int AppCompatTextView_drawableStartCompat = 1452;
		public static final int AppCompatTextView_drawableTint = 1453;
		public static final int AppCompatTextView_drawableTintMode = 1454;
		public static final int AppCompatTextView_drawableTopCompat = 1455;
		public static final int AppCompatTextView_firstBaselineToTopHeight = 1456;
		public static final int AppCompatTextView_fontFamily = 1457;
		public static final int AppCompatTextView_fontVariationSettings = 1458;
		public static final int AppCompatTextView_lastBaselineToBottomHeight = 1459;
		public static final int AppCompatTextView_lineHeight = 1460;
		public static final int AppCompatTextView_textAllCaps = 1461;
		public static final int AppCompatTextView_textLocale = 1462;
		/**
		 * The AppCompatTheme_ block starts at 1463, not at this constant's 1465.
		 * android_windowIsFloating (1463) and android_windowAnimationStyle (1464) are declared
		 * further down, yet they hold the two lowest values of the block.
		 */
		public static final int AppCompatTheme_actionBarDivider = 1465;
		public static final int AppCompatTheme_actionBarItemBackground = 1466;
		public static final int AppCompatTheme_actionBarPopupTheme = 1467;
		public static final int AppCompatTheme_actionBarSize = 1468;
		public static final int AppCompatTheme_actionBarSplitStyle = 1469;
		public static final int AppCompatTheme_actionBarStyle = 1470;
		public static final int AppCompatTheme_actionBarTabBarStyle = 1471;
		public static final int AppCompatTheme_actionBarTabStyle = 1472;
		public static final int AppCompatTheme_actionBarTabTextStyle = 1473;
		public static final int AppCompatTheme_actionBarTheme = 1474;
		public static final int AppCompatTheme_actionBarWidgetTheme = 1475;
		public static final int AppCompatTheme_actionButtonStyle = 1476;
		public static final int AppCompatTheme_actionDropDownStyle = 1477;
		public static final int AppCompatTheme_actionMenuTextAppearance = 1478;
		public static final int AppCompatTheme_actionMenuTextColor = 1479;
		public static final int AppCompatTheme_actionModeBackground = 1480;
		public static final int AppCompatTheme_actionModeCloseButtonStyle = 1481;
		public static final int AppCompatTheme_actionModeCloseDrawable = 1482;
		public static final int AppCompatTheme_actionModeCopyDrawable = 1483;
		public static final int AppCompatTheme_actionModeCutDrawable = 1484;
		public static final int AppCompatTheme_actionModeFindDrawable = 1485;
		public static final int AppCompatTheme_actionModePasteDrawable = 1486;
		public static final int AppCompatTheme_actionModePopupWindowStyle = 1487;
		public static final int AppCompatTheme_actionModeSelectAllDrawable = 1488;
		public static final int AppCompatTheme_actionModeShareDrawable = 1489;
		public static final int AppCompatTheme_actionModeSplitBackground = 1490;
		public static final int AppCompatTheme_actionModeStyle = 1491;
		public static final int AppCompatTheme_actionModeWebSearchDrawable = 1492;
		public static final int AppCompatTheme_actionOverflowButtonStyle = 1493;
		public static final int AppCompatTheme_actionOverflowMenuStyle = 1494;
		public static final int AppCompatTheme_activityChooserViewStyle = 1495;
		public static final int AppCompatTheme_alertDialogButtonGroupStyle = 1496;
		public static final int AppCompatTheme_alertDialogCenterButtons = 1497;
		public static final int AppCompatTheme_alertDialogStyle = 1498;
		public static final int AppCompatTheme_alertDialogTheme = 1499;
		/**
		 * This constant is 1464, which is lower than every AppCompatTheme_ name listed above it.
		 * That confirms the block's values are not sorted by name.
		 */
		public static final int AppCompatTheme_android_windowAnimationStyle = 1464;
		public static final int AppCompatTheme_android_windowIsFloating = 1463;
		public static final int AppCompatTheme_autoCompleteTextViewStyle = 1500;
		public static final int AppCompatTheme_borderlessButtonStyle = 1501;
		public static final int AppCompatTheme_buttonBarButtonStyle = 1502;
		public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 1503;
		public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 1504;
		public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 1505;
		public static final int AppCompatTheme_buttonBarStyle = 1506;
		public static final int AppCompatTheme_buttonStyle = 1507;
		public static final int AppCompatTheme_buttonStyleSmall = 1508;
		public static final int AppCompatTheme_checkboxStyle = 1509;
		public static final int AppCompatTheme_checkedTextViewStyle = 1510;
		public static final int AppCompatTheme_colorAccent = 1511;
		public static final int AppCompatTheme_colorBackgroundFloating = 1512;
		public static final int AppCompatTheme_colorButtonNormal = 1513;
		public static final int AppCompatTheme_colorControlActivated = 1514;
		public static final int AppCompatTheme_colorControlHighlight = 1515;
		public static final int AppCompatTheme_colorControlNormal = 1516;
		public static final int AppCompatTheme_colorError = 1517;
		public static final int AppCompatTheme_colorPrimary = 1518;
		public static final int AppCompatTheme_colorPrimaryDark = 1519;
		public static final int AppCompatTheme_colorSwitchThumbNormal = 1520;
		public static final int AppCompatTheme_controlBackground = 1521;
		public static final int AppCompatTheme_dialogCornerRadius = 1522;
		public static final int AppCompatTheme_dialogPreferredPadding = 1523;
		public static final int AppCompatTheme_dialogTheme = 1524;
		public static final int AppCompatTheme_dividerHorizontal = 1525;
		public static final int AppCompatTheme_dividerVertical = 1526;
		public static final int AppCompatTheme_dropDownListViewStyle = 1527;
		public static final int AppCompatTheme_dropdownListPreferredItemHeight = 1528;
		public static final int AppCompatTheme_editTextBackground = 1529;
		public static final int AppCompatTheme_editTextColor = 1530;
		public static final int AppCompatTheme_editTextStyle = 1531;
		public static final int AppCompatTheme_homeAsUpIndicator = 1532;
		public static final int AppCompatTheme_imageButtonStyle = 1533;
		public static final int AppCompatTheme_listChoiceBackgroundIndicator = 1534;
		public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 1535;
		public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 1536;
		public static final int AppCompatTheme_listDividerAlertDialog = 1537;
		public static final int AppCompatTheme_listMenuViewStyle = 1538;
		public static final int AppCompatTheme_listPopupWindowStyle = 1539;
		public static final int AppCompatTheme_listPreferredItemHeight = 1540;
		public static final int AppCompatTheme_listPreferredItemHeightLarge = 1541;
		public static final int AppCompatTheme_listPreferredItemHeightSmall = 1542;
		public static final int AppCompatTheme_listPreferredItemPaddingEnd = 1543;
		public static final int AppCompatTheme_listPreferredItemPaddingLeft = 1544;
		public static final int AppCompatTheme_listPreferredItemPaddingRight = 1545;
		public static final int AppCompatTheme_listPreferredItemPaddingStart = 1546;
		public static final int AppCompatTheme_panelBackground = 1547;
		public static final int AppCompatTheme_panelMenuListTheme = 1548;
		public static final int AppCompatTheme_panelMenuListWidth = 1549;
		public static final int AppCompatTheme_popupMenuStyle = 1550;
		public static final int AppCompatTheme_popupWindowStyle = 1551;
		public static final int AppCompatTheme_radioButtonStyle = 1552;
		public static final int AppCompatTheme_ratingBarStyle = 1553;
		public static final int AppCompatTheme_ratingBarStyleIndicator = 1554;
		public static final int AppCompatTheme_ratingBarStyleSmall = 1555;
		public static final int AppCompatTheme_searchViewStyle = 1556;
		public static final int AppCompatTheme_seekBarStyle = 1557;
		public static final int AppCompatTheme_selectableItemBackground = 1558;
		public static final int AppCompatTheme_selectableItemBackgroundBorderless = 1559;
		public static final int AppCompatTheme_spinnerDropDownItemStyle = 1560;
		public static final int AppCompatTheme_spinnerStyle = 1561;
		public static final int AppCompatTheme_switchStyle = 1562;
		public static final int AppCompatTheme_textAppearanceLargePopupMenu = 1563;
		public static final int AppCompatTheme_textAppearanceListItem = 1564;
		public static final int AppCompatTheme_textAppearanceListItemSecondary = 1565;
		public static final int AppCompatTheme_textAppearanceListItemSmall = 1566;
		public static final int AppCompatTheme_textAppearancePopupMenuHeader = 1567;
		public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 1568;
		public static final int AppCompatTheme_textAppearanceSearchResultTitle = 1569;
		public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 1570;
		public static final int AppCompatTheme_textColorAlertDialogListItem = 1571;
		public static final int AppCompatTheme_textColorSearchUrl = 1572;
		public static final int AppCompatTheme_toolbarNavigationButtonStyle = 1573;
		public static final int AppCompatTheme_toolbarStyle = 1574;
		public static final int AppCompatTheme_tooltipForegroundColor = 1575;
		public static final int AppCompatTheme_tooltipFrameBackground = 1576;
		public static final int AppCompatTheme_viewInflaterClass = 1577;
		public static final int AppCompatTheme_windowActionBar = 1578;
		public static final int AppCompatTheme_windowActionBarOverlay = 1579;
		public static final int AppCompatTheme_windowActionModeOverlay = 1580;
		public static final int AppCompatTheme_windowFixedHeightMajor = 1581;
		public static final int AppCompatTheme_windowFixedHeightMinor = 1582;
		public static final int AppCompatTheme_windowFixedWidthMajor = 1583;
		public static final int AppCompatTheme_windowFixedWidthMinor = 1584;
		public static final int AppCompatTheme_windowMinWidthMajor = 1585;
		public static final int AppCompatTheme_windowMinWidthMinor = 1586;
		/**
		 * AppCompatTheme_windowNoTitle is 1587, the top of the AppCompatTheme_ block. The block
		 * therefore spans 1463 to 1587, and ButtonBarLayout_allowStacking continues at 1588.
		 */
		public static final int AppCompatTheme_windowNoTitle = 1587;
		public static final int ButtonBarLayout_allowStacking = 1588;
		/**
		 * The ColorStateListItem_ values run opposite to the listing: android_color is 1589,
		 * android_alpha is 1590 and alpha is 1591, while alpha is declared first.
		 */
		public static final int ColorStateListItem_alpha = 1591;
		public static final int ColorStateListItem_android_alpha = 1590;
		public static final int ColorStateListItem_android_color = 1589;
		public static final int CompoundButton_android_button = 1592;
		public static final int CompoundButton_buttonCompat = 1593;
		public static final int CompoundButton_buttonTint = 1594;
		public static final int CompoundButton_buttonTintMode = 1595;
		/**
		 * The ConstraintLayout_Layout_ block begins with android_orientation at 1596, followed by
		 * android_maxWidth (1597), android_maxHeight (1598), android_minWidth (1599) and
		 * android_minHeight (1600). Only after those come the remaining names, from
		 * barrierAllowsGoneWidgets at 1601 upward. Two placeholder constants, 1656 and 1657, close
		 * the ConstraintLayout_ range.
		 */
		public static final int ConstraintLayout_Layout_android_maxHeight = 1598;
		public static final int ConstraintLayout_Layout_android_maxWidth = 1597;
		public static final int ConstraintLayout_Layout_android_minHeight = 1600;
		public static final int ConstraintLayout_Layout_android_minWidth = 1599;
		public static final int ConstraintLayout_Layout_android_orientation = 1596;
		public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 1601;
		public static final int ConstraintLayout_Layout_barrierDirection = 1602;
		public static final int ConstraintLayout_Layout_chainUseRtl = 1603;
		public static final int ConstraintLayout_Layout_constraintSet = 1604;
		public static final int ConstraintLayout_Layout_constraint_referenced_ids = 1605;
		public static final int ConstraintLayout_Layout_layout_constrainedHeight = 1606;
		public static final int ConstraintLayout_Layout_layout_constrainedWidth = 1607;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 1608;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 1609;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 1610;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 1611;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 1612;
		public static final int ConstraintLayout_Layout_layout_constraintCircle = 1613;
		public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 1614;
		public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 1615;
		public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 1616;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 1617;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 1618;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 1619;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 1620;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 1621;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 1622;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 1623;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 1624;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 1625;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 1626;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 1627;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 1628;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 1629;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 1630;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 1631;
		public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 1632;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 1633;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 1634;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 1635;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 1636;
		public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 1637;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 1638;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 1639;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 1640;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 1641;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 1642;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 1643;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 1644;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 1645;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 1646;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 1647;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 1648;
		public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 1649;
		public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 1650;
		public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 1651;
		public static final int ConstraintLayout_Layout_layout_goneMarginRight = 1652;
		public static final int ConstraintLayout_Layout_layout_goneMarginStart = 1653;
		public static final int ConstraintLayout_Layout_layout_goneMarginTop = 1654;
		public static final int ConstraintLayout_Layout_layout_optimizationLevel = 1655;
		public static final int ConstraintLayout_placeholder_content = 1656;
		public static final int ConstraintLayout_placeholder_emptyVisibility = 1657;
		/**
		 * In the ConstraintSet_ block, the android_ names occupy 1658 to 1684 in an order
		 * unrelated to their spelling. For example, android_alpha is 1671, android_id is 1659 and
		 * android_orientation is the lowest at 1658. The unprefixed names then run in listing
		 * order from 1685 to 1737.
		 */
		public static final int ConstraintSet_android_alpha = 1671;
		public static final int ConstraintSet_android_elevation = 1684;
		public static final int ConstraintSet_android_id = 1659;
		public static final int ConstraintSet_android_layout_height = 1662;
		public static final int ConstraintSet_android_layout_marginBottom = 1666;
		public static final int ConstraintSet_android_layout_marginEnd = 1682;
		public static final int ConstraintSet_android_layout_marginLeft = 1663;
		public static final int ConstraintSet_android_layout_marginRight = 1665;
		public static final int ConstraintSet_android_layout_marginStart = 1681;
		public static final int ConstraintSet_android_layout_marginTop = 1664;
		public static final int ConstraintSet_android_layout_width = 1661;
		public static final int ConstraintSet_android_maxHeight = 1668;
		public static final int ConstraintSet_android_maxWidth = 1667;
		public static final int ConstraintSet_android_minHeight = 1670;
		public static final int ConstraintSet_android_minWidth = 1669;
		public static final int ConstraintSet_android_orientation = 1658;
		public static final int ConstraintSet_android_rotation = 1678;
		public static final int ConstraintSet_android_rotationX = 1679;
		public static final int ConstraintSet_android_rotationY = 1680;
		public static final int ConstraintSet_android_scaleX = 1676;
		public static final int ConstraintSet_android_scaleY = 1677;
		public static final int ConstraintSet_android_transformPivotX = 1672;
		public static final int ConstraintSet_android_transformPivotY = 1673;
		public static final int ConstraintSet_android_translationX = 1674;
		public static final int ConstraintSet_android_translationY = 1675;
		public static final int ConstraintSet_android_translationZ = 1683;
		public static final int ConstraintSet_android_visibility = 1660;
		public static final int ConstraintSet_barrierAllowsGoneWidgets = 1685;
		public static final int ConstraintSet_barrierDirection = 1686;
		public static final int ConstraintSet_chainUseRtl = 1687;
		public static final int ConstraintSet_constraint_referenced_ids = 1688;
		public static final int ConstraintSet_layout_constrainedHeight = 1689;
		public static final int ConstraintSet_layout_constrainedWidth = 1690;
		public static final int ConstraintSet_layout_constraintBaseline_creator = 1691;
		public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 1692;
		public static final int ConstraintSet_layout_constraintBottom_creator = 1693;
		public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 1694;
		public static final int ConstraintSet_layout_constraintBottom_toTopOf = 1695;
		public static final int ConstraintSet_layout_constraintCircle = 1696;
		public static final int ConstraintSet_layout_constraintCircleAngle = 1697;
		public static final int ConstraintSet_layout_constraintCircleRadius = 1698;
		public static final int ConstraintSet_layout_constraintDimensionRatio = 1699;
		public static final int ConstraintSet_layout_constraintEnd_toEndOf = 1700;
		public static final int ConstraintSet_layout_constraintEnd_toStartOf = 1701;
		public static final int ConstraintSet_layout_constraintGuide_begin = 1702;
		public static final int ConstraintSet_layout_constraintGuide_end = 1703;
		public static final int ConstraintSet_layout_constraintGuide_percent = 1704;
		public static final int ConstraintSet_layout_constraintHeight_default = 1705;
		public static final int ConstraintSet_layout_constraintHeight_max = 1706;
		public static final int ConstraintSet_layout_constraintHeight_min = 1707;
		public static final int ConstraintSet_layout_constraintHeight_percent = 1708;
		public static final int ConstraintSet_layout_constraintHorizontal_bias = 1709;
		public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 1710;
		public static final int ConstraintSet_layout_constraintHorizontal_weight = 1711;
		public static final int ConstraintSet_layout_constraintLeft_creator = 1712;
		public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 1713;
		public static final int ConstraintSet_layout_constraintLeft_toRightOf = 1714;
		public static final int ConstraintSet_layout_constraintRight_creator = 1715;
		public static final int ConstraintSet_layout_constraintRight_toLeftOf = 1716;
		public static final int ConstraintSet_layout_constraintRight_toRightOf = 1717;
		public static final int ConstraintSet_layout_constraintStart_toEndOf = 1718;
		public static final int ConstraintSet_layout_constraintStart_toStartOf = 1719;
		public static final int ConstraintSet_layout_constraintTop_creator = 1720;
		public static final int ConstraintSet_layout_constraintTop_toBottomOf = 1721;
		public static final int ConstraintSet_layout_constraintTop_toTopOf = 1722;
		public static final int ConstraintSet_layout_constraintVertical_bias = 1723;
		public static final int ConstraintSet_layout_constraintVertical_chainStyle = 1724;
		public static final int ConstraintSet_layout_constraintVertical_weight = 1725;
		public static final int ConstraintSet_layout_constraintWidth_default = 1726;
		public static final int ConstraintSet_layout_constraintWidth_max = 1727;
		public static final int ConstraintSet_layout_constraintWidth_min = 1728;
		public static final int ConstraintSet_layout_constraintWidth_percent = 1729;
		public static final int ConstraintSet_layout_editor_absoluteX = 1730;
		public static final int ConstraintSet_layout_editor_absoluteY = 1731;
		public static final int ConstraintSet_layout_goneMarginBottom = 1732;
		public static final int ConstraintSet_layout_goneMarginEnd = 1733;
		public static final int ConstraintSet_layout_goneMarginLeft = 1734;
		public static final int ConstraintSet_layout_goneMarginRight = 1735;
		public static final int ConstraintSet_layout_goneMarginStart = 1736;
		public static final int ConstraintSet_layout_goneMarginTop = 1737;
		/**
		 * The CoordinatorLayout_Layout_ constants take 1740 to 1746, yet they are listed above
		 * CoordinatorLayout_keylines (1738) and statusBarBackground (1739). The lower two values
		 * belong to the constants declared last.
		 */
		public static final int CoordinatorLayout_Layout_android_layout_gravity = 1740;
		public static final int CoordinatorLayout_Layout_layout_anchor = 1741;
		public static final int CoordinatorLayout_Layout_layout_anchorGravity = 1742;
		public static final int CoordinatorLayout_Layout_layout_behavior = 1743;
		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 1744;
		public static final int CoordinatorLayout_Layout_layout_insetEdge = 1745;
		public static final int CoordinatorLayout_Layout_layout_keyline = 1746;
		public static final int CoordinatorLayout_keylines = 1738;
		public static final int CoordinatorLayout_statusBarBackground = 1739;
		public static final int DrawerArrowToggle_arrowHeadLength = 1747;
		public static final int DrawerArrowToggle_arrowShaftLength = 1748;
		public static final int DrawerArrowToggle_barLength = 1749;
		public static final int DrawerArrowToggle_color = 1750;
		public static final int DrawerArrowToggle_drawableSize = 1751;
		public static final int DrawerArrowToggle_gapBetweenBars = 1752;
		public static final int DrawerArrowToggle_spinBars = 1753;
		public static final int DrawerArrowToggle_thickness = 1754;
		public static final int FontFamily_fontProviderAuthority = 1755;
		public static final int FontFamily_fontProviderCerts = 1756;
		public static final int FontFamily_fontProviderFetchStrategy = 1757;
		public static final int FontFamily_fontProviderFetchTimeout = 1758;
		public static final int FontFamily_fontProviderPackage = 1759;
		public static final int FontFamily_fontProviderQuery = 1760;
		/**
		 * The FontFamilyFont_ android_ names use 1761 to 1765 in an order that differs from the
		 * listing: font 1761, fontWeight 1762, fontStyle 1763, ttcIndex 1764,
		 * fontVariationSettings 1765. The unprefixed font names that follow use 1766 to 1770.
		 */
		public static final int FontFamilyFont_android_font = 1761;
		public static final int FontFamilyFont_android_fontStyle = 1763;
		public static final int FontFamilyFont_android_fontVariationSettings = 1765;
		public static final int FontFamilyFont_android_fontWeight = 1762;
		public static final int FontFamilyFont_android_ttcIndex = 1764;
		public static final int FontFamilyFont_font = 1766;
		public static final int FontFamilyFont_fontStyle = 1767;
		public static final int FontFamilyFont_fontVariationSettings = 1768;
		public static final int FontFamilyFont_fontWeight = 1769;
		public static final int FontFamilyFont_ttcIndex = 1770;
		/**
		 * The GradientColor_ block covers 1771 to 1782, shuffled relative to the listing.
		 * startColor is 1771 and endColor is 1772, while centerColor, listed first, is 1778. The
		 * two GradientColorItem_ constants continue at 1783 and 1784.
		 */
		public static final int GradientColor_android_centerColor = 1778;
		public static final int GradientColor_android_centerX = 1774;
		public static final int GradientColor_android_centerY = 1775;
		public static final int GradientColor_android_endColor = 1772;
		public static final int GradientColor_android_endX = 1781;
		public static final int GradientColor_android_endY = 1782;
		public static final int GradientColor_android_gradientRadius = 1776;
		public static final int GradientColor_android_startColor = 1771;
		public static final int GradientColor_android_startX = 1779;
		public static final int GradientColor_android_startY = 1780;
		public static final int GradientColor_android_tileMode = 1777;
		public static final int GradientColor_android_type = 1773;
		public static final int GradientColorItem_android_color = 1783;
		public static final int GradientColorItem_android_offset = 1784;
		public static final int LinearConstraintLayout_android_orientation = 1785;
		/**
		 * The LinearLayoutCompat_Layout_ constants (1795 to 1798) are listed before the
		 * LinearLayoutCompat_ names, yet those names hold the lower values 1786 to 1794.
		 * android_gravity is the lowest of them at 1786.
		 */
		public static final int LinearLayoutCompat_Layout_android_layout_gravity = 1795;
		public static final int LinearLayoutCompat_Layout_android_layout_height = 1797;
		public static final int LinearLayoutCompat_Layout_android_layout_weight = 1798;
		public static final int LinearLayoutCompat_Layout_android_layout_width = 1796;
		public static final int LinearLayoutCompat_android_baselineAligned = 1788;
		public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 1789;
		public static final int LinearLayoutCompat_android_gravity = 1786;
		public static final int LinearLayoutCompat_android_orientation = 1787;
		public static final int LinearLayoutCompat_android_weightSum = 1790;
		public static final int LinearLayoutCompat_divider = 1791;
		public static final int LinearLayoutCompat_dividerPadding = 1792;
		public static final int LinearLayoutCompat_measureWithLargestChild = 1793;
		public static final int LinearLayoutCompat_showDividers = 1794;
		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 1799;
		public static final int ListPopupWindow_android_dropDownVerticalOffset = 1800;
		/**
		 * The MenuGroup_ block covers 1801 to 1806, with android_enabled at 1801 and
		 * android_checkableBehavior, listed first, at 1806. The MenuItem_ block that follows
		 * starts at 1807 with android_icon.
		 */
		public static final int MenuGroup_android_checkableBehavior = 1806;
		public static final int MenuGroup_android_enabled = 1801;
		public static final int MenuGroup_android_id = 1802;
		public static final int MenuGroup_android_menuCategory = 1804;
		public static final int MenuGroup_android_orderInCategory = 1805;
		public static final int MenuGroup_android_visible = 1803;
		/**
		 * MenuItem_actionLayout is 1820, which is above all fourteen MenuItem_android_ values
		 * (1807 to 1819) even though it is listed before them. The remaining unprefixed MenuItem_
		 * names run from 1821 to 1829.
		 */
		public static final int MenuItem_actionLayout = 1820;
		public static final int MenuItem_actionProviderClass = 1821;
		public static final int MenuItem_actionViewClass = 1822;
		public static final int MenuItem_alphabeticModifiers = 1823;
		public static final int MenuItem_android_alphabeticShortcut = 1816;
		public static final int MenuItem_android_checkable = 1818;
		public static final int MenuItem_android_checked = 1810;
		public static final int MenuItem_android_enabled = 1808;
		public static final int MenuItem_android_icon = 1807;
		public static final int MenuItem_android_id = 1809;
		public static final int MenuItem_android_menuCategory = 1812;
		public static final int MenuItem_android_numericShortcut = 1817;
		public static final int MenuItem_android_onClick = 1819;
		public static final int MenuItem_android_orderInCategory = 1813;
		public static final int MenuItem_android_title = 1814;
		public static final int MenuItem_android_titleCondensed = 1815;
		public static final int MenuItem_android_visible = 1811;
		public static final int MenuItem_contentDescription = 1824;
		public static final int MenuItem_iconTint = 1825;
		public static final int MenuItem_iconTintMode = 1826;
		public static final int MenuItem_numericModifiers = 1827;
		public static final int MenuItem_showAsAction = 1828;
		public static final int MenuItem_tooltipText = 1829;
		/**
		 * The MenuView_ block covers 1830 to 1838. android_windowAnimationStyle is the lowest at
		 * 1830, and preserveIconSpacing (1837) and subMenuArrow (1838) close the block.
		 */
		public static final int MenuView_android_headerBackground = 1834;
		public static final int MenuView_android_horizontalDivider = 1832;
		public static final int MenuView_android_itemBackground = 1835;
		public static final int MenuView_android_itemIconDisabledAlpha = 1836;
		public static final int MenuView_android_itemTextAppearance = 1831;
		public static final int MenuView_android_verticalDivider = 1833;
		public static final int MenuView_android_windowAnimationStyle = 1830;
		public static final int MenuView_preserveIconSpacing = 1837;
		public static final int MenuView_subMenuArrow = 1838;
		/**
		 * PopupWindowBackgroundState_state_above_anchor is 1842, yet it is listed before the three
		 * PopupWindow_ constants, which are 1839 to 1841.
		 */
		public static final int PopupWindowBackgroundState_state_above_anchor = 1842;
		public static final int PopupWindow_android_popupAnimationStyle = 1840;
		public static final int PopupWindow_android_popupBackground = 1839;
		public static final int PopupWindow_overlapAnchor = 1841;
		public static final int RecycleListView_paddingBottomNoButtons = 1843;
		public static final int RecycleListView_paddingTopNoTitle = 1844;
		/**
		 * The RecyclerView_ block covers 1845 to 1855. android_orientation (1845) comes before
		 * android_descendantFocusability (1846) in value, although not in the listing.
		 */
		public static final int RecyclerView_android_descendantFocusability = 1846;
		public static final int RecyclerView_android_orientation = 1845;
		public static final int RecyclerView_fastScrollEnabled = 1847;
		public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 1848;
		public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 1849;
		public static final int RecyclerView_fastScrollVerticalThumbDrawable = 1850;
		public static final int RecyclerView_fastScrollVerticalTrackDrawable = 1851;
		public static final int RecyclerView_layoutManager = 1852;
		public static final int RecyclerView_reverseLayout = 1853;
		public static final int RecyclerView_spanCount = 1854;
		public static final int RecyclerView_stackFromEnd = 1855;
		public static final int SearchView_android_focusable = 1856;
		public static final int SearchView_android_imeOptions = 1859;
		public static final int SearchView_android_inputType = 1858;
		public static final int SearchView_android_maxWidth = 1857;
		public static final int SearchView_closeIcon = 1860;
		public static final int SearchView_commitIcon = 1861;
		public static final int SearchView_defaultQueryHint = 1862;
		public static final int SearchView_goIcon = 1863;
		public static final int SearchView_iconifiedByDefault = 1864;
		public static final int SearchView_layout = 1865;
		public static final int SearchView_queryBackground = 1866;
		public static final int SearchView_queryHint = 1867;
		public static final int SearchView_searchHintIcon = 1868;
		public static final int SearchView_searchIcon = 1869;
		public static final int SearchView_submitBackground = 1870;
		public static final int SearchView_suggestionRowLayout = 1871;
		public static final int SearchView_voiceIcon = 1872;
		public static final int Spinner_android_dropDownWidth = 1876;
		public static final int Spinner_android_entries = 1873;
		public static final int Spinner_android_popupBackground = 1874;
		public static final int Spinner_android_prompt = 1875;
		public static final int Spinner_popupTheme = 1877;
		/**
		 * StateListDrawableItem_android_drawable is 1884 and is listed above the
		 * StateListDrawable_ constants, which take 1878 to 1883. The names in that group repeat
		 * the pattern of the AnimatedStateListDrawableCompat_ group: dither 1878, visible 1879,
		 * variablePadding 1880, constantSize 1881.
		 */
		public static final int StateListDrawableItem_android_drawable = 1884;
		public static final int StateListDrawable_android_constantSize = 1881;
		public static final int StateListDrawable_android_dither = 1878;
		public static final int StateListDrawable_android_enterFadeDuration = 1882;
		public static final int StateListDrawable_android_exitFadeDuration = 1883;
		public static final int StateListDrawable_android_variablePadding = 1880;
		public static final int StateListDrawable_android_visible = 1879;
		/**
		 * In the SwitchCompat_ block, android_textOn (1885) comes before android_textOff (1886) in
		 * value, although not in the listing. The block ends with trackTintMode at 1898.
		 */
		public static final int SwitchCompat_android_textOff = 1886;
		public static final int SwitchCompat_android_textOn = 1885;
		public static final int SwitchCompat_android_thumb = 1887;
		public static final int SwitchCompat_showText = 1888;
		public static final int SwitchCompat_splitTrack = 1889;
		public static final int SwitchCompat_switchMinWidth = 1890;
		public static final int SwitchCompat_switchPadding = 1891;
		public static final int SwitchCompat_switchTextAppearance = 1892;
		public static final int SwitchCompat_thumbTextPadding = 1893;
		public static final int SwitchCompat_thumbTint = 1894;
		public static final int SwitchCompat_thumbTintMode = 1895;
		public static final int SwitchCompat_track = 1896;
		public static final int SwitchCompat_trackTint = 1897;
		public static final int SwitchCompat_trackTintMode = 1898;
		/**
		 * The TextAppearance_ block covers 1899 to 1914. android_textSize is the lowest at 1899,
		 * and android_fontFamily, listed first, is 1909.
		 */
		public static final int TextAppearance_android_fontFamily = 1909;
		public static final int TextAppearance_android_shadowColor = 1905;
		public static final int TextAppearance_android_shadowDx = 1906;
		public static final int TextAppearance_android_shadowDy = 1907;
		public static final int TextAppearance_android_shadowRadius = 1908;
		public static final int TextAppearance_android_textColor = 1902;
		public static final int TextAppearance_android_textColorHint = 1903;
		public static final int TextAppearance_android_textColorLink = 1904;
		public static final int TextAppearance_android_textFontWeight = 1910;
		public static final int TextAppearance_android_textSize = 1899;
		public static final int TextAppearance_android_textStyle = 1901;
		public static final int TextAppearance_android_typeface = 1900;
		public static final int TextAppearance_fontFamily = 1911;
		public static final int TextAppearance_fontVariationSettings = 1912;
		public static final int TextAppearance_textAllCaps = 1913;
		public static final int TextAppearance_textLocale = 1914;
		/**
		 * The Toolbar_ block runs from 1915 to 1944 in listing order, one per line, so
		 * Toolbar_titleTextColor ends the block at 1944.
		 */
		public static final int Toolbar_android_gravity = 1915;
		public static final int Toolbar_android_minHeight = 1916;
		public static final int Toolbar_buttonGravity = 1917;
		public static final int Toolbar_collapseContentDescription = 1918;
		public static final int Toolbar_collapseIcon = 1919;
		public static final int Toolbar_contentInsetEnd = 1920;
		public static final int Toolbar_contentInsetEndWithActions = 1921;
		public static final int Toolbar_contentInsetLeft = 1922;
		public static final int Toolbar_contentInsetRight = 1923;
		public static final int Toolbar_contentInsetStart = 1924;
		public static final int Toolbar_contentInsetStartWithNavigation = 1925;
		public static final int Toolbar_logo = 1926;
		public static final int Toolbar_logoDescription = 1927;
		public static final int Toolbar_maxButtonHeight = 1928;
		public static final int Toolbar_menu = 1929;
		public static final int Toolbar_navigationContentDescription = 1930;
		public static final int Toolbar_navigationIcon = 1931;
		public static final int Toolbar_popupTheme = 1932;
		public static final int Toolbar_subtitle = 1933;
		public static final int Toolbar_subtitleTextAppearance = 1934;
		public static final int Toolbar_subtitleTextColor = 1935;
		public static final int Toolbar_title = 1936;
		public static final int Toolbar_titleMargin = 1937;
		public static final int Toolbar_titleMarginBottom = 1938;
		public static final int Toolbar_titleMarginEnd = 1939;
		public static final int Toolbar_titleMarginStart = 1940;
		public static final int Toolbar_titleMarginTop = 1941;
		public static final int Toolbar_titleMargins = 1942;
		public static final int Toolbar_titleTextAppearance = 1943;
		public static final int Toolbar_titleTextColor = 1944;
		/**
		 * The ViewBackgroundHelper_ constants (1950 to 1952) sit above the View_ constants in the
		 * listing, yet the View_ values are lower: android_theme is 1945 through theme at 1949.
		 */
		public static final int ViewBackgroundHelper_android_background = 1950;
		public static final int ViewBackgroundHelper_backgroundTint = 1951;
		public static final int ViewBackgroundHelper_backgroundTintMode = 1952;
		/**
		 * In the ViewStubCompat_ block, android_id is 1953, android_layout is 1954 and
		 * android_inflatedId is 1955. 1955 is the largest value anywhere in R2, even though it is
		 * not on the last line.
		 */
		public static final int ViewStubCompat_android_id = 1953;
		public static final int ViewStubCompat_android_inflatedId = 1955;
		public static final int ViewStubCompat_android_layout = 1954;
		public static final int View_android_focusable = 1946;
		public static final int View_android_theme = 1945;
		public static final int View_paddingEnd = 1947;
		public static final int View_paddingStart = 1948;
		/**
		 * This is the last declared constant, yet at 1949 it is not the largest value in the
		 * class. Any code that needs the upper bound of these numbers must take the maximum of the
		 * values, not the last one declared.
		 */
		public static final int View_theme = 1949;
	}
}
