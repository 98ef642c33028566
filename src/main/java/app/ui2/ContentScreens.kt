/*
 * Renders the on-demand movie and series part of the app with Compose: a library screen, detail
 * screens for one movie and one series, and shared pieces such as pills, star ratings and episode
 * rows. LibraryScreen collects the repository's content, user and settings flows, builds built-in
 * and category sections, then picks, sorts and searches the items and navigates by route with the
 * chosen item's id. The detail screens look their item up by id in the repository's ready content,
 * load extra info in a LaunchedEffect, lay it out through MediaDetail and start playback by
 * handing PlayItem lists to ChannelLauncher. Resume entries are read under "movie:<id>" and
 * "ep:<id>"; hidden and unlocked categories use "<KIND>:<id>".
 */
@file:JvmName("ContentScreens")

package app.ui2

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.focusGroup
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Sort
import androidx.compose.material.icons.automirrored.filled.StarHalf
import androidx.compose.material.icons.automirrored.filled.ViewList
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material.icons.filled.GridView
import androidx.compose.material.icons.filled.Movie
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.StarBorder
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import java.util.regex.Pattern
import tv.prireren.player.ColdApp
import tv.prireren.player.data.Category
import tv.prireren.player.data.ContentState
import tv.prireren.player.data.Episode
import tv.prireren.player.data.Kind
import tv.prireren.player.data.MediaInfo
import tv.prireren.player.data.Repo
import tv.prireren.player.data.Resume
import tv.prireren.player.data.Series
import tv.prireren.player.data.SeriesDetail
import widgets.CenteredMessage as EmptyNote
import app.common.LoadingNote
import widgets.OptionDialog as OptionsDialog
import h1.PinDialog
import app.common.RemoteImage
import widgets.focusClickable
import widgets.rememberToast
import app.player.callbacks.ChannelLauncher
import app.player.callbacks.PlayItem
import header.SearchChannels as ScreenTopBar
import app.shell.isCompactScreen
import theme.AppTheme
import theme.LocalColors as LocalAppColors
import app.ui.PaneItem as CategoryEntry
import browse.CategoryList
import browse.MenuOption
import browse.ScreenKind as ScreenTab

// ============================================================================
// Shared building blocks
// ============================================================================

/** A focusable pill: icon + optional label, filled when selected. */
@Composable
fun IconTitleRow(
    title: String?,
    icon: ImageVector,
    selected: Boolean = false,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    val colors = LocalAppColors.current
    val shape = CircleShape
    // The background depends on the selected flag: the theme's selected brush when selected,
    // otherwise a faint translucent white. An icon-only pill (null title) gets narrower horizontal
    // padding, 10 dp instead of 16 dp.
    Row(
        modifier
            .focusClickable(shape, 1.05f, onClick = onClick)
            .then(
                if (selected) Modifier.background(colors.selectedBrush, shape)
                else Modifier.background(Color(0x22FFFFFF), shape)
            )
            .padding(horizontal = if (title == null) 10.dp else 16.dp, vertical = 9.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A dark tint sits on the bright selected brush and the normal theme color is used
        // otherwise; icon and label share the tint so both flip together.
        val tint = if (selected) Color(0xFF021018) else AppTheme.normal
        // The title doubles as the icon's content description, so an icon-only pill has none.
        Icon(icon, title, Modifier.size(20.dp), tint = tint)
        if (title != null) {
            // Two leading spaces form the gap between icon and label instead of a Spacer.
            Text(
                "  $title",
                color = tint,
                fontSize = 14.sp,
                fontWeight = FontWeight.SemiBold,
                maxLines = 1,
            )
        }
    }
}

/** Shows the items as a grid or a list, or an empty note when there are none. */
@Composable
fun showItemsOrEmpty(items: List<LibraryItem>, preservePosition: Boolean, loading: Boolean, content: (LibraryItem) -> Unit) {
    // An empty list shows the note whatever the layout flags are.
    if (items.isEmpty()) {
        EmptyNote("Nothing here yet.")
    } else {
        // LibraryScreen passes its grid-layout setting as preservePosition and the compact-screen
        // check as loading, so true here means a poster grid and false a one-line list.
        if (preservePosition) {
            // Adaptive columns fit as many cells of at least 100 dp (loading true) or 104 dp as
            // the width allows; for example 480 dp minus 24 dp of padding leaves 456 dp, which
            // fits four 104 dp cells with 10 dp gaps.
            LazyVerticalGrid(
                columns = GridCells.Adaptive(if (loading) 100.dp else 104.dp),
                modifier = Modifier.fillMaxSize().focusGroup(),
                contentPadding = PaddingValues(12.dp, 4.dp, 12.dp, 4.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
                horizontalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                // Each cell is one focus target; clicking hands the item to content, which
                // LibraryScreen turns into navigation to the detail route.
                items(items) { item ->
                    Column(Modifier.focusClickable(RoundedCornerShape(8.dp), onClick = { content(item) })) {
                        // Posters keep a 2:3 aspect, so the cell height follows the column width.
                        RemoteImage(
                            item.cover, item.name,
                            Modifier.fillMaxWidth().aspectRatio(2f / 3f).clip(RoundedCornerShape(8.dp)),
                        )
                        Text(
                            item.name,
                            color = AppTheme.normal,
                            fontSize = 12.sp,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                        )
                    }
                }
            }
        } else {
            // List mode: each row shows a 48 dp wide thumbnail next to the name.
            LazyColumn(Modifier.fillMaxSize().focusGroup()) {
                items(items) { item ->
                    Row(
                        Modifier
                            .fillMaxWidth()
                            .focusClickable(RoundedCornerShape(8.dp), onClick = { content(item) })
                            .padding(horizontal = 12.dp, vertical = 6.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        RemoteImage(
                            item.cover, item.name,
                            Modifier.width(48.dp).aspectRatio(2f / 3f).clip(RoundedCornerShape(6.dp)),
                        )
                        Spacer(Modifier.width(12.dp))
                        // weight(1f) gives the name the rest of the row so a long name ellipsizes
                        // instead of widening the row.
                        Text(
                            item.name,
                            Modifier.weight(1f),
                            color = AppTheme.normal,
                            fontSize = 14.sp,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                        )
                    }
                }
            }
        }
    }
}

/** Focusable text pill; filled when selected, outlined otherwise. */
@Composable
fun SelectableLabel(text: String, selected: Boolean, onClick: () -> Unit) {
    val colors = LocalAppColors.current
    val color = if (selected) Color(0xFF021018) else AppTheme.normal
    // Uses the same tint scheme as IconTitleRow, but an unselected label gets an outline border
    // instead of a translucent fill.
    Text(
        text,
        modifier = Modifier
            .focusClickable(CircleShape, onLongClick = {}, onClick = onClick)
            .then(
                if (selected) Modifier.background(colors.selectedBrush, CircleShape)
                else Modifier.border(1.dp, AppTheme.outline, CircleShape)
            )
            .padding(horizontal = 14.dp, vertical = 8.dp),
        color = color,
        maxLines = 1,
    )
}

/** Shows a 0–10 rating as five stars in half steps, followed by the value. */
@Composable
fun RatingStars(rating: Double) {
    // Halves the 0–10 rating to a 0–5 star value and clamps it, so out-of-range ratings still draw
    // between zero and five stars.
    val value = (rating / 2.0).coerceIn(0.0, 5.0)
    Row(Modifier, verticalAlignment = Alignment.CenterVertically) {
        for (idx in 1..5) {
            // Star idx is full when the value reaches idx, half when it reaches idx − 0.5, empty
            // otherwise; a rating of 7.4 gives 3.7, so three full stars, a half star (3.7 ≥ 3.5)
            // and one empty star.
            val icon = if (value >= idx.toDouble()) Icons.Filled.Star
            else if (value >= idx - 0.5) Icons.AutoMirrored.Filled.StarHalf
            else Icons.Filled.StarBorder
            Icon(icon, null, Modifier.size(16.dp), tint = AppTheme.star)
        }
        // The number printed is the raw 0–10 rating with one decimal, e.g. "7.4", not the halved
        // star value.
        Text(
            "  " + String.format("%.1f", rating),
            color = AppTheme.dim,
            fontSize = 13.sp,
        )
    }
}

/** Detail layout shared by movies and series: poster, title, rating, info, actions and extra content. */
@Composable
fun MediaDetail(
    nav: NavController,
    title: String,
    info: MediaInfo?,
    poster: String?,
    rating: Double,
    added: Long,
    actions: @Composable () -> Unit,
    content: @Composable () -> Unit,
) {
    val colors = LocalAppColors.current
    // The requester is attached to the row holding the actions, so the initial focus request lands
    // in that row.
    val playFocus = remember { FocusRequester() }
    // Runs once when the screen enters composition; runCatching keeps a failed focus request from
    // throwing.
    LaunchedEffect(Unit) { runCatching { playFocus.requestFocus() } }
    // Compact screens get a smaller poster (110 dp instead of 180 dp) and half the outer padding.
    val compact = isCompactScreen()
    BoxWithConstraints(Modifier.fillMaxSize().background(colors.background, RectangleShape)) {
        // The whole page scrolls vertically, so a long plot or episode list below the header stays
        // reachable.
        Column(
            Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(if (compact) 12.dp else 24.dp)
        ) {
            Row {
                RemoteImage(
                    poster, title,
                    Modifier.width(if (compact) 110.dp else 180.dp).aspectRatio(2f / 3f).clip(RoundedCornerShape(10.dp)),
                )
                Spacer(Modifier.width(16.dp))
                Column(Modifier.weight(1f)) {
                    Text(title, color = AppTheme.normal, fontSize = 22.sp, fontWeight = FontWeight.Bold)
                    RatingStars(rating)
                    // Genre, release date and plot are each drawn only when info is present and
                    // that field is non-null; while info is null only the title and stars appear.
                    info?.genre?.let { Text(it, color = AppTheme.dim, fontSize = 13.sp) }
                    info?.releaseDate?.let { Text(it, color = AppTheme.dim, fontSize = 13.sp) }
                    info?.plot?.let {
                        Text(it, Modifier.padding(top = 8.dp), color = AppTheme.normal, fontSize = 14.sp)
                    }
                    Row(
                        Modifier.padding(top = 12.dp).focusRequester(playFocus),
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                    ) {
                        actions()
                    }
                }
            }
            // The caller's extra content goes below the poster row at full width, e.g. the resume
            // bar for a movie or the season labels and episodes for a series.
            content()
        }
    }
}

/** Episode row: thumbnail with number badge and resume bar, then title, duration and plot. */
@Composable
fun EpisodeRow(episode: Episode, fallbackImage: String?, resume: Resume?, onClick: () -> Unit) {
    val compact = isCompactScreen()
    Row(
        Modifier
            .fillMaxWidth()
            .padding(vertical = 4.dp)
            .focusClickable(RoundedCornerShape(10.dp), 1.01f, onClick = onClick)
            .background(AppTheme.card.copy(alpha = 0.55f), RoundedCornerShape(10.dp))
            .padding(8.dp),
        verticalAlignment = Alignment.Top,
    ) {
        Box(
            Modifier
                .width(if (compact) 128.dp else 176.dp)
                .aspectRatio(16f / 9f)
                .clip(RoundedCornerShape(6.dp))
        ) {
            // Falls back to the caller's image (series backdrop or cover) when the episode has no
            // thumbnail.
            RemoteImage(episode.image ?: fallbackImage, episode.title, Modifier.fillMaxSize())
            // Badge with the episode number, e.g. "E3", drawn over the top-left of the thumbnail.
            Text(
                "E" + episode.number,
                Modifier
                    .padding(4.dp)
                    .background(Color(0xAA000000), RoundedCornerShape(4.dp))
                    .padding(horizontal = 5.dp, vertical = 1.dp),
                color = Color.White,
                fontSize = 11.sp,
                fontWeight = FontWeight.Bold,
            )
            // The positive-duration check keeps the ratio from dividing by zero; position 600 of
            // duration 2400 fills a quarter of the bar.
            if (resume != null && resume.duration > 0L) {
                LinearProgressIndicator(
                    progress = { resume.position.toFloat() / resume.duration },
                    modifier = Modifier.align(Alignment.BottomStart).fillMaxWidth().height(3.dp),
                    color = LocalAppColors.current.accent,
                    trackColor = Color(0x66000000),
                )
            }
        }
        Spacer(Modifier.width(12.dp))
        Column(Modifier.weight(1f)) {
            // No series name is passed, so only an SxxEyy marker and the text before it are
            // stripped.
            Text(
                stripEpisodePrefix(episode.title, null),
                color = AppTheme.normal,
                fontSize = 14.sp,
                fontWeight = FontWeight.SemiBold,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
            val duration = episode.duration
            if (duration != null) {
                // Drops a leading zero-hour part, e.g. "00:42:10" shows as "42:10"; durations with
                // hours keep them.
                Text(duration.removePrefix("00:"), color = AppTheme.dim, fontSize = 12.sp)
            }
            val plot = episode.plot
            if (plot != null) {
                // Plot is clipped to two lines on compact screens and three otherwise.
                Text(
                    plot,
                    Modifier.padding(top = 2.dp),
                    color = AppTheme.dim,
                    fontSize = 12.sp,
                    lineHeight = 16.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = if (compact) 2 else 3,
                )
            }
        }
    }
}

// ============================================================================
// Movie detail
// ============================================================================

@Composable
fun MovieDetailScreen(nav: NavController, id: String) {
    val repo = ColdApp.repo
    // Looks the movie up only in content that is already ready; if there is none or no id matches,
    // the screen shows a not-found note and returns before any state is created.
    val movie = repo.ready?.content?.movies?.firstOrNull { it.id == id }
    if (movie == null) {
        EmptyNote("Not found.")
        return
    }
    val user by repo.store.user.collectAsState()
    val context = LocalContext.current
    val toast = rememberToast()
    // Holds the result of movieInfo; it stays null until the LaunchedEffect finishes, and
    // meanwhile the list entry's cover and rating are used.
    val info = remember { mutableStateOf<MediaInfo?>(null) }
    // Keyed on id, so the fetch restarts if this screen is recomposed for another movie.
    LaunchedEffect(id) { info.value = repo.movieInfo(movie) }
    // The resume entry uses the key "movie:<id>", the same string given to the PlayItem below; a
    // saved entry switches the button to Resume and drives the progress bar.
    val resume = user.resume["movie:" + id]
    val favorite = user.favMovies.contains(id)
    // The rating prefers the info's rating string when it parses as a number; a missing or
    // non-numeric value falls back to the list entry's rating.
    MediaDetail(
        nav,
        movie.name,
        info.value,
        info.value?.poster ?: movie.cover,
        info.value?.rating?.toDoubleOrNull() ?: movie.rating,
        movie.added,
        actions = {
            IconTitleRow(if (resume != null) "Resume" else "Play", Icons.Filled.PlayArrow, selected = true) {
                // Plays a one-item list starting at index 0.
                ChannelLauncher.playFromList(
                    context,
                    listOf(PlayItem(movie.id, movie.name, repo.movieUrl(movie), Kind.MOVIE, movie.name, movie.cover, "movie:$id", null, 384)),
                    0,
                )
            }
            IconTitleRow(null, if (favorite) Icons.Filled.Favorite else Icons.Filled.FavoriteBorder) {
                // favorite was read before the toggle, so the toast describes the change: toggling
                // a current favorite reports removal.
                repo.store.toggleFavorite(Kind.MOVIE, id)
                toast(if (favorite) "Removed from favorites" else "Added to favorites")
            }
            info.value?.trailer?.let { trailer ->
                IconTitleRow("Trailer", Icons.Filled.Movie) { openExternalLink(context, trailer) }
            }
        },
        content = {
            if (resume != null && resume.duration > 0L) {
                // Same guard as EpisodeRow: no bar without a positive duration.
                LinearProgressIndicator(
                    progress = { resume.position.toFloat() / resume.duration },
                    modifier = Modifier.padding(top = 12.dp).fillMaxWidth().height(3.dp),
                )
            }
        },
    )
}

// ============================================================================
// Series detail
// ============================================================================

@Composable
fun SeriesDetailScreen(nav: NavController, id: String) {
    val repo = ColdApp.repo
    // Same lookup as the movie screen: with no ready content or no matching id only a note is
    // shown.
    val series = repo.ready?.content?.series?.firstOrNull { it.id == id }
    if (series == null) {
        EmptyNote("Not found.")
        return
    }
    val user by repo.store.user.collectAsState()
    val context = LocalContext.current
    val toast = rememberToast()
    val detail = remember { mutableStateOf<SeriesDetail?>(null) }
    // loaded separates "still fetching" from "fetched but seriesDetail gave null"; that decides
    // below whether info is built from the series entry or stays null.
    val loaded = remember { mutableStateOf(false) }
    LaunchedEffect(id) {
        detail.value = repo.seriesDetail(series)
        loaded.value = true
    }
    // The chosen season survives configuration changes; null means no explicit choice yet.
    val season = rememberSaveable { mutableStateOf<Int?>(null) }
    val seasons: Map<Int, List<Episode>> = detail.value?.seasons ?: emptyMap()
    // Without a choice the first key of the seasons map is used, in the map's iteration order;
    // before details load there are no keys and episodes is empty.
    val selected = season.value ?: seasons.keys.firstOrNull()
    val episodes = selected?.let { seasons[it] } ?: emptyList()
    val favorite = user.favSeries.contains(id)
    // The most recently watched episode across all seasons.
    val lastWatched = seasons.values.flatten()
        .mapNotNull { episode -> user.resume["ep:" + episode.id]?.let { episode to it } }
        .maxByOrNull { it.second.at }
        ?.first
    // When detail info exists its plot and genre are kept, each filled from the series entry if
    // missing; after a finished load without info a MediaInfo is built from the series entry
    // alone; before the load finishes info stays null, so no text fields show yet.
    val info = detail.value?.info?.copy(
        plot = detail.value?.info?.plot ?: series.plot,
        genre = detail.value?.info?.genre ?: series.genre,
    ) ?: if (loaded.value) {
        MediaInfo(plot = series.plot, genre = series.genre, releaseDate = series.releaseDate)
    } else {
        null
    }
    // The poster prefers the detail poster and otherwise the series cover; the rating always comes
    // from the series entry.
    val poster = detail.value?.info?.poster ?: series.cover
    MediaDetail(
        nav,
        series.name,
        info,
        poster,
        series.rating,
        series.added,
        actions = {
            IconTitleRow(if (lastWatched != null) "Continue" else "Play", Icons.Filled.PlayArrow, selected = true) {
                // Continue starts at the episode with the newest resume timestamp across all
                // seasons, which may lie outside the selected season; otherwise it takes the first
                // episode of the selected season, and does nothing when that season is empty.
                val start = lastWatched ?: episodes.firstOrNull()
                if (start != null) launchEpisodePlayer(context, detail, seasons, start, repo, series)
            }
            IconTitleRow(null, if (favorite) Icons.Filled.Favorite else Icons.Filled.FavoriteBorder) {
                repo.store.toggleFavorite(Kind.SERIES, id)
                toast(if (favorite) "Removed from favorites" else "Added to favorites")
            }
        },
        content = {
            Row(
                Modifier.padding(vertical = 8.dp).horizontalScroll(rememberScrollState()),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // One label per season key in map order; tapping stores the number, which changes
                // selected and so the episode list below.
                seasons.keys.forEach { number ->
                    SelectableLabel("Season $number", number == selected) { season.value = number }
                }
            }
            episodes.forEach { episode ->
                EpisodeRow(episode, detail.value?.info?.backdrop ?: series.cover, user.resume["ep:" + episode.id]) {
                    // Both a row click and the Play button build the playlist from the clicked
                    // episode's own season.
                    launchEpisodePlayer(context, detail, seasons, episode, repo, series)
                }
            }
        },
    )
}

// ============================================================================
// Library
// ============================================================================

@Composable
fun LibraryScreen(nav: NavController, kind: Kind) {
    val repo = ColdApp.repo
    val state by repo.content.collectAsState()
    // Until the content flow reaches Ready the screen shows only a note and returns.
    val content = (state as? ContentState.Ready)?.content ?: run {
        EmptyNote(
            "Playlist is loading."
        )
        return
    }
    // Partial content means the library is still filling, so a loading note replaces the list.
    if (content.partial) {
        LoadingNote(if (kind == Kind.MOVIE) "Loading movies…\nChannels are ready to watch meanwhile." else "Loading series…\nChannels are ready to watch meanwhile.")
        return
    }
    val user by repo.store.user.collectAsState()
    val settings by repo.store.settings.collectAsState()
    val toast = rememberToast()

    // Maps movies or series to LibraryItem together with their categories once per content value,
    // so recomposition from user or settings changes does not rebuild the list.
    val (items, categories) = remember(content) {
        if (kind == Kind.MOVIE) {
            content.movies.map { LibraryItem(it.id, it.name, it.cover, it.categoryId, it.rating, it.added) } to
                content.movieCategories
        } else {
            content.series.map { LibraryItem(it.id, it.name, it.cover, it.categoryId, it.rating, it.added) } to
                content.seriesCategories
        }
    }
    val favorites = if (kind == Kind.MOVIE) user.favMovies else user.favSeries
    val recent = if (kind == Kind.MOVIE) user.recentMovies else user.recentSeries
    // Built-in sections first, then the categories that are not hidden.
    val sections = remember(categories, user.hiddenCategories) {
        // Built-in sections use ids starting with "@", which later code uses to tell them from
        // real categories; the resume section exists only for movies. Hidden categories are
        // matched by "<KIND>:<id>", e.g. "MOVIE:12".
        listOfNotNull(
            if (kind == Kind.MOVIE) Category("@resume", "Resume to Watch") else null,
            Category("@all", "All"),
            Category("@fav", "Favorites"),
            Category("@recent", "Recently Viewed"),
        ) + categories.filter { !user.hiddenCategories.contains(kind.name + ":" + it.id) }
    }
    // The selected section id and the search text are saveable, so both survive configuration
    // changes; "@all" is the default section.
    val section = rememberSaveable { mutableStateOf("@all") }
    val query = rememberSaveable { mutableStateOf("") }
    rememberSaveable { mutableStateOf(0) }
    // Dialog state: sortOpen shows the sort picker, lockedPrompt the PIN prompt for opening a
    // locked category, menuFor the long-press menu, and pinAction an action that runs only after a
    // correct PIN.
    val sortOpen = remember { mutableStateOf(false) }
    val lockedPrompt = remember { mutableStateOf<Category?>(null) }
    val menuFor = remember { mutableStateOf<Category?>(null) }
    val pinAction = remember { mutableStateOf<(() -> Unit)?>(null) }

    val sort = settings.vodSort
    val hidden = user.hiddenCategories
    // Recomputed on every composition and used as a key of the remember below, so a change in
    // locked categories recomputes the shown list.
    val lockedIds = categories.filter { repo.isCategoryLocked(kind, it) }.mapTo(HashSet()) { it.id }
    // Recomputes the visible items when any key changes, in three steps: pick by section, sort,
    // then filter by the search text.
    val shown = remember(items, section.value, favorites, recent, sort, query.value, hidden, lockedIds) {
        val byId = items.associateBy { it.id }
        // "@all" drops items in locked or hidden categories; favorites and recent follow the
        // stored id order and drop ids missing from the items; "@resume" lists movies with a
        // resume entry, newest first; any other id filters by category.
        val picked = when (section.value) {
            "@all" -> items.filter {
                !lockedIds.contains(it.categoryId) && !user.hiddenCategories.contains(kind.name + ":" + it.categoryId)
            }
            "@fav" -> favorites.mapNotNull { byId[it] }
            "@recent" -> recent.mapNotNull { byId[it] }
            "@resume" -> user.resume.entries
                .filter { it.key.startsWith("movie:") }
                .sortedByDescending { it.value.at }
                .mapNotNull { byId[it.key.removePrefix("movie:")] }
            else -> items.filter { it.categoryId == section.value }
        }
        // Favorites, recent and resume keep their own order; only "@all" and categories are
        // sorted, and an "added" or unknown sort key sorts newest added first.
        val sorted = if (section.value != "@recent" && section.value != "@fav" && section.value != "@resume") {
            when (sort) {
                "za" -> picked.sortedByDescending { it.name.lowercase() }
                "az" -> picked.sortedBy { it.name.lowercase() }
                "rating" -> picked.sortedByDescending { it.rating }
                else -> picked.sortedByDescending { it.added }
            }
        } else {
            picked
        }
        // Search runs after sorting and matches anywhere in the name ignoring case, e.g. "ring"
        // matches "The Ring".
        if (query.value.isNotBlank()) sorted.filter { it.name.contains(query.value, ignoreCase = true) } else sorted
    }

    // Counts shown next to each section: "@all" applies the same locked and hidden filter as the
    // shown list, favorites and recent count stored ids, resume counts keys starting with
    // "movie:", and a category counts every item in it.
    val counts = remember(user, items, categories) {
        val perCategory = items.groupingBy { it.categoryId }.eachCount()
        val lockedIds = categories.filter { repo.isCategoryLocked(kind, it) }.mapTo(HashSet()) { it.id }
        sections.associate { category ->
            category.id to when (category.id) {
                "@all" -> items.count {
                    !lockedIds.contains(it.categoryId) &&
                        !user.hiddenCategories.contains(kind.name + ":" + it.categoryId)
                }
                "@fav" -> favorites.size
                "@recent" -> recent.size
                "@resume" -> user.resume.keys.count { it.startsWith("movie:") }
                else -> perCategory[category.id] ?: 0
            }
        }
    }
    // Built-in sections are never marked locked; real categories carry the repository's lock
    // state.
    val entries = sections.map {
        CategoryEntry(it.id, it.name, counts[it.id], !it.id.startsWith("@") && repo.isCategoryLocked(kind, it))
    }
    // Maps the stored sort key to the button label; an unknown key reads as "Order by added",
    // matching the sort fallback above.
    val sortLabel = mapOf(
        "added" to "Order by added",
        "az" to "Order by A-Z",
        "za" to "Order by Z-A",
        "rating" to "Order by rating",
    )[settings.vodSort] ?: "Order by added"
    // The header shows the selected section's name, or "All" when the selected id matches no
    // listed section.
    val title = sections.firstOrNull { it.id == section.value }?.name ?: "All"

    Column(Modifier.fillMaxSize().background(LocalAppColors.current.screenBrush)) {
        ScreenTopBar(
            nav,
            if (kind == Kind.MOVIE) ScreenTab.MOVIES else ScreenTab.SERIES,
            query.value,
            { query.value = it },
            if (kind == Kind.MOVIE) "Search movies" else "Search series",
        ) {
            // Top-bar action toggling grid and list; the icon shows the layout a tap switches to.
            IconTitleRow(null, if (settings.gridLayout) Icons.AutoMirrored.Filled.ViewList else Icons.Filled.GridView) {
                repo.store.updateSettings { it.copy(gridLayout = !settings.gridLayout) }
            }
        }
        BoxWithConstraints(Modifier.fillMaxSize()) {
            Row(Modifier.fillMaxSize()) {
                // Taps go through selectCategory so a locked category asks for the PIN first; long
                // presses open the category menu.
                CategoryList(
                    entries,
                    section.value,
                    onClick = { row ->
                        sections.firstOrNull { it.id == row.id }?.let { selectCategory(lockedPrompt, section, it, kind, repo) }
                    },
                    onLongClick = { row -> menuFor.value = sections.firstOrNull { it.id == row.id } },
                )
                Column(Modifier.weight(1f).fillMaxHeight()) {
                    Row(
                        Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 6.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Text(
                            title,
                            Modifier.weight(1f),
                            color = AppTheme.normal,
                            fontSize = 18.sp,
                            fontWeight = FontWeight.Bold,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                        )
                        IconTitleRow(sortLabel, Icons.AutoMirrored.Filled.Sort) { sortOpen.value = true }
                    }
                    // The second argument is the grid-layout setting and the third the compact
                    // check; item taps navigate to the detail route.
                    showItemsOrEmpty(shown, settings.gridLayout, isCompactScreen()) { openItemAction(nav, kind, it) }
                }
            }
        }
    }

    val locked = lockedPrompt.value
    if (locked != null) {
        // Shown while a locked category waits for its PIN; the entry is checked against the
        // parental PIN from settings.
        PinDialog(
            "This category is locked",
            { lockedPrompt.value = null },
            { pin -> pin == settings.parentalPin },
            {
                // On a correct PIN the category is added to the session's unlocked set under
                // "<KIND>:<id>", the prompt closes, and only then is the category selected.
                repo.sessionUnlocked.add(kind.name + ":" + locked.id)
                lockedPrompt.value = null
                section.value = locked.id
            },
        )
    }

    val menuCategory = menuFor.value
    if (menuCategory != null) {
        // Built-in sections have no menu: the request is cleared at once without a dialog.
        if (menuCategory.id.startsWith("@")) {
            menuFor.value = null
        } else {
            OptionsDialog(
                menuCategory.name,
                listOf(MenuOption("hide", "Hide category"), MenuOption("lock", "Lock / unlock category")),
                null,
                { menuFor.value = null },
            ) { key ->
                menuFor.value = null
                // The lock option does not toggle directly: it queues the toggle, with the lock
                // state read when the option is chosen, into pinAction so it runs only after the
                // PIN dialog below accepts.
                when (key) {
                    "hide" -> {
                        // Hiding adds "<KIND>:<id>" to the stored set; if that category is on
                        // screen the view returns to "@all" so it does not stay on a section that
                        // is no longer listed.
                        repo.store.updateUser { it.copy(hiddenCategories = it.hiddenCategories + (kind.name + ":" + menuCategory.id)) }
                        if (section.value == menuCategory.id) section.value = "@all"
                        toast("Category hidden")
                    }
                    "lock" -> pinAction.value = { toggleCategoryLock(kind, menuCategory, repo.isCategoryLocked(kind, menuCategory), toast) }
                }
            }
        }
    }

    val pending = pinAction.value
    if (pending != null) {
        // A correct PIN runs the queued action and then clears it; dismissing clears it without
        // running.
        PinDialog(
            "Enter PIN",
            { pinAction.value = null },
            { pin -> pin == settings.parentalPin },
            {
                pending()
                pinAction.value = null
            },
        )
    }

    if (sortOpen.value) {
        // The current sort key goes in as the dialog's selected option; choosing a key stores it
        // in settings, and the new value re-sorts the shown list through its remember key.
        OptionsDialog(
            "Sort",
            listOf(
                MenuOption("added", "Date Added"),
                MenuOption("az", "Order by A-Z"),
                MenuOption("za", "Order by Z-A"),
                MenuOption("rating", "Order by rating"),
            ),
            settings.vodSort,
            { sortOpen.value = false },
        ) { key ->
            repo.store.updateSettings { it.copy(vodSort = key) }
            sortOpen.value = false
        }
    }
}

// ============================================================================
// Actions
// ============================================================================

fun openItemAction(nav: NavController, kind: Kind, item: LibraryItem) {
    // Routes are "movie/<id>" for movies and "show/<id>" for any other kind.
    nav.navigate((if (kind == Kind.MOVIE) "movie/" else "show/") + item.id)
}

/** Opens a category, or asks for the PIN first when it is locked. */
fun selectCategory(locked: MutableState<Category?>, selectedCategory: MutableState<String>, category: Category, kind: Kind, repo: Repo) {
    // Built-in "@" sections skip the lock check; a locked category is stored in locked for the PIN
    // dialog instead of being selected.
    if (!category.id.startsWith("@") && repo.isCategoryLocked(kind, category)) locked.value = category else selectedCategory.value = category.id
}

/** Removes the series name and an SxxEyy marker from an episode title; falls back to the full title. */
fun stripEpisodePrefix(title: String, seriesName: String?): String {
    // Strips the series name only when the title starts with it, e.g. "Show S01E02 - Pilot" with
    // "Show" leaves " S01E02 - Pilot".
    val pref = if (seriesName != null && title.startsWith(seriesName)) title.removePrefix(seriesName) else title
    // Lazily removes everything up to and including the first SxxEyy marker (1–2 season digits,
    // 1–3 episode digits) plus an optional dash, en dash or colon and surrounding spaces, so "
    // S01E02 - Pilot" becomes "Pilot"; a title without a marker passes through unchanged.
    val parts = Pattern.compile("^.*?[Ss]\\d{1,2}\\s*[Ee]\\d{1,3}\\s*[-–:]?\\s*")
        .matcher(pref).replaceAll("")
    // Trims leftover spaces, dashes, en dashes and colons at both ends.
    val cleaned = parts.trim(' ', '-', '–', ':')
    // If nothing remains, e.g. for a title that is only "S01E02", the untouched original title is
    // returned.
    return cleaned.ifBlank { title }
}

/** Opens a link, treating a bare value as a YouTube video id. */
fun openExternalLink(context: Context, raw: String) {
    // A value starting with "http" is used as is; anything else becomes the v parameter of a
    // YouTube watch URL.
    val url = if (raw.startsWith("http")) raw else "https://www.youtube.com/watch?v=$raw"
    runCatching {
        // NEW_TASK lets the launch work from a non-Activity context; runCatching drops the error
        // when no app can open the URL.
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}

/** Plays the episode's season as a playlist, starting at that episode. */
fun launchEpisodePlayer(context: Context, info: MutableState<SeriesDetail?>, seasons: Map<Int, List<Episode>>, ep: Episode, repo: Repo, series: Series) {
    // The playlist covers only the episode's season; a season missing from the map gives an empty
    // list.
    val eps = seasons[ep.season] ?: emptyList<Episode>()
    // Each label reads "S<season> E<number> · <title>" with series name and marker stripped, e.g.
    // "S1 E2 · Pilot"; the image falls back from episode thumbnail to detail backdrop to series
    // cover, and "ep:<id>" matches the resume key SeriesDetailScreen reads.
    val items = eps.map {
        PlayItem(
            it.id, series.name, repo.episodeUrl(it),
            Kind.SERIES, "S${it.season} E${it.number} · " + stripEpisodePrefix(it.title, series.name), it.image ?: info.value?.info?.backdrop ?: series.cover,
            "ep:${it.id}", null, 384
        )
    }
    // Starts playback at the clicked episode's position in that season list.
    ChannelLauncher.playFromList(context, items, eps.indexOf(ep))
}
