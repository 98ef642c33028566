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
    private val repo get() = ColdApp.repo

    @After
    fun tearDown() {
        System.clearProperty("cold.backend")
    }

    private fun startWith(provider: TestProvider, user: UserData): AppDriver {
        provider.routes["/list.m3u"] = 200 to "#EXTM3U\n" +
            "#EXTINF:-1 tvg-id=\"n\" group-title=\"News\",News One\nhttp://s/1.ts\n" +
            "#EXTINF:-1 tvg-id=\"s\" group-title=\"Sports\",Sport One\nhttp://s/2.ts\n"
        seedActiveDevice(Playlist(id = 1, url = "${provider.base}/list.m3u"))
        // Playlist 1's user data, as an earlier session stored it.
        repo.store.loadUser(1)
        repo.store.updateUser { user }
        return AppDriver.start().tap("Settings")
    }

    @Test
    fun aHiddenLiveCategoryIsListedAndUnhidden() {
        TestProvider().use { provider ->
            val app = startWith(provider, UserData(hiddenCategories = setOf("LIVE:l0")))
            assertTrue(app.texts().toString(), app.texts().contains("1 hidden"))
            app.scrollTo("Hide Live Categories").tap("Hide Live Categories")
            assertTrue(app.texts().toString(), app.texts().containsAll(listOf("Hide Live Categories", "News", "Sports")))
            app.tap("News")
            assertEquals(emptySet<String>(), repo.store.user.value.hiddenCategories)
        }
    }

    @Test
    fun aGroupIsRenamedAndDeleted() {
        TestProvider().use { provider ->
            val app = startWith(provider, UserData(groups = listOf(MyGroup("Kids", listOf("1")))))
            app.scrollTo("My Groups").tap("My Groups")
            assertTrue(app.texts().toString(), app.texts().contains("Kids"))

            app.longTap("Kids")
            assertTrue(app.texts().toString(), app.texts().contains("Rename"))
            app.type("Cartoons")
            app.tap("Confirm")
            assertEquals(listOf(MyGroup("Cartoons", listOf("1"))), repo.store.user.value.groups)
            assertTrue(app.texts().toString(), app.texts().contains("Cartoons"))

            app.tap("Delete")
            assertTrue(app.texts().toString(), app.texts().contains("Delete the group \"Cartoons\"?"))
            app.tap("Yes")
            assertEquals(emptyList<MyGroup>(), repo.store.user.value.groups)
            assertTrue(app.texts().toString(), "Cartoons" !in app.texts())
        }
    }
}
