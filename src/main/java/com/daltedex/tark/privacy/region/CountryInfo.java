/*
 * Describes one country for the privacy region table; only getName needs a Context, which it uses
 * to resolve its string resource.
 */
package com.daltedex.tark.privacy.region;

import android.content.Context;

/**
 * A country's display name, locale, MCC codes and country code.
 */
public interface CountryInfo {

    String getName(Context context);

    String getLocale();

    String[] getCountryMcc();

    String getCountryCode();
}
