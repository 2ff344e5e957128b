/*
 * Holds locale tags for three countries, in lowercase with a hyphen; the test expects
 * United_Kingdom's getLocale to return en-gb.
 */
package com.daltedex.tark.privacy.constants;

/**
 * Locales in lowercase "language-country" form.
 */
public final class LocaleConstants {
    public static final String CHINA = "zh-cn";
    public static final String UNITED_STATES = "en-us";
    public static final String UNITED_KINGDOM = "en-gb";
}
