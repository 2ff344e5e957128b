/*
 * Checks that PrivacyCountry constants, used through CountryInfo, read their name from resources
 * and also report the right locale, MCC and country code.
 */
package com.daltedex.tark.privacy.region;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrivacyCountryTest {

    @Test
    public void showsNameFromResources() {
        CountryInfo germany = PrivacyCountry.German;
        // The constant is named German, and its resource text is Germany.
        assertEquals("Germany", germany.getName(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void looksUpCodes() {
        CountryInfo unitedKingdom = PrivacyCountry.United_Kingdom;
        assertEquals("en-gb", unitedKingdom.getLocale());
        assertArrayEquals(new String[] {"234", "235"}, unitedKingdom.getCountryMcc());
        assertEquals("gb", unitedKingdom.getCountryCode());
        // Slovenia's locale sl-si has no entry in LocaleConstants, so that class does not hold
        // every locale.
        assertEquals("sl-si", PrivacyCountry.Slovenia.getLocale());
    }
}
