/*
 * Parses version text such as "1.2.3-beta4" into numeric parts, a stage and a free-text feature,
 * then orders and prints these objects. parse is the only way to build an instance, so each object
 * starts from the field defaults below and keeps only what the text sets. compareTo sets both the
 * ordering and equality, hashCode goes through toString, and the Number methods expose only main
 * and sub.
 */
package com.daltedex.lamech.push.client;

import android.text.TextUtils;

import androidx.annotation.NonNull;

public class SDKVersion extends Number implements Comparable<SDKVersion> {

  private static final char VERSION_SEPARATOR = '.';
  private static final char STAGE_PREFIX = '-';

  /**
   * Declaration order matters in two places. compareTo ranks stages by ordinal, so SNAPSHOT sorts
   * lowest and RELEASE highest. parse tests the suffixes in this order and keeps the first match,
   * and the match is case-sensitive.
   */
  public enum STAGE {SNAPSHOT, alpha, beta, rc, RELEASE}

  /**
   * These are the defaults for a plain release. A successful parse always sets main and sub; the
   * other four fields keep these values when the text has no such part.
   */
  private int main = 1;
  private int sub = 0;
  private int increment = 0;
  private STAGE stage = STAGE.RELEASE;
  private int stageVersion = 0;
  private String feature = "";

  private SDKVersion() {
  }

  public static SDKVersion parse(String value) {

    SDKVersion version = new SDKVersion();
    if (TextUtils.isEmpty(value)) {
      throw new NumberFormatException(value);
    }
    int splitIndex = value.indexOf(VERSION_SEPARATOR);
    // A dot must follow at least one character, so "1" and ".5" are rejected.
    if (splitIndex <= 0) {
      throw new NumberFormatException(value);
    }

    // This rejects a leading '+' or '-', which Integer.parseInt would accept as a sign. Other
    // non-digits still fail inside parseInt.
    if (value.charAt(0) < '0') {
      throw new NumberFormatException(value);
    }
    version.main = Integer.parseInt(value.substring(0, splitIndex));
    String restValue = value.substring(splitIndex + 1, value.length());
    splitIndex = 0;
    // Sub ends at the first non-digit, so "1.2beta" gives sub 2 and leaves "beta" for the later
    // steps.
    while (restValue.length() > splitIndex && Character.isDigit(restValue.charAt(splitIndex))) {
      splitIndex++;
    }
    if (splitIndex == 0) {
      throw new NumberFormatException(value);
    }
    version.sub = Integer.parseInt(restValue.substring(0, splitIndex));

    restValue = restValue.substring(splitIndex, restValue.length());
    // The scan starts just after the dot. For ".3-beta4" it stops at index 2, so increment is 3
    // and restValue becomes "-beta4".
    int secondIndex = 1;
    if (restValue.length() > 0 && restValue.charAt(0) == VERSION_SEPARATOR) {
      while (restValue.length() > secondIndex
          && Character.isDigit(restValue.charAt(secondIndex))) {
        secondIndex++;
      }
      // This needs at least one and at most nine digits, so the value fits an int. Otherwise
      // increment stays 0 and the ".digits" text stays in restValue, where it ends up in feature.
      if (secondIndex >= 2 && secondIndex <= 10) {
        version.increment = Integer.parseInt(restValue.substring(1, secondIndex));
        restValue = restValue.substring(secondIndex, restValue.length());
      }
    }
    for (STAGE stage : STAGE.values()) {
      if (STAGE.RELEASE.equals(stage) || !restValue
          .contains(STAGE_PREFIX + stage.name())) {
        continue;
      }
      version.stage = stage;
      int index = restValue.indexOf(STAGE_PREFIX + stage.name());
      // Tracing "-beta4": index is 0, and the stage digits start at 0 + 4 + 1 = 5. secondIndex
      // stops at 6, so stageVersion is 4.
      secondIndex = index + stage.name().length() + 1;
      while (restValue.length() > secondIndex
          && Character.isDigit(restValue.charAt(secondIndex))) {
        secondIndex++;
      }
      if (secondIndex > index + stage.name().length() + 1) {
        version.stageVersion = Integer
            .parseInt(restValue.substring(index + stage.name().length() + 1, secondIndex));
      } else {
        version.stageVersion = 0;
      }
      // Text before the stage marker becomes the feature, and text after the stage digits is
      // dropped. If the marker starts the remainder, the text after the digits becomes the feature
      // instead, so "1.0-beta2x" yields feature "x".
      if (index > 0) {
        version.feature = restValue.substring(0, index);
      } else {
        version.feature = restValue.substring(secondIndex, restValue.length());
      }
      break;
    }
    // end of for circulation
    if (STAGE.RELEASE.equals(version.stage)) {
      // With no stage marker, all leftover text becomes the feature, possibly an empty one.
      version.feature = restValue;
    }
    return version;
  }

  @Override
  public int compareTo(@NonNull SDKVersion o) {
    // The first field that differs decides the order. Only the sign of the result carries meaning.
    if (this.main != o.main) {
      return this.main - o.main;
    }
    if (this.sub != o.sub) {
      return this.sub - o.sub;
    }
    if (this.increment != o.increment) {
      return this.increment - o.increment;
    }
    // Feature is compared as text before stage is checked. So "1.0-rc1", with feature "", sorts
    // before "1.0abc" whatever the stages.
    if (!TextUtils.equals(this.feature, o.feature)) {
      return this.feature.compareTo(o.feature);
    }
    // release > alpha
    if (!this.stage.equals(o.stage)) {
      // For example, "1.0-rc1" against "1.0" gives 3 - 4, so the candidate sorts before the
      // release.
      return this.stage.ordinal() - o.stage.ordinal();
    }
    if (STAGE.RELEASE.equals(this.stage)) {
      return 0;
    }
    return this.stageVersion - o.stageVersion;
  }

  @Override
  public boolean equals(Object obj) {
    // Equality follows compareTo, so "1.0" and "1.0.0" are equal because both have increment 0.
    return (obj instanceof SDKVersion) && this.compareTo((SDKVersion) obj) == 0;
  }

  @Override
  public int hashCode() {
    // Objects that compare equal print the same text, since toString also leaves out stageVersion
    // for releases.
    return this.toString().hashCode();
  }

  @Override
  public String toString() {
    // format rule: 1.0 etc
    StringBuilder builder = new StringBuilder();
    builder.append(main);
    builder.append(VERSION_SEPARATOR);
    builder.append(sub);
    // Zero increment and zero stageVersion are left out. The feature is printed before the stage,
    // so "1.0-beta2x" prints back as "1.0x-beta2".
    if (increment != 0) {
      builder.append(VERSION_SEPARATOR);
      builder.append(increment);
    }
    builder.append(feature);
    if (!STAGE.RELEASE.equals(stage)) {
      builder.append(STAGE_PREFIX);
      builder.append(stage.name());
      if (stageVersion != 0) {
        builder.append(stageVersion);
      }
    }
    return builder.toString();
  }

  @Override
  public int intValue() {
    return main;
  }

  @Override
  public long longValue() {
    return main;
  }

  @Override
  public float floatValue() {
    // The value is parsed from the text "main.sub", so "1.2" and "1.20" both give 1.2. Increment
    // and stage are ignored.
    return Float.parseFloat(main + "." + sub);
  }

  @Override
  public double doubleValue() {
    return Double.parseDouble(main + "." + sub);
  }
}
