/*
 * Builds one shared two-stop GradientBrush once, at class load, and exposes it as defaultColors.
 * The brush uses two theme colors and runs from Offsets.zero to Offsets.infinite.
 */
package app.ui;

import java.util.List;

import collections.Lists;
import geometry.Offsets;
import graphics.ColorUtils;
import graphics.GradientBrush;
import graphics.ThemeColors;

public abstract class AppColors {
    public static final GradientBrush defaultColors;

    static {
        List colorStops;
        ColorUtils[] colorUtilsArr = new ColorUtils[2];
        long first = ThemeColors.color(4279378239L);
        colorUtilsArr[0] = new ColorUtils(first);
        long second = ThemeColors.color(4278652959L);
        colorUtilsArr[1] = new ColorUtils(second);
        // The array order becomes the stop order: index 0 is the first color and index 1 the
        // second.
        colorStops = Lists.listOf(colorUtilsArr);
        long start = Offsets.zero;
        long end = Offsets.infinite;
        defaultColors = new GradientBrush(colorStops, start, end);
    }
}
