package com.drateno.advert.adapter.drateno_advert_yandex;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int yandex_ads_internal_call_to_action_background_color = 0x7f0500d6;
        public static final int yandex_ads_internal_call_to_action_ripple_highlight_dark_color = 0x7f0500d7;
        public static final int yandex_ads_internal_call_to_action_ripple_highlight_light_color = 0x7f0500d8;
        public static final int yandex_ads_internal_call_to_action_text_color_black = 0x7f0500d9;
        public static final int yandex_ads_internal_call_to_action_text_color_white = 0x7f0500da;

        private color() {
        }
    }

    public static final class dimen {
        public static final int yandex_ads_internal_button_elevation = 0x7f0600c8;
        public static final int yandex_ads_internal_button_min_height = 0x7f0600c9;
        public static final int yandex_ads_internal_button_min_width = 0x7f0600ca;
        public static final int yandex_ads_internal_button_padding_horizontal = 0x7f0600cb;
        public static final int yandex_ads_internal_button_padding_vertical = 0x7f0600cc;
        public static final int yandex_ads_internal_button_text_size = 0x7f0600cd;
        public static final int yandex_ads_internal_call_to_action_stroke_width = 0x7f0600ce;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int yandex_ads_internal_call_to_action_background = 0x7f0701ab;
        public static final int yandex_ads_internal_call_to_action_background_dark = 0x7f0701ac;
        public static final int yandex_ads_internal_call_to_action_background_light = 0x7f0701ad;
        public static final int yandex_ads_internal_call_to_action_background_shape_dark = 0x7f0701ae;
        public static final int yandex_ads_internal_call_to_action_background_shape_light = 0x7f0701af;
        public static final int yandex_ads_internal_close_light = 0x7f0701b0;
        public static final int yandex_ads_internal_ic_close_gray = 0x7f0701b1;
        public static final int yandex_ads_internal_rating_bar = 0x7f0701b2;
        public static final int yandex_ads_internal_star_black = 0x7f0701b3;
        public static final int yandex_ads_internal_star_black_16dp = 0x7f0701b4;
        public static final int yandex_ads_internal_star_half_black = 0x7f0701b5;
        public static final int yandex_ads_internal_star_half_black_16dp = 0x7f0701b6;
        public static final int yandex_ads_progress_view_background = 0x7f0701b7;
        public static final int yandex_ads_video_ic_replay = 0x7f0701b8;
        public static final int yandex_ads_video_ic_sound_off = 0x7f0701b9;
        public static final int yandex_ads_video_ic_sound_on = 0x7f0701ba;
        public static final int yandex_ads_video_progress_bar_background = 0x7f0701bb;

        private drawable() {
        }
    }

    public static final class id {
        public static final int yandex_ads_context = 0x7f080239;

        private id() {
        }
    }

    public static final class string {
        public static final int yandex_ads_context = 0x7f0d0119;
        public static final int yandex_ads_context_allow_parsing = 0x7f0d011a;
        public static final int yandex_ads_context_do_not_parse = 0x7f0d011b;

        private string() {
        }
    }

    public static final class style {
        public static final int YandexAdsInternal = 0x7f0e018e;
        public static final int YandexAdsInternal_BaseCallToAction = 0x7f0e018f;
        public static final int YandexAdsInternal_BaseCallToActionTextAppearance = 0x7f0e0190;
        public static final int YandexAdsInternal_CallToAction = 0x7f0e0191;
        public static final int YandexAdsInternal_CallToActionTextAppearance = 0x7f0e0192;
        public static final int YandexAdsInternal_RatingBar_Small = 0x7f0e0193;

        private style() {
        }
    }
}
