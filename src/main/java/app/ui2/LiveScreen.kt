/*
 * Renders the live TV screen as three panes, with categories on the left, a channel list in the
 * middle and a preview with player and guide on the right, plus dialogs for PIN entry, menus,
 * groups and sort order. The repository's ready content and the store's user and settings flows go
 * through buildCategories and filterChannels, and their results feed the panes. Clicks and long
 * presses only fill small state holders, and each non-null holder makes its dialog appear at the
 * end of LiveScreen. Category locks and hides are keyed as "LIVE:<categoryId>" and channel locks
 * by channel id. The lock toggles write through repo.store.updateUser and then drop the matching
 * session-unlock key.
 */
package app.ui2

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.focusGroup
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import app.ui.PaneItem as ChannelRow
import browse.CategoryList
import h1.PinDialog
import browse.MenuOption
import browse.ScreenKind
import header.SearchChannels
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import lists.FocusLazyColumn
import playback.VideoPlayer
import theme.ButtonBackground
import theme.LocalColors as LocalAppColors
import theme.TextPrimary
import theme.TextSecondary
import tv.prireren.player.ColdApp
import tv.prireren.player.data.Category
import tv.prireren.player.data.Content
import tv.prireren.player.data.EpgProgram
import tv.prireren.player.data.Kind
import tv.prireren.player.data.LiveChannel
import tv.prireren.player.data.Repo
import tv.prireren.player.data.Settings
import tv.prireren.player.data.UserData
import widgets.CenteredMessage
import widgets.OptionDialog
import widgets.focusClickable
import widgets.rememberToast

/**
 * Top-level live screen. Everything below the early return, including every dialog, is composed
 * only once the repository has ready content.
 */
@Composable
fun LiveScreen(nav: NavController, heading: String?) {
    val repo = ColdApp.repo
    val ready = repo.ready
    // Until the playlist is ready, only a message is shown and none of the state holders below are
    // created.
    if (ready == null) {
        CenteredMessage("Playlist is loading.")
        return
    }
    val content = ready.content

    val user by repo.store.user.collectAsState()
    val settings by repo.store.settings.collectAsState()
    val context = LocalContext.current
    val toast = rememberToast()
    val groups = user.groups
    val hiddenCategories = user.hiddenCategories
    // Rebuilt when content, groups or hidden categories change. For example, two groups and ten
    // visible playlist categories give 4 fixed entries + 2 + 10 = 16 categories.
    val categories = remember(content, groups, hiddenCategories) { buildCategories(content, user) }

    // A given heading picks the starting category, otherwise "@all". Selection, search text and
    // tile mode survive configuration changes, while the holders below start over.
    val selectedCatId = rememberSaveable { mutableStateOf(heading ?: "@all") }
    val search = rememberSaveable { mutableStateOf("") }
    val tileMode = rememberSaveable { mutableStateOf(false) }
    // Follows list focus rather than clicks. It drives the row highlight and the preview pane's
    // title and guide.
    val selectedChannel = remember { mutableStateOf<LiveChannel?>(null) }
    // Holds a locked category while its PIN dialog is open. focusedChannel holds the channel whose
    // long-press menu is open, and categoryMenu and groupFor likewise open their dialogs.
    val pending = remember { mutableStateOf<Category?>(null) }
    val focusedChannel = remember { mutableStateOf<LiveChannel?>(null) }
    val categoryMenu = remember { mutableStateOf<Category?>(null) }
    val groupFor = remember { mutableStateOf<LiveChannel?>(null) }
    val sortLive = remember { mutableStateOf(false) }
    // Action that runs once the PIN has been entered correctly
    val pinFor = remember { mutableStateOf<(() -> Unit)?>(null) }

    // Category filtering and sorting come first, then a case-insensitive substring match on the
    // trimmed query. The query " news " keeps "BBC News", and a blank query keeps every channel.
    val channels = remember(selectedCatId.value, content, user, settings.liveSort, search.value) {
        derivedStateOf {
            val query = search.value.trim()
            filterChannels(selectedCatId.value, content, user, settings)
                .filter { query.isEmpty() || it.name.contains(query, ignoreCase = true) }
        }
    }
    val scope = rememberCoroutineScope()
    val previewUrl = remember { mutableStateOf<String?>(null) }

    // Counts shown beside each category. "@all" is counted through filterChannels, so hidden and
    // locked categories are left out. Favorites, recent, locked and groups count their stored id
    // lists, and playlist categories count channels carrying that categoryId.
    val countsByCategory = remember(content, user) {
        val perCategory = content.live.groupingBy { it.categoryId }.eachCount()
        categories.associateBy({ it.id }) { cat ->
            when (cat.id) {
                "@all" -> filterChannels("@all", content, user, settings).size
                "@fav" -> user.favLive.size
                "@recent" -> user.recentLive.size
                "@lock" -> user.lockedChannels.size
                else -> if (cat.id.startsWith("@grp:")) {
                    // The group name is the id after "@grp:". A group that no longer exists counts
                    // as 0.
                    user.groups.find { it.name == cat.id.removePrefix("@grp:") }?.channelIds?.size ?: 0
                } else {
                    perCategory[cat.id] ?: 0
                }
            }
        }
    }

    // Only playlist categories, whose ids do not start with "@", can show as locked.
    val catRows = categories.map { cat ->
        val locked = !cat.id.startsWith("@") && repo.isCategoryLocked(Kind.LIVE, cat)
        ChannelRow(cat.id, cat.name, countsByCategory[cat.id], locked)
    }

    Column(Modifier.fillMaxSize().background(LocalAppColors.current.background)) {
        SearchChannels(nav, ScreenKind.LIVE, search.value, { search.value = it }, "Search channels") {
            SortButton(onClick = { sortLive.value = true })
        }
        BoxWithConstraints(Modifier.fillMaxSize()) {
            Row(Modifier.fillMaxSize()) {
                CategoryList(
                    catRows,
                    selectedCatId.value,
                    Modifier.width(this@BoxWithConstraints.maxWidth / 4),
                    onClick = { row ->
                        categories.find { it.id == row.id }?.let { cat ->
                            onCategoryClick(repo, pending, selectedCatId, search, cat)
                        }
                    },
                    onLongClick = { row -> categoryMenu.value = categories.find { it.id == row.id } },
                )
                // A click starts the preview stream at once, or for a locked channel stores the
                // start as the pending PIN action.
                ChannelListPane(
                    channels.value,
                    user,
                    selectedChannel.value?.id,
                    Modifier.weight(1f),
                    onClick = { channel ->
                        val open = { previewUrl.value = repo.liveUrl(channel) }
                        if (repo.isChannelLocked(channel)) pinFor.value = open else open()
                    },
                    onLongClick = { focusedChannel.value = it },
                    onFocus = { selectedChannel.value = it },
                )
                val current = selectedChannel.value
                // hasArchive is false and onCatchUp is null here, so the preview never shows a
                // Catch Up button and guide rows get false for archive.
                ChannelPreview(
                    current,
                    previewUrl.value,
                    current != null && user.favLive.contains(current.id),
                    false,
                    Modifier.width(this@BoxWithConstraints.maxWidth / 3),
                    onFullScreen = { current?.let { playFromChannel(scope, channels, focusedChannel, context, it) } },
                    onFavorite = { current?.let { repo.store.toggleFavorite(Kind.LIVE, it.id) } },
                    onCatchUp = null,
                )
            }
        }
    }

    // A correct PIN records "LIVE:<id>" as unlocked for the session and selects the category.
    // Unlike a plain click, the search text is kept.
    pending.value?.let { cat ->
        PinDialog(
            "This category is locked",
            onDismiss = { pending.value = null },
            checkPin = { pin -> pin == settings.parentalPin },
            onSuccess = {
                repo.sessionUnlocked.add("LIVE:${cat.id}")
                selectedCatId.value = cat.id
                pending.value = null
            },
        )
    }

    // Long-press menu, rebuilt on each composition from the current favorite and lock state.
    focusedChannel.value?.let { ch ->
        val isFavorite = user.favLive.contains(ch.id)
        val channelLocked = repo.isChannelLocked(ch)
        val options = buildList {
            add(MenuOption("play", "Watch Now"))
            add(MenuOption("fav", if (isFavorite) "Remove from Favorite" else "Add to Favorite"))
            add(MenuOption("group", "Add to My Group"))
            // Removing from a group is offered only while a group is the selected category.
            if (selectedCatId.value.startsWith("@grp:")) {
                add(MenuOption("ungroup", "Remove from this group"))
            }
            add(MenuOption("lock", if (channelLocked) "Unlock channel" else "Lock channel"))
            add(MenuOption("external", "Play in external player"))
        }
        // The menu holder is cleared before the action runs, so an action may open the group
        // picker or PIN dialog in its place.
        OptionDialog(ch.name, options, null, onDismiss = { focusedChannel.value = null }) { key ->
            focusedChannel.value = null
            when (key) {
                "play" -> playFromChannel(scope, channels, focusedChannel, context, ch)
                "fav" -> repo.store.toggleFavorite(Kind.LIVE, ch.id)
                "group" -> groupFor.value = ch
                "ungroup" -> repo.store.updateUser { u -> u.copy(groups = u.groups.map { if (it.name == selectedCatId.value.removePrefix("@grp:")) it.copy(channelIds = it.channelIds - ch.id) else it }) }
                "lock" -> if (channelLocked) {
                    pinFor.value = { toggleChannelLock(ch, true, toast) }
                } else {
                    toggleChannelLock(ch, false, toast)
                }
                "external" -> if (channelLocked) {
                    pinFor.value = { openExternalPlayer(context, ch) }
                } else {
                    openExternalPlayer(context, ch)
                }
            }
        }
    }

    // Lists every user group by name, and choosing one appends the channel id to that group.
    groupFor.value?.let { ch ->
        val options = user.groups.map { MenuOption(it.name, it.name) }
        OptionDialog("Select Groups", options, null, onDismiss = { groupFor.value = null }) { name ->
            repo.store.updateUser { u -> u.copy(groups = u.groups.map { if (it.name == name) it.copy(channelIds = it.channelIds + ch.id) else it }) }
            groupFor.value = null
        }
    }

    // Virtual categories, with ids starting with "@", have no menu, so the holder is cleared at
    // once.
    categoryMenu.value?.let { cat ->
        if (cat.id.startsWith("@")) {
            categoryMenu.value = null
        } else {
            // A session-unlocked category is still a locked one
            val locked = repo.isCategoryLocked(Kind.LIVE, cat) || repo.sessionUnlocked.contains("LIVE:${cat.id}")
            val options = listOf(
                MenuOption("lock", if (locked) "Unlock category" else "Lock category"),
                MenuOption("hide", "Hide category"),
            )
            OptionDialog(cat.name, options, null, onDismiss = { categoryMenu.value = null }) { key ->
                categoryMenu.value = null
                when (key) {
                    "lock" -> if (locked) {
                        // Removing a category lock is PIN-guarded, while adding one is immediate.
                        pinFor.value = { toggleCategoryLock(Kind.LIVE, cat, true, toast) }
                    } else {
                        toggleCategoryLock(Kind.LIVE, cat, false, toast)
                    }
                    "hide" -> {
                        // Hiding adds "LIVE:<id>", which drops the category from buildCategories
                        // and its channels from "@all". If it was selected, the view falls back to
                        // "@all".
                        repo.store.updateUser { it.copy(hiddenCategories = it.hiddenCategories + "LIVE:${cat.id}") }
                        if (selectedCatId.value == cat.id) selectedCatId.value = "@all"
                    }
                }
            }
        }
    }

    // One PIN dialog serves channel preview, the external player, channel unlock and category
    // unlock; it is cleared before the action runs so the action may set a new one.
    pinFor.value?.let { action ->
        PinDialog(
            "Enter PIN",
            onDismiss = { pinFor.value = null },
            checkPin = { pin -> pin == settings.parentalPin },
            onSuccess = {
                pinFor.value = null
                action()
            },
        )
    }

    // The sort dialog pre-marks the current liveSort. Saving it changes settings, which is one of
    // the keys of the channels list.
    if (sortLive.value) {
        val options = listOf(
            MenuOption("number", "Order by number"),
            MenuOption("added", "Order by added"),
            MenuOption("az", "Order by A-Z"),
            MenuOption("za", "Order by Z-A"),
        )
        OptionDialog("Select Live Channel Sort", options, settings.liveSort, onDismiss = { sortLive.value = false }) { key ->
            repo.store.updateSettings { it.copy(liveSort = key) }
            sortLive.value = false
        }
    }
}

/**
 * Shows a message in the same slot when there are no channels. Otherwise a focus-grouped lazy list
 * shows one item per channel, reporting click, long press and focus with that channel.
 */
@Composable
private fun ChannelListPane(
    channels: List<LiveChannel>,
    user: UserData,
    selectedId: String?,
    modifier: Modifier,
    onClick: (LiveChannel) -> Unit,
    onLongClick: (LiveChannel) -> Unit,
    onFocus: (LiveChannel) -> Unit,
) {
    if (channels.isEmpty()) {
        Box(modifier) {
            CenteredMessage("There are no channels.")
        }
        return
    }
    val colors = LocalAppColors.current
    FocusLazyColumn(modifier.focusGroup()) {
        items(channels) { channel ->
            ChannelItem(
                channel,
                channel.id == selectedId,
                user.favLive.contains(channel.id),
                colors,
                onClick = { onClick(channel) },
                onLongClick = { onLongClick(channel) },
                onFocus = { onFocus(channel) },
            )
        }
    }
}

/**
 * Preview pane with player, title, guide and action buttons. The guide state is keyed on the
 * channel id, so a new channel resets it to null (loading) before LaunchedEffect fetches repo.epg.
 * With no channel it stays null.
 */
@Composable
private fun ChannelPreview(
    channel: LiveChannel?,
    streamUrl: String?,
    isFavorite: Boolean,
    hasArchive: Boolean,
    modifier: Modifier,
    onFullScreen: () -> Unit,
    onFavorite: () -> Unit,
    onCatchUp: (() -> Unit)?,
) {
    val repo = ColdApp.repo
    val colors = LocalAppColors.current
    val epg = remember(channel?.id) { mutableStateOf<List<EpgProgram>?>(null) }
    LaunchedEffect(channel?.id) {
        epg.value = channel?.let { repo.epg(it) }
    }
    Column(modifier) {
        Box(Modifier.fillMaxWidth().aspectRatio(16f / 9f)) {
            // The player fills a 16:9 box, and clicking it does the same as the Full screen
            // button.
            VideoPlayer(
                streamUrl,
                Modifier.fillMaxSize().focusClickable(RoundedCornerShape(0), 1.0f, onClick = onFullScreen),
            )
        }
        if (channel == null) {
            Text("Select a channel", Modifier.padding(16.dp), color = TextSecondary)
        } else {
            Column(Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 10.dp)) {
                Text(
                    channel.name,
                    color = TextPrimary,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.titleMedium,
                )
                val programs = epg.value
                // The first program whose isNow is true is highlighted. If none is, no row is
                // highlighted.
                val now = programs?.firstOrNull { it.isNow() }
                when {
                    // null means the guide is still loading, and an empty list means the channel
                    // has no guide.
                    programs == null -> Text(
                        "Loading guide\u2026",
                        Modifier.padding(top = 6.dp),
                        color = TextSecondary,
                        fontSize = 13.sp,
                    )
                    programs.isEmpty() -> Text(
                        "No EPG available.",
                        Modifier.padding(top = 6.dp),
                        color = TextSecondary,
                        fontSize = 13.sp,
                    )
                    else -> FocusLazyColumn(Modifier.padding(top = 6.dp)) {
                        items(programs) { program ->
                            EpgRow(program, program == now, hasArchive, colors)
                        }
                    }
                }
            }
            Row(
                Modifier.fillMaxWidth().padding(10.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                ActionButton("Full screen", Modifier.weight(1.0f), onFullScreen)
                ActionButton(if (isFavorite) "Unfavorite" else "Favorite", Modifier.weight(1.0f), onFavorite)
                // The Catch Up button appears only when a callback is given.
                if (onCatchUp != null) {
                    ActionButton("Catch Up", Modifier.weight(1.0f), onCatchUp)
                }
            }
        }
    }
}

/**
 * Fixed virtual categories come first, then one starred entry per user group, then playlist
 * categories in content order, skipping those hidden as "LIVE:<id>".
 */
fun buildCategories(content: Content, user: UserData): List<Category> = buildList {
    add(Category("@all", "All"))
    add(Category("@fav", "Favorites"))
    add(Category("@recent", "Recently Viewed"))
    add(Category("@lock", "Locked"))
    user.groups.forEach { g -> add(Category("@grp:${g.name}", "\u2605 ${g.name}")) }
    content.liveCategories.forEach { c -> if (!user.hiddenCategories.contains("LIVE:${c.id}")) add(c) }
}

/**
 * Returns the channels for a category id. byId is lazy and only built for the id-list categories.
 */
fun filterChannels(catId: String, content: Content, user: UserData, settings: Settings): List<LiveChannel> {
    val byId by lazy { content.live.associateBy { it.id } }
    val hidden = user.hiddenCategories
    val base = when {
        // "All" leaves out channels whose category is hidden or locked in the repository.
        catId == "@all" -> {
            val repo = ColdApp.repo
            val locked = content.liveCategories
                .filter { repo.isCategoryLocked(Kind.LIVE, it) }
                .map { it.id }
                .toHashSet()
            content.live.filter { c -> !hidden.contains("LIVE:${c.categoryId}") && !locked.contains(c.categoryId) }
        }
        // Id-list categories return early in stored order, unsorted, and skip ids no longer in the
        // content.
        catId == "@fav" -> return user.favLive.mapNotNull { id -> byId[id] }
        catId == "@recent" -> return user.recentLive.mapNotNull { id -> byId[id] }
        catId == "@lock" -> return user.lockedChannels.mapNotNull { id -> byId[id] }
        catId.startsWith("@grp:") -> {
            val name = catId.removePrefix("@grp:")
            val g = user.groups.find { it.name == name }
            return (g?.channelIds ?: emptyList()).mapNotNull { id -> byId[id] }
        }
        else -> content.live.filter { it.categoryId == catId }
    }
    // Only "@all" and playlist categories reach this sort. "added" compares id strings, so id "10"
    // sorts before "9". Any unknown value sorts by num.
    return when (settings.liveSort) {
        "az" -> base.sortedBy { it.name }
        "za" -> base.sortedByDescending { it.name }
        "added" -> base.sortedBy { it.id }
        else -> base.sortedBy { it.num }
    }
}

/**
 * Separators are dropped from the current list and the menu holder is cleared. openPlayer is then
 * launched in the given scope with that list and the chosen channel.
 */
internal fun playFromChannel(
    scope: CoroutineScope,
    channels: State<List<LiveChannel>>,
    menuChannel: MutableState<LiveChannel?>,
    context: Context,
    channel: LiveChannel,
) {
    val all = channels.value.filterNot { it.isSeparator() }
    menuChannel.value = null
    scope.launch { openPlayer(context, all, channel) }
}

/**
 * A single-line text label made focusable and clickable, on a rounded button background. Its width
 * comes from the caller's modifier.
 */
@Composable
private fun ActionButton(label: String, modifier: Modifier, onClick: () -> Unit) {
    Text(
        label,
        modifier
            .focusClickable(RoundedCornerShape(8.dp), 1.03f, onClick = onClick)
            .background(ButtonBackground, RoundedCornerShape(8.dp))
            .padding(vertical = 10.dp),
        color = TextPrimary,
        fontSize = 13.sp,
        textAlign = TextAlign.Center,
        maxLines = 1,
    )
}

/**
 * && binds tighter than ||. "#### Sports ####" is a separator (starts with # and has 8 of them),
 * "# News" is not, "==== Kids" is, and "--- x" is not (only three dashes).
 */
fun LiveChannel.isSeparator(): Boolean {
    val n = name.trim()
    return n.startsWith("#") && n.count { it == '#' } >= 4 || n.startsWith("====") || n.startsWith("----")
}

/**
 * Locked playlist categories open the PIN dialog through pending instead of being selected. Any
 * other category is selected and the search is cleared.
 */
private fun onCategoryClick(
    repo: Repo,
    pending: MutableState<Category?>,
    selected: MutableState<String>,
    search: MutableState<String>,
    cat: Category,
) {
    if (!cat.id.startsWith("@") && repo.isCategoryLocked(Kind.LIVE, cat)) {
        pending.value = cat
        return
    }
    selected.value = cat.id
    search.value = ""
}

/**
 * true removes the "KIND:<id>" key from lockedCategories and false adds it. Either way any session
 * unlock for that key is dropped before the toast.
 */
fun toggleCategoryLock(kind: Kind, c: Category, unlocked: Boolean, toast: (String) -> Unit) {
    val repo = ColdApp.repo
    val key = "${kind.name}:${c.id}"
    repo.store.updateUser { user ->
        user.copy(lockedCategories = if (unlocked) user.lockedCategories - key else user.lockedCategories + key)
    }
    repo.sessionUnlocked.remove(key)
    toast(if (unlocked) "Category unlocked." else "Category locked.")
}

/**
 * Same as the category toggle, using the channel id in lockedChannels and "ch:<id>" as the
 * session-unlock key.
 */
fun toggleChannelLock(ch: LiveChannel, unlocked: Boolean, toast: (String) -> Unit) {
    val repo = ColdApp.repo
    repo.store.updateUser { user ->
        user.copy(lockedChannels = if (unlocked) user.lockedChannels - ch.id else user.lockedChannels + ch.id)
    }
    repo.sessionUnlocked.remove("ch:${ch.id}")
    toast(if (unlocked) "This channel is unlocked by you successfully." else "This channel is locked by you successfully.")
}
