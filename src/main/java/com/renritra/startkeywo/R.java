package com.renritra.startkeywo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class attr {
        /**
         * <p>May be an enum value, to determine the size of a
         * {@link com.google.android.gms.ads.AdView}.
         * <p>Must be one of the following constant values.</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
         * <tr><td><code>BANNER</code></td><td>0</td><td>Mobile Marketing Association (MMA) banner ad
         * size (320x50 density-independent pixels).</td></tr>
         * <tr><td><code>LARGE_BANNER</code></td><td>1</td><td>Interactive Advertising Bureau (IAB) large banner ad
         * size (320x100 density-independent pixels).</td></tr>
         * <tr><td><code>FULL_BANNER</code></td><td>2</td><td>Interactive Advertising Bureau (IAB) full-size banner
         * ad size (468x60 density-independent pixels).</td></tr>
         * <tr><td><code>LEADERBOARD</code></td><td>3</td><td>Interactive Advertising Bureau (IAB) leaderboard ad
         * size (728x90 density-independent pixels).</td></tr>
         * <tr><td><code>MEDIUM_RECTANGLE</code></td><td>4</td><td>Interactive Advertising Bureau (IAB) medium
         * rectangle ad size (300x250 density-independent pixels).</td></tr>
         * <tr><td><code>WIDE_SKYSCRAPER</code></td><td>5</td><td>Interactive Advertising Bureau (IAB) wide skyscraper
         * ad size (160x600 density-independent pixels).</td></tr>
         * <tr><td><code>SMART_BANNER</code></td><td>6</td><td>Smart Banner ad size (full width x 32|50|90
         * density-independent pixels for phones and tablets).</td></tr>
         * </table>
         */
        public static final int adSize = 0x7f010000;

        /**
         * <p>May be a string value, to represent an array of
         * {@link com.google.android.gms.ads.AdSize}s.
         */
        public static final int adSizes = 0x7f010001;

        /**
         * <p>May be a string value, to represent the "ad unit ID" used for
         * {@link com.google.android.gms.ads.AdView}
         * s.
         */
        public static final int adUnitId = 0x7f010002;

        /**
         * <p>May be a float value, such as "<code>1.2</code>".
         * <p>This may also be a reference to a resource (in the form
         * "<code>@[<i>package</i>:]dimen/<i>dimension_name</i></code>") or
         * theme attribute (in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>attribute_name</i></code>")
         * containing a value of this type.
         */
        public static final int cameraBearing = 0x7f010004;

        /**
         * <p>May be a float value, such as "<code>1.2</code>".
         * <p>This may also be a reference to a resource (in the form
         * "<code>@[<i>package</i>:]dimen/<i>dimension_name</i></code>") or
         * theme attribute (in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>attribute_name</i></code>")
         * containing a value of this type.
         */
        public static final int cameraTargetLat = 0x7f010005;

        /**
         * <p>May be a float value, such as "<code>1.2</code>".
         * <p>This may also be a reference to a resource (in the form
         * "<code>@[<i>package</i>:]dimen/<i>dimension_name</i></code>") or
         * theme attribute (in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>attribute_name</i></code>")
         * containing a value of this type.
         */
        public static final int cameraTargetLng = 0x7f010006;

        /**
         * <p>May be a float value, such as "<code>1.2</code>".
         * <p>This may also be a reference to a resource (in the form
         * "<code>@[<i>package</i>:]dimen/<i>dimension_name</i></code>") or
         * theme attribute (in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>attribute_name</i></code>")
         * containing a value of this type.
         */
        public static final int cameraTilt = 0x7f010007;

        /**
         * <p>May be a float value, such as "<code>1.2</code>".
         * <p>This may also be a reference to a resource (in the form
         * "<code>@[<i>package</i>:]dimen/<i>dimension_name</i></code>") or
         * theme attribute (in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>attribute_name</i></code>")
         * containing a value of this type.
         */
        public static final int cameraZoom = 0x7f010008;

        /**
         * <p>May be a boolean value, such as "<code>true</code>" or
         * "<code>false</code>".
         * <p>This may also be a reference to a resource (in the form
         * "<code>@[<i>package</i>:]bool/<i>bool_name</i></code>") or
         * theme attribute (in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>attribute_name</i></code>")
         * containing a value of this type.
         */
        public static final int uiCompass = 0x7f010009;

        /**
         * <p>May be a boolean value, such as "<code>true</code>" or
         * "<code>false</code>".
         * <p>This may also be a reference to a resource (in the form
         * "<code>@[<i>package</i>:]bool/<i>bool_name</i></code>") or
         * theme attribute (in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>attribute_name</i></code>")
         * containing a value of this type.
         */
        public static final int uiRotateGestures = 0x7f01000a;

        /**
         * <p>May be a boolean value, such as "<code>true</code>" or
         * "<code>false</code>".
         * <p>This may also be a reference to a resource (in the form
         * "<code>@[<i>package</i>:]bool/<i>bool_name</i></code>") or
         * theme attribute (in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>attribute_name</i></code>")
         * containing a value of this type.
         */
        public static final int uiScrollGestures = 0x7f01000b;

        /**
         * <p>May be a boolean value, such as "<code>true</code>" or
         * "<code>false</code>".
         * <p>This may also be a reference to a resource (in the form
         * "<code>@[<i>package</i>:]bool/<i>bool_name</i></code>") or
         * theme attribute (in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>attribute_name</i></code>")
         * containing a value of this type.
         */
        public static final int uiTiltGestures = 0x7f01000c;

        /**
         * <p>May be a boolean value, such as "<code>true</code>" or
         * "<code>false</code>".
         * <p>This may also be a reference to a resource (in the form
         * "<code>@[<i>package</i>:]bool/<i>bool_name</i></code>") or
         * theme attribute (in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>attribute_name</i></code>")
         * containing a value of this type.
         */
        public static final int uiZoomControls = 0x7f01000d;

        /**
         * <p>May be a boolean value, such as "<code>true</code>" or
         * "<code>false</code>".
         * <p>This may also be a reference to a resource (in the form
         * "<code>@[<i>package</i>:]bool/<i>bool_name</i></code>") or
         * theme attribute (in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>attribute_name</i></code>")
         * containing a value of this type.
         */
        public static final int uiZoomGestures = 0x7f01000e;

        /**
         * <p>May be a boolean value, such as "<code>true</code>" or
         * "<code>false</code>".
         * <p>This may also be a reference to a resource (in the form
         * "<code>@[<i>package</i>:]bool/<i>bool_name</i></code>") or
         * theme attribute (in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>attribute_name</i></code>")
         * containing a value of this type.
         */
        public static final int useViewLifecycle = 0x7f01000f;

        /**
         * <p>May be a boolean value, such as "<code>true</code>" or
         * "<code>false</code>".
         * <p>This may also be a reference to a resource (in the form
         * "<code>@[<i>package</i>:]bool/<i>bool_name</i></code>") or
         * theme attribute (in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>attribute_name</i></code>")
         * containing a value of this type.
         */
        public static final int zOrderOnTop = 0x7f010010;

        /**
         * <p>May be a enumerated value, to determine the type of map to
         * create.
         * <p>Must be one of the following constant values.</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
         * <tr><td><code>none</code></td><td>0</td><td>No base map tiles.</td></tr>
         * <tr><td><code>normal</code></td><td>1</td><td>Typical road map. Roads, some man-made
         * structures, and important natural features are labeled. Visual
         * details appear through shading. When zoomed into an urban area,
         * additional details such as building footprints appear.</td></tr>
         * <tr><td><code>satellite</code></td><td>2</td><td>Satellite imagery with no labels.</td></tr>
         * <tr><td><code>terrain</code></td><td>3</td><td>Topographic data. The map includes colors,
         * contour lines and labels, and perspective shading. Some roads and
         * labels are also visible.</td></tr>
         * <tr><td><code>hybrid</code></td><td>4</td><td>Satellite imagery with roads signs, city names,
         * and so on. Hybrid mode combines the "normal" and "satellite"
         * views of the map.</td></tr>
         * </table>
         */
        public static final int mapType = 0x7f010003;
    }
    public static final class color {
        public static final int common_action_bar_splitter=0x7f030009;
        public static final int common_signin_btn_dark_text_default=0x7f030000;
        public static final int common_signin_btn_dark_text_disabled=0x7f030002;
        public static final int common_signin_btn_dark_text_focused=0x7f030003;
        public static final int common_signin_btn_dark_text_pressed=0x7f030001;
        public static final int common_signin_btn_default_background=0x7f030008;
        public static final int common_signin_btn_light_text_default=0x7f030004;
        public static final int common_signin_btn_light_text_disabled=0x7f030006;
        public static final int common_signin_btn_light_text_focused=0x7f030007;
        public static final int common_signin_btn_light_text_pressed=0x7f030005;
        public static final int common_signin_btn_text_dark=0x7f03000a;
        public static final int common_signin_btn_text_light=0x7f03000b;
    }
    public static final class drawable {
        public static final int common_signin_btn_icon_dark=0x7f020000;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020001;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020002;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f020003;
        public static final int common_signin_btn_icon_disabled_light=0x7f020004;
        public static final int common_signin_btn_icon_focus_dark=0x7f020005;
        public static final int common_signin_btn_icon_focus_light=0x7f020006;
        public static final int common_signin_btn_icon_light=0x7f020007;
        public static final int common_signin_btn_icon_normal_dark=0x7f020008;
        public static final int common_signin_btn_icon_normal_light=0x7f020009;
        public static final int common_signin_btn_icon_pressed_dark=0x7f02000a;
        public static final int common_signin_btn_icon_pressed_light=0x7f02000b;
        public static final int common_signin_btn_text_dark=0x7f02000c;
        public static final int common_signin_btn_text_disabled_dark=0x7f02000d;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f02000e;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f02000f;
        public static final int common_signin_btn_text_disabled_light=0x7f020010;
        public static final int common_signin_btn_text_focus_dark=0x7f020011;
        public static final int common_signin_btn_text_focus_light=0x7f020012;
        public static final int common_signin_btn_text_light=0x7f020013;
        public static final int common_signin_btn_text_normal_dark=0x7f020014;
        public static final int common_signin_btn_text_normal_light=0x7f020015;
        public static final int common_signin_btn_text_pressed_dark=0x7f020016;
        public static final int common_signin_btn_text_pressed_light=0x7f020017;
        public static final int ic_plusone_medium_off_client=0x7f020018;
        public static final int ic_plusone_small_off_client=0x7f020019;
        public static final int ic_plusone_standard_off_client=0x7f02001a;
        public static final int ic_plusone_tall_off_client=0x7f02001b;
        public static final int icon=0x7f02001c;
    }
    public static final class id {
        public static final int hybrid=0x7f040004;
        public static final int none=0x7f040000;
        public static final int normal=0x7f040001;
        public static final int satellite=0x7f040002;
        public static final int terrain=0x7f040003;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f060000;
    }
    public static final class string {
        public static final int app_name=0x7f05001a;
        public static final int auth_client_needs_enabling_title=0x7f050015;
        public static final int auth_client_needs_installation_title=0x7f050016;
        public static final int auth_client_needs_update_title=0x7f050017;
        public static final int auth_client_play_services_err_notification_msg=0x7f050018;
        public static final int auth_client_requested_by_msg=0x7f050019;
        public static final int auth_client_using_bad_version_title=0x7f050014;
        public static final int common_google_play_services_enable_button=0x7f050006;
        public static final int common_google_play_services_enable_text=0x7f050005;
        public static final int common_google_play_services_enable_title=0x7f050004;
        public static final int common_google_play_services_install_button=0x7f050003;
        public static final int common_google_play_services_install_text_phone=0x7f050001;
        public static final int common_google_play_services_install_text_tablet=0x7f050002;
        public static final int common_google_play_services_install_title=0x7f050000;
        public static final int common_google_play_services_invalid_account_text=0x7f05000c;
        public static final int common_google_play_services_invalid_account_title=0x7f05000b;
        public static final int common_google_play_services_network_error_text=0x7f05000a;
        public static final int common_google_play_services_network_error_title=0x7f050009;
        public static final int common_google_play_services_unknown_issue=0x7f05000d;
        public static final int common_google_play_services_unsupported_date_text=0x7f050010;
        public static final int common_google_play_services_unsupported_text=0x7f05000f;
        public static final int common_google_play_services_unsupported_title=0x7f05000e;
        public static final int common_google_play_services_update_button=0x7f050011;
        public static final int common_google_play_services_update_text=0x7f050008;
        public static final int common_google_play_services_update_title=0x7f050007;
        public static final int common_signin_button_text=0x7f050012;
        public static final int common_signin_button_text_long=0x7f050013;
    }
    public static final class styleable {
        /** Attributes that can be used with a AdsAttrs.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #AdsAttrs_adSize com.renritra.startkeywo:adSize}</code></td><td></td></tr>
           <tr><td><code>{@link #AdsAttrs_adSizes com.renritra.startkeywo:adSizes}</code></td><td></td></tr>
           <tr><td><code>{@link #AdsAttrs_adUnitId com.renritra.startkeywo:adUnitId}</code></td><td></td></tr>
           </table>
           @see #AdsAttrs_adSize
           @see #AdsAttrs_adSizes
           @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /** Index of the adSize attribute in {@link #AdsAttrs}. */
        public static final int AdsAttrs_adSize = 0;
        /** Index of the adSizes attribute in {@link #AdsAttrs}. */
        public static final int AdsAttrs_adSizes = 1;
        /** Index of the adUnitId attribute in {@link #AdsAttrs}. */
        public static final int AdsAttrs_adUnitId = 2;
        /**
          * <p>May be a enumerated value, to determine the type of map to
          * create.
          * <p>Must be one of the following constant values.</p>
          * <table>
          * <colgroup align="left" />
          * <colgroup align="left" />
          * <colgroup align="left" />
          * <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
          * <tr><td><code>none</code></td><td>0</td><td>No base map tiles.</td></tr>
          * <tr><td><code>normal</code></td><td>1</td><td>Typical road map. Roads, some man-made
          * structures, and important natural features are labeled. Visual
          * details appear through shading. When zoomed into an urban area,
          * additional details such as building footprints appear.</td></tr>
          * <tr><td><code>satellite</code></td><td>2</td><td>Satellite imagery with no labels.</td></tr>
          * <tr><td><code>terrain</code></td><td>3</td><td>Topographic data. The map includes colors,
          * contour lines and labels, and perspective shading. Some roads and
          * labels are also visible.</td></tr>
          * <tr><td><code>hybrid</code></td><td>4</td><td>Satellite imagery with roads signs, city names,
          * and so on. Hybrid mode combines the "normal" and "satellite"
          * views of the map.</td></tr>
          * </table>
          * @attr name com.renritra.startkeywo:mapType
          */
        public static final int MapAttrs_mapType = 0;
        /**
          * <p>May be a float value, such as "<code>1.2</code>".
          * <p>This may also be a reference to a resource (in the form
          * "<code>@[<i>package</i>:]dimen/<i>dimension_name</i></code>") or
          * theme attribute (in the form
          * "<code>?[<i>package</i>:][<i>type</i>:]<i>attribute_name</i></code>")
          * containing a value of this type.
          * @attr name com.renritra.startkeywo:cameraBearing
          */
        public static final int MapAttrs_cameraBearing = 1;
        /**
          * <p>May be a float value, such as "<code>1.2</code>".
          * <p>This may also be a reference to a resource (in the form
          * "<code>@[<i>package</i>:]dimen/<i>dimension_name</i></code>") or
          * theme attribute (in the form
          * "<code>?[<i>package</i>:][<i>type</i>:]<i>attribute_name</i></code>")
          * containing a value of this type.
          * @attr name com.renritra.startkeywo:cameraTargetLat
          */
        public static final int MapAttrs_cameraTargetLat = 2;
        /**
          * <p>May be a float value, such as "<code>1.2</code>".
          * <p>This may also be a reference to a resource (in the form
          * "<code>@[<i>package</i>:]dimen/<i>dimension_name</i></code>") or
          * theme attribute (in the form
          * "<code>?[<i>package</i>:][<i>type</i>:]<i>attribute_name</i></code>")
          * containing a value of this type.
          * @attr name com.renritra.startkeywo:cameraTargetLng
          */
        public static final int MapAttrs_cameraTargetLng = 3;
        /**
          * <p>May be a float value, such as "<code>1.2</code>".
          * <p>This may also be a reference to a resource (in the form
          * "<code>@[<i>package</i>:]dimen/<i>dimension_name</i></code>") or
          * theme attribute (in the form
          * "<code>?[<i>package</i>:][<i>type</i>:]<i>attribute_name</i></code>")
          * containing a value of this type.
          * @attr name com.renritra.startkeywo:cameraTilt
          */
        public static final int MapAttrs_cameraTilt = 4;
        /**
          * <p>May be a float value, such as "<code>1.2</code>".
          * <p>This may also be a reference to a resource (in the form
          * "<code>@[<i>package</i>:]dimen/<i>dimension_name</i></code>") or
          * theme attribute (in the form
          * "<code>?[<i>package</i>:][<i>type</i>:]<i>attribute_name</i></code>")
          * containing a value of this type.
          * @attr name com.renritra.startkeywo:cameraZoom
          */
        public static final int MapAttrs_cameraZoom = 5;
        /**
          * <p>May be a boolean value, such as "<code>true</code>" or
          * "<code>false</code>".
          * <p>This may also be a reference to a resource (in the form
          * "<code>@[<i>package</i>:]bool/<i>bool_name</i></code>") or
          * theme attribute (in the form
          * "<code>?[<i>package</i>:][<i>type</i>:]<i>attribute_name</i></code>")
          * containing a value of this type.
          * @attr name com.renritra.startkeywo:uiCompass
          */
        public static final int MapAttrs_uiCompass = 6;
        /**
          * <p>May be a boolean value, such as "<code>true</code>" or
          * "<code>false</code>".
          * <p>This may also be a reference to a resource (in the form
          * "<code>@[<i>package</i>:]bool/<i>bool_name</i></code>") or
          * theme attribute (in the form
          * "<code>?[<i>package</i>:][<i>type</i>:]<i>attribute_name</i></code>")
          * containing a value of this type.
          * @attr name com.renritra.startkeywo:uiRotateGestures
          */
        public static final int MapAttrs_uiRotateGestures = 7;
        /**
          * <p>May be a boolean value, such as "<code>true</code>" or
          * "<code>false</code>".
          * <p>This may also be a reference to a resource (in the form
          * "<code>@[<i>package</i>:]bool/<i>bool_name</i></code>") or
          * theme attribute (in the form
          * "<code>?[<i>package</i>:][<i>type</i>:]<i>attribute_name</i></code>")
          * containing a value of this type.
          * @attr name com.renritra.startkeywo:uiScrollGestures
          */
        public static final int MapAttrs_uiScrollGestures = 8;
        /**
          * <p>May be a boolean value, such as "<code>true</code>" or
          * "<code>false</code>".
          * <p>This may also be a reference to a resource (in the form
          * "<code>@[<i>package</i>:]bool/<i>bool_name</i></code>") or
          * theme attribute (in the form
          * "<code>?[<i>package</i>:][<i>type</i>:]<i>attribute_name</i></code>")
          * containing a value of this type.
          * @attr name com.renritra.startkeywo:uiTiltGestures
          */
        public static final int MapAttrs_uiTiltGestures = 9;
        /**
          * <p>May be a boolean value, such as "<code>true</code>" or
          * "<code>false</code>".
          * <p>This may also be a reference to a resource (in the form
          * "<code>@[<i>package</i>:]bool/<i>bool_name</i></code>") or
          * theme attribute (in the form
          * "<code>?[<i>package</i>:][<i>type</i>:]<i>attribute_name</i></code>")
          * containing a value of this type.
          * @attr name com.renritra.startkeywo:uiZoomControls
          */
        public static final int MapAttrs_uiZoomControls = 10;
        /**
          * <p>May be a boolean value, such as "<code>true</code>" or
          * "<code>false</code>".
          * <p>This may also be a reference to a resource (in the form
          * "<code>@[<i>package</i>:]bool/<i>bool_name</i></code>") or
          * theme attribute (in the form
          * "<code>?[<i>package</i>:][<i>type</i>:]<i>attribute_name</i></code>")
          * containing a value of this type.
          * @attr name com.renritra.startkeywo:uiZoomGestures
          */
        public static final int MapAttrs_uiZoomGestures = 11;
        /**
          * <p>May be a boolean value, such as "<code>true</code>" or
          * "<code>false</code>".
          * <p>This may also be a reference to a resource (in the form
          * "<code>@[<i>package</i>:]bool/<i>bool_name</i></code>") or
          * theme attribute (in the form
          * "<code>?[<i>package</i>:][<i>type</i>:]<i>attribute_name</i></code>")
          * containing a value of this type.
          * @attr name com.renritra.startkeywo:useViewLifecycle
          */
        public static final int MapAttrs_useViewLifecycle = 12;
        /**
          * <p>May be a boolean value, such as "<code>true</code>" or
          * "<code>false</code>".
          * <p>This may also be a reference to a resource (in the form
          * "<code>@[<i>package</i>:]bool/<i>bool_name</i></code>") or
          * theme attribute (in the form
          * "<code>?[<i>package</i>:][<i>type</i>:]<i>attribute_name</i></code>")
          * containing a value of this type.
          * @attr name com.renritra.startkeywo:zOrderOnTop
          */
        public static final int MapAttrs_zOrderOnTop = 13;
        /**
         * Attributes that tell the overlay view options for the GoogleMapsOptions map fragment.
         */
        public static final int[] MapAttrs = {
            0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
            0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a,
            0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
            0x7f01000f, 0x7f010010
        };
    }
}
