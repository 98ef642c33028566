/*
 * Turns an M3U playlist, read line by line, into a Content of live channels, movies and series,
 * each grouped into categories, plus an episode list per series. parse keeps three pieces of
 * pending state between lines: the title from the last #EXTINF, that line's attributes, and the
 * group from #EXTGRP. Every non-comment line is taken as a stream URL that consumes this state.
 * The URL path decides the kind, and categories, series and items get ids made of a one-letter
 * prefix plus the current count, such as l0, m3 or s1. After the input ends, toEpisodes turns each
 * series' collected name and URL pairs into sorted Episode objects.
 */
package tv.prireren.player.data;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.collections.MapsKt;

import kotlin.Pair;

import kotlin.comparisons.ComparisonsKt;

import format.StringFormats;

import kotlin.jvm.functions.Function1;

import kotlin.io.TextStreamsKt;

import java.io.BufferedReader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

import kotlin.sequences.Sequence;
import kotlin.text.MatchResult;

import app.player.tasks.SelectorFunction;

import text.GroupValues;
import kotlin.text.Regex;
import text.RegexMatch;
import kotlin.text.StringsKt;

public final class M3u {
    public static final M3u INSTANCE;
    public static final int $stable;
    private static final Regex attr;

    static {
        M3u m3u = new M3u();
        INSTANCE = m3u;
        // Matches key="value" attributes: the key is word characters or hyphens, and the value
        // runs to the next double quote, so a value can never contain one.
        attr = new Regex("([\\w-]+)=\"([^\"]*)\"");
        $stable = 8;
    }

    private M3u() {
    }

    /**
     * Public bridges to the private selectors that return an episode's season and number as
     * Comparable.
     */
    public static Comparable episodeNumber(Episode episode) {
        return toEpisodes$lambda$17(episode);
    }

    public static Comparable episodeSeason(Episode episode) {
        return toEpisodes$lambda$16(episode);
    }

    private final List<Episode> toEpisodes(List<Pair> list) {
        // Finds the first SxxEyy marker anywhere in a name, with S and E in either case, one or
        // two season digits, optional spaces, and one to three episode digits.
        Pattern compile = Pattern.compile("[Ss](\\d{1,2})\\s*[Ee](\\d{1,3})");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        int i = 0;
        for (Object obj : list) {
            int i2 = i + 1;
            // Guards the running index against int overflow on an extremely long list.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            Pair entry = (Pair) obj;
            String str = (String) entry.getFirst();
            String str2 = (String) entry.getSecond();
            Intrinsics.checkNotNullParameter(str, "input");
            Matcher matcher = compile.matcher(str);
            Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
            RegexMatch matchResult = null;
            if (matcher.find(0)) {
                matchResult = new RegexMatch(matcher, str);
            }
            RegexMatch matchResult2 = matchResult;
            // Ids follow input order (e0, e1, …) because they are assigned before sorting.
            String concat = StringFormats.concat("e", i);
            String seasonText;
            Integer seasonNumber;
            int season;
            // Without a marker the season defaults to 1; for example, "Show S02E05" gives season
            // 2, episode 5.
            if (matchResult2 != null && (seasonText = (String) ((GroupValues) matchResult2.groupValues()).get(1)) != null && (seasonNumber = StringsKt.toIntOrNull(seasonText)) != null) {
                season = seasonNumber;
            } else {
                season = 1;
            }
            String episodeText;
            Integer episodeNumber;
            int episode;
            if (matchResult2 != null && (episodeText = (String) ((GroupValues) matchResult2.groupValues()).get(2)) != null && (episodeNumber = StringsKt.toIntOrNull(episodeText)) != null) {
                episode = episodeNumber;
            } else {
                // Without a marker the episode number is the 1-based list position, so an unmarked
                // fourth entry becomes episode 4 of season 1.
                episode = i2;
            }
            arrayList.add(new Episode(concat, str, season, episode, null, str2, null, null, null));
            i = i2;
        }
        // sortedWith returns a new stable-sorted list: the first selector decides and the second
        // breaks ties, so fully equal entries keep input order.
        Function1[] selectors = {new SelectorFunction(23), new SelectorFunction(24)};
        return CollectionsKt.sortedWith(arrayList, ComparisonsKt.compareBy(selectors));
    }

    private static final Comparable toEpisodes$lambda$16(Episode episode) {
        Intrinsics.checkNotNullParameter(episode, "it");
        return episode.getSeason();
    }

    private static final Comparable toEpisodes$lambda$17(Episode episode) {
        Intrinsics.checkNotNullParameter(episode, "it");
        return episode.getNumber();
    }

    public final Content parse(BufferedReader bufferedReader, int i) {
        Intrinsics.checkNotNullParameter(bufferedReader, "reader");
        // Categories are kept per kind, keyed by group title, in insertion order; series are keyed
        // by group plus base name, and hashMap collects episode pairs by series id.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        LinkedHashMap linkedHashMap3 = new LinkedHashMap();
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        LinkedHashMap linkedHashMap4 = new LinkedHashMap();
        HashMap hashMap = new HashMap();
        Iterator it2 = TextStreamsKt.lineSequence(bufferedReader).iterator();
        // str starts empty and map null, so a URL line with no preceding #EXTINF still gets
        // default values.
        String str = "";
        String str2 = null;
        Map map = null;
        // epgUrl persists across the whole read; each #EXTM3U line overwrites it, with null when
        // that line has neither guide attribute.
        String epgUrl = null;
        while (it2.hasNext()) {
            String str3 = (String) it2.next();
            String obj2 = StringsKt.trim(str3).toString();
            // Blank lines are skipped after trimming and leave the pending state untouched.
            if (obj2.length() != 0) {
                if (StringsKt.startsWith(obj2, "#EXTM3U", false)) {
                    Sequence findAll = attr.findAll(obj2, 0);
                    Iterator matchIterator = findAll.iterator();
                    Object obj;
                    while (true) {
                        if (!matchIterator.hasNext()) {
                            obj = null;
                            break;
                        }
                        MatchResult matchResult = (MatchResult) matchIterator.next();
                        // Only the first attribute named url-tvg or x-tvg-url counts; later ones
                        // on the same line are ignored.
                        if (SetsKt.setOf(new String[]{"url-tvg", "x-tvg-url"}).contains((String) matchResult.getGroupValues().get(1))) {
                            obj = matchResult;
                            break;
                        }
                    }
                    MatchResult matchResult2 = (MatchResult) obj;
                    epgUrl = matchResult2 != null ? (String) matchResult2.getGroupValues().get(2) : null;
                } else if (StringsKt.startsWith(obj2, "#EXTINF", false)) {
                    Sequence findAll2 = attr.findAll(obj2, 0);
                    map = new LinkedHashMap();
                    Iterator matchIterator2 = findAll2.iterator();
                    while (matchIterator2.hasNext()) {
                        MatchResult matchResult3 = (MatchResult) matchIterator2.next();
                        // Names are lowercased so the lookups below ignore case; a repeated name
                        // keeps its last value.
                        String lowerCase = ((String) matchResult3.getGroupValues().get(1)).toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                        map.put(lowerCase, matchResult3.getGroupValues().get(2));
                    }
                    // For #EXTINF:-1 group-title="News",BBC One the comma comes after the last
                    // quote, giving BBC One; a title Foo, Bar becomes Foo Bar; with neither
                    // character the whole line is used.
                    int indexOf = Math.max(obj2.lastIndexOf('\"'), obj2.indexOf(','));
                    if (indexOf >= 0) {
                        // The pending title is the text after the last double quote or the first
                        // comma, whichever is later, with every comma removed.
                        obj2 = obj2.substring(indexOf + 1);
                        Intrinsics.checkNotNullExpressionValue(obj2, "substring(...)");
                    }
                    str = StringsKt.trim(StringsKt.replace(obj2, ",", "", false)).toString();
                    // Clearing the group here means a #EXTGRP applies only when it comes after its
                    // #EXTINF.
                    str2 = null;
                } else if (StringsKt.startsWith(obj2, "#EXTGRP:", false)) {
                    str2 = StringsKt.trim(StringsKt.substringAfter(obj2, "#EXTGRP:", obj2)).toString();
                } else if (!StringsKt.startsWith(obj2, "#", false)) {
                    if (map == null) {
                        // A URL with no preceding #EXTINF uses an empty attribute map.
                        map = MapsKt.emptyMap();
                    }
                    String str4 = (String) map.get("tvg-name");
                    // Net effect: a non-empty #EXTINF title wins, then tvg-name, then the literal
                    // Channel.
                    if (str4 == null || !str.isEmpty()) {
                        if (str.length() == 0) {
                            str4 = (String) map.get("tvg-name");
                            if (str4 == null) {
                                str4 = "Channel";
                            }
                        } else {
                            str4 = str;
                        }
                    }
                    String str5 = (String) map.get("group-title");
                    // A missing or blank group-title falls back to the #EXTGRP value and then to
                    // Uncategorized.
                    if (str5 == null || StringsKt.isBlank(str5)) {
                        str5 = str2 == null ? "Uncategorized" : str2;
                    }
                    String str6 = (String) map.get("tvg-logo");
                    if (str6 == null || StringsKt.isBlank(str6)) {
                        str6 = null;
                    }
                    String lowerCase2 = obj2.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                    // The path test ignores case and runs in this order, so a URL containing both
                    // /movie/ and /series/ becomes a movie; any other URL is live.
                    if (StringsKt.contains(lowerCase2, "/movie/", false)) {
                        Object obj3 = linkedHashMap2.get(str5);
                        if (obj3 == null) {
                            // Each kind has its own category map, so one group title can yield
                            // separate l, m and s categories.
                            obj3 = new Category(StringFormats.concat("m", linkedHashMap2.size()), str5);
                            linkedHashMap2.put(str5, obj3);
                        }
                        String id = ((Category) obj3).getId();
                        arrayList.add(new Movie(StringFormats.concat("m", arrayList.size()), str4, str6, id, 0.0d, 0L, null, obj2));
                    } else if (StringsKt.contains(lowerCase2, "/series/", false)) {
                        // This strips the episode marker and everything after it, so "Show S01E02
                        // Pilot" gives "Show"; if nothing is left, as with "S01E02 Pilot", the
                        // full name is kept.
                        String obj4 = StringsKt.trim(Pattern.compile("\\s*[Ss]\\d{1,2}\\s*[Ee]\\d{1,3}.*$").matcher(str4).replaceAll("")).toString();
                        if (obj4.length() == 0) {
                            obj4 = str4;
                        }
                        Object obj5 = linkedHashMap3.get(str5);
                        if (obj5 == null) {
                            obj5 = new Category(StringFormats.concat("s", linkedHashMap3.size()), str5);
                            linkedHashMap3.put(str5, obj5);
                        }
                        String id2 = ((Category) obj5).getId();
                        // Series are keyed by group and base name, so the same show under two
                        // groups becomes two separate series.
                        String str7 = str5 + "|" + obj4;
                        Object obj6 = linkedHashMap4.get(str7);
                        if (obj6 == null) {
                            // The first entry of a series supplies its logo and category; later
                            // episodes do not change them.
                            obj6 = new Series(StringFormats.concat("s", linkedHashMap4.size()), obj4, str6, id2, 0.0d, 0L, null, null, null);
                            linkedHashMap4.put(str7, obj6);
                        }
                        String id3 = ((Series) obj6).getId();
                        // Name and URL pairs are collected per series id for toEpisodes.
                        Object obj7 = hashMap.get(id3);
                        if (obj7 == null) {
                            obj7 = new ArrayList();
                            hashMap.put(id3, obj7);
                        }
                        ((List) obj7).add(new Pair(str4, obj2));
                    } else {
                        Object obj8 = linkedHashMap.get(str5);
                        if (obj8 == null) {
                            obj8 = new Category(StringFormats.concat("l", linkedHashMap.size()), str5);
                            linkedHashMap.put(str5, obj8);
                        }
                        String concat = StringFormats.concat("l", arrayList2.size());
                        String str8 = (String) map.get("tvg-chno");
                        Integer intOrNull;
                        int number;
                        if (str8 != null && (intOrNull = StringsKt.toIntOrNull(str8)) != null) {
                            number = intOrNull;
                        } else {
                            // Without a numeric tvg-chno, the number is the 1-based position among
                            // live entries (3 for the third); explicit numbers are not checked
                            // against these.
                            number = arrayList2.size() + 1;
                        }
                        String id4 = ((Category) obj8).getId();
                        String str9 = (String) map.get("tvg-id");
                        if (str9 == null || StringsKt.isBlank(str9)) {
                            str9 = null;
                        }
                        // The guide id is tvg-id when non-blank, else tvg-name, which may be null.
                        if (str9 == null) {
                            str9 = (String) map.get("tvg-name");
                        }
                        String str10 = (String) map.get("catchup");
                        if (str10 == null) {
                            str10 = (String) map.get("tvg-rec");
                        }
                        // Catchup is on whenever a catchup or tvg-rec attribute is present,
                        // whatever its value.
                        boolean z = str10 != null;
                        String str11 = (String) map.get("catchup-days");
                        Integer intOrNull3 = str11 == null ? null : StringsKt.toIntOrNull(str11);
                        if (intOrNull3 == null) {
                            String str12 = (String) map.get("tvg-rec");
                            intOrNull3 = str12 == null ? null : StringsKt.toIntOrNull(str12);
                        }
                        // Days come from catchup-days, else from tvg-rec as a number, else 0; for
                        // example, tvg-rec="7" alone gives catchup on with 7 days.
                        int catchupDays = intOrNull3 != null ? intOrNull3 : 0;
                        arrayList2.add(new LiveChannel(concat, number, str4, str6, id4, str9, obj2, z, catchupDays, 0L));
                    }
                    // Title and attributes are cleared after each URL but the group is not, so an
                    // #EXTGRP carries over to further bare URL lines until the next #EXTINF.
                    str = "";
                    map = null;
                }
            }
        }
        // One timestamp is taken after the whole input is read.
        long currentTimeMillis = System.currentTimeMillis();
        Collection<Object> values = linkedHashMap.values();
        Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
        List list = CollectionsKt.toList(values);
        Collection<Object> values2 = linkedHashMap2.values();
        Intrinsics.checkNotNullExpressionValue(values2, "<get-values>(...)");
        List list2 = CollectionsKt.toList(values2);
        Collection<Object> values3 = linkedHashMap3.values();
        Intrinsics.checkNotNullExpressionValue(values3, "<get-values>(...)");
        List list3 = CollectionsKt.toList(values3);
        Collection<Object> values4 = linkedHashMap4.values();
        Intrinsics.checkNotNullExpressionValue(values4, "<get-values>(...)");
        List list4 = CollectionsKt.toList(values4);
        // The episode map follows HashMap iteration order, not playlist order.
        Map map2 = new LinkedHashMap(MapsKt.mapCapacity(hashMap.size()));
        Iterator it3 = hashMap.entrySet().iterator();
        while (it3.hasNext()) {
            Map.Entry entry = (Map.Entry) it3.next();
            Object key = entry.getKey();
            map2.put(key, INSTANCE.toEpisodes((List) entry.getValue()));
        }
        // The lists go in as live categories, live channels, movie categories, movies, series
        // categories and series, then the episode map and guide URL; i is passed through
        // unchanged.
        return new Content(i, currentTimeMillis, list, arrayList2, list2, arrayList, list3, list4, null, map2, epgUrl, false, false);
    }
}
