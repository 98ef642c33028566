/*
 * Composable screens for the player: a channel's programme archive grouped by day, a catch-up list
 * of channels with archive, a search over live channels, movies and series, a generic item grid
 * and a section title. Each screen gets the Repo from AppGraph and shows a centred message when
 * content is not ready yet. It derives its lists inside remembered slots keyed on their inputs, so
 * they are recomputed only when those inputs change. At the end of each restart group, a block
 * holding the same arguments is attached to the returned scope.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.player.callbacks.CoroutineRunner;
import callbacks.GridItemsContent;
import app.player.callbacks.ComposableAction;
import app.player.callbacks.PinValidator;
import app.player.callbacks.SettingsDialogAction;

import collections.CollectionHelpers;
import collections.EmptyList;

import components.Button;

import composeui.Saveables;

import effects.SearchQueryEffect;

import di.AppGraph;

import initializers.StateInitializer;

import focus.FocusRequester;

import functions.Function0;
import functions.Function2;
import functions.ObjectTransform;

import grid.Grids;

import app.ui.OptionsContent;
import app.ui.ClickAction;
import app.ui.MultiScreenContent;

import jvm.Intrinsics;

import lambdas.ComposableLambdas;

import lang.Triple;
import lang.Unit;

import layout.Arrangements;
import layout.HorizontalArrangement;
import layout.Spacing;

import material.Texts;
import material.TypeStyles;
import material.TypographyLocals;

import app.nav.screens.NavPopAction;


import runtime.Composer;
import runtime.Compositions;
import runtime.MutableState;
import runtime.RestartScope;
import runtime.RuntimeObject;
import runtime.State;
import runtime.StringResources;

import style.TextStyle;

import text.StringHelpers;

import theme.AppTheme;


import ui.ModifierCompanion;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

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

public abstract class PlayerScreensKt {
    /**
     * Looks up the channel by id in the loaded live list and renders its guide grouped into days.
     * It shows "Not found." when there is no ready content or no matching id.
     */
    public static final void channelArchiveScreen(w5.x_2 nav, String id, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("nav", nav);
        composer.startRestartGroup(371156294);
        ColdApp app = ColdApp.instance;
        Repo repo = AppGraph.repo();
        ContentState.Ready ready = repo.getReady();
        Content content;
        Iterable live;
        LiveChannel channel;
        if (ready != null && (content = ready.getContent()) != null && (live = content.getLive()) != null) {
            Iterator iterator = live.iterator();
            Object item;
            // A linear scan that stops at the first channel whose id matches. If it reaches the
            // end, item is null.
            do {
                if (!iterator.hasNext()) {
                    item = null;
                    break;
                }
                item = iterator.next();
            } while (!Intrinsics.areEqual(((LiveChannel) item).getId(), id));
            channel = (LiveChannel) item;
        } else {
            channel = null;
        }
        composer.startReplaceableGroup(474353087);
        if (channel == null) {
            Button.centeredMessage("Not found.", composer, 6);
            composer.end(false);
            // The restart block keeps nav, id and changed with variant 0 of NavRouteContent. The
            // found path below uses variant 1.
            RestartScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.block = new NavRouteContent(nav, id, changed, 0);
                return;
            }
        } else {
            composer.end(false);
            // Settings are collected as state so the content lambda sees updates.
            MutableState settings = StringResources.collectAsState(repo.getStore().getSettings(), composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceableGroup(474359766);
            Object epgValue = composer.rememberedValue();
            Object empty = Compositions.EMPTY;
            // The guide state is created once and starts as null, which the grouping below treats
            // like an empty list.
            if (epgValue == empty) {
                epgValue = StringResources.mutableStateOf(null, RuntimeObject.structuralEquality);
                composer.updateRememberedValue(epgValue);
            }
            MutableState epg = (MutableState) epgValue;
            composer.end(false);
            // Keyed on id, so the effect restarts when a different channel id is shown.
            StringResources.launchedEffect(new LoadEpgEffect(repo, channel, epg, null), composer, id);
            List programsValue = (List) epg.getValue();
            composer.startReplaceableGroup(474363966);
            // Grouping is recomputed when the guide list changes or on first composition.
            boolean programsChanged = composer.changed(programsValue);
            Object groupsValue = composer.rememberedValue();
            Iterable emptyList = EmptyList.INSTANCE;
            if (programsChanged || groupsValue == empty) {
                Iterable loaded = (List) epg.getValue();
                Iterable programs = loaded == null ? emptyList : loaded;
                LinkedHashMap byDay = new LinkedHashMap<>();
                for (Object element : programs) {
                    Object program;
                    Object entry = program = element;
                    long start = ((EpgProgram) program).getStart();
                    // truncate the start time to midnight of its day
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTimeInMillis(start);
                    // The constants 11, 12, 13 and 14 are Calendar.HOUR_OF_DAY, MINUTE, SECOND and
                    // MILLISECOND. For example, a start of 14:35:20.500 becomes 00:00:00.000 of
                    // the same day in the device's default time zone.
                    calendar.set(11, 0);
                    calendar.set(12, 0);
                    calendar.set(13, 0);
                    calendar.set(14, 0);
                    Long day = calendar.getTimeInMillis();
                    // Each day key maps to one list, created on first sight, and programmes keep
                    // their input order within a day.
                    Object dayPrograms = byDay.get(day);
                    if (dayPrograms == null) {
                        dayPrograms = new ArrayList<>();
                        byDay.put(day, dayPrograms);
                    }
                    ((List) dayPrograms).add(entry);
                }
                SortComparator dayOrder = new SortComparator(1);
                // Days are copied into a TreeMap, so key order comes from SortComparator(1). The
                // LinkedHashMap only collects them.
                TreeMap sortedDays = new TreeMap<>(dayOrder);
                // The remembered value is the TreeMap itself, filled right after.
                groupsValue = sortedDays;
                sortedDays.putAll(byDay);
                composer.updateRememberedValue(groupsValue);
            }
            SortedMap groups = (SortedMap) groupsValue;
            composer.end(false);
            // The chosen day is kept with rememberSaveable. Its initial value comes from
            // StateInitializer(8).
            MutableState selectedDayState = (MutableState) Saveables.rememberSaveable(new Object[0], null, new StateInitializer(8), composer, 6);
            Long selectedDay = (Long) selectedDayState.getValue();
            // When nothing has been chosen, the first key in TreeMap order is used. This fallback
            // is not written back into the state, and with no groups it stays null.
            if (selectedDay == null) {
                Set keys = groups.keySet();
                Intrinsics.checkNotNullExpressionValue("<get-keys>(...)", keys);
                selectedDay = (Long) CollectionHelpers.firstOrNull((Iterable) keys);
            }
            Iterable dayPrograms;
            if (selectedDay != null) {
                // A selected day that is missing from the current groups yields null, which
                // becomes an empty list below.
                dayPrograms = (List) groups.get(selectedDay.longValue());
            } else {
                dayPrograms = null;
            }
            // Sorted on every composition rather than remembered, in SortComparator(0) order.
            List sortedPrograms = CollectionHelpers.sortedWith(dayPrograms != null ? dayPrograms : emptyList, new SortComparator(0));
            // The content lambda receives the groups, the guide state, the effective day, the day
            // state and that day's sorted programmes, plus repo, channel, context and settings.
            Button.screenScaffold(channel.getName(), new NavPopAction(nav, 4), null, null, false,
                    ComposableLambdas.composableLambda(composer, 202027058, new RecordingsListContent(groups, epg, selectedDay, selectedDayState, sortedPrograms, repo, channel, context, settings)), composer,
                    196608, 28);
            RestartScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.block = new NavRouteContent(nav, id, changed, 1);
            }
        }
    }

    /**
     * Lists live channels that have archive support and asks for a PIN before opening a locked
     * one.
     */
    public static final void catchUpScreen(w5.x_2 nav, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("nav", nav);
        composer.startRestartGroup(-1441733334);
        ColdApp app = ColdApp.instance;
        Repo repo = AppGraph.repo();
        ContentState.Ready ready = repo.getReady();
        Content content;
        if (ready != null) {
            content = ready.getContent();
        } else {
            content = null;
        }
        composer.startReplaceableGroup(-77990851);
        if (content == null) {
            // Shown whenever the repo has no ready state or the ready state has no content.
            Button.centeredMessage("Playlist is loading.", composer, 6);
            composer.end(false);
            RestartScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.block = new NavRouter(nav, changed, 1);
                return;
            }
        } else {
            composer.end(false);
            MutableState settings = StringResources.collectAsState(repo.getStore().getSettings(), composer);
            composer.startReplaceableGroup(-77986269);
            Object pendingValue = composer.rememberedValue();
            Object empty = Compositions.EMPTY;
            if (pendingValue == empty) {
                pendingValue = StringResources.mutableStateOf(null, RuntimeObject.structuralEquality);
                composer.updateRememberedValue(pendingValue);
            }
            // Holds the id of a channel awaiting PIN entry. While it is non-null, the PIN dialog
            // below is shown, and OptionsContent receives the same state.
            MutableState pendingLock = (MutableState) pendingValue;
            composer.end(false);
            composer.startReplaceableGroup(-77984251);
            boolean contentChanged = composer.changed(content);
            Object channelsValue = composer.rememberedValue();
            // Rebuilt only when the content object changes. It keeps channels whose archive flag
            // is set, sorted with SortComparator(2).
            if (contentChanged || channelsValue == empty) {
                Iterable live = content.getLive();
                ArrayList archived = new ArrayList<>();
                for (Object element : live) {
                    Object item;
                    Object entry = item = element;
                    if (((LiveChannel) item).getArchive()) {
                        archived.add(entry);
                    }
                }
                channelsValue = CollectionHelpers.sortedWith(archived, new SortComparator(2));
                composer.updateRememberedValue(channelsValue);
            }
            List channels = (List) channelsValue;
            composer.end(false);
            Button.screenScaffold("Catch Up", new NavPopAction(nav, 3), null, null, false,
                    ComposableLambdas.composableLambda(composer, -708149994, new OptionsContent(repo, channels, nav, pendingLock, 1)), composer, 196614, 28);
            String lockedId = (String) pendingLock.getValue();
            if (lockedId != null) {
                composer.startReplaceableGroup(279548361);
                Object dismissValue = composer.rememberedValue();
                MutableState lockState;
                // Remembered without keys because pendingLock is the same remembered state object
                // on every composition.
                if (dismissValue == empty) {
                    dismissValue = new SettingsDialogAction(1, lockState = pendingLock);
                    composer.updateRememberedValue(dismissValue);
                } else {
                    lockState = pendingLock;
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.end(false);
                composer.startReplaceableGroup(279549238);
                boolean settingsChanged = composer.changed(settings);
                Object validatorValue = composer.rememberedValue();
                // The validator is rebuilt when the settings state changes.
                if (settingsChanged || validatorValue == empty) {
                    validatorValue = new PinValidator(1, settings);
                    composer.updateRememberedValue(validatorValue);
                }
                ObjectTransform validator = (ObjectTransform) validatorValue;
                composer.end(false);
                // The confirm action gets the pending id along with repo, nav and the state.
                Button.pinDialog("This channel is locked", onDismiss, validator, new ClickAction(repo, lockedId, nav, lockState), composer, 54);
            }
            RestartScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.block = new NavRouter(nav, changed, 4);
            }
        }
    }

    /**
     * Shows items in a lazy grid with spacing 10, building cells through GridItemsContent with
     * onSelect. It has no skip check, so its body runs on every recomposition.
     */
    public static final void itemGrid(ArrayList items, ObjectTransform onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-220093175);
        HorizontalArrangement start = Arrangements.start;
        Grids.lazyGrid(null, null, null, new Spacing(10), null, null, false, new GridItemsContent(items, 4, onSelect), composer, 24576, 239);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableAction(changed, 2, items, onSelect);
        }
    }

    /**
     * Searches live channels, movies and series by name and leaves out locked channels and items
     * in locked categories.
     */
    public static final void searchScreen(w5.x_2 nav, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("nav", nav);
        composer.startRestartGroup(-1306986404);
        ColdApp app = ColdApp.instance;
        Repo repo = AppGraph.repo();
        ContentState.Ready ready = repo.getReady();
        Triple results = null;
        Content content;
        if (ready != null) {
            content = ready.getContent();
        } else {
            content = null;
        }
        composer.startReplaceableGroup(943501057);
        if (content == null) {
            Button.centeredMessage("Playlist is loading.", composer, 6);
            composer.end(false);
            RestartScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.block = new NavRouter(nav, changed, 2);
                return;
            }
        } else {
            composer.end(false);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Saveable query state created by StateInitializer(7). This is what SearchAboutContent
            // receives.
            State savedQuery = (MutableState) Saveables.rememberSaveable(new Object[0], null, new StateInitializer(7), composer, 6);
            composer.startReplaceableGroup(943506972);
            Object queryValue = composer.rememberedValue();
            Object empty = Compositions.EMPTY;
            if (queryValue == empty) {
                // A second, non-saveable query starting as empty. In this code only
                // SearchQueryEffect is handed it, and results are computed from it rather than
                // from savedQuery.
                queryValue = StringResources.mutableStateOf("", RuntimeObject.structuralEquality);
                composer.updateRememberedValue(queryValue);
            }
            State query = (MutableState) queryValue;
            composer.end(false);
            String savedText = (String) savedQuery.getValue();
            composer.startReplaceableGroup(943508837);
            boolean savedChanged = composer.changed(savedQuery);
            Object syncValue = composer.rememberedValue();
            if (savedChanged || syncValue == empty) {
                // Rebuilt when the savedQuery state object changes. It is launched keyed on the
                // saved text, so it restarts on every change to that text.
                syncValue = new SearchQueryEffect(savedQuery, query, null, 14);
                composer.updateRememberedValue(syncValue);
            }
            Function2 syncEffect = (Function2) syncValue;
            composer.end(false);
            StringResources.launchedEffect(syncEffect, composer, savedText);
            composer.startReplaceableGroup(943510650);
            Object focusValue = composer.rememberedValue();
            if (focusValue == empty) {
                // Created once and shared between the startup effect and the content lambda.
                focusValue = new FocusRequester();
                composer.updateRememberedValue(focusValue);
            }
            FocusRequester focusRequester = (FocusRequester) focusValue;
            composer.end(false);
            composer.startReplaceableGroup(943512421);
            Object focusEffectValue = composer.rememberedValue();
            if (focusEffectValue == empty) {
                focusEffectValue = new CoroutineRunner(focusRequester, null, 4);
                composer.updateRememberedValue(focusEffectValue);
            }
            Function2 focusEffect = (Function2) focusEffectValue;
            composer.end(false);
            // Keyed on Unit, so this effect runs once when the screen enters composition.
            StringResources.launchedEffect(focusEffect, composer, Unit.INSTANCE);
            String queryText = (String) query.getValue();
            composer.startReplaceableGroup(943517890);
            // Results are recomputed when the query text or the content changes.
            boolean inputsChanged = composer.changed(queryText) | composer.changed(content);
            Object resultsValue = composer.rememberedValue();
            if (inputsChanged || resultsValue == empty) {
                // search starts at two characters; each kind is capped at 60 hits
                if (((String) query.getValue()).length() >= 2) {
                    // Queries shorter than two characters skip the whole search, and results stays
                    // null. For example, "a" stores null, while "ab" runs all three scans.
                    Iterable live = content.getLive();
                    ArrayList matchedChannels = new ArrayList<>();
                    for (Object element : live) {
                        Object item;
                        Object entry = item = element;
                        LiveChannel channel = (LiveChannel) item;
                        if (StringHelpers.contains(channel.getName(), (String) query.getValue(), true)
                                && !repo.isChannelLocked(channel)) {
                            matchedChannels.add(entry);
                        }
                    }
                    // Keeps the first 60 matches in content order.
                    List channelResults = CollectionHelpers.take(matchedChannels, 60);
                    Iterable movies = content.getMovies();
                    ArrayList matchedMovies = new ArrayList<>();
                    for (Object element : movies) {
                        Object item;
                        Object entry = item = element;
                        Movie movie = (Movie) item;
                        if (StringHelpers.contains(movie.getName(), (String) query.getValue(), true)) {
                            Kind kind = Kind.MOVIE;
                            Category category = repo.categoryOf(kind, movie.getCategoryId());
                            // A movie whose category cannot be found is kept, and one in a locked
                            // category is dropped.
                            if (category == null || !repo.isCategoryLocked(kind, category)) {
                                matchedMovies.add(entry);
                            }
                        }
                    }
                    List movieResults = CollectionHelpers.take(matchedMovies, 60);
                    Iterable series = content.getSeries();
                    ArrayList matchedSeries = new ArrayList<>();
                    for (Object element : series) {
                        Object item;
                        Object entry = item = element;
                        Series show = (Series) item;
                        if (StringHelpers.contains(show.getName(), (String) query.getValue(), true)) {
                            Kind kind = Kind.SERIES;
                            Category category = repo.categoryOf(kind, show.getCategoryId());
                            // Series use the same category rule as movies.
                            if (category == null || !repo.isCategoryLocked(kind, category)) {
                                matchedSeries.add(entry);
                            }
                        }
                    }
                    List seriesResults = CollectionHelpers.take(matchedSeries, 60);
                    results = new Triple(channelResults, movieResults, seriesResults);
                }
                // Null is stored for short queries, so the content lambda receives null rather
                // than empty lists.
                composer.updateRememberedValue(results);
                resultsValue = results;
            }
            Triple searchResults = (Triple) resultsValue;
            composer.end(false);
            Button.screenScaffold("Search", new NavPopAction(nav, 2), null, null, false,
                    ComposableLambdas.composableLambda(composer, 102150896, new SearchAboutContent(focusRequester, savedQuery, searchResults, context, nav, 0)), composer, 196614, 28);
            RestartScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.block = new NavRouter(nav, changed, 3);
            }
        }
    }

    /**
     * Draws a title in the theme's title style and primary text colour. It skips itself when the
     * masked change flags equal 2 and the composer may skip.
     */
    public static final void sectionHeader(String title, Composer composer, int changed) {
        composer.startRestartGroup(1886898725);
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyle style = ((TypeStyles) composer.consume(TypographyLocals.localTypeStyles)).titleStyle;
            long color = AppTheme.textPrimary;
            Texts.text(title, androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, 0.0F, 18, 0.0F, 10, 5), color, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, style, composer, 54, 0, 65528);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the same title and changed flags.
            scope.block = new MultiScreenContent(changed, 3, title);
        }
    }
}
