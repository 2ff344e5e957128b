/*
 * Defines a fixed list of countries as enum constants. Each constant supplies the same four
 * lookups in its own method bodies: a display name from string resources, a locale tag, an array
 * of mobile country codes and a two-letter country code. The enum has no fields or constructor of
 * its own, so its data lives entirely in these overrides and the constants classes they read.
 */
package com.daltedex.tark.privacy.region;

import android.content.Context;

import com.daltedex.tark.privacy.PrivacyResources;
import com.daltedex.tark.privacy.constants.LocaleConstants;
import com.daltedex.tark.privacy.constants.MccConstants;

/**
 * Countries with their display name, locale, MCC codes and country code.
 *
 * @see CountryInfo
 */
public enum PrivacyCountry implements CountryInfo {
    /**
     * China, United_States and United_Kingdom read their locale from LocaleConstants. Every other
     * constant returns a literal lowercase language-region tag.
     */
    China {
        @Override
        public String getLocale() {
            return LocaleConstants.CHINA;
        }

        public String getName(Context context) {
            // The name is looked up through the given Context on every call, so it follows that
            // Context's current resource configuration. A null context throws NullPointerException
            // here.
            return context.getString(PrivacyResources.StringResources.country_name_China);
        }

        @Override
        public String[] getCountryMcc() {
            // This returns the array held in MccConstants itself, not a copy. A change a caller
            // makes to it is seen by every later call, and the same holds for each constant below.
            return MccConstants.CHINA;
        }

        @Override
        public String getCountryCode() {
            // Each constant returns a lowercase two-letter code, unlike the underscore-separated
            // constant names.
            return "cn";
        }
    },
    United_States {
        @Override
        public String getLocale() {
            return LocaleConstants.UNITED_STATES;
        }

        public String getName(Context context) {
            return context.getString(PrivacyResources.StringResources.country_name_United_States);
        }

        @Override
        public String[] getCountryMcc() {
            return MccConstants.UNITED_STATES;
        }

        @Override
        public String getCountryCode() {
            return "us";
        }
    },
    /**
     * The tag "de-de" pairs the German language with the matching region, the pattern most
     * constants below follow.
     */
    German {
        public String getName(Context context) {
            return context.getString(PrivacyResources.StringResources.country_name_German);
        }

        @Override
        public String[] getCountryMcc() {
            return MccConstants.GERMAN;
        }

        @Override
        public String getCountryCode() {
            return "de";
        }

        @Override
        public String getLocale() {
            return "de-de";
        }
    },
    Netherlands {
        public String getName(Context context) {
            return context.getString(PrivacyResources.StringResources.country_name_Netherlands);
        }

        @Override
        public String[] getCountryMcc() {
            return MccConstants.NETHERLANDS;
        }

        @Override
        public String getCountryCode() {
            return "nl";
        }

        @Override
        public String getLocale() {
            return "nl-nl";
        }
    },
    /**
     * Each constant returns exactly one tag. Here French is paired with the Belgian region.
     */
    Belgium {
        public String getName(Context context) {
            return context.getString(PrivacyResources.StringResources.country_name_Belgium);
        }

        @Override
        public String[] getCountryMcc() {
            return MccConstants.BELGIUM;
        }

        @Override
        public String getCountryCode() {
            return "be";
        }

        @Override
        public String getLocale() {
            return "fr-be";
        }
    },
    /**
     * Like Belgium, this pairs French with its own region, "fr-lu".
     */
    Luxembourg {
        public String getName(Context context) {
            return context.getString(PrivacyResources.StringResources.country_name_Luxembourg);
        }

        @Override
        public String[] getCountryMcc() {
            return MccConstants.LUXEMBOURG;
        }

        @Override
        public String getCountryCode() {
            return "lu";
        }

        @Override
        public String getLocale() {
            return "fr-lu";
        }
    },
    France {
        public String getName(Context context) {
            return context.getString(PrivacyResources.StringResources.country_name_France);
        }

        @Override
        public String[] getCountryMcc() {
            return MccConstants.FRANCE;
        }

        @Override
        public String getCountryCode() {
            return "fr";
        }

        @Override
        public String getLocale() {
            return "fr-fr";
        }
    },
    Italy {
        public String getName(Context context) {
            return context.getString(PrivacyResources.StringResources.country_name_Italy);
        }

        @Override
        public String[] getCountryMcc() {
            return MccConstants.ITALY;
        }

        @Override
        public String getCountryCode() {
            return "it";
        }

        @Override
        public String getLocale() {
            return "it-it";
        }
    },
    /**
     * The language part here, "da", differs from the country code "dk". So the locale cannot be
     * rebuilt from getCountryCode alone.
     */
    Denmark {
        public String getName(Context context) {
            return context.getString(PrivacyResources.StringResources.country_name_Denmark);
        }

        @Override
        public String[] getCountryMcc() {
            return MccConstants.DENMARK;
        }

        @Override
        public String getCountryCode() {
            return "dk";
        }

        @Override
        public String getLocale() {
            return "da-dk";
        }
    },
    /**
     * The country code is "gb", while the constant is named United_Kingdom.
     */
    United_Kingdom {
        @Override
        public String getLocale() {
            return LocaleConstants.UNITED_KINGDOM;
        }

        public String getName(Context context) {
            return context.getString(PrivacyResources.StringResources.country_name_United_Kingdom);
        }

        @Override
        public String[] getCountryMcc() {
            return MccConstants.UNITED_KINGDOM;
        }

        @Override
        public String getCountryCode() {
            return "gb";
        }
    },
    /**
     * This pairs English with the Irish region; Malta later does the same with "en-mt".
     */
    Ireland {
        public String getName(Context context) {
            return context.getString(PrivacyResources.StringResources.country_name_Ireland);
        }

        @Override
        public String[] getCountryMcc() {
            return MccConstants.IRELAND;
        }

        @Override
        public String getCountryCode() {
            return "ie";
        }

        @Override
        public String getLocale() {
            return "en-ie";
        }
    },
    Greece {
        public String getName(Context context) {
            return context.getString(PrivacyResources.StringResources.country_name_Greece);
        }

        @Override
        public String[] getCountryMcc() {
            return MccConstants.GREECE;
        }

        @Override
        public String getCountryCode() {
            return "gr";
        }

        @Override
        public String getLocale() {
            return "el-gr";
        }
    },
    Spain {
        public String getName(Context context) {
            return context.getString(PrivacyResources.StringResources.country_name_Spain);
        }

        @Override
        public String[] getCountryMcc() {
            return MccConstants.SPAIN;
        }

        @Override
        public String getCountryCode() {
            return "es";
        }

        @Override
        public String getLocale() {
            return "es-es";
        }
    },
    Portugal {
        public String getName(Context context) {
            return context.getString(PrivacyResources.StringResources.country_name_Portugal);
        }

        @Override
        public String[] getCountryMcc() {
            return MccConstants.PORTUGAL;
        }

        @Override
        public String getCountryCode() {
            return "pt";
        }

        @Override
        public String getLocale() {
            return "pt-pt";
        }
    },
    Sweden {
        public String getName(Context context) {
            return context.getString(PrivacyResources.StringResources.country_name_Sweden);
        }

        @Override
        public String[] getCountryMcc() {
            return MccConstants.SWEDEN;
        }

        @Override
        public String getCountryCode() {
            return "se";
        }

        @Override
        public String getLocale() {
            return "sv-se";
        }
    },
    Finland {
        public String getName(Context context) {
            return context.getString(PrivacyResources.StringResources.country_name_Finland);
        }

        @Override
        public String[] getCountryMcc() {
            return MccConstants.FINLAND;
        }

        @Override
        public String getCountryCode() {
            return "fi";
        }

        @Override
        public String getLocale() {
            return "fi-fi";
        }
    },
    Austria {
        public String getName(Context context) {
            return context.getString(PrivacyResources.StringResources.country_name_Austria);
        }

        @Override
        public String[] getCountryMcc() {
            return MccConstants.AUSTRIA;
        }

        @Override
        public String getCountryCode() {
            return "at";
        }

        @Override
        public String getLocale() {
            return "de-at";
        }
    },
    /**
     * Cyprus uses the same "el" language as Greece but its own region, "el-cy", and its own MCC
     * array.
     */
    Cyprus {
        public String getName(Context context) {
            return context.getString(PrivacyResources.StringResources.country_name_Cyprus);
        }

        @Override
        public String[] getCountryMcc() {
            return MccConstants.CYPRUS;
        }

        @Override
        public String getCountryCode() {
            return "cy";
        }

        @Override
        public String getLocale() {
            return "el-cy";
        }
    },
    /**
     * Estonia, Latvia and Lithuania each pair a distinct language with their own region.
     */
    Estonia {
        public String getName(Context context) {
            return context.getString(PrivacyResources.StringResources.country_name_Estonia);
        }

        @Override
        public String[] getCountryMcc() {
            return MccConstants.ESTONIA;
        }

        @Override
        public String getCountryCode() {
            return "ee";
        }

        @Override
        public String getLocale() {
            return "et-ee";
        }
    },
    Latvia {
        public String getName(Context context) {
            return context.getString(PrivacyResources.StringResources.country_name_Latvia);
        }

        @Override
        public String[] getCountryMcc() {
            return MccConstants.LATVIA;
        }

        @Override
        public String getCountryCode() {
            return "lv";
        }

        @Override
        public String getLocale() {
            return "lv-lv";
        }
    },
    Lithuania {
        public String getName(Context context) {
            return context.getString(PrivacyResources.StringResources.country_name_Lithuania);
        }

        @Override
        public String[] getCountryMcc() {
            return MccConstants.LITHUANIA;
        }

        @Override
        public String getCountryCode() {
            return "lt";
        }

        @Override
        public String getLocale() {
            return "lt-lt";
        }
    },
    Poland {
        public String getName(Context context) {
            return context.getString(PrivacyResources.StringResources.country_name_Poland);
        }

        @Override
        public String[] getCountryMcc() {
            return MccConstants.POLAND;
        }

        @Override
        public String getCountryCode() {
            return "pl";
        }

        @Override
        public String getLocale() {
            return "pl-pl";
        }
    },
    /**
     * The Czech tag "cs-cz" is another case where the language part differs from the country code.
     */
    Czech_Republic {
        public String getName(Context context) {
            return context.getString(PrivacyResources.StringResources.country_name_Czech_Republic);
        }

        @Override
        public String[] getCountryMcc() {
            return MccConstants.CZECH_REPUBLIC;
        }

        @Override
        public String getCountryCode() {
            return "cz";
        }

        @Override
        public String getLocale() {
            return "cs-cz";
        }
    },
    Slovakia {
        public String getName(Context context) {
            return context.getString(PrivacyResources.StringResources.country_name_Slovakia);
        }

        @Override
        public String[] getCountryMcc() {
            return MccConstants.SLOVAKIA;
        }

        @Override
        public String getCountryCode() {
            return "sk";
        }

        @Override
        public String getLocale() {
            return "sk-sk";
        }
    },
    Slovenia {
        public String getName(Context context) {
            return context.getString(PrivacyResources.StringResources.country_name_Slovenia);
        }

        @Override
        public String[] getCountryMcc() {
            return MccConstants.SLOVENIA;
        }

        @Override
        public String getCountryCode() {
            return "si";
        }

        @Override
        public String getLocale() {
            return "sl-si";
        }
    },
    Hungary {
        public String getName(Context context) {
            return context.getString(PrivacyResources.StringResources.country_name_Hungary);
        }

        @Override
        public String[] getCountryMcc() {
            return MccConstants.HUNGARY;
        }

        @Override
        public String getCountryCode() {
            return "hu";
        }

        @Override
        public String getLocale() {
            return "hu-hu";
        }
    },
    Malta {
        public String getName(Context context) {
            return context.getString(PrivacyResources.StringResources.country_name_Malta);
        }

        @Override
        public String[] getCountryMcc() {
            return MccConstants.MALTA;
        }

        @Override
        public String getCountryCode() {
            return "mt";
        }

        @Override
        public String getLocale() {
            return "en-mt";
        }
    },
    Romania {
        public String getName(Context context) {
            return context.getString(PrivacyResources.StringResources.country_name_Romania);
        }

        @Override
        public String[] getCountryMcc() {
            return MccConstants.ROMANIA;
        }

        @Override
        public String getCountryCode() {
            return "ro";
        }

        @Override
        public String getLocale() {
            return "ro-ro";
        }
    },
    Bulgaria {
        public String getName(Context context) {
            return context.getString(PrivacyResources.StringResources.country_name_Bulgaria);
        }

        @Override
        public String[] getCountryMcc() {
            return MccConstants.BULGARIA;
        }

        @Override
        public String getCountryCode() {
            return "bg";
        }

        @Override
        public String getLocale() {
            return "bg-bg";
        }
    },
    Croatia {
        public String getName(Context context) {
            return context.getString(PrivacyResources.StringResources.country_name_Croatia);
        }

        @Override
        public String[] getCountryMcc() {
            return MccConstants.CROATIA;
        }

        @Override
        public String getCountryCode() {
            return "hr";
        }

        @Override
        public String getLocale() {
            return "hr-hr";
        }
    },
    /**
     * Iceland's code is "is", which matches its language part in "is-is".
     */
    Iceland {
        public String getName(Context context) {
            return context.getString(PrivacyResources.StringResources.country_name_Iceland);
        }

        @Override
        public String[] getCountryMcc() {
            return MccConstants.ICELAND;
        }

        @Override
        public String getCountryCode() {
            return "is";
        }

        @Override
        public String getLocale() {
            return "is-is";
        }
    },
    /**
     * Liechtenstein reuses German as its language, giving "de-li".
     */
    Liechtenstein {
        public String getName(Context context) {
            return context.getString(PrivacyResources.StringResources.country_name_Liechtenstein);
        }

        @Override
        public String[] getCountryMcc() {
            return MccConstants.LIECHTENSTEIN;
        }

        @Override
        public String getCountryCode() {
            return "li";
        }

        @Override
        public String getLocale() {
            return "de-li";
        }
    },
    /**
     * The locale language is "nb" while the country code is "no", so the two lookups disagree on
     * the first part.
     */
    Norway {
        public String getName(Context context) {
            return context.getString(PrivacyResources.StringResources.country_name_Norway);
        }

        @Override
        public String[] getCountryMcc() {
            return MccConstants.NORWAY;
        }

        @Override
        public String getCountryCode() {
            return "no";
        }

        @Override
        public String getLocale() {
            return "nb-no";
        }
    },
    /**
     * Switzerland is declared last, so it has the highest ordinal and appears last in values().
     * Its single tag pairs French with the Swiss region.
     */
    Switzerland {
        public String getName(Context context) {
            return context.getString(PrivacyResources.StringResources.country_name_Switzerland);
        }

        @Override
        public String[] getCountryMcc() {
            return MccConstants.SWITZERLAND;
        }

        @Override
        public String getCountryCode() {
            return "ch";
        }

        @Override
        public String getLocale() {
            return "fr-ch";
        }
    }
}
