/*
 * Renders the channel guide, catch-up and search screens, plus a channel list and a section
 * heading, reading content from the Repo given by RepoProvider.get(). The guide finds a live
 * channel by id, groups its programmes into calendar days and shows one day. Catch-up lists
 * archived live channels and shows a PinDialog once a preview id is set. Search filters live
 * channels, movies and series by a term of two or more characters. Each screen shows a centered
 * message when content is missing, and on every path stores a restart object on the non-null scope
 * from composer.v().
 */
package app.ui2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import app.RepoProvider;
import app.coroutines.SuspendAction;
import components.PlayerComponentsKt;
import app.ui.ActionCallback;
import shared.ChannelListRestart;
import shared.FocusRequestEffect;
import app.ui.MessageComposable;
import app.ui.ScreenContent;
import app.theme.PaletteColors;
import tv.prireren.player.ColdApp;
import tv.prireren.player.data.Category;
import tv.prireren.player.data.Content;
import tv.prireren.player.data.ContentState;
import tv.prireren.player.data.EpgProgram;
import tv.prireren.player.data.Kind;
import tv.prireren.player.data.LiveChannel;
import tv.prireren.player.data.Movie;
import tv.prireren.player.data.Repo;
import tv.prireren.player.data.Series;

/**
 * Screens for a channel's programme guide, the catch-up channel list and search.
 */
public abstract class ChannelScreensKt2 {
    /**
     * The programmes live in a remembered holder that EpgLoadEffect receives. Its value is grouped
     * into day buckets, one day is resolved, and that day's programmes go to RecordingsContent
     * together with the whole day map.
     */
    public static final void ChannelGuideScreen(u5.d0_2 nav, String channelId, g0.o_2 composer, int changed) {
        p9.k_2.f("nav", nav);
        composer.V(371156294);
        ColdApp app = ColdApp.instance;
        Repo repo = RepoProvider.get();
        ContentState.Ready ready = repo.getReady();
        Content content;
        Iterable live;
        LiveChannel channel;
        // If ready, its content or the live list is null, channel stays null and the not-found
        // branch runs.
        if (ready != null && (content = ready.getContent()) != null && (live = content.getLive()) != null) {
            Iterator iterator = live.iterator();
            Object item;
            // Walks the live channels and stops at the first whose getId() passes p9.k_2.a against
            // channelId. Running off the end sets item to null, so an unknown id gives null rather
            // than a cast.
            do {
                if (!iterator.hasNext()) {
                    item = null;
                    break;
                }
                item = iterator.next();
            } while (!p9.k_2.a(((LiveChannel) item).getId(), channelId));
            channel = (LiveChannel) item;
        } else {
            channel = null;
        }
        // Each composer.U(...) in this method is closed by a composer.r(false) on both branches
        // before the next one opens; keep this pairing when editing either branch.
        composer.U(474353087);
        if (channel == null) {
            PlayerComponentsKt.CenteredMessage("Not found.", composer, 6);
            composer.r(false);
            g0.k1_2 scope = composer.v();
            if (scope != null) {
                // The not-found restart carries nav, channelId and changed with 0; the full screen
                // stores the same arguments with 1.
                scope.d = new ChannelGuideRestart(nav, channelId, changed, 0);
                return;
            }
        } else {
            composer.r(false);
            g0.u0_2 settings = g0.p_2.t(repo.getStore().getSettings(), composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(474359766);
            // A new holder with initial value null is built only when composer.L() returns the
            // g0.k_2.a sentinel, and is then passed to composer.g0. Otherwise the returned object
            // is used as the holder.
            Object remembered = composer.L();
            g0.p0_2 empty = g0.k_2.a;
            if (remembered == empty) {
                remembered = g0.p_2.H(null, g0.p0_2.p);
                composer.g0(remembered);
            }
            g0.u0_2 programs = (g0.u0_2) remembered;
            composer.r(false);
            // g0.p_2.d is given channelId with the effect. Until the holder has a list, its null
            // value is treated below as no programmes.
            g0.p_2.d(composer, channelId, new EpgLoadEffect(repo, channel, programs, null));
            List programList = (List) programs.getValue();
            composer.U(474363966);
            boolean programsChanged = composer.f(programList);
            Object days = composer.L();
            Iterable emptyList = c9.v_2.l;
            // The day map is rebuilt when composer.f(programList) returns true or the stored value
            // is still the sentinel. Otherwise the stored SortedMap is reused.
            if (programsChanged || days == empty) {
                Iterable current = (List) programs.getValue();
                Iterable source = current == null ? emptyList : current;
                LinkedHashMap byDay = new LinkedHashMap<>();
                // Each bucket list keeps source order. For example, programmes starting at 21:00
                // and 23:30 on one date share a key, while one at 00:15 the next day opens a new
                // bucket.
                for (Object program : source) {
                    long start = ((EpgProgram) program).getStart();
                    // Truncate the start time to midnight of its day
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTimeInMillis(start);
                    // Fields 11 to 14 are Calendar.HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND.
                    // Calendar.getInstance() uses the default time zone, so day boundaries follow
                    // the device setting.
                    calendar.set(11, 0);
                    calendar.set(12, 0);
                    calendar.set(13, 0);
                    calendar.set(14, 0);
                    Long dayStart = calendar.getTimeInMillis();
                    Object dayPrograms = byDay.get(dayStart);
                    if (dayPrograms == null) {
                        dayPrograms = new ArrayList<>();
                        byDay.put(dayStart, dayPrograms);
                    }
                    ((List) dayPrograms).add(program);
                }
                // The TreeMap orders the days by SortComparator(1), not by the LinkedHashMap's
                // insertion order, and is what gets stored and cast to SortedMap.
                SortComparator comparator = new SortComparator(1);
                TreeMap sortedDays = new TreeMap<>(comparator);
                days = sortedDays;
                sortedDays.putAll(byDay);
                composer.g0(days);
            }
            SortedMap dayMap = (SortedMap) days;
            composer.r(false);
            g0.u0_2 selectedDay = (g0.u0_2) android.support.v4.media.session.b_2.J(new Object[0], null,
                    new DefaultValues(6), composer, 6);
            Long day = (Long) selectedDay.getValue();
            // With no picked day, a fallback is taken from the key set through c9.m_2.k0. If that
            // also gives null, dayPrograms stays null.
            if (day == null) {
                Set keys = dayMap.keySet();
                p9.k_2.e("<get-keys>(...)", keys);
                day = (Long) c9.m_2.k0((Iterable) keys);
            }
            Iterable dayPrograms;
            if (day != null) {
                // A day missing from the map also gives null, and both null cases fall back to
                // emptyList before c9.m_2.y0 orders the list with SortComparator(0).
                dayPrograms = (List) dayMap.get(day.longValue());
            } else {
                dayPrograms = null;
            }
            List broadcasts = c9.m_2.y0(dayPrograms != null ? dayPrograms : emptyList, new SortComparator(0));
            // The content receives both the resolved day and the selectedDay holder, plus dayMap,
            // the programs holder and the settings holder.
            PlayerComponentsKt.ScreenScaffold(channel.getName(), new RouteScreen(nav, 3), null, null, false,
                    o0.f_2.b(composer, 202027058, new RecordingsContent(dayMap, programs, day, selectedDay, broadcasts,
                            repo, channel, context, settings)), composer,
                    196608, 28);
            g0.k1_2 scope = composer.v();
            if (scope != null) {
                scope.d = new ChannelGuideRestart(nav, channelId, changed, 1);
            }
        }
    }

    /**
     * Lists live channels that have an archive. Whenever previewId holds an id, it also emits a
     * PinDialog after the scaffold.
     */
    public static final void CatchUpScreen(u5.d0_2 nav, g0.o_2 composer, int changed) {
        p9.k_2.f("nav", nav);
        composer.V(-1441733334);
        ColdApp app = ColdApp.instance;
        Repo repo = RepoProvider.get();
        ContentState.Ready ready = repo.getReady();
        Content content;
        if (ready != null) {
            content = ready.getContent();
        } else {
            content = null;
        }
        composer.U(-77990851);
        // With no Ready state or null content, the screen shows "Playlist is loading." and stores
        // RouteScreenRestart with 1; the full screen uses 4.
        if (content == null) {
            PlayerComponentsKt.CenteredMessage("Playlist is loading.", composer, 6);
            composer.r(false);
            g0.k1_2 scope = composer.v();
            if (scope != null) {
                scope.d = new RouteScreenRestart(nav, changed, 1);
                return;
            }
        } else {
            composer.r(false);
            g0.u0_2 settings = g0.p_2.t(repo.getStore().getSettings(), composer);
            composer.U(-77986269);
            // previewId starts as null. ScreenContent, DialogStateReset and ActionCallback all
            // receive this same holder.
            Object remembered = composer.L();
            g0.p0_2 empty = g0.k_2.a;
            if (remembered == empty) {
                remembered = g0.p_2.H(null, g0.p0_2.p);
                composer.g0(remembered);
            }
            g0.u0_2 previewId = (g0.u0_2) remembered;
            composer.r(false);
            composer.U(-77984251);
            boolean contentChanged = composer.f(content);
            Object archived = composer.L();
            // The list is rebuilt when composer.f(content) returns true or on the sentinel pass.
            // Archived channels keep source order before ordering: [A archived, B not, C archived]
            // gives [A, C].
            if (contentChanged || archived == empty) {
                Iterable liveChannels = content.getLive();
                ArrayList list = new ArrayList<>();
                for (Object element : liveChannels) {
                    if (((LiveChannel) element).getArchive()) {
                        list.add(element);
                    }
                }
                archived = c9.m_2.y0(list, new SortComparator(2));
                composer.g0(archived);
            }
            List archiveChannels = (List) archived;
            composer.r(false);
            PlayerComponentsKt.ScreenScaffold("Catch Up", new RouteScreen(nav, 2), null, null, false,
                    o0.f_2.b(composer, -708149994, new ScreenContent(repo, archiveChannels, nav, previewId, 1)),
                    composer, 196614, 28);
            String id = (String) previewId.getValue();
            if (id != null) {
                composer.U(279548361);
                Object block = composer.L();
                // DialogStateReset is built only on the sentinel pass, whereas PinMatcher below is
                // also rebuilt when composer.f(settings) returns true.
                if (block == empty) {
                    block = new DialogStateReset(0, previewId);
                    composer.g0(block);
                }
                o9.a_2 onDismiss = (o9.a_2) block;
                composer.r(false);
                composer.U(279549238);
                boolean settingsChanged = composer.f(settings);
                Object matcher = composer.L();
                if (settingsChanged || matcher == empty) {
                    matcher = new PinMatcher(0, settings);
                    composer.g0(matcher);
                }
                o9.c_2 pinMatches = (o9.c_2) matcher;
                composer.r(false);
                PlayerComponentsKt.PinDialog("This channel is locked", onDismiss, pinMatches,
                        new ActionCallback(repo, id, nav, previewId), composer, 54);
            }
            g0.k1_2 scope = composer.v();
            if (scope != null) {
                scope.d = new RouteScreenRestart(nav, changed, 4);
            }
        }
    }

    /**
     * Passes s.f_2(10) and a CapturingLambda over channels and onPlayAt to pa.l_2.g. The restart
     * keeps channels, onPlayAt and changed, with 1.
     */
    public static final void ChannelList(ArrayList channels, o9.c_2 onPlayAt, g0.o_2 composer, int changed) {
        composer.V(-220093175);
        s.d_2 arrangement = s.i_2.a;
        pa.l_2.g(null, null, null, new s.f_2(10), null, null, false, new CapturingLambda(channels, 0, onPlayAt),
                composer, 24576, 239);
        g0.k1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ChannelListRestart(changed, 1, channels, onPlayAt);
        }
    }

    /**
     * query comes from b_2.J with DefaultValues(5), and searchTerm is a remembered holder starting
     * at the empty string. Results read only searchTerm; the two holders are linked only through
     * the SuspendAction below, which receives both.
     */
    public static final void SearchScreen(u5.d0_2 nav, g0.o_2 composer, int changed) {
        p9.k_2.f("nav", nav);
        composer.V(-1306986404);
        ColdApp app = ColdApp.instance;
        Repo repo = RepoProvider.get();
        ContentState.Ready ready = repo.getReady();
        Content content;
        if (ready != null) {
            content = ready.getContent();
        } else {
            content = null;
        }
        composer.U(943501057);
        // While content is null, the screen stores RouteScreenRestart with 2; the full screen uses
        // 3.
        if (content == null) {
            PlayerComponentsKt.CenteredMessage("Playlist is loading.", composer, 6);
            composer.r(false);
            g0.k1_2 scope = composer.v();
            if (scope != null) {
                scope.d = new RouteScreenRestart(nav, changed, 2);
                return;
            }
        } else {
            composer.r(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            g0.h2_2 query = (g0.u0_2) android.support.v4.media.session.b_2.J(new Object[0], null,
                    new DefaultValues(5), composer, 6);
            composer.U(943506972);
            Object remembered = composer.L();
            g0.p0_2 empty = g0.k_2.a;
            if (remembered == empty) {
                remembered = g0.p_2.H("", g0.p0_2.p);
                composer.g0(remembered);
            }
            g0.h2_2 searchTerm = (g0.u0_2) remembered;
            composer.r(false);
            String queryText = (String) query.getValue();
            composer.U(943508837);
            boolean queryChanged = composer.f(query);
            Object queryEffect = composer.L();
            // The SuspendAction is rebuilt when composer.f(query) returns true, and g0.p_2.d
            // receives it keyed by the current queryText.
            if (queryChanged || queryEffect == empty) {
                queryEffect = new SuspendAction(query, searchTerm, null, 3);
                composer.g0(queryEffect);
            }
            o9.e_2 onQuery = (o9.e_2) queryEffect;
            composer.r(false);
            g0.p_2.d(composer, queryText, onQuery);
            composer.U(943510650);
            Object requester = composer.L();
            // The requester and its FocusRequestEffect are each made only on the sentinel pass, so
            // the effect and SearchContent share one instance. The effect is keyed by b9.l_2.a
            // rather than by screen state.
            if (requester == empty) {
                requester = new w0.l_2();
                composer.g0(requester);
            }
            w0.l_2 focusRequester = (w0.l_2) requester;
            composer.r(false);
            composer.U(943512421);
            Object focusEffect = composer.L();
            if (focusEffect == empty) {
                focusEffect = new FocusRequestEffect(focusRequester, null, 1);
                composer.g0(focusEffect);
            }
            o9.e_2 requestFocus = (o9.e_2) focusEffect;
            composer.r(false);
            g0.p_2.d(composer, b9.l_2.a, requestFocus);
            String term = (String) searchTerm.getValue();
            composer.U(943517890);
            // The bitwise | makes both composer.f calls run on every pass, whereas || would skip
            // the content check once the term check is true.
            boolean termChanged = composer.f(term) | composer.f(content);
            Object storedResults = composer.L();
            if (termChanged || storedResults == empty) {
                b9.j_2 results;
                // Terms shorter than two characters give null rather than three empty lists: "a"
                // gives null, while "ab" runs all three filters.
                if (((String) searchTerm.getValue()).length() < 2) {
                    results = null;
                } else {
                    // Live channels are dropped when repo.isChannelLocked holds. Movies and series
                    // are screened by their category's lock instead, and each list passes through
                    // c9.m_2.z0 with 60.
                    Iterable live = content.getLive();
                    ArrayList liveChannels = new ArrayList<>();
                    for (Object element : live) {
                        LiveChannel channel = (LiveChannel) element;
                        if (x9.g.v(channel.getName(), (String) searchTerm.getValue(), true)
                                && !repo.isChannelLocked(channel)) {
                            liveChannels.add(element);
                        }
                    }
                    List liveResults = c9.m_2.z0(liveChannels, 60);
                    Iterable movies = content.getMovies();
                    ArrayList movieMatches = new ArrayList<>();
                    for (Object element : movies) {
                        Movie movie = (Movie) element;
                        if (x9.g.v(movie.getName(), (String) searchTerm.getValue(), true)) {
                            Kind kind = Kind.MOVIE;
                            Category category = repo.categoryOf(kind, movie.getCategoryId());
                            // A movie whose category id does not resolve keeps its place; only a
                            // resolved category that isCategoryLocked reports as locked removes
                            // it. Series below follow the same rule.
                            if (category == null || !repo.isCategoryLocked(kind, category)) {
                                movieMatches.add(element);
                            }
                        }
                    }
                    List movieResults = c9.m_2.z0(movieMatches, 60);
                    Iterable series = content.getSeries();
                    ArrayList seriesMatches = new ArrayList<>();
                    for (Object element : series) {
                        Series show = (Series) element;
                        if (x9.g.v(show.getName(), (String) searchTerm.getValue(), true)) {
                            Kind kind = Kind.SERIES;
                            Category category = repo.categoryOf(kind, show.getCategoryId());
                            if (category == null || !repo.isCategoryLocked(kind, category)) {
                                seriesMatches.add(element);
                            }
                        }
                    }
                    List seriesResults = c9.m_2.z0(seriesMatches, 60);
                    results = new b9.j_2(liveResults, movieResults, seriesResults);
                }
                composer.g0(results);
                storedResults = results;
            }
            b9.j_2 results = (b9.j_2) storedResults;
            composer.r(false);
            PlayerComponentsKt.ScreenScaffold("Search", new RouteScreen(nav, 1), null, null, false,
                    o0.f_2.b(composer, 102150896, new SearchContent(focusRequester, query, results, context, nav, 0)),
                    composer, 196614, 28);
            g0.k1_2 scope = composer.v();
            if (scope != null) {
                scope.d = new RouteScreenRestart(nav, changed, 3);
            }
        }
    }

    public static final void SectionHeader(String text, g0.o_2 composer, int changed) {
        composer.V(1886898725);
        // composer.P() replaces drawing only when (changed & 0xb) == 2 and composer.D() is true.
        // With changed = 6, 0110 & 1011 = 0010, so composer.D() decides; with changed = 4 the
        // result is 0000 and the text is always drawn.
        if ((changed & 0xb) == 2 && composer.D()) {
            composer.P();
        } else {
            u1.w_2 style = ((e0.a3_2) composer.k(e0.b3_2.a)).g;
            long color = PaletteColors.colorSnow;
            e0.z2_2.b(text, androidx.compose.foundation.layout.a_2.j(s0.i_2.a, 0.0F, 18, 0.0F, 10, 5), color, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 438, 0, 65528);
        }
        g0.k1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new MessageComposable(changed, 3, text);
        }
    }
}
