/*
 * Gathers the Android string resource ids of the country names in one nested class, so code can
 * name a country's label through PrivacyResources.StringResources rather than through R.string
 * directly. Each field only copies the matching R.string id, and the text itself is looked up
 * later through a Context, which is why CountryInfo.getName takes one. Under Robolectric the test
 * resolves the German entry to "Germany", so a field's name need not match the text shown.
 */
package com.daltedex.tark.privacy;

/**
 * Resource ids used by the privacy region table.
 */
public final class PrivacyResources {

    /**
     * Ids of the country name strings, one for each PrivacyCountry constant.
     */
    public static final class StringResources {
        /**
         * Fields follow the same country order as MccConstants, with China and the United States
         * first and then the European countries. The Javadoc ties one id to each PrivacyCountry
         * constant, so a country added there needs its entry here as well.
         */
        public static final int country_name_China = R.string.country_name_China;
        public static final int country_name_United_States = R.string.country_name_United_States;
        /**
         * The name is German, not Germany, and code and tests use it as written; its string
         * resolves to "Germany".
         */
        public static final int country_name_German = R.string.country_name_German;
        public static final int country_name_Netherlands = R.string.country_name_Netherlands;
        public static final int country_name_Belgium = R.string.country_name_Belgium;
        public static final int country_name_Luxembourg = R.string.country_name_Luxembourg;
        public static final int country_name_France = R.string.country_name_France;
        public static final int country_name_Italy = R.string.country_name_Italy;
        public static final int country_name_Denmark = R.string.country_name_Denmark;
        public static final int country_name_United_Kingdom = R.string.country_name_United_Kingdom;
        public static final int country_name_Ireland = R.string.country_name_Ireland;
        public static final int country_name_Greece = R.string.country_name_Greece;
        public static final int country_name_Spain = R.string.country_name_Spain;
        public static final int country_name_Portugal = R.string.country_name_Portugal;
        public static final int country_name_Sweden = R.string.country_name_Sweden;
        public static final int country_name_Finland = R.string.country_name_Finland;
        public static final int country_name_Austria = R.string.country_name_Austria;
        public static final int country_name_Cyprus = R.string.country_name_Cyprus;
        public static final int country_name_Estonia = R.string.country_name_Estonia;
        public static final int country_name_Latvia = R.string.country_name_Latvia;
        public static final int country_name_Lithuania = R.string.country_name_Lithuania;
        public static final int country_name_Poland = R.string.country_name_Poland;
        public static final int country_name_Czech_Republic = R.string.country_name_Czech_Republic;
        public static final int country_name_Slovakia = R.string.country_name_Slovakia;
        public static final int country_name_Slovenia = R.string.country_name_Slovenia;
        public static final int country_name_Hungary = R.string.country_name_Hungary;
        public static final int country_name_Malta = R.string.country_name_Malta;
        public static final int country_name_Romania = R.string.country_name_Romania;
        public static final int country_name_Bulgaria = R.string.country_name_Bulgaria;
        public static final int country_name_Croatia = R.string.country_name_Croatia;
        /**
         * Iceland, Liechtenstein, Norway and Switzerland close the list, after the European Union
         * members.
         */
        public static final int country_name_Iceland = R.string.country_name_Iceland;
        public static final int country_name_Liechtenstein = R.string.country_name_Liechtenstein;
        public static final int country_name_Norway = R.string.country_name_Norway;
        public static final int country_name_Switzerland = R.string.country_name_Switzerland;
    }
}
