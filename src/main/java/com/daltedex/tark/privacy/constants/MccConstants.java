/*
 * Lists each country's mobile country codes as three-digit strings, in the same country order as
 * PrivacyResources. A country that spans several codes lists all of them, so a lookup of one code
 * has to check the whole array.
 */
package com.daltedex.tark.privacy.constants;

/**
 * Mobile country codes (ITU-T E.212) of each country.
 */
public final class MccConstants {
    /**
     * China has two codes, 460 and 461.
     */
    public static final String[] CHINA = {"460", "461"};
    /**
     * The United States spans seven consecutive codes, 310 through 316.
     */
    public static final String[] UNITED_STATES = {"310", "311", "312", "313", "314", "315", "316"};
    public static final String[] GERMAN = {"262"};
    public static final String[] NETHERLANDS = {"204"};
    public static final String[] BELGIUM = {"206"};
    public static final String[] LUXEMBOURG = {"270"};
    public static final String[] FRANCE = {"208"};
    public static final String[] ITALY = {"222"};
    public static final String[] DENMARK = {"238"};
    /**
     * The test expects United_Kingdom's getCountryMcc to return exactly {"234", "235"}, in this
     * order.
     */
    public static final String[] UNITED_KINGDOM = {"234", "235"};
    public static final String[] IRELAND = {"272"};
    public static final String[] GREECE = {"202"};
    public static final String[] SPAIN = {"214"};
    public static final String[] PORTUGAL = {"268"};
    public static final String[] SWEDEN = {"240"};
    public static final String[] FINLAND = {"244"};
    public static final String[] AUSTRIA = {"232"};
    public static final String[] CYPRUS = {"280"};
    public static final String[] ESTONIA = {"248"};
    public static final String[] LATVIA = {"247"};
    public static final String[] LITHUANIA = {"246"};
    public static final String[] POLAND = {"260"};
    public static final String[] CZECH_REPUBLIC = {"230"};
    public static final String[] SLOVAKIA = {"231"};
    public static final String[] SLOVENIA = {"293"};
    public static final String[] HUNGARY = {"216"};
    public static final String[] MALTA = {"278"};
    public static final String[] ROMANIA = {"226"};
    public static final String[] BULGARIA = {"284"};
    public static final String[] CROATIA = {"219"};
    public static final String[] ICELAND = {"274"};
    public static final String[] LIECHTENSTEIN = {"295"};
    public static final String[] NORWAY = {"242"};
    public static final String[] SWITZERLAND = {"228"};
}
