/*
 * Fixed styleable attribute id arrays: one platform attribute and seven app-defined theme
 * attributes.
 */
package com.lormeza.dzh;

public final class StyleableIds {
    public static final int[] androidAttrs = {android.R.attr.galleryItemBackground};
    public static final int[] themeAttrs = {2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974};
}
