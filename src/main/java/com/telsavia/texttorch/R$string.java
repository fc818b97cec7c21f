/*
 * Maps each string resource name in the app to the int ID that Android calls such as
 * Context.getString and Resources.getText take in order to fetch the text. The text itself is not
 * held here. Every field is a static final int set from a literal, so javac copies each value into
 * any class that reads it, and callers keep the number rather than a link to this field. The 1056
 * values run without gaps from 0x7f120000 to 0x7f12041f, in the order of the names sorted by
 * character code. No field changes at run time, and there are no methods, so no call order
 * applies.
 */
package com.telsavia.texttorch;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * created from outside, and it holds nothing but constants. The dollar sign is an ordinary
 * identifier character in this type's name, so Java source refers to it as R$string. Because each
 * field is a constant expression, any of them can serve as a case label in a switch statement. Two
 * labels with the same value would fail to compile, and the strictly rising values here rule that
 * out.
 */
public final class R$string {
  /**
   * This is the lowest value. Its low 16 bits are 0 because a_world_... sorts first: '_' (95)
   * comes before 'b' (98), so it precedes abc_.... In Android's resource ID layout, the top byte
   * 0x7f marks the app's own package, the next byte marks the resource type (here, strings), and
   * the low 16 bits index the entry within that type. Because the top byte is below 0x80, every
   * value here is a positive int. An ID of 0 never names a resource, so 0 can safely mean "none"
   * in code that passes these around.
   */
  public static final int a_world_of_texting_insight_awaits = 0x7f120000;

  /**
   * The abc_ prefix is the one AndroidX AppCompat uses for its own strings. Names from
   * abc_action_bar_home_description to abc_toolbar_collapse_description take 0x7f120001 through
   * 0x7f12001b, which is 27 consecutive IDs. They still carry this app's 0x7f package byte, so
   * they resolve through the app's own resource table and not the platform's. Text fetched with
   * one of these IDs is whatever the app's packaged table holds for that entry.
   */
  public static final int abc_action_bar_home_description = 0x7f120001;

  public static final int abc_action_bar_up_description = 0x7f120002;

  public static final int abc_action_menu_overflow_description = 0x7f120003;

  public static final int abc_action_mode_done = 0x7f120004;

  public static final int abc_activity_chooser_view_see_all = 0x7f120005;

  public static final int abc_activitychooserview_choose_application = 0x7f120006;

  public static final int abc_capital_off = 0x7f120007;

  public static final int abc_capital_on = 0x7f120008;

  /**
   * The nine abc_menu_*_shortcut_label IDs, 0x7f120009 to 0x7f120011, are ordered by the word
   * between abc_menu_ and _shortcut_label: alt, ctrl, delete, enter, function, meta, shift, space,
   * sym. abc_prepend_shortcut_label comes next at 0x7f120012 because 'p' sorts after 'm'. Any code
   * that picks one of these by modifier must map each modifier to its field explicitly. The IDs
   * encode only spelling, not any link between a modifier key and its label.
   */
  public static final int abc_menu_alt_shortcut_label = 0x7f120009;

  public static final int abc_menu_ctrl_shortcut_label = 0x7f12000a;

  public static final int abc_menu_delete_shortcut_label = 0x7f12000b;

  public static final int abc_menu_enter_shortcut_label = 0x7f12000c;

  public static final int abc_menu_function_shortcut_label = 0x7f12000d;

  public static final int abc_menu_meta_shortcut_label = 0x7f12000e;

  public static final int abc_menu_shift_shortcut_label = 0x7f12000f;

  public static final int abc_menu_space_shortcut_label = 0x7f120010;

  public static final int abc_menu_sym_shortcut_label = 0x7f120011;

  public static final int abc_prepend_shortcut_label = 0x7f120012;

  /**
   * abc_search_hint gets 0x7f120013, ahead of the five abc_searchview_* IDs at 0x7f120014 to
   * 0x7f120018. After the common "abc_search", the next character is '_' (95) in the first name
   * and 'v' (118) in the others. The same rule places abc_shareactionprovider_share_with (0x19)
   * before its longer sibling ending in _application (0x1a): a name that is a prefix of another
   * sorts first.
   */
  public static final int abc_search_hint = 0x7f120013;

  public static final int abc_searchview_description_clear = 0x7f120014;

  public static final int abc_searchview_description_query = 0x7f120015;

  public static final int abc_searchview_description_search = 0x7f120016;

  public static final int abc_searchview_description_submit = 0x7f120017;

  public static final int abc_searchview_description_voice = 0x7f120018;

  public static final int abc_shareactionprovider_share_with = 0x7f120019;

  public static final int abc_shareactionprovider_share_with_application = 0x7f12001a;

  public static final int abc_toolbar_collapse_description = 0x7f12001b;

  /**
   * Offset 0x1c is 28, so about is the 29th name in order. about_description follows at 0x1d
   * because a name that is a whole prefix of another sorts ahead of it. Adding a new name between
   * a_world_of_texting_insight_awaits and about would have to take 0x7f12001c or later and move
   * every later value up by one, which shows why callers must never hard-code these numbers.
   */
  public static final int about = 0x7f12001c;

  public static final int about_description = 0x7f12001d;

  /**
   * aboutlibrary_lib_version, at 0x7f12001e, comes after about_description (0x1d) even though
   * "aboutlibrary" looks like it should sort with "about". After "about", the next character is
   * '_' (95) in about_description and 'l' (108) in aboutlibrary_..., so the underscore name comes
   * first.
   */
  public static final int aboutlibrary_lib_version = 0x7f12001e;

  public static final int all_set = 0x7f12001f;

  public static final int alphabetical = 0x7f120020;

  public static final int analytics_reassurance = 0x7f120021;

  public static final int analyze_my_texts = 0x7f120022;

  public static final int analyzing = 0x7f120023;

  /**
   * The offset is 0x24, or 36, which makes the full value 0x7f120024 = 2131886116 in decimal.
   * Printing the field, or joining it into a String with +, yields that number and not the app's
   * title. The text is reached only through a call such as getString(R$string.app_name). That call
   * throws Resources.NotFoundException if the ID is not in the loaded table.
   */
  public static final int app_name = 0x7f120024;

  public static final int app_settings_explanation = 0x7f120025;

  public static final int appbar_scrolling_view_behavior = 0x7f120026;

  public static final int average_length = 0x7f120027;

  public static final int before_we_can_get_started = 0x7f120028;

  public static final int bottom_sheet_behavior = 0x7f120029;

  /**
   * This app-level cancel (0x7f12002a) is a different resource from the platform's
   * android.R.string.cancel. Platform string IDs carry package byte 0x01, not 0x7f. Passing one
   * where the other is meant fetches a different entry or none at all, and the compiler cannot
   * catch it because both are plain ints.
   */
  public static final int cancel = 0x7f12002a;

  public static final int character_counter_content_description = 0x7f12002b;

  public static final int character_counter_overflowed_content_description = 0x7f12002c;

  /**
   * character_counter_pattern, along with the two character_counter_* description IDs at 0x2b and
   * 0x2c, is typed only as int. Nothing in this table says whether the stored text holds format
   * placeholders. getString(id, args) substitutes arguments only where the text has them, so
   * callers must know each entry's format from the text itself and not from the ID.
   */
  public static final int character_counter_pattern = 0x7f12002d;

  public static final int chip_text = 0x7f12002e;

  public static final int clear_text_end_icon_content_description = 0x7f12002f;

  public static final int close = 0x7f120030;

  public static final int config_aboutLibraries_plugin = 0x7f120031;

  public static final int copy = 0x7f120032;

  /**
   * The define_ names run from 0x7f120033 to 0x7f12007d, which is 75 IDs. define_AboutLibraries
   * (0x33) comes first because uppercase 'A' (65) sorts before every lowercase letter. Next come
   * define_fastadapter (0x34) and then define_license_Apache_2_0 (0x35) and define_license_mit
   * (0x36). All 71 define_plu_* IDs follow at 0x37 to 0x7d because "plu" sorts after "license".
   */
  public static final int define_AboutLibraries = 0x7f120033;

  public static final int define_fastadapter = 0x7f120034;

  public static final int define_license_Apache_2_0 = 0x7f120035;

  public static final int define_license_mit = 0x7f120036;

  /**
   * Each define_plu_ name is built as a group, then a double underscore, then an artifact. For
   * example, define_plu_androidx_activity__activity_ktx splits into group androidx_activity and
   * artifact activity_ktx. Each name here has exactly one "__", so splitting at it recovers both
   * parts. The same group__artifact stem reappears in the library_ names further down, for example
   * library_androidx_activity__activity_ktx_author. Code that builds one name from the other
   * depends on that stem being spelled identically in both.
   */
  public static final int define_plu_androidx_activity__activity = 0x7f120037;

  public static final int define_plu_androidx_activity__activity_ktx = 0x7f120038;

  public static final int define_plu_androidx_annotation__annotation = 0x7f120039;

  public static final int define_plu_androidx_annotation__annotation_experimental = 0x7f12003a;

  public static final int define_plu_androidx_appcompat__appcompat = 0x7f12003b;

  public static final int define_plu_androidx_appcompat__appcompat_resources = 0x7f12003c;

  public static final int define_plu_androidx_arch_core__core_common = 0x7f12003d;

  public static final int define_plu_androidx_arch_core__core_runtime = 0x7f12003e;

  public static final int define_plu_androidx_cardview__cardview = 0x7f12003f;

  public static final int define_plu_androidx_collection__collection = 0x7f120040;

  public static final int define_plu_androidx_collection__collection_ktx = 0x7f120041;

  public static final int define_plu_androidx_constraintlayout__constraintlayout = 0x7f120042;

  public static final int define_plu_androidx_constraintlayout__constraintlayout_solver = 0x7f120043;

  public static final int define_plu_androidx_coordinatorlayout__coordinatorlayout = 0x7f120044;

  public static final int define_plu_androidx_core__core = 0x7f120045;

  public static final int define_plu_androidx_core__core_ktx = 0x7f120046;

  public static final int define_plu_androidx_cursoradapter__cursoradapter = 0x7f120047;

  public static final int define_plu_androidx_customview__customview = 0x7f120048;

  public static final int define_plu_androidx_databinding__viewbinding = 0x7f120049;

  public static final int define_plu_androidx_drawerlayout__drawerlayout = 0x7f12004a;

  public static final int define_plu_androidx_fragment__fragment = 0x7f12004b;

  public static final int define_plu_androidx_fragment__fragment_ktx = 0x7f12004c;

  public static final int define_plu_androidx_interpolator__interpolator = 0x7f12004d;

  public static final int define_plu_androidx_lifecycle__lifecycle_common = 0x7f12004e;

  public static final int define_plu_androidx_lifecycle__lifecycle_common_java8 = 0x7f12004f;

  public static final int define_plu_androidx_lifecycle__lifecycle_livedata = 0x7f120050;

  public static final int define_plu_androidx_lifecycle__lifecycle_livedata_core = 0x7f120051;

  public static final int define_plu_androidx_lifecycle__lifecycle_livedata_core_ktx = 0x7f120052;

  public static final int define_plu_androidx_lifecycle__lifecycle_process = 0x7f120053;

  public static final int define_plu_androidx_lifecycle__lifecycle_runtime = 0x7f120054;

  public static final int define_plu_androidx_lifecycle__lifecycle_runtime_ktx = 0x7f120055;

  public static final int define_plu_androidx_lifecycle__lifecycle_viewmodel = 0x7f120056;

  public static final int define_plu_androidx_lifecycle__lifecycle_viewmodel_ktx = 0x7f120057;

  public static final int define_plu_androidx_lifecycle__lifecycle_viewmodel_savedstate = 0x7f120058;

  public static final int define_plu_androidx_loader__loader = 0x7f120059;

  public static final int define_plu_androidx_navigation__navigation_common = 0x7f12005a;

  public static final int define_plu_androidx_navigation__navigation_common_ktx = 0x7f12005b;

  public static final int define_plu_androidx_navigation__navigation_fragment = 0x7f12005c;

  public static final int define_plu_androidx_navigation__navigation_fragment_ktx = 0x7f12005d;

  public static final int define_plu_androidx_navigation__navigation_runtime = 0x7f12005e;

  public static final int define_plu_androidx_navigation__navigation_runtime_ktx = 0x7f12005f;

  public static final int define_plu_androidx_navigation__navigation_ui = 0x7f120060;

  public static final int define_plu_androidx_navigation__navigation_ui_ktx = 0x7f120061;

  public static final int define_plu_androidx_preference__preference = 0x7f120062;

  public static final int define_plu_androidx_preference__preference_ktx = 0x7f120063;

  public static final int define_plu_androidx_recyclerview__recyclerview = 0x7f120064;

  public static final int define_plu_androidx_savedstate__savedstate = 0x7f120065;

  public static final int define_plu_androidx_transition__transition = 0x7f120066;

  public static final int define_plu_androidx_vectordrawable__vectordrawable = 0x7f120067;

  public static final int define_plu_androidx_vectordrawable__vectordrawable_animated = 0x7f120068;

  public static final int define_plu_androidx_versionedparcelable__versionedparcelable = 0x7f120069;

  public static final int define_plu_androidx_viewpager2__viewpager2 = 0x7f12006a;

  public static final int define_plu_androidx_viewpager__viewpager = 0x7f12006b;

  public static final int define_plu_com_google_android_material__material = 0x7f12006c;

  public static final int define_plu_com_google_code_gson__gson = 0x7f12006d;

  public static final int define_plu_com_mikepenz__aboutlibraries_core = 0x7f12006e;

  public static final int define_plu_com_mikepenz__fastadapter = 0x7f12006f;

  public static final int define_plu_com_romandanylyk__pageindicatorview = 0x7f120070;

  /**
   * The four io_sentry define_plu_ IDs, 0x71 to 0x74, are ordered sentry, sentry_android,
   * sentry_android_core, sentry_android_ndk. Each is a prefix of the next or shares the
   * sentry_android stem, and a shorter prefix always sorts first. That puts sentry_android_core
   * before sentry_android_ndk because 'c' precedes 'n'.
   */
  public static final int define_plu_io_sentry__sentry = 0x7f120071;

  public static final int define_plu_io_sentry__sentry_android = 0x7f120072;

  public static final int define_plu_io_sentry__sentry_android_core = 0x7f120073;

  public static final int define_plu_io_sentry__sentry_android_ndk = 0x7f120074;

  /**
   * The org_jetbrains define_plu_ IDs take 0x75 to 0x7d. The lone org_jetbrains__annotations
   * (0x75) sorts ahead of the org_jetbrains_kotlin__ group because '_' (95) comes before 'k' (107)
   * at the first difference. The kotlin group in turn precedes org_jetbrains_kotlinx__ because
   * after "kotlin" the next character is '_' in one and 'x' in the other.
   */
  public static final int define_plu_org_jetbrains__annotations = 0x7f120075;

  public static final int define_plu_org_jetbrains_kotlin__kotlin_android_extensions_runtime = 0x7f120076;

  public static final int define_plu_org_jetbrains_kotlin__kotlin_stdlib = 0x7f120077;

  public static final int define_plu_org_jetbrains_kotlin__kotlin_stdlib_common = 0x7f120078;

  public static final int define_plu_org_jetbrains_kotlin__kotlin_stdlib_jdk7 = 0x7f120079;

  public static final int define_plu_org_jetbrains_kotlin__kotlin_stdlib_jdk8 = 0x7f12007a;

  public static final int define_plu_org_jetbrains_kotlinx__kotlinx_coroutines_android = 0x7f12007b;

  public static final int define_plu_org_jetbrains_kotlinx__kotlinx_coroutines_core = 0x7f12007c;

  public static final int define_plu_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm = 0x7f12007d;

  /**
   * disable_analytics (0x7e), enable_analytics (0x82), enable_analytics_summary (0x83),
   * enable_analytics_title (0x84) and key_enable_analytics (0x92) are five unrelated ints as far
   * as this table goes. Nothing here ties the key at 0x92 to the summary and title at 0x83 and
   * 0x84. Any pairing of a setting with its label exists only in the code that reads them, so
   * renaming one field does not update the others.
   */
  public static final int disable_analytics = 0x7f12007e;

  public static final int donate = 0x7f12007f;

  /**
   * donate_url holds 0x7f120080, which is 2131886208 in decimal, and not an address. To open the
   * link, code must first fetch the text with getString. Passing the int to a parameter typed
   * String does not compile. But an expression like "" + R$string.donate_url compiles and yields
   * the number, which would then fail as a link. The same holds for github_url at 0x7f12008c.
   */
  public static final int donate_url = 0x7f120080;

  public static final int dont_worry = 0x7f120081;

  public static final int enable_analytics = 0x7f120082;

  public static final int enable_analytics_summary = 0x7f120083;

  public static final int enable_analytics_title = 0x7f120084;

  public static final int error_icon_content_description = 0x7f120085;

  public static final int expand_button_title = 0x7f120086;

  public static final int exposed_dropdown_menu_content_description = 0x7f120087;

  public static final int fab_transformation_scrim_behavior = 0x7f120088;

  public static final int fab_transformation_sheet_behavior = 0x7f120089;

  public static final int fastadapter_lib_version = 0x7f12008a;

  public static final int for_current_message_thread = 0x7f12008b;

  public static final int github_url = 0x7f12008c;

  public static final int grant_needed_permissions = 0x7f12008d;

  public static final int hide_bottom_view_on_scroll_behavior = 0x7f12008e;

  public static final int icon_content_description = 0x7f12008f;

  public static final int intro_you_can_see_the_code = 0x7f120090;

  public static final int item_view_role_description = 0x7f120091;

  /**
   * key_enable_analytics (0x92), key_has_seen_tutorial (0x93) and key_show_non_contacts (0x94) are
   * IDs of key text, not keys themselves. A preference store keyed on getString(R$string.key_...)
   * stays stable across changes to this table. A store keyed on String.valueOf(0x7f120092), which
   * is "2131886226", would silently lose its data when a new name shifts the IDs.
   */
  public static final int key_enable_analytics = 0x7f120092;

  public static final int key_has_seen_tutorial = 0x7f120093;

  public static final int key_show_non_contacts = 0x7f120094;

  /**
   * The AboutLibraries block holds 11 IDs, 0x7f120095 to 0x7f12009f. Its field set is author,
   * authorWebsite, isOpenSource, libraryDescription, libraryName, libraryVersion, libraryWebsite,
   * licenseId, owner, repositoryLink and year. That differs from the androidx blocks below, which
   * have no authorWebsite or year but do add libraryArtifactId and licenseIds. Code that reads a
   * fixed list of suffixes for every library must expect some suffixes to be absent for some
   * libraries.
   */
  public static final int library_AboutLibraries_author = 0x7f120095;

  public static final int library_AboutLibraries_authorWebsite = 0x7f120096;

  public static final int library_AboutLibraries_isOpenSource = 0x7f120097;

  public static final int library_AboutLibraries_libraryDescription = 0x7f120098;

  public static final int library_AboutLibraries_libraryName = 0x7f120099;

  public static final int library_AboutLibraries_libraryVersion = 0x7f12009a;

  public static final int library_AboutLibraries_libraryWebsite = 0x7f12009b;

  public static final int library_AboutLibraries_licenseId = 0x7f12009c;

  public static final int library_AboutLibraries_owner = 0x7f12009d;

  public static final int library_AboutLibraries_repositoryLink = 0x7f12009e;

  public static final int library_AboutLibraries_year = 0x7f12009f;

  /**
   * A library's fields are not always contiguous. activity's author (0xa0) and isOpenSource (0xa1)
   * come first. The 11 activity_ktx fields follow at 0xa2 to 0xac, because "activity_k" sorts
   * between "activity_i" and "activity_l". Only then do activity's own libraryArtifactId through
   * repositoryLink resume, at 0xad to 0xb5. Across the whole span, 0xb5 − 0xa0 + 1 = 22 IDs cover
   * the two libraries, 11 each. So no single base offset locates every field of activity.
   */
  public static final int library_androidx_activity__activity_author = 0x7f1200a0;

  public static final int library_androidx_activity__activity_isOpenSource = 0x7f1200a1;

  public static final int library_androidx_activity__activity_ktx_author = 0x7f1200a2;

  public static final int library_androidx_activity__activity_ktx_isOpenSource = 0x7f1200a3;

  public static final int library_androidx_activity__activity_ktx_libraryArtifactId = 0x7f1200a4;

  public static final int library_androidx_activity__activity_ktx_libraryDescription = 0x7f1200a5;

  public static final int library_androidx_activity__activity_ktx_libraryName = 0x7f1200a6;

  public static final int library_androidx_activity__activity_ktx_libraryVersion = 0x7f1200a7;

  public static final int library_androidx_activity__activity_ktx_libraryWebsite = 0x7f1200a8;

  public static final int library_androidx_activity__activity_ktx_licenseId = 0x7f1200a9;

  public static final int library_androidx_activity__activity_ktx_licenseIds = 0x7f1200aa;

  public static final int library_androidx_activity__activity_ktx_owner = 0x7f1200ab;

  public static final int library_androidx_activity__activity_ktx_repositoryLink = 0x7f1200ac;

  public static final int library_androidx_activity__activity_libraryArtifactId = 0x7f1200ad;

  public static final int library_androidx_activity__activity_libraryDescription = 0x7f1200ae;

  public static final int library_androidx_activity__activity_libraryName = 0x7f1200af;

  public static final int library_androidx_activity__activity_libraryVersion = 0x7f1200b0;

  public static final int library_androidx_activity__activity_libraryWebsite = 0x7f1200b1;

  public static final int library_androidx_activity__activity_licenseId = 0x7f1200b2;

  public static final int library_androidx_activity__activity_licenseIds = 0x7f1200b3;

  public static final int library_androidx_activity__activity_owner = 0x7f1200b4;

  public static final int library_androidx_activity__activity_repositoryLink = 0x7f1200b5;

  /**
   * annotation splits its own block differently from activity. Its author sits at 0xb6. The 11
   * annotation_experimental fields take 0xb7 to 0xc1, because "annotation_e" sorts after
   * "annotation_a" but before "annotation_i". The remaining 10 annotation fields, isOpenSource
   * through repositoryLink, resume at 0xc2 to 0xcb. Here even author and isOpenSource are
   * separated.
   */
  public static final int library_androidx_annotation__annotation_author = 0x7f1200b6;

  public static final int library_androidx_annotation__annotation_experimental_author = 0x7f1200b7;

  public static final int library_androidx_annotation__annotation_experimental_isOpenSource = 0x7f1200b8;

  public static final int library_androidx_annotation__annotation_experimental_libraryArtifactId = 0x7f1200b9;

  public static final int library_androidx_annotation__annotation_experimental_libraryDescription = 0x7f1200ba;

  public static final int library_androidx_annotation__annotation_experimental_libraryName = 0x7f1200bb;

  public static final int library_androidx_annotation__annotation_experimental_libraryVersion = 0x7f1200bc;

  public static final int library_androidx_annotation__annotation_experimental_libraryWebsite = 0x7f1200bd;

  public static final int library_androidx_annotation__annotation_experimental_licenseId = 0x7f1200be;

  public static final int library_androidx_annotation__annotation_experimental_licenseIds = 0x7f1200bf;

  public static final int library_androidx_annotation__annotation_experimental_owner = 0x7f1200c0;

  public static final int library_androidx_annotation__annotation_experimental_repositoryLink = 0x7f1200c1;

  public static final int library_androidx_annotation__annotation_isOpenSource = 0x7f1200c2;

  public static final int library_androidx_annotation__annotation_libraryArtifactId = 0x7f1200c3;

  public static final int library_androidx_annotation__annotation_libraryDescription = 0x7f1200c4;

  public static final int library_androidx_annotation__annotation_libraryName = 0x7f1200c5;

  public static final int library_androidx_annotation__annotation_libraryVersion = 0x7f1200c6;

  public static final int library_androidx_annotation__annotation_libraryWebsite = 0x7f1200c7;

  public static final int library_androidx_annotation__annotation_licenseId = 0x7f1200c8;

  public static final int library_androidx_annotation__annotation_licenseIds = 0x7f1200c9;

  public static final int library_androidx_annotation__annotation_owner = 0x7f1200ca;

  public static final int library_androidx_annotation__annotation_repositoryLink = 0x7f1200cb;

  /**
   * appcompat's 11 fields stay contiguous at 0xcc to 0xd6, and appcompat_resources follows whole
   * at 0xd7 to 0xe1. Its repositoryLink ("rep") sorts before the resources suffix ("res") because
   * 'p' (112) precedes 's' (115). That is the only reason the base block is not split in the way
   * activity's is.
   */
  public static final int library_androidx_appcompat__appcompat_author = 0x7f1200cc;

  public static final int library_androidx_appcompat__appcompat_isOpenSource = 0x7f1200cd;

  public static final int library_androidx_appcompat__appcompat_libraryArtifactId = 0x7f1200ce;

  public static final int library_androidx_appcompat__appcompat_libraryDescription = 0x7f1200cf;

  public static final int library_androidx_appcompat__appcompat_libraryName = 0x7f1200d0;

  public static final int library_androidx_appcompat__appcompat_libraryVersion = 0x7f1200d1;

  public static final int library_androidx_appcompat__appcompat_libraryWebsite = 0x7f1200d2;

  public static final int library_androidx_appcompat__appcompat_licenseId = 0x7f1200d3;

  public static final int library_androidx_appcompat__appcompat_licenseIds = 0x7f1200d4;

  public static final int library_androidx_appcompat__appcompat_owner = 0x7f1200d5;

  public static final int library_androidx_appcompat__appcompat_repositoryLink = 0x7f1200d6;

  public static final int library_androidx_appcompat__appcompat_resources_author = 0x7f1200d7;

  public static final int library_androidx_appcompat__appcompat_resources_isOpenSource = 0x7f1200d8;

  public static final int library_androidx_appcompat__appcompat_resources_libraryArtifactId = 0x7f1200d9;

  public static final int library_androidx_appcompat__appcompat_resources_libraryDescription = 0x7f1200da;

  public static final int library_androidx_appcompat__appcompat_resources_libraryName = 0x7f1200db;

  public static final int library_androidx_appcompat__appcompat_resources_libraryVersion = 0x7f1200dc;

  public static final int library_androidx_appcompat__appcompat_resources_libraryWebsite = 0x7f1200dd;

  public static final int library_androidx_appcompat__appcompat_resources_licenseId = 0x7f1200de;

  public static final int library_androidx_appcompat__appcompat_resources_licenseIds = 0x7f1200df;

  public static final int library_androidx_appcompat__appcompat_resources_owner = 0x7f1200e0;

  public static final int library_androidx_appcompat__appcompat_resources_repositoryLink = 0x7f1200e1;

  /**
   * arch_core's two libraries, core_common at 0xe2 to 0xec and core_runtime at 0xed to 0xf7, are
   * each a plain 11-field run. Their artifact names share "core_" and then differ at 'c' versus
   * 'r', so every common field sorts before every runtime field and no interleaving occurs.
   */
  public static final int library_androidx_arch_core__core_common_author = 0x7f1200e2;

  public static final int library_androidx_arch_core__core_common_isOpenSource = 0x7f1200e3;

  public static final int library_androidx_arch_core__core_common_libraryArtifactId = 0x7f1200e4;

  public static final int library_androidx_arch_core__core_common_libraryDescription = 0x7f1200e5;

  public static final int library_androidx_arch_core__core_common_libraryName = 0x7f1200e6;

  public static final int library_androidx_arch_core__core_common_libraryVersion = 0x7f1200e7;

  public static final int library_androidx_arch_core__core_common_libraryWebsite = 0x7f1200e8;

  public static final int library_androidx_arch_core__core_common_licenseId = 0x7f1200e9;

  public static final int library_androidx_arch_core__core_common_licenseIds = 0x7f1200ea;

  public static final int library_androidx_arch_core__core_common_owner = 0x7f1200eb;

  public static final int library_androidx_arch_core__core_common_repositoryLink = 0x7f1200ec;

  public static final int library_androidx_arch_core__core_runtime_author = 0x7f1200ed;

  public static final int library_androidx_arch_core__core_runtime_isOpenSource = 0x7f1200ee;

  public static final int library_androidx_arch_core__core_runtime_libraryArtifactId = 0x7f1200ef;

  public static final int library_androidx_arch_core__core_runtime_libraryDescription = 0x7f1200f0;

  public static final int library_androidx_arch_core__core_runtime_libraryName = 0x7f1200f1;

  public static final int library_androidx_arch_core__core_runtime_libraryVersion = 0x7f1200f2;

  public static final int library_androidx_arch_core__core_runtime_libraryWebsite = 0x7f1200f3;

  public static final int library_androidx_arch_core__core_runtime_licenseId = 0x7f1200f4;

  public static final int library_androidx_arch_core__core_runtime_licenseIds = 0x7f1200f5;

  public static final int library_androidx_arch_core__core_runtime_owner = 0x7f1200f6;

  public static final int library_androidx_arch_core__core_runtime_repositoryLink = 0x7f1200f7;

  public static final int library_androidx_cardview__cardview_author = 0x7f1200f8;

  public static final int library_androidx_cardview__cardview_isOpenSource = 0x7f1200f9;

  public static final int library_androidx_cardview__cardview_libraryArtifactId = 0x7f1200fa;

  public static final int library_androidx_cardview__cardview_libraryDescription = 0x7f1200fb;

  public static final int library_androidx_cardview__cardview_libraryName = 0x7f1200fc;

  public static final int library_androidx_cardview__cardview_libraryVersion = 0x7f1200fd;

  public static final int library_androidx_cardview__cardview_libraryWebsite = 0x7f1200fe;

  /**
   * cardview's licenseId is 0x7f1200ff and its licenseIds is 0x7f120100. The carry into the third
   * hex digit stays within the low 16-bit entry index, so the package byte 0x7f and type byte 0x12
   * are unchanged. Code that masks with 0xffff to get an entry number gets 255 and 256 for these
   * two, and it still works the same way.
   */
  public static final int library_androidx_cardview__cardview_licenseId = 0x7f1200ff;

  public static final int library_androidx_cardview__cardview_licenseIds = 0x7f120100;

  public static final int library_androidx_cardview__cardview_owner = 0x7f120101;

  public static final int library_androidx_cardview__cardview_repositoryLink = 0x7f120102;

  /**
   * collection follows the activity pattern. author (0x103) and isOpenSource (0x104) come first,
   * the 11 collection_ktx fields take 0x105 to 0x10f, and collection's own libraryArtifactId
   * through repositoryLink close the span at 0x110 to 0x118. So collection_libraryName is 0x112,
   * not author + 4 as it would be in an unsplit block.
   */
  public static final int library_androidx_collection__collection_author = 0x7f120103;

  public static final int library_androidx_collection__collection_isOpenSource = 0x7f120104;

  public static final int library_androidx_collection__collection_ktx_author = 0x7f120105;

  public static final int library_androidx_collection__collection_ktx_isOpenSource = 0x7f120106;

  public static final int library_androidx_collection__collection_ktx_libraryArtifactId = 0x7f120107;

  public static final int library_androidx_collection__collection_ktx_libraryDescription = 0x7f120108;

  public static final int library_androidx_collection__collection_ktx_libraryName = 0x7f120109;

  public static final int library_androidx_collection__collection_ktx_libraryVersion = 0x7f12010a;

  public static final int library_androidx_collection__collection_ktx_libraryWebsite = 0x7f12010b;

  public static final int library_androidx_collection__collection_ktx_licenseId = 0x7f12010c;

  public static final int library_androidx_collection__collection_ktx_licenseIds = 0x7f12010d;

  public static final int library_androidx_collection__collection_ktx_owner = 0x7f12010e;

  public static final int library_androidx_collection__collection_ktx_repositoryLink = 0x7f12010f;

  public static final int library_androidx_collection__collection_libraryArtifactId = 0x7f120110;

  public static final int library_androidx_collection__collection_libraryDescription = 0x7f120111;

  public static final int library_androidx_collection__collection_libraryName = 0x7f120112;

  public static final int library_androidx_collection__collection_libraryVersion = 0x7f120113;

  public static final int library_androidx_collection__collection_libraryWebsite = 0x7f120114;

  public static final int library_androidx_collection__collection_licenseId = 0x7f120115;

  public static final int library_androidx_collection__collection_licenseIds = 0x7f120116;

  public static final int library_androidx_collection__collection_owner = 0x7f120117;

  public static final int library_androidx_collection__collection_repositoryLink = 0x7f120118;

  /**
   * constraintlayout (0x119 to 0x123) and constraintlayout_solver (0x124 to 0x12e) each stay
   * whole. The base repositoryLink sorts before "solver" because 'r' (114) precedes 's' (115), so
   * the solver block starts right after 0x123.
   */
  public static final int library_androidx_constraintlayout__constraintlayout_author = 0x7f120119;

  public static final int library_androidx_constraintlayout__constraintlayout_isOpenSource = 0x7f12011a;

  public static final int library_androidx_constraintlayout__constraintlayout_libraryArtifactId = 0x7f12011b;

  public static final int library_androidx_constraintlayout__constraintlayout_libraryDescription = 0x7f12011c;

  public static final int library_androidx_constraintlayout__constraintlayout_libraryName = 0x7f12011d;

  public static final int library_androidx_constraintlayout__constraintlayout_libraryVersion = 0x7f12011e;

  public static final int library_androidx_constraintlayout__constraintlayout_libraryWebsite = 0x7f12011f;

  public static final int library_androidx_constraintlayout__constraintlayout_licenseId = 0x7f120120;

  public static final int library_androidx_constraintlayout__constraintlayout_licenseIds = 0x7f120121;

  public static final int library_androidx_constraintlayout__constraintlayout_owner = 0x7f120122;

  public static final int library_androidx_constraintlayout__constraintlayout_repositoryLink = 0x7f120123;

  public static final int library_androidx_constraintlayout__constraintlayout_solver_author = 0x7f120124;

  public static final int library_androidx_constraintlayout__constraintlayout_solver_isOpenSource = 0x7f120125;

  public static final int library_androidx_constraintlayout__constraintlayout_solver_libraryArtifactId = 0x7f120126;

  public static final int library_androidx_constraintlayout__constraintlayout_solver_libraryDescription = 0x7f120127;

  public static final int library_androidx_constraintlayout__constraintlayout_solver_libraryName = 0x7f120128;

  public static final int library_androidx_constraintlayout__constraintlayout_solver_libraryVersion = 0x7f120129;

  public static final int library_androidx_constraintlayout__constraintlayout_solver_libraryWebsite = 0x7f12012a;

  public static final int library_androidx_constraintlayout__constraintlayout_solver_licenseId = 0x7f12012b;

  public static final int library_androidx_constraintlayout__constraintlayout_solver_licenseIds = 0x7f12012c;

  public static final int library_androidx_constraintlayout__constraintlayout_solver_owner = 0x7f12012d;

  public static final int library_androidx_constraintlayout__constraintlayout_solver_repositoryLink = 0x7f12012e;

  /**
   * In an unsplit 11-field block, each suffix sits at a fixed offset from author: isOpenSource +1,
   * libraryArtifactId +2, libraryDescription +3, libraryName +4, libraryVersion +5, libraryWebsite
   * +6, licenseId +7, licenseIds +8, owner +9 and repositoryLink +10. For coordinatorlayout,
   * author is 0x12f, so repositoryLink is 0x12f + 10 = 0x139. Those offsets fail for any library
   * split by a longer sibling.
   */
  public static final int library_androidx_coordinatorlayout__coordinatorlayout_author = 0x7f12012f;

  public static final int library_androidx_coordinatorlayout__coordinatorlayout_isOpenSource = 0x7f120130;

  public static final int library_androidx_coordinatorlayout__coordinatorlayout_libraryArtifactId = 0x7f120131;

  public static final int library_androidx_coordinatorlayout__coordinatorlayout_libraryDescription = 0x7f120132;

  public static final int library_androidx_coordinatorlayout__coordinatorlayout_libraryName = 0x7f120133;

  public static final int library_androidx_coordinatorlayout__coordinatorlayout_libraryVersion = 0x7f120134;

  public static final int library_androidx_coordinatorlayout__coordinatorlayout_libraryWebsite = 0x7f120135;

  public static final int library_androidx_coordinatorlayout__coordinatorlayout_licenseId = 0x7f120136;

  public static final int library_androidx_coordinatorlayout__coordinatorlayout_licenseIds = 0x7f120137;

  public static final int library_androidx_coordinatorlayout__coordinatorlayout_owner = 0x7f120138;

  public static final int library_androidx_coordinatorlayout__coordinatorlayout_repositoryLink = 0x7f120139;

  /**
   * core repeats the ktx split. author is 0x13a, isOpenSource is 0x13b, core_ktx takes 0x13c to
   * 0x146, and core's libraryArtifactId through repositoryLink take 0x147 to 0x14f. That puts
   * core_libraryName at 0x149, six past isOpenSource rather than three.
   */
  public static final int library_androidx_core__core_author = 0x7f12013a;

  public static final int library_androidx_core__core_isOpenSource = 0x7f12013b;

  public static final int library_androidx_core__core_ktx_author = 0x7f12013c;

  public static final int library_androidx_core__core_ktx_isOpenSource = 0x7f12013d;

  public static final int library_androidx_core__core_ktx_libraryArtifactId = 0x7f12013e;

  public static final int library_androidx_core__core_ktx_libraryDescription = 0x7f12013f;

  public static final int library_androidx_core__core_ktx_libraryName = 0x7f120140;

  public static final int library_androidx_core__core_ktx_libraryVersion = 0x7f120141;

  public static final int library_androidx_core__core_ktx_libraryWebsite = 0x7f120142;

  public static final int library_androidx_core__core_ktx_licenseId = 0x7f120143;

  public static final int library_androidx_core__core_ktx_licenseIds = 0x7f120144;

  public static final int library_androidx_core__core_ktx_owner = 0x7f120145;

  public static final int library_androidx_core__core_ktx_repositoryLink = 0x7f120146;

  public static final int library_androidx_core__core_libraryArtifactId = 0x7f120147;

  public static final int library_androidx_core__core_libraryDescription = 0x7f120148;

  public static final int library_androidx_core__core_libraryName = 0x7f120149;

  public static final int library_androidx_core__core_libraryVersion = 0x7f12014a;

  public static final int library_androidx_core__core_libraryWebsite = 0x7f12014b;

  public static final int library_androidx_core__core_licenseId = 0x7f12014c;

  public static final int library_androidx_core__core_licenseIds = 0x7f12014d;

  public static final int library_androidx_core__core_owner = 0x7f12014e;

  public static final int library_androidx_core__core_repositoryLink = 0x7f12014f;

  /**
   * cursoradapter (0x150 to 0x15a) and customview (0x15b to 0x165) are back-to-back 11-field runs.
   * "cur" sorts before "cus" because 'r' precedes 's', so every cursoradapter ID is lower than
   * every customview ID.
   */
  public static final int library_androidx_cursoradapter__cursoradapter_author = 0x7f120150;

  public static final int library_androidx_cursoradapter__cursoradapter_isOpenSource = 0x7f120151;

  public static final int library_androidx_cursoradapter__cursoradapter_libraryArtifactId = 0x7f120152;

  public static final int library_androidx_cursoradapter__cursoradapter_libraryDescription = 0x7f120153;

  public static final int library_androidx_cursoradapter__cursoradapter_libraryName = 0x7f120154;

  public static final int library_androidx_cursoradapter__cursoradapter_libraryVersion = 0x7f120155;

  public static final int library_androidx_cursoradapter__cursoradapter_libraryWebsite = 0x7f120156;

  public static final int library_androidx_cursoradapter__cursoradapter_licenseId = 0x7f120157;

  public static final int library_androidx_cursoradapter__cursoradapter_licenseIds = 0x7f120158;

  public static final int library_androidx_cursoradapter__cursoradapter_owner = 0x7f120159;

  public static final int library_androidx_cursoradapter__cursoradapter_repositoryLink = 0x7f12015a;

  public static final int library_androidx_customview__customview_author = 0x7f12015b;

  public static final int library_androidx_customview__customview_isOpenSource = 0x7f12015c;

  public static final int library_androidx_customview__customview_libraryArtifactId = 0x7f12015d;

  public static final int library_androidx_customview__customview_libraryDescription = 0x7f12015e;

  public static final int library_androidx_customview__customview_libraryName = 0x7f12015f;

  public static final int library_androidx_customview__customview_libraryVersion = 0x7f120160;

  public static final int library_androidx_customview__customview_libraryWebsite = 0x7f120161;

  public static final int library_androidx_customview__customview_licenseId = 0x7f120162;

  public static final int library_androidx_customview__customview_licenseIds = 0x7f120163;

  public static final int library_androidx_customview__customview_owner = 0x7f120164;

  public static final int library_androidx_customview__customview_repositoryLink = 0x7f120165;

  /**
   * viewbinding has only six IDs, 0x166 to 0x16b: libraryArtifactId, libraryDescription,
   * libraryName, libraryVersion, licenseId and licenseIds. There are no author, isOpenSource,
   * libraryWebsite, owner or repositoryLink fields for it, so naming such a field in source does
   * not compile. A name-built lookup through Resources.getIdentifier returns 0 for them, and that
   * 0 must be checked before any call to getString.
   */
  public static final int library_androidx_databinding__viewbinding_libraryArtifactId = 0x7f120166;

  public static final int library_androidx_databinding__viewbinding_libraryDescription = 0x7f120167;

  public static final int library_androidx_databinding__viewbinding_libraryName = 0x7f120168;

  public static final int library_androidx_databinding__viewbinding_libraryVersion = 0x7f120169;

  public static final int library_androidx_databinding__viewbinding_licenseId = 0x7f12016a;

  public static final int library_androidx_databinding__viewbinding_licenseIds = 0x7f12016b;

  /**
   * drawerlayout is an unsplit run from 0x16c to 0x176, so its licenseId is author + 7 = 0x173 and
   * its owner is author + 9 = 0x175. Both match the values listed here.
   */
  public static final int library_androidx_drawerlayout__drawerlayout_author = 0x7f12016c;

  public static final int library_androidx_drawerlayout__drawerlayout_isOpenSource = 0x7f12016d;

  public static final int library_androidx_drawerlayout__drawerlayout_libraryArtifactId = 0x7f12016e;

  public static final int library_androidx_drawerlayout__drawerlayout_libraryDescription = 0x7f12016f;

  public static final int library_androidx_drawerlayout__drawerlayout_libraryName = 0x7f120170;

  public static final int library_androidx_drawerlayout__drawerlayout_libraryVersion = 0x7f120171;

  public static final int library_androidx_drawerlayout__drawerlayout_libraryWebsite = 0x7f120172;

  public static final int library_androidx_drawerlayout__drawerlayout_licenseId = 0x7f120173;

  public static final int library_androidx_drawerlayout__drawerlayout_licenseIds = 0x7f120174;

  public static final int library_androidx_drawerlayout__drawerlayout_owner = 0x7f120175;

  public static final int library_androidx_drawerlayout__drawerlayout_repositoryLink = 0x7f120176;

  /**
   * fragment splits around fragment_ktx like activity does. Its author is 0x177 and isOpenSource
   * is 0x178, the ktx block takes 0x179 to 0x183, and fragment's own nine remaining fields take
   * 0x184 to 0x18c. The whole pair spans 22 IDs.
   */
  public static final int library_androidx_fragment__fragment_author = 0x7f120177;

  public static final int library_androidx_fragment__fragment_isOpenSource = 0x7f120178;

  public static final int library_androidx_fragment__fragment_ktx_author = 0x7f120179;

  public static final int library_androidx_fragment__fragment_ktx_isOpenSource = 0x7f12017a;

  public static final int library_androidx_fragment__fragment_ktx_libraryArtifactId = 0x7f12017b;

  public static final int library_androidx_fragment__fragment_ktx_libraryDescription = 0x7f12017c;

  public static final int library_androidx_fragment__fragment_ktx_libraryName = 0x7f12017d;

  public static final int library_androidx_fragment__fragment_ktx_libraryVersion = 0x7f12017e;

  public static final int library_androidx_fragment__fragment_ktx_libraryWebsite = 0x7f12017f;

  public static final int library_androidx_fragment__fragment_ktx_licenseId = 0x7f120180;

  public static final int library_androidx_fragment__fragment_ktx_licenseIds = 0x7f120181;

  public static final int library_androidx_fragment__fragment_ktx_owner = 0x7f120182;

  public static final int library_androidx_fragment__fragment_ktx_repositoryLink = 0x7f120183;

  public static final int library_androidx_fragment__fragment_libraryArtifactId = 0x7f120184;

  public static final int library_androidx_fragment__fragment_libraryDescription = 0x7f120185;

  public static final int library_androidx_fragment__fragment_libraryName = 0x7f120186;

  public static final int library_androidx_fragment__fragment_libraryVersion = 0x7f120187;

  public static final int library_androidx_fragment__fragment_libraryWebsite = 0x7f120188;

  public static final int library_androidx_fragment__fragment_licenseId = 0x7f120189;

  public static final int library_androidx_fragment__fragment_licenseIds = 0x7f12018a;

  public static final int library_androidx_fragment__fragment_owner = 0x7f12018b;

  public static final int library_androidx_fragment__fragment_repositoryLink = 0x7f12018c;

  /**
   * interpolator's 11 fields sit unsplit at 0x18d to 0x197. No sibling artifact name extends
   * "interpolator_", so nothing can sort into the middle of the block.
   */
  public static final int library_androidx_interpolator__interpolator_author = 0x7f12018d;

  public static final int library_androidx_interpolator__interpolator_isOpenSource = 0x7f12018e;

  public static final int library_androidx_interpolator__interpolator_libraryArtifactId = 0x7f12018f;

  public static final int library_androidx_interpolator__interpolator_libraryDescription = 0x7f120190;

  public static final int library_androidx_interpolator__interpolator_libraryName = 0x7f120191;

  public static final int library_androidx_interpolator__interpolator_libraryVersion = 0x7f120192;

  public static final int library_androidx_interpolator__interpolator_libraryWebsite = 0x7f120193;

  public static final int library_androidx_interpolator__interpolator_licenseId = 0x7f120194;

  public static final int library_androidx_interpolator__interpolator_licenseIds = 0x7f120195;

  public static final int library_androidx_interpolator__interpolator_owner = 0x7f120196;

  public static final int library_androidx_interpolator__interpolator_repositoryLink = 0x7f120197;

  /**
   * lifecycle_common is split by lifecycle_common_java8, not by a ktx variant. author and
   * isOpenSource take 0x198 and 0x199, the java8 block takes 0x19a to 0x1a4 ("j" lies between "i"
   * and "l"), and the base libraryArtifactId through repositoryLink take 0x1a5 to 0x1ad.
   */
  public static final int library_androidx_lifecycle__lifecycle_common_author = 0x7f120198;

  public static final int library_androidx_lifecycle__lifecycle_common_isOpenSource = 0x7f120199;

  public static final int library_androidx_lifecycle__lifecycle_common_java8_author = 0x7f12019a;

  public static final int library_androidx_lifecycle__lifecycle_common_java8_isOpenSource = 0x7f12019b;

  public static final int library_androidx_lifecycle__lifecycle_common_java8_libraryArtifactId = 0x7f12019c;

  public static final int library_androidx_lifecycle__lifecycle_common_java8_libraryDescription = 0x7f12019d;

  public static final int library_androidx_lifecycle__lifecycle_common_java8_libraryName = 0x7f12019e;

  public static final int library_androidx_lifecycle__lifecycle_common_java8_libraryVersion = 0x7f12019f;

  public static final int library_androidx_lifecycle__lifecycle_common_java8_libraryWebsite = 0x7f1201a0;

  public static final int library_androidx_lifecycle__lifecycle_common_java8_licenseId = 0x7f1201a1;

  public static final int library_androidx_lifecycle__lifecycle_common_java8_licenseIds = 0x7f1201a2;

  public static final int library_androidx_lifecycle__lifecycle_common_java8_owner = 0x7f1201a3;

  public static final int library_androidx_lifecycle__lifecycle_common_java8_repositoryLink = 0x7f1201a4;

  public static final int library_androidx_lifecycle__lifecycle_common_libraryArtifactId = 0x7f1201a5;

  public static final int library_androidx_lifecycle__lifecycle_common_libraryDescription = 0x7f1201a6;

  public static final int library_androidx_lifecycle__lifecycle_common_libraryName = 0x7f1201a7;

  public static final int library_androidx_lifecycle__lifecycle_common_libraryVersion = 0x7f1201a8;

  public static final int library_androidx_lifecycle__lifecycle_common_libraryWebsite = 0x7f1201a9;

  public static final int library_androidx_lifecycle__lifecycle_common_licenseId = 0x7f1201aa;

  public static final int library_androidx_lifecycle__lifecycle_common_licenseIds = 0x7f1201ab;

  public static final int library_androidx_lifecycle__lifecycle_common_owner = 0x7f1201ac;

  public static final int library_androidx_lifecycle__lifecycle_common_repositoryLink = 0x7f1201ad;

  /**
   * livedata nests three libraries in 33 IDs, 0x1ae to 0x1ce. livedata_author (0x1ae) comes first.
   * Then livedata_core's author and isOpenSource take 0x1af and 0x1b0, livedata_core_ktx fills
   * 0x1b1 to 0x1bb, and livedata_core's remaining nine fields take 0x1bc to 0x1c4. Only after that
   * does livedata resume, with isOpenSource at 0x1c5 and the rest at 0x1c6 to 0x1ce. The order
   * follows 'a' < 'c' < 'i' at the character after "livedata_".
   */
  public static final int library_androidx_lifecycle__lifecycle_livedata_author = 0x7f1201ae;

  public static final int library_androidx_lifecycle__lifecycle_livedata_core_author = 0x7f1201af;

  public static final int library_androidx_lifecycle__lifecycle_livedata_core_isOpenSource = 0x7f1201b0;

  public static final int library_androidx_lifecycle__lifecycle_livedata_core_ktx_author = 0x7f1201b1;

  public static final int library_androidx_lifecycle__lifecycle_livedata_core_ktx_isOpenSource = 0x7f1201b2;

  public static final int library_androidx_lifecycle__lifecycle_livedata_core_ktx_libraryArtifactId = 0x7f1201b3;

  public static final int library_androidx_lifecycle__lifecycle_livedata_core_ktx_libraryDescription = 0x7f1201b4;

  public static final int library_androidx_lifecycle__lifecycle_livedata_core_ktx_libraryName = 0x7f1201b5;

  public static final int library_androidx_lifecycle__lifecycle_livedata_core_ktx_libraryVersion = 0x7f1201b6;

  public static final int library_androidx_lifecycle__lifecycle_livedata_core_ktx_libraryWebsite = 0x7f1201b7;

  public static final int library_androidx_lifecycle__lifecycle_livedata_core_ktx_licenseId = 0x7f1201b8;

  public static final int library_androidx_lifecycle__lifecycle_livedata_core_ktx_licenseIds = 0x7f1201b9;

  public static final int library_androidx_lifecycle__lifecycle_livedata_core_ktx_owner = 0x7f1201ba;

  public static final int library_androidx_lifecycle__lifecycle_livedata_core_ktx_repositoryLink = 0x7f1201bb;

  public static final int library_androidx_lifecycle__lifecycle_livedata_core_libraryArtifactId = 0x7f1201bc;

  public static final int library_androidx_lifecycle__lifecycle_livedata_core_libraryDescription = 0x7f1201bd;

  public static final int library_androidx_lifecycle__lifecycle_livedata_core_libraryName = 0x7f1201be;

  public static final int library_androidx_lifecycle__lifecycle_livedata_core_libraryVersion = 0x7f1201bf;

  public static final int library_androidx_lifecycle__lifecycle_livedata_core_libraryWebsite = 0x7f1201c0;

  public static final int library_androidx_lifecycle__lifecycle_livedata_core_licenseId = 0x7f1201c1;

  public static final int library_androidx_lifecycle__lifecycle_livedata_core_licenseIds = 0x7f1201c2;

  public static final int library_androidx_lifecycle__lifecycle_livedata_core_owner = 0x7f1201c3;

  public static final int library_androidx_lifecycle__lifecycle_livedata_core_repositoryLink = 0x7f1201c4;

  public static final int library_androidx_lifecycle__lifecycle_livedata_isOpenSource = 0x7f1201c5;

  public static final int library_androidx_lifecycle__lifecycle_livedata_libraryArtifactId = 0x7f1201c6;

  public static final int library_androidx_lifecycle__lifecycle_livedata_libraryDescription = 0x7f1201c7;

  public static final int library_androidx_lifecycle__lifecycle_livedata_libraryName = 0x7f1201c8;

  public static final int library_androidx_lifecycle__lifecycle_livedata_libraryVersion = 0x7f1201c9;

  public static final int library_androidx_lifecycle__lifecycle_livedata_libraryWebsite = 0x7f1201ca;

  public static final int library_androidx_lifecycle__lifecycle_livedata_licenseId = 0x7f1201cb;

  public static final int library_androidx_lifecycle__lifecycle_livedata_licenseIds = 0x7f1201cc;

  public static final int library_androidx_lifecycle__lifecycle_livedata_owner = 0x7f1201cd;

  public static final int library_androidx_lifecycle__lifecycle_livedata_repositoryLink = 0x7f1201ce;

  /**
   * lifecycle_process is an unsplit 11-field run at 0x1cf to 0x1d9. It sits between livedata and
   * runtime because "p" sorts between "l" and "r".
   */
  public static final int library_androidx_lifecycle__lifecycle_process_author = 0x7f1201cf;

  public static final int library_androidx_lifecycle__lifecycle_process_isOpenSource = 0x7f1201d0;

  public static final int library_androidx_lifecycle__lifecycle_process_libraryArtifactId = 0x7f1201d1;

  public static final int library_androidx_lifecycle__lifecycle_process_libraryDescription = 0x7f1201d2;

  public static final int library_androidx_lifecycle__lifecycle_process_libraryName = 0x7f1201d3;

  public static final int library_androidx_lifecycle__lifecycle_process_libraryVersion = 0x7f1201d4;

  public static final int library_androidx_lifecycle__lifecycle_process_libraryWebsite = 0x7f1201d5;

  public static final int library_androidx_lifecycle__lifecycle_process_licenseId = 0x7f1201d6;

  public static final int library_androidx_lifecycle__lifecycle_process_licenseIds = 0x7f1201d7;

  public static final int library_androidx_lifecycle__lifecycle_process_owner = 0x7f1201d8;

  public static final int library_androidx_lifecycle__lifecycle_process_repositoryLink = 0x7f1201d9;

  /**
   * lifecycle_runtime and runtime_ktx follow the usual split. The base author and isOpenSource are
   * 0x1da and 0x1db, the ktx block takes 0x1dc to 0x1e6, and the base libraryArtifactId through
   * repositoryLink take 0x1e7 to 0x1ef.
   */
  public static final int library_androidx_lifecycle__lifecycle_runtime_author = 0x7f1201da;

  public static final int library_androidx_lifecycle__lifecycle_runtime_isOpenSource = 0x7f1201db;

  public static final int library_androidx_lifecycle__lifecycle_runtime_ktx_author = 0x7f1201dc;

  public static final int library_androidx_lifecycle__lifecycle_runtime_ktx_isOpenSource = 0x7f1201dd;

  public static final int library_androidx_lifecycle__lifecycle_runtime_ktx_libraryArtifactId = 0x7f1201de;

  public static final int library_androidx_lifecycle__lifecycle_runtime_ktx_libraryDescription = 0x7f1201df;

  public static final int library_androidx_lifecycle__lifecycle_runtime_ktx_libraryName = 0x7f1201e0;

  public static final int library_androidx_lifecycle__lifecycle_runtime_ktx_libraryVersion = 0x7f1201e1;

  public static final int library_androidx_lifecycle__lifecycle_runtime_ktx_libraryWebsite = 0x7f1201e2;

  public static final int library_androidx_lifecycle__lifecycle_runtime_ktx_licenseId = 0x7f1201e3;

  public static final int library_androidx_lifecycle__lifecycle_runtime_ktx_licenseIds = 0x7f1201e4;

  public static final int library_androidx_lifecycle__lifecycle_runtime_ktx_owner = 0x7f1201e5;

  public static final int library_androidx_lifecycle__lifecycle_runtime_ktx_repositoryLink = 0x7f1201e6;

  public static final int library_androidx_lifecycle__lifecycle_runtime_libraryArtifactId = 0x7f1201e7;

  public static final int library_androidx_lifecycle__lifecycle_runtime_libraryDescription = 0x7f1201e8;

  public static final int library_androidx_lifecycle__lifecycle_runtime_libraryName = 0x7f1201e9;

  public static final int library_androidx_lifecycle__lifecycle_runtime_libraryVersion = 0x7f1201ea;

  public static final int library_androidx_lifecycle__lifecycle_runtime_libraryWebsite = 0x7f1201eb;

  public static final int library_androidx_lifecycle__lifecycle_runtime_licenseId = 0x7f1201ec;

  public static final int library_androidx_lifecycle__lifecycle_runtime_licenseIds = 0x7f1201ed;

  public static final int library_androidx_lifecycle__lifecycle_runtime_owner = 0x7f1201ee;

  public static final int library_androidx_lifecycle__lifecycle_runtime_repositoryLink = 0x7f1201ef;

  /**
   * viewmodel carries two variants in 33 IDs, 0x1f0 to 0x210. Its author and isOpenSource take
   * 0x1f0 and 0x1f1, viewmodel_ktx takes 0x1f2 to 0x1fc, and viewmodel's own remaining fields take
   * 0x1fd to 0x205. viewmodel_savedstate then follows whole at 0x206 to 0x210, because the base
   * repositoryLink ("r") sorts before "savedstate" ("s"). So one variant splits the base block and
   * the other does not.
   */
  public static final int library_androidx_lifecycle__lifecycle_viewmodel_author = 0x7f1201f0;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_isOpenSource = 0x7f1201f1;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_ktx_author = 0x7f1201f2;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_ktx_isOpenSource = 0x7f1201f3;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_ktx_libraryArtifactId = 0x7f1201f4;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_ktx_libraryDescription = 0x7f1201f5;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_ktx_libraryName = 0x7f1201f6;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_ktx_libraryVersion = 0x7f1201f7;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_ktx_libraryWebsite = 0x7f1201f8;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_ktx_licenseId = 0x7f1201f9;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_ktx_licenseIds = 0x7f1201fa;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_ktx_owner = 0x7f1201fb;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_ktx_repositoryLink = 0x7f1201fc;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_libraryArtifactId = 0x7f1201fd;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_libraryDescription = 0x7f1201fe;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_libraryName = 0x7f1201ff;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_libraryVersion = 0x7f120200;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_libraryWebsite = 0x7f120201;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_licenseId = 0x7f120202;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_licenseIds = 0x7f120203;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_owner = 0x7f120204;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_repositoryLink = 0x7f120205;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_savedstate_author = 0x7f120206;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_savedstate_isOpenSource = 0x7f120207;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_savedstate_libraryArtifactId = 0x7f120208;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_savedstate_libraryDescription = 0x7f120209;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_savedstate_libraryName = 0x7f12020a;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_savedstate_libraryVersion = 0x7f12020b;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_savedstate_libraryWebsite = 0x7f12020c;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_savedstate_licenseId = 0x7f12020d;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_savedstate_licenseIds = 0x7f12020e;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_savedstate_owner = 0x7f12020f;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_savedstate_repositoryLink = 0x7f120210;

  /**
   * loader is an unsplit run at 0x211 to 0x21b. It sits directly between
   * lifecycle_viewmodel_savedstate and navigation because "lo" sorts after "li" and before "n".
   */
  public static final int library_androidx_loader__loader_author = 0x7f120211;

  public static final int library_androidx_loader__loader_isOpenSource = 0x7f120212;

  public static final int library_androidx_loader__loader_libraryArtifactId = 0x7f120213;

  public static final int library_androidx_loader__loader_libraryDescription = 0x7f120214;

  public static final int library_androidx_loader__loader_libraryName = 0x7f120215;

  public static final int library_androidx_loader__loader_libraryVersion = 0x7f120216;

  public static final int library_androidx_loader__loader_libraryWebsite = 0x7f120217;

  public static final int library_androidx_loader__loader_licenseId = 0x7f120218;

  public static final int library_androidx_loader__loader_licenseIds = 0x7f120219;

  public static final int library_androidx_loader__loader_owner = 0x7f12021a;

  public static final int library_androidx_loader__loader_repositoryLink = 0x7f12021b;

  /**
   * The four navigation artifacts come in the order common, fragment, runtime, ui. Each is split
   * by its own ktx variant: two base fields, 11 ktx fields, then nine base fields. That makes each
   * pair 22 IDs and the whole group 88, from 0x21c to 0x273. For example, navigation_common_ktx
   * runs from 0x21e to 0x228.
   */
  public static final int library_androidx_navigation__navigation_common_author = 0x7f12021c;

  public static final int library_androidx_navigation__navigation_common_isOpenSource = 0x7f12021d;

  public static final int library_androidx_navigation__navigation_common_ktx_author = 0x7f12021e;

  public static final int library_androidx_navigation__navigation_common_ktx_isOpenSource = 0x7f12021f;

  public static final int library_androidx_navigation__navigation_common_ktx_libraryArtifactId = 0x7f120220;

  public static final int library_androidx_navigation__navigation_common_ktx_libraryDescription = 0x7f120221;

  public static final int library_androidx_navigation__navigation_common_ktx_libraryName = 0x7f120222;

  public static final int library_androidx_navigation__navigation_common_ktx_libraryVersion = 0x7f120223;

  public static final int library_androidx_navigation__navigation_common_ktx_libraryWebsite = 0x7f120224;

  public static final int library_androidx_navigation__navigation_common_ktx_licenseId = 0x7f120225;

  public static final int library_androidx_navigation__navigation_common_ktx_licenseIds = 0x7f120226;

  public static final int library_androidx_navigation__navigation_common_ktx_owner = 0x7f120227;

  public static final int library_androidx_navigation__navigation_common_ktx_repositoryLink = 0x7f120228;

  public static final int library_androidx_navigation__navigation_common_libraryArtifactId = 0x7f120229;

  public static final int library_androidx_navigation__navigation_common_libraryDescription = 0x7f12022a;

  public static final int library_androidx_navigation__navigation_common_libraryName = 0x7f12022b;

  public static final int library_androidx_navigation__navigation_common_libraryVersion = 0x7f12022c;

  public static final int library_androidx_navigation__navigation_common_libraryWebsite = 0x7f12022d;

  public static final int library_androidx_navigation__navigation_common_licenseId = 0x7f12022e;

  public static final int library_androidx_navigation__navigation_common_licenseIds = 0x7f12022f;

  public static final int library_androidx_navigation__navigation_common_owner = 0x7f120230;

  public static final int library_androidx_navigation__navigation_common_repositoryLink = 0x7f120231;

  /**
   * navigation_fragment has author 0x232 and isOpenSource 0x233, then its ktx block at 0x234 to
   * 0x23e and its own libraryArtifactId through repositoryLink at 0x23f to 0x247. These are
   * exactly 22 above the matching navigation_common IDs, because both pairs have the same shape.
   */
  public static final int library_androidx_navigation__navigation_fragment_author = 0x7f120232;

  public static final int library_androidx_navigation__navigation_fragment_isOpenSource = 0x7f120233;

  public static final int library_androidx_navigation__navigation_fragment_ktx_author = 0x7f120234;

  public static final int library_androidx_navigation__navigation_fragment_ktx_isOpenSource = 0x7f120235;

  public static final int library_androidx_navigation__navigation_fragment_ktx_libraryArtifactId = 0x7f120236;

  public static final int library_androidx_navigation__navigation_fragment_ktx_libraryDescription = 0x7f120237;

  public static final int library_androidx_navigation__navigation_fragment_ktx_libraryName = 0x7f120238;

  public static final int library_androidx_navigation__navigation_fragment_ktx_libraryVersion = 0x7f120239;

  public static final int library_androidx_navigation__navigation_fragment_ktx_libraryWebsite = 0x7f12023a;

  public static final int library_androidx_navigation__navigation_fragment_ktx_licenseId = 0x7f12023b;

  public static final int library_androidx_navigation__navigation_fragment_ktx_licenseIds = 0x7f12023c;

  public static final int library_androidx_navigation__navigation_fragment_ktx_owner = 0x7f12023d;

  public static final int library_androidx_navigation__navigation_fragment_ktx_repositoryLink = 0x7f12023e;

  public static final int library_androidx_navigation__navigation_fragment_libraryArtifactId = 0x7f12023f;

  public static final int library_androidx_navigation__navigation_fragment_libraryDescription = 0x7f120240;

  public static final int library_androidx_navigation__navigation_fragment_libraryName = 0x7f120241;

  public static final int library_androidx_navigation__navigation_fragment_libraryVersion = 0x7f120242;

  public static final int library_androidx_navigation__navigation_fragment_libraryWebsite = 0x7f120243;

  public static final int library_androidx_navigation__navigation_fragment_licenseId = 0x7f120244;

  public static final int library_androidx_navigation__navigation_fragment_licenseIds = 0x7f120245;

  public static final int library_androidx_navigation__navigation_fragment_owner = 0x7f120246;

  public static final int library_androidx_navigation__navigation_fragment_repositoryLink = 0x7f120247;

  /**
   * navigation_runtime repeats the shape 22 IDs further on: its author is 0x248, its ktx block is
   * 0x24a to 0x254, and its base libraryArtifactId is 0x255. Its repositoryLink at 0x25d is
   * immediately followed by navigation_ui_author at 0x25e.
   */
  public static final int library_androidx_navigation__navigation_runtime_author = 0x7f120248;

  public static final int library_androidx_navigation__navigation_runtime_isOpenSource = 0x7f120249;

  public static final int library_androidx_navigation__navigation_runtime_ktx_author = 0x7f12024a;

  public static final int library_androidx_navigation__navigation_runtime_ktx_isOpenSource = 0x7f12024b;

  public static final int library_androidx_navigation__navigation_runtime_ktx_libraryArtifactId = 0x7f12024c;

  public static final int library_androidx_navigation__navigation_runtime_ktx_libraryDescription = 0x7f12024d;

  public static final int library_androidx_navigation__navigation_runtime_ktx_libraryName = 0x7f12024e;

  public static final int library_androidx_navigation__navigation_runtime_ktx_libraryVersion = 0x7f12024f;

  public static final int library_androidx_navigation__navigation_runtime_ktx_libraryWebsite = 0x7f120250;

  public static final int library_androidx_navigation__navigation_runtime_ktx_licenseId = 0x7f120251;

  public static final int library_androidx_navigation__navigation_runtime_ktx_licenseIds = 0x7f120252;

  public static final int library_androidx_navigation__navigation_runtime_ktx_owner = 0x7f120253;

  public static final int library_androidx_navigation__navigation_runtime_ktx_repositoryLink = 0x7f120254;

  public static final int library_androidx_navigation__navigation_runtime_libraryArtifactId = 0x7f120255;

  public static final int library_androidx_navigation__navigation_runtime_libraryDescription = 0x7f120256;

  public static final int library_androidx_navigation__navigation_runtime_libraryName = 0x7f120257;

  public static final int library_androidx_navigation__navigation_runtime_libraryVersion = 0x7f120258;

  public static final int library_androidx_navigation__navigation_runtime_libraryWebsite = 0x7f120259;

  public static final int library_androidx_navigation__navigation_runtime_licenseId = 0x7f12025a;

  public static final int library_androidx_navigation__navigation_runtime_licenseIds = 0x7f12025b;

  public static final int library_androidx_navigation__navigation_runtime_owner = 0x7f12025c;

  public static final int library_androidx_navigation__navigation_runtime_repositoryLink = 0x7f12025d;

  public static final int library_androidx_navigation__navigation_ui_author = 0x7f12025e;

  public static final int library_androidx_navigation__navigation_ui_isOpenSource = 0x7f12025f;

  public static final int library_androidx_navigation__navigation_ui_ktx_author = 0x7f120260;

  public static final int library_androidx_navigation__navigation_ui_ktx_isOpenSource = 0x7f120261;

  public static final int library_androidx_navigation__navigation_ui_ktx_libraryArtifactId = 0x7f120262;

  public static final int library_androidx_navigation__navigation_ui_ktx_libraryDescription = 0x7f120263;

  public static final int library_androidx_navigation__navigation_ui_ktx_libraryName = 0x7f120264;

  public static final int library_androidx_navigation__navigation_ui_ktx_libraryVersion = 0x7f120265;

  public static final int library_androidx_navigation__navigation_ui_ktx_libraryWebsite = 0x7f120266;

  public static final int library_androidx_navigation__navigation_ui_ktx_licenseId = 0x7f120267;

  public static final int library_androidx_navigation__navigation_ui_ktx_licenseIds = 0x7f120268;

  public static final int library_androidx_navigation__navigation_ui_ktx_owner = 0x7f120269;

  public static final int library_androidx_navigation__navigation_ui_ktx_repositoryLink = 0x7f12026a;

  public static final int library_androidx_navigation__navigation_ui_libraryArtifactId = 0x7f12026b;

  public static final int library_androidx_navigation__navigation_ui_libraryDescription = 0x7f12026c;

  public static final int library_androidx_navigation__navigation_ui_libraryName = 0x7f12026d;

  public static final int library_androidx_navigation__navigation_ui_libraryVersion = 0x7f12026e;

  public static final int library_androidx_navigation__navigation_ui_libraryWebsite = 0x7f12026f;

  public static final int library_androidx_navigation__navigation_ui_licenseId = 0x7f120270;

  public static final int library_androidx_navigation__navigation_ui_licenseIds = 0x7f120271;

  public static final int library_androidx_navigation__navigation_ui_owner = 0x7f120272;

  public static final int library_androidx_navigation__navigation_ui_repositoryLink = 0x7f120273;

  /**
   * preference has the ktx split as well. author and isOpenSource are 0x274 and 0x275,
   * preference_ktx takes 0x276 to 0x280, and preference's remaining nine fields take 0x281 to
   * 0x289.
   */
  public static final int library_androidx_preference__preference_author = 0x7f120274;

  public static final int library_androidx_preference__preference_isOpenSource = 0x7f120275;

  public static final int library_androidx_preference__preference_ktx_author = 0x7f120276;

  public static final int library_androidx_preference__preference_ktx_isOpenSource = 0x7f120277;

  public static final int library_androidx_preference__preference_ktx_libraryArtifactId = 0x7f120278;

  public static final int library_androidx_preference__preference_ktx_libraryDescription = 0x7f120279;

  public static final int library_androidx_preference__preference_ktx_libraryName = 0x7f12027a;

  public static final int library_androidx_preference__preference_ktx_libraryVersion = 0x7f12027b;

  public static final int library_androidx_preference__preference_ktx_libraryWebsite = 0x7f12027c;

  public static final int library_androidx_preference__preference_ktx_licenseId = 0x7f12027d;

  public static final int library_androidx_preference__preference_ktx_licenseIds = 0x7f12027e;

  public static final int library_androidx_preference__preference_ktx_owner = 0x7f12027f;

  public static final int library_androidx_preference__preference_ktx_repositoryLink = 0x7f120280;

  public static final int library_androidx_preference__preference_libraryArtifactId = 0x7f120281;

  public static final int library_androidx_preference__preference_libraryDescription = 0x7f120282;

  public static final int library_androidx_preference__preference_libraryName = 0x7f120283;

  public static final int library_androidx_preference__preference_libraryVersion = 0x7f120284;

  public static final int library_androidx_preference__preference_libraryWebsite = 0x7f120285;

  public static final int library_androidx_preference__preference_licenseId = 0x7f120286;

  public static final int library_androidx_preference__preference_licenseIds = 0x7f120287;

  public static final int library_androidx_preference__preference_owner = 0x7f120288;

  public static final int library_androidx_preference__preference_repositoryLink = 0x7f120289;

  /**
   * recyclerview (0x28a to 0x294), savedstate (0x295 to 0x29f) and transition (0x2a0 to 0x2aa) are
   * three consecutive unsplit 11-field runs. Each author is 11 above the one before it.
   */
  public static final int library_androidx_recyclerview__recyclerview_author = 0x7f12028a;

  public static final int library_androidx_recyclerview__recyclerview_isOpenSource = 0x7f12028b;

  public static final int library_androidx_recyclerview__recyclerview_libraryArtifactId = 0x7f12028c;

  public static final int library_androidx_recyclerview__recyclerview_libraryDescription = 0x7f12028d;

  public static final int library_androidx_recyclerview__recyclerview_libraryName = 0x7f12028e;

  public static final int library_androidx_recyclerview__recyclerview_libraryVersion = 0x7f12028f;

  public static final int library_androidx_recyclerview__recyclerview_libraryWebsite = 0x7f120290;

  public static final int library_androidx_recyclerview__recyclerview_licenseId = 0x7f120291;

  public static final int library_androidx_recyclerview__recyclerview_licenseIds = 0x7f120292;

  public static final int library_androidx_recyclerview__recyclerview_owner = 0x7f120293;

  public static final int library_androidx_recyclerview__recyclerview_repositoryLink = 0x7f120294;

  public static final int library_androidx_savedstate__savedstate_author = 0x7f120295;

  public static final int library_androidx_savedstate__savedstate_isOpenSource = 0x7f120296;

  public static final int library_androidx_savedstate__savedstate_libraryArtifactId = 0x7f120297;

  public static final int library_androidx_savedstate__savedstate_libraryDescription = 0x7f120298;

  public static final int library_androidx_savedstate__savedstate_libraryName = 0x7f120299;

  public static final int library_androidx_savedstate__savedstate_libraryVersion = 0x7f12029a;

  public static final int library_androidx_savedstate__savedstate_libraryWebsite = 0x7f12029b;

  public static final int library_androidx_savedstate__savedstate_licenseId = 0x7f12029c;

  public static final int library_androidx_savedstate__savedstate_licenseIds = 0x7f12029d;

  public static final int library_androidx_savedstate__savedstate_owner = 0x7f12029e;

  public static final int library_androidx_savedstate__savedstate_repositoryLink = 0x7f12029f;

  public static final int library_androidx_transition__transition_author = 0x7f1202a0;

  public static final int library_androidx_transition__transition_isOpenSource = 0x7f1202a1;

  public static final int library_androidx_transition__transition_libraryArtifactId = 0x7f1202a2;

  public static final int library_androidx_transition__transition_libraryDescription = 0x7f1202a3;

  public static final int library_androidx_transition__transition_libraryName = 0x7f1202a4;

  public static final int library_androidx_transition__transition_libraryVersion = 0x7f1202a5;

  public static final int library_androidx_transition__transition_libraryWebsite = 0x7f1202a6;

  public static final int library_androidx_transition__transition_licenseId = 0x7f1202a7;

  public static final int library_androidx_transition__transition_licenseIds = 0x7f1202a8;

  public static final int library_androidx_transition__transition_owner = 0x7f1202a9;

  public static final int library_androidx_transition__transition_repositoryLink = 0x7f1202aa;

  /**
   * Here the variant comes before the base in full. vectordrawable_animated takes 0x2ab to 0x2b5,
   * and vectordrawable's own 11 fields follow at 0x2b6 to 0x2c0. At the character after
   * "vectordrawable_", "animated" starts with 'a' then 'n', while "author" starts with 'a' then
   * 'u', and 'n' precedes 'u'. The base block therefore stays unsplit, unlike activity's.
   */
  public static final int library_androidx_vectordrawable__vectordrawable_animated_author = 0x7f1202ab;

  public static final int library_androidx_vectordrawable__vectordrawable_animated_isOpenSource = 0x7f1202ac;

  public static final int library_androidx_vectordrawable__vectordrawable_animated_libraryArtifactId = 0x7f1202ad;

  public static final int library_androidx_vectordrawable__vectordrawable_animated_libraryDescription = 0x7f1202ae;

  public static final int library_androidx_vectordrawable__vectordrawable_animated_libraryName = 0x7f1202af;

  public static final int library_androidx_vectordrawable__vectordrawable_animated_libraryVersion = 0x7f1202b0;

  public static final int library_androidx_vectordrawable__vectordrawable_animated_libraryWebsite = 0x7f1202b1;

  public static final int library_androidx_vectordrawable__vectordrawable_animated_licenseId = 0x7f1202b2;

  public static final int library_androidx_vectordrawable__vectordrawable_animated_licenseIds = 0x7f1202b3;

  public static final int library_androidx_vectordrawable__vectordrawable_animated_owner = 0x7f1202b4;

  public static final int library_androidx_vectordrawable__vectordrawable_animated_repositoryLink = 0x7f1202b5;

  public static final int library_androidx_vectordrawable__vectordrawable_author = 0x7f1202b6;

  public static final int library_androidx_vectordrawable__vectordrawable_isOpenSource = 0x7f1202b7;

  public static final int library_androidx_vectordrawable__vectordrawable_libraryArtifactId = 0x7f1202b8;

  public static final int library_androidx_vectordrawable__vectordrawable_libraryDescription = 0x7f1202b9;

  public static final int library_androidx_vectordrawable__vectordrawable_libraryName = 0x7f1202ba;

  public static final int library_androidx_vectordrawable__vectordrawable_libraryVersion = 0x7f1202bb;

  public static final int library_androidx_vectordrawable__vectordrawable_libraryWebsite = 0x7f1202bc;

  public static final int library_androidx_vectordrawable__vectordrawable_licenseId = 0x7f1202bd;

  public static final int library_androidx_vectordrawable__vectordrawable_licenseIds = 0x7f1202be;

  public static final int library_androidx_vectordrawable__vectordrawable_owner = 0x7f1202bf;

  public static final int library_androidx_vectordrawable__vectordrawable_repositoryLink = 0x7f1202c0;

  /**
   * versionedparcelable is a single unsplit run from 0x2c1 to 0x2cb. No other artifact name begins
   * with "versionedparcelable_".
   */
  public static final int library_androidx_versionedparcelable__versionedparcelable_author = 0x7f1202c1;

  public static final int library_androidx_versionedparcelable__versionedparcelable_isOpenSource = 0x7f1202c2;

  public static final int library_androidx_versionedparcelable__versionedparcelable_libraryArtifactId = 0x7f1202c3;

  public static final int library_androidx_versionedparcelable__versionedparcelable_libraryDescription = 0x7f1202c4;

  public static final int library_androidx_versionedparcelable__versionedparcelable_libraryName = 0x7f1202c5;

  public static final int library_androidx_versionedparcelable__versionedparcelable_libraryVersion = 0x7f1202c6;

  public static final int library_androidx_versionedparcelable__versionedparcelable_libraryWebsite = 0x7f1202c7;

  public static final int library_androidx_versionedparcelable__versionedparcelable_licenseId = 0x7f1202c8;

  public static final int library_androidx_versionedparcelable__versionedparcelable_licenseIds = 0x7f1202c9;

  public static final int library_androidx_versionedparcelable__versionedparcelable_owner = 0x7f1202ca;

  public static final int library_androidx_versionedparcelable__versionedparcelable_repositoryLink = 0x7f1202cb;

  /**
   * viewpager2 (0x2cc to 0x2d6) comes before viewpager (0x2d7 to 0x2e1) even though its name is
   * longer. The group__artifact stems differ at the character after "viewpager": '2' (50) in one
   * and '_' (95) in the other. Both runs are whole 11-field blocks.
   */
  public static final int library_androidx_viewpager2__viewpager2_author = 0x7f1202cc;

  public static final int library_androidx_viewpager2__viewpager2_isOpenSource = 0x7f1202cd;

  public static final int library_androidx_viewpager2__viewpager2_libraryArtifactId = 0x7f1202ce;

  public static final int library_androidx_viewpager2__viewpager2_libraryDescription = 0x7f1202cf;

  public static final int library_androidx_viewpager2__viewpager2_libraryName = 0x7f1202d0;

  public static final int library_androidx_viewpager2__viewpager2_libraryVersion = 0x7f1202d1;

  public static final int library_androidx_viewpager2__viewpager2_libraryWebsite = 0x7f1202d2;

  public static final int library_androidx_viewpager2__viewpager2_licenseId = 0x7f1202d3;

  public static final int library_androidx_viewpager2__viewpager2_licenseIds = 0x7f1202d4;

  public static final int library_androidx_viewpager2__viewpager2_owner = 0x7f1202d5;

  public static final int library_androidx_viewpager2__viewpager2_repositoryLink = 0x7f1202d6;

  public static final int library_androidx_viewpager__viewpager_author = 0x7f1202d7;

  public static final int library_androidx_viewpager__viewpager_isOpenSource = 0x7f1202d8;

  public static final int library_androidx_viewpager__viewpager_libraryArtifactId = 0x7f1202d9;

  public static final int library_androidx_viewpager__viewpager_libraryDescription = 0x7f1202da;

  public static final int library_androidx_viewpager__viewpager_libraryName = 0x7f1202db;

  public static final int library_androidx_viewpager__viewpager_libraryVersion = 0x7f1202dc;

  public static final int library_androidx_viewpager__viewpager_libraryWebsite = 0x7f1202dd;

  public static final int library_androidx_viewpager__viewpager_licenseId = 0x7f1202de;

  public static final int library_androidx_viewpager__viewpager_licenseIds = 0x7f1202df;

  public static final int library_androidx_viewpager__viewpager_owner = 0x7f1202e0;

  public static final int library_androidx_viewpager__viewpager_repositoryLink = 0x7f1202e1;

  /**
   * The Material components block is an unsplit 11-field run at 0x2e2 to 0x2ec. It opens the
   * library_com_ range, because every library_androidx_ name sorts before library_com_ ('a' <
   * 'c').
   */
  public static final int library_com_google_android_material__material_author = 0x7f1202e2;

  public static final int library_com_google_android_material__material_isOpenSource = 0x7f1202e3;

  public static final int library_com_google_android_material__material_libraryArtifactId = 0x7f1202e4;

  public static final int library_com_google_android_material__material_libraryDescription = 0x7f1202e5;

  public static final int library_com_google_android_material__material_libraryName = 0x7f1202e6;

  public static final int library_com_google_android_material__material_libraryVersion = 0x7f1202e7;

  public static final int library_com_google_android_material__material_libraryWebsite = 0x7f1202e8;

  public static final int library_com_google_android_material__material_licenseId = 0x7f1202e9;

  public static final int library_com_google_android_material__material_licenseIds = 0x7f1202ea;

  public static final int library_com_google_android_material__material_owner = 0x7f1202eb;

  public static final int library_com_google_android_material__material_repositoryLink = 0x7f1202ec;

  /**
   * gson has the same six-field shape as viewbinding, at 0x2ed to 0x2f2: libraryArtifactId,
   * libraryDescription, libraryName, libraryVersion, licenseId and licenseIds. A screen that shows
   * author or owner for each library has no such entry for gson.
   */
  public static final int library_com_google_code_gson__gson_libraryArtifactId = 0x7f1202ed;

  public static final int library_com_google_code_gson__gson_libraryDescription = 0x7f1202ee;

  public static final int library_com_google_code_gson__gson_libraryName = 0x7f1202ef;

  public static final int library_com_google_code_gson__gson_libraryVersion = 0x7f1202f0;

  public static final int library_com_google_code_gson__gson_licenseId = 0x7f1202f1;

  public static final int library_com_google_code_gson__gson_licenseIds = 0x7f1202f2;

  /**
   * The aboutlibraries_core block takes 0x2f3 to 0x2fd and the fastadapter block under the same
   * group takes 0x2fe to 0x308. Both have the full androidx-style field set, including
   * libraryArtifactId and licenseIds. They sit under library_com_ and so apart from the
   * AboutLibraries block near 0x95.
   */
  public static final int library_com_mikepenz__aboutlibraries_core_author = 0x7f1202f3;

  public static final int library_com_mikepenz__aboutlibraries_core_isOpenSource = 0x7f1202f4;

  public static final int library_com_mikepenz__aboutlibraries_core_libraryArtifactId = 0x7f1202f5;

  public static final int library_com_mikepenz__aboutlibraries_core_libraryDescription = 0x7f1202f6;

  public static final int library_com_mikepenz__aboutlibraries_core_libraryName = 0x7f1202f7;

  public static final int library_com_mikepenz__aboutlibraries_core_libraryVersion = 0x7f1202f8;

  public static final int library_com_mikepenz__aboutlibraries_core_libraryWebsite = 0x7f1202f9;

  public static final int library_com_mikepenz__aboutlibraries_core_licenseId = 0x7f1202fa;

  public static final int library_com_mikepenz__aboutlibraries_core_licenseIds = 0x7f1202fb;

  public static final int library_com_mikepenz__aboutlibraries_core_owner = 0x7f1202fc;

  public static final int library_com_mikepenz__aboutlibraries_core_repositoryLink = 0x7f1202fd;

  public static final int library_com_mikepenz__fastadapter_author = 0x7f1202fe;

  public static final int library_com_mikepenz__fastadapter_isOpenSource = 0x7f1202ff;

  public static final int library_com_mikepenz__fastadapter_libraryArtifactId = 0x7f120300;

  public static final int library_com_mikepenz__fastadapter_libraryDescription = 0x7f120301;

  public static final int library_com_mikepenz__fastadapter_libraryName = 0x7f120302;

  public static final int library_com_mikepenz__fastadapter_libraryVersion = 0x7f120303;

  public static final int library_com_mikepenz__fastadapter_libraryWebsite = 0x7f120304;

  public static final int library_com_mikepenz__fastadapter_licenseId = 0x7f120305;

  public static final int library_com_mikepenz__fastadapter_licenseIds = 0x7f120306;

  public static final int library_com_mikepenz__fastadapter_owner = 0x7f120307;

  public static final int library_com_mikepenz__fastadapter_repositoryLink = 0x7f120308;

  /**
   * The pageindicatorview block is an unsplit run at 0x309 to 0x313, ending the library_com_
   * range. The next ID, 0x314, begins the separate library_fastadapter_ block.
   */
  public static final int library_com_romandanylyk__pageindicatorview_author = 0x7f120309;

  public static final int library_com_romandanylyk__pageindicatorview_isOpenSource = 0x7f12030a;

  public static final int library_com_romandanylyk__pageindicatorview_libraryArtifactId = 0x7f12030b;

  public static final int library_com_romandanylyk__pageindicatorview_libraryDescription = 0x7f12030c;

  public static final int library_com_romandanylyk__pageindicatorview_libraryName = 0x7f12030d;

  public static final int library_com_romandanylyk__pageindicatorview_libraryVersion = 0x7f12030e;

  public static final int library_com_romandanylyk__pageindicatorview_libraryWebsite = 0x7f12030f;

  public static final int library_com_romandanylyk__pageindicatorview_licenseId = 0x7f120310;

  public static final int library_com_romandanylyk__pageindicatorview_licenseIds = 0x7f120311;

  public static final int library_com_romandanylyk__pageindicatorview_owner = 0x7f120312;

  public static final int library_com_romandanylyk__pageindicatorview_repositoryLink = 0x7f120313;

  /**
   * library_fastadapter_ (0x314 to 0x31e) is a second set of fastadapter entries with no group
   * stem. It has the AboutLibraries-style fields: authorWebsite and year, but no libraryArtifactId
   * or licenseIds. So library_fastadapter_libraryName (0x318) and the group-stemmed fastadapter
   * libraryName (0x302) are distinct IDs that may point at different text.
   */
  public static final int library_fastadapter_author = 0x7f120314;

  public static final int library_fastadapter_authorWebsite = 0x7f120315;

  public static final int library_fastadapter_isOpenSource = 0x7f120316;

  public static final int library_fastadapter_libraryDescription = 0x7f120317;

  public static final int library_fastadapter_libraryName = 0x7f120318;

  public static final int library_fastadapter_libraryVersion = 0x7f120319;

  public static final int library_fastadapter_libraryWebsite = 0x7f12031a;

  public static final int library_fastadapter_licenseId = 0x7f12031b;

  public static final int library_fastadapter_owner = 0x7f12031c;

  public static final int library_fastadapter_repositoryLink = 0x7f12031d;

  public static final int library_fastadapter_year = 0x7f12031e;

  /**
   * sentry_android is split twice. Its author is 0x31f. The 11 sentry_android_core fields take
   * 0x320 to 0x32a. Then sentry_android's isOpenSource through licenseIds take 0x32b to 0x332. The
   * 11 sentry_android_ndk fields follow at 0x333 to 0x33d, because "n" sorts before "o" of owner.
   * The last two sentry_android fields, owner and repositoryLink, come after that at 0x33e and
   * 0x33f.
   */
  public static final int library_io_sentry__sentry_android_author = 0x7f12031f;

  public static final int library_io_sentry__sentry_android_core_author = 0x7f120320;

  public static final int library_io_sentry__sentry_android_core_isOpenSource = 0x7f120321;

  public static final int library_io_sentry__sentry_android_core_libraryArtifactId = 0x7f120322;

  public static final int library_io_sentry__sentry_android_core_libraryDescription = 0x7f120323;

  public static final int library_io_sentry__sentry_android_core_libraryName = 0x7f120324;

  public static final int library_io_sentry__sentry_android_core_libraryVersion = 0x7f120325;

  public static final int library_io_sentry__sentry_android_core_libraryWebsite = 0x7f120326;

  public static final int library_io_sentry__sentry_android_core_licenseId = 0x7f120327;

  public static final int library_io_sentry__sentry_android_core_licenseIds = 0x7f120328;

  public static final int library_io_sentry__sentry_android_core_owner = 0x7f120329;

  public static final int library_io_sentry__sentry_android_core_repositoryLink = 0x7f12032a;

  public static final int library_io_sentry__sentry_android_isOpenSource = 0x7f12032b;

  public static final int library_io_sentry__sentry_android_libraryArtifactId = 0x7f12032c;

  public static final int library_io_sentry__sentry_android_libraryDescription = 0x7f12032d;

  public static final int library_io_sentry__sentry_android_libraryName = 0x7f12032e;

  public static final int library_io_sentry__sentry_android_libraryVersion = 0x7f12032f;

  public static final int library_io_sentry__sentry_android_libraryWebsite = 0x7f120330;

  public static final int library_io_sentry__sentry_android_licenseId = 0x7f120331;

  public static final int library_io_sentry__sentry_android_licenseIds = 0x7f120332;

  public static final int library_io_sentry__sentry_android_ndk_author = 0x7f120333;

  public static final int library_io_sentry__sentry_android_ndk_isOpenSource = 0x7f120334;

  public static final int library_io_sentry__sentry_android_ndk_libraryArtifactId = 0x7f120335;

  public static final int library_io_sentry__sentry_android_ndk_libraryDescription = 0x7f120336;

  public static final int library_io_sentry__sentry_android_ndk_libraryName = 0x7f120337;

  public static final int library_io_sentry__sentry_android_ndk_libraryVersion = 0x7f120338;

  public static final int library_io_sentry__sentry_android_ndk_libraryWebsite = 0x7f120339;

  public static final int library_io_sentry__sentry_android_ndk_licenseId = 0x7f12033a;

  public static final int library_io_sentry__sentry_android_ndk_licenseIds = 0x7f12033b;

  public static final int library_io_sentry__sentry_android_ndk_owner = 0x7f12033c;

  public static final int library_io_sentry__sentry_android_ndk_repositoryLink = 0x7f12033d;

  public static final int library_io_sentry__sentry_android_owner = 0x7f12033e;

  public static final int library_io_sentry__sentry_android_repositoryLink = 0x7f12033f;

  /**
   * The base io_sentry__sentry block (0x340 to 0x34a) comes after every sentry_android ID even
   * though its name is shorter. After "sentry_", the next character is 'a' in both, and then 'n'
   * of "android" precedes 'u' of "author". The block itself is unsplit.
   */
  public static final int library_io_sentry__sentry_author = 0x7f120340;

  public static final int library_io_sentry__sentry_isOpenSource = 0x7f120341;

  public static final int library_io_sentry__sentry_libraryArtifactId = 0x7f120342;

  public static final int library_io_sentry__sentry_libraryDescription = 0x7f120343;

  public static final int library_io_sentry__sentry_libraryName = 0x7f120344;

  public static final int library_io_sentry__sentry_libraryVersion = 0x7f120345;

  public static final int library_io_sentry__sentry_libraryWebsite = 0x7f120346;

  public static final int library_io_sentry__sentry_licenseId = 0x7f120347;

  public static final int library_io_sentry__sentry_licenseIds = 0x7f120348;

  public static final int library_io_sentry__sentry_owner = 0x7f120349;

  public static final int library_io_sentry__sentry_repositoryLink = 0x7f12034a;

  /**
   * The jetbrains annotations block holds 12 IDs, 0x34b to 0x356. It adds authorWebsite right
   * after author to the usual 11 fields, so every field from isOpenSource onward sits one later
   * than the fixed offsets of an androidx block.
   */
  public static final int library_org_jetbrains__annotations_author = 0x7f12034b;

  public static final int library_org_jetbrains__annotations_authorWebsite = 0x7f12034c;

  public static final int library_org_jetbrains__annotations_isOpenSource = 0x7f12034d;

  public static final int library_org_jetbrains__annotations_libraryArtifactId = 0x7f12034e;

  public static final int library_org_jetbrains__annotations_libraryDescription = 0x7f12034f;

  public static final int library_org_jetbrains__annotations_libraryName = 0x7f120350;

  public static final int library_org_jetbrains__annotations_libraryVersion = 0x7f120351;

  public static final int library_org_jetbrains__annotations_libraryWebsite = 0x7f120352;

  public static final int library_org_jetbrains__annotations_licenseId = 0x7f120353;

  public static final int library_org_jetbrains__annotations_licenseIds = 0x7f120354;

  public static final int library_org_jetbrains__annotations_owner = 0x7f120355;

  public static final int library_org_jetbrains__annotations_repositoryLink = 0x7f120356;

  /**
   * kotlin_android_extensions_runtime is an unsplit 12-field run at 0x357 to 0x362, with
   * authorWebsite at 0x358. It precedes kotlin_stdlib because 'a' sorts before 's'.
   */
  public static final int library_org_jetbrains_kotlin__kotlin_android_extensions_runtime_author = 0x7f120357;

  public static final int library_org_jetbrains_kotlin__kotlin_android_extensions_runtime_authorWebsite = 0x7f120358;

  public static final int library_org_jetbrains_kotlin__kotlin_android_extensions_runtime_isOpenSource = 0x7f120359;

  public static final int library_org_jetbrains_kotlin__kotlin_android_extensions_runtime_libraryArtifactId = 0x7f12035a;

  public static final int library_org_jetbrains_kotlin__kotlin_android_extensions_runtime_libraryDescription = 0x7f12035b;

  public static final int library_org_jetbrains_kotlin__kotlin_android_extensions_runtime_libraryName = 0x7f12035c;

  public static final int library_org_jetbrains_kotlin__kotlin_android_extensions_runtime_libraryVersion = 0x7f12035d;

  public static final int library_org_jetbrains_kotlin__kotlin_android_extensions_runtime_libraryWebsite = 0x7f12035e;

  public static final int library_org_jetbrains_kotlin__kotlin_android_extensions_runtime_licenseId = 0x7f12035f;

  public static final int library_org_jetbrains_kotlin__kotlin_android_extensions_runtime_licenseIds = 0x7f120360;

  public static final int library_org_jetbrains_kotlin__kotlin_android_extensions_runtime_owner = 0x7f120361;

  public static final int library_org_jetbrains_kotlin__kotlin_android_extensions_runtime_repositoryLink = 0x7f120362;

  /**
   * kotlin_stdlib wraps three variants. author and authorWebsite are 0x363 and 0x364.
   * kotlin_stdlib_common follows at 0x365 to 0x370. stdlib's own isOpenSource is at 0x371, because
   * 'i' falls between 'c' and 'j'. jdk7 takes 0x372 to 0x37d and jdk8 takes 0x37e to 0x389.
   * stdlib's libraryArtifactId through repositoryLink close the span at 0x38a to 0x392. That gives
   * 48 IDs for four 12-field libraries.
   */
  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_author = 0x7f120363;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_authorWebsite = 0x7f120364;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_author = 0x7f120365;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_authorWebsite = 0x7f120366;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_isOpenSource = 0x7f120367;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_libraryArtifactId = 0x7f120368;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_libraryDescription = 0x7f120369;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_libraryName = 0x7f12036a;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_libraryVersion = 0x7f12036b;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_libraryWebsite = 0x7f12036c;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_licenseId = 0x7f12036d;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_licenseIds = 0x7f12036e;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_owner = 0x7f12036f;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_repositoryLink = 0x7f120370;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_isOpenSource = 0x7f120371;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_author = 0x7f120372;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_authorWebsite = 0x7f120373;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_isOpenSource = 0x7f120374;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_libraryArtifactId = 0x7f120375;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_libraryDescription = 0x7f120376;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_libraryName = 0x7f120377;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_libraryVersion = 0x7f120378;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_libraryWebsite = 0x7f120379;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_licenseId = 0x7f12037a;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_licenseIds = 0x7f12037b;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_owner = 0x7f12037c;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_repositoryLink = 0x7f12037d;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_author = 0x7f12037e;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_authorWebsite = 0x7f12037f;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_isOpenSource = 0x7f120380;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_libraryArtifactId = 0x7f120381;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_libraryDescription = 0x7f120382;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_libraryName = 0x7f120383;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_libraryVersion = 0x7f120384;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_libraryWebsite = 0x7f120385;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_licenseId = 0x7f120386;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_licenseIds = 0x7f120387;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_owner = 0x7f120388;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_repositoryLink = 0x7f120389;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_libraryArtifactId = 0x7f12038a;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_libraryDescription = 0x7f12038b;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_libraryName = 0x7f12038c;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_libraryVersion = 0x7f12038d;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_libraryWebsite = 0x7f12038e;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_licenseId = 0x7f12038f;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_licenseIds = 0x7f120390;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_owner = 0x7f120391;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_repositoryLink = 0x7f120392;

  /**
   * coroutines_android is an unsplit 12-field run at 0x393 to 0x39e. coroutines_core then takes
   * author, authorWebsite and isOpenSource at 0x39f to 0x3a1 before coroutines_core_jvm fills
   * 0x3a2 to 0x3ad. Here 'i' precedes 'j', so isOpenSource stays with the base. Core's nine
   * remaining fields end at 0x3b6.
   */
  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_author = 0x7f120393;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_authorWebsite = 0x7f120394;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_isOpenSource = 0x7f120395;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_libraryArtifactId = 0x7f120396;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_libraryDescription = 0x7f120397;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_libraryName = 0x7f120398;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_libraryVersion = 0x7f120399;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_libraryWebsite = 0x7f12039a;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_licenseId = 0x7f12039b;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_licenseIds = 0x7f12039c;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_owner = 0x7f12039d;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_repositoryLink = 0x7f12039e;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_author = 0x7f12039f;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_authorWebsite = 0x7f1203a0;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_isOpenSource = 0x7f1203a1;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_author = 0x7f1203a2;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_authorWebsite = 0x7f1203a3;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_isOpenSource = 0x7f1203a4;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_libraryArtifactId = 0x7f1203a5;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_libraryDescription = 0x7f1203a6;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_libraryName = 0x7f1203a7;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_libraryVersion = 0x7f1203a8;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_libraryWebsite = 0x7f1203a9;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_licenseId = 0x7f1203aa;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_licenseIds = 0x7f1203ab;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_owner = 0x7f1203ac;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_repositoryLink = 0x7f1203ad;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_libraryArtifactId = 0x7f1203ae;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_libraryDescription = 0x7f1203af;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_libraryName = 0x7f1203b0;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_libraryVersion = 0x7f1203b1;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_libraryWebsite = 0x7f1203b2;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_licenseId = 0x7f1203b3;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_licenseIds = 0x7f1203b4;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_owner = 0x7f1203b5;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_repositoryLink = 0x7f1203b6;

  /**
   * The license_ entries take eight IDs, 0x3b7 to 0x3be. Apache_2_0 comes before mit because
   * uppercase 'A' sorts before lowercase 'm'. Each license has licenseDescription, licenseName,
   * licenseShortDescription and licenseWebsite, in that order, at offsets +0 to +3.
   */
  public static final int license_Apache_2_0_licenseDescription = 0x7f1203b7;

  public static final int license_Apache_2_0_licenseName = 0x7f1203b8;

  public static final int license_Apache_2_0_licenseShortDescription = 0x7f1203b9;

  public static final int license_Apache_2_0_licenseWebsite = 0x7f1203ba;

  public static final int license_mit_licenseDescription = 0x7f1203bb;

  public static final int license_mit_licenseName = 0x7f1203bc;

  public static final int license_mit_licenseShortDescription = 0x7f1203bd;

  public static final int license_mit_licenseWebsite = 0x7f1203be;

  /**
   * licenses (0x3bf) sorts after all license_ names because, after "license", '_' (95) precedes
   * 's' (115). So the plural lands past license_mit_licenseWebsite instead of before the license_
   * names.
   */
  public static final int licenses = 0x7f1203bf;

  public static final int material_slider_range_end = 0x7f1203c0;

  public static final int material_slider_range_start = 0x7f1203c1;

  public static final int most_recent = 0x7f1203c2;

  /**
   * The mtrl_ prefix is the one the Material components library uses for its own strings. These
   * names take 35 IDs, 0x3c3 to 0x3e5, and the 31 mtrl_picker_ IDs among them start at 0x3c7.
   * mtrl_badge_ and mtrl_chip_ come first because 'b' and 'c' precede 'e' of mtrl_exceed_.
   */
  public static final int mtrl_badge_numberless_content_description = 0x7f1203c3;

  public static final int mtrl_chip_close_icon_content_description = 0x7f1203c4;

  public static final int mtrl_exceed_max_badge_number_content_description = 0x7f1203c5;

  public static final int mtrl_exceed_max_badge_number_suffix = 0x7f1203c6;

  public static final int mtrl_picker_a11y_next_month = 0x7f1203c7;

  public static final int mtrl_picker_a11y_prev_month = 0x7f1203c8;

  public static final int mtrl_picker_announce_current_selection = 0x7f1203c9;

  public static final int mtrl_picker_cancel = 0x7f1203ca;

  public static final int mtrl_picker_confirm = 0x7f1203cb;

  public static final int mtrl_picker_date_header_selected = 0x7f1203cc;

  public static final int mtrl_picker_date_header_title = 0x7f1203cd;

  public static final int mtrl_picker_date_header_unselected = 0x7f1203ce;

  public static final int mtrl_picker_day_of_week_column_header = 0x7f1203cf;

  public static final int mtrl_picker_invalid_format = 0x7f1203d0;

  public static final int mtrl_picker_invalid_format_example = 0x7f1203d1;

  public static final int mtrl_picker_invalid_format_use = 0x7f1203d2;

  public static final int mtrl_picker_invalid_range = 0x7f1203d3;

  public static final int mtrl_picker_navigate_to_year_description = 0x7f1203d4;

  public static final int mtrl_picker_out_of_range = 0x7f1203d5;

  public static final int mtrl_picker_range_header_only_end_selected = 0x7f1203d6;

  public static final int mtrl_picker_range_header_only_start_selected = 0x7f1203d7;

  public static final int mtrl_picker_range_header_selected = 0x7f1203d8;

  public static final int mtrl_picker_range_header_title = 0x7f1203d9;

  public static final int mtrl_picker_range_header_unselected = 0x7f1203da;

  public static final int mtrl_picker_save = 0x7f1203db;

  public static final int mtrl_picker_text_input_date_hint = 0x7f1203dc;

  public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f1203dd;

  public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f1203de;

  public static final int mtrl_picker_text_input_day_abbr = 0x7f1203df;

  public static final int mtrl_picker_text_input_month_abbr = 0x7f1203e0;

  public static final int mtrl_picker_text_input_year_abbr = 0x7f1203e1;

  public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f1203e2;

  public static final int mtrl_picker_toggle_to_day_selection = 0x7f1203e3;

  public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f1203e4;

  public static final int mtrl_picker_toggle_to_year_selection = 0x7f1203e5;

  /**
   * nav_app_bar_navigate_up_description (0x3e6) and nav_app_bar_open_drawer_description (0x3e7)
   * sit next to each other only because of spelling ("n" before "o"). Like every field here, they
   * are constant expressions, so a switch over a received ID can use them directly as case labels.
   */
  public static final int nav_app_bar_navigate_up_description = 0x7f1203e6;

  public static final int nav_app_bar_open_drawer_description = 0x7f1203e7;

  public static final int next_page = 0x7f1203e8;

  public static final int no_texts_found = 0x7f1203e9;

  public static final int not_set = 0x7f1203ea;

  public static final int number_of_conversations = 0x7f1203eb;

  public static final int number_of_total_texts = 0x7f1203ec;

  /**
   * one_day (0x3ed), six_hours (0x404), twelve_hours (0x40d) and two_days (0x40e) are ordered by
   * spelling, not by length of time. Six hours is shorter than one day yet has the larger ID. Code
   * that offers these as choices must hold its own mapping from each field to a duration rather
   * than compare or sort the IDs.
   */
  public static final int one_day = 0x7f1203ed;

  public static final int open_app_settings = 0x7f1203ee;

  /**
   * order_by (0x3ef) and sort_order (0x405) are far apart, and the labels they might go with,
   * alphabetical (0x20), most_recent (0x3c2) and reversed (0x3fd), are spread across the range. A
   * list of sort options built from these needs an explicit array of fields in display order.
   * Sorting the ints would give alphabetical, most_recent, reversed only by chance of spelling.
   */
  public static final int order_by = 0x7f1203ef;

  public static final int password_toggle_content_description = 0x7f1203f0;

  /**
   * The four path_password_ IDs (0x3f1 to 0x3f4) follow password_toggle_content_description
   * (0x3f0) because "pat" sorts after "pas". Only the resource type, string, is fixed by this
   * table. What the text is used for depends on the code that reads it.
   */
  public static final int path_password_eye = 0x7f1203f1;

  public static final int path_password_eye_mask_strike_through = 0x7f1203f2;

  public static final int path_password_eye_mask_visible = 0x7f1203f3;

  public static final int path_password_strike_through = 0x7f1203f4;

  /**
   * The three percentage_of_ IDs take 0x3f5 to 0x3f7, ordered by the words after
   * "percentage_of_the_" and "percentage_of_total_". "the_texts" comes before "the_time" because
   * 'e' precedes 'i' at the first difference, and both come before "total" because 'h' precedes
   * 'o'.
   */
  public static final int percentage_of_the_texts_youve_sent = 0x7f1203f5;

  public static final int percentage_of_the_time_youve_texted_first = 0x7f1203f6;

  public static final int percentage_of_total_characters_youve_sent = 0x7f1203f7;

  public static final int period = 0x7f1203f8;

  /**
   * grant_needed_permissions (0x8d), permissions_granted (0x3f9), regrant_explanation (0x3fb) and
   * regrant_needed_permissions (0x3fc) share no block, since their first words differ. Nothing
   * about their IDs groups them, so code that walks a permission flow must name each field itself.
   */
  public static final int permissions_granted = 0x7f1203f9;

  public static final int preference_copied = 0x7f1203fa;

  public static final int regrant_explanation = 0x7f1203fb;

  public static final int regrant_needed_permissions = 0x7f1203fc;

  public static final int reversed = 0x7f1203fd;

  public static final int search_menu_title = 0x7f1203fe;

  /**
   * sent_x_percent_of_texts (0x3ff) and x_percent (0x41e) are plain ints with no argument count
   * attached. If their text takes a number, the caller supplies it through getString(id, value).
   * If the text has no placeholder, the extra argument is ignored and the number never appears.
   */
  public static final int sent_x_percent_of_texts = 0x7f1203ff;

  public static final int settings = 0x7f120400;

  public static final int show_details = 0x7f120401;

  public static final int show_non_contacts_summary = 0x7f120402;

  public static final int show_non_contacts_title = 0x7f120403;

  public static final int six_hours = 0x7f120404;

  public static final int sort_order = 0x7f120405;

  public static final int status_bar_notification_info_overflow = 0x7f120406;

  public static final int summary_collapsed_preference_list = 0x7f120407;

  public static final int take_a_look = 0x7f120408;

  public static final int text_torch_app_icon = 0x7f120409;

  public static final int texted_first_x_percent_of_the_time = 0x7f12040a;

  public static final int time_explanation = 0x7f12040b;

  public static final int total_texts = 0x7f12040c;

  public static final int twelve_hours = 0x7f12040d;

  public static final int two_days = 0x7f12040e;

  public static final int update = 0x7f12040f;

  /**
   * v7_preference_off and v7_preference_on take 0x410 and 0x411, off before on because 'f'
   * precedes 'n'. They are as unrelated to abc_capital_off and abc_capital_on (0x07, 0x08) as any
   * other two entries here.
   */
  public static final int v7_preference_off = 0x7f120410;

  public static final int v7_preference_on = 0x7f120411;

  public static final int version = 0x7f120412;

  /**
   * version (0x412) and version_x (0x413) are adjacent because one name is a prefix of the other.
   * They are two resources, so switching between showing the bare label and the one with the value
   * means changing which field is passed.
   */
  public static final int version_x = 0x7f120413;

  public static final int view_code_or_report_issue = 0x7f120414;

  public static final int view_open_source_licenses = 0x7f120415;

  public static final int welcome_to_text_torch = 0x7f120416;

  public static final int whats_this = 0x7f120417;

  public static final int who_texts_first = 0x7f120418;

  public static final int why_enable = 0x7f120419;

  public static final int would_you = 0x7f12041a;

  public static final int x_characters_on_average = 0x7f12041b;

  /**
   * x_out_of_y_message_threads (0x41c) precedes x_out_of_y_messages (0x41d) because, after
   * "message", '_' (95) sorts before 's' (115). Both follow x_characters_on_average (0x41b)
   * because 'c' precedes 'o'. Mixing these two up compiles and runs, and only the shown text
   * reveals it.
   */
  public static final int x_out_of_y_message_threads = 0x7f12041c;

  public static final int x_out_of_y_messages = 0x7f12041d;

  public static final int x_percent = 0x7f12041e;

  /**
   * The last and highest value, 0x7f12041f, is 2131887135 in decimal, and "you" sorts last because
   * 'y' comes after 'x'. Its offset 0x41f = 1055 from the first field confirms 1056 entries with
   * no gaps. So any int from 0x7f120000 through 0x7f12041f names exactly one field here, and
   * nothing outside that range does.
   */
  public static final int you = 0x7f12041f;

  /**
   * Because this is the only constructor and it is declared, javac adds no default public one. new
   * R$string() therefore compiles only inside this class, and nothing there calls it. The empty
   * body runs no setup. The constants need none, since they are fixed when the class is compiled.
   */
  private R$string() {
  }
}
