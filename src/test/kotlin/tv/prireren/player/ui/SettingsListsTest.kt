/*
 * Exercises the Settings pages that edit per-playlist user data: hidden live categories and My
 * Groups. startWith serves three channels in two categories, writes a chosen UserData for playlist
 * 1 before the app starts, and then opens Settings. News holds News One and Weather One, and
 * Sports holds Sport One. Each test checks both the on-screen texts and repo.store.user, so the
 * assertions cover what is saved as well as what is shown.
 */
package tv.prireren.player.ui

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tv.prireren.player.AppDriver
import tv.prireren.player.ColdApp
import tv.prireren.player.TestProvider
import tv.prireren.player.data.MyGroup
import tv.prireren.player.data.Playlist
import tv.prireren.player.data.UserData
import tv.prireren.player.seedActiveDevice

@RunWith(RobolectricTestRunner::class)
class SettingsListsTest {
    /**
     * A getter rather than a stored value, so each use reads whatever ColdApp.repo holds at that
     * moment.
     */
    private val repo get() = ColdApp.repo

    @After
    fun tearDown() {
        System.clearProperty("cold.backend")
    }

    private fun startWith(provider: TestProvider, user: UserData): AppDriver {
        provider.routes["/list.m3u"] = 200 to "#EXTM3U\n" +
            "#EXTINF:-1 tvg-id=\"n\" group-title=\"News\",News One\nhttp://s/1.ts\n" +
            "#EXTINF:-1 tvg-id=\"s\" group-title=\"Sports\",Sport One\nhttp://s/2.ts\n" +
            "#EXTINF:-1 tvg-id=\"w\" group-title=\"News\",Weather One\nhttp://s/3.ts\n"
        seedActiveDevice(Playlist(id = 1, url = "${provider.base}/list.m3u"))
        // Playlist 1's user data, as an earlier session stored it.
        repo.store.loadUser(1)
        // loadUser(1) comes first so this write lands in playlist 1's record; the lambda ignores
        // the current value and replaces it whole.
        repo.store.updateUser { user }
        return AppDriver.start().tap("Settings")
    }

    @Test
    fun aHiddenLiveCategoryIsListedAndUnhidden() {
        TestProvider().use { provider ->
            val app = startWith(provider, UserData(hiddenCategories = setOf("LIVE:l0")))
            // The tile summarises the hidden set by its size.
            assertTrue(app.texts().toString(), app.texts().contains("1 hidden"))
            app.scrollTo("Hide Live Categories").tap("Hide Live Categories")
            assertTrue(app.texts().toString(), app.texts().containsAll(listOf("Hide Live Categories", "News", "Sports")))
            // Tapping a hidden category in the list unhides it.
            app.tap("News")
            assertEquals(emptySet<String>(), repo.store.user.value.hiddenCategories)
        }
    }

    @Test
    fun aGroupIsAddedFilledRenamedAndDeleted() {
        TestProvider().use { provider ->
            val app = startWith(provider, UserData())
            // type() enters the name into the focused field; Confirm creates the group and opens
            // its channel picker.
            app.scrollTo("My Groups").tap("My Groups").tap("Add Group").type("Weekend").tap("Confirm")
            assertTrue(app.texts().toString(), "Mark the channels to add to the group" in app.texts())
            // Two channels are marked, and back leaves the picker with both kept.
            app.tap("News One").tap("Sport One").back()
            // The label is built from the count, so one channel later reads "1 channels".
            assertTrue(app.texts().toString(), "2 channels \u00b7 hold to rename" in app.texts())

            app.back().back().tap("Live").await("All")
            // groups() yields name and count pairs; the star marks a user group on the Live
            // screen.
            assertTrue(app.groups().toString(), listOf("\u2605 Weekend", "2") in app.groups())
            app.tap("\u2605 Weekend")
            // Weather One shares the News category but was never marked, so a group holds channels
            // and not categories.
            assertTrue(app.texts().toString(), app.texts().containsAll(listOf("News One", "Sport One")) && "Weather One" !in app.texts())

            // Unmarking one leaves the other.
            app.back().tap("Settings").scrollTo("My Groups").tap("My Groups").tap("Weekend").tap("News One").back()
            assertTrue(app.texts().toString(), "1 channels \u00b7 hold to rename" in app.texts())

            // A long tap opens the rename dialog, as the label's hint says.
            app.longTap("Weekend")
            assertTrue(app.texts().toString(), app.texts().contains("Rename"))
            app.type("Cartoons")
            app.tap("Confirm")
            // Only Sport One's id "l1" is left, now under the new name.
            assertEquals(listOf(MyGroup("Cartoons", listOf("l1"))), repo.store.user.value.groups)
            assertTrue(app.texts().toString(), app.texts().contains("Cartoons"))

            app.tap("Delete")
            // Delete asks first and quotes the group's name.
            assertTrue(app.texts().toString(), app.texts().contains("Delete the group \"Cartoons\"?"))
            app.tap("Yes")
            assertEquals(emptyList<MyGroup>(), repo.store.user.value.groups)
            assertTrue(app.texts().toString(), "Cartoons" !in app.texts())
        }
    }
}
