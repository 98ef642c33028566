/*
 * Tests Repo, Store and DeviceIdentity against a TestProvider, which answers each path with what
 * its routes map holds and records the paths asked. Each test gets a fresh provider and a Repo on
 * the Robolectric application, and tearDown closes the provider, which also clears cold.backend.
 * Repo's suspending calls go through blocking, which runs them to the end and then idles the main
 * looper. A second Repo or Store on the same application acts as a new start and reads what the
 * first one wrote.
 */
package tv.prireren.player.data

import java.io.ByteArrayOutputStream
import java.util.zip.GZIPOutputStream
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import tv.prireren.player.TestProvider
import tv.prireren.player.awaitMain
import tv.prireren.player.blocking

@RunWith(RobolectricTestRunner::class)
class RepoTest {
    /**
     * Built first, which starts the server and points cold.backend at it before the Repo below
     * exists.
     */
    private val provider = TestProvider()
    private val repo = Repo(RuntimeEnvironment.getApplication())

    @After
    fun tearDown() = provider.close()

    /**
     * Covers one case per entry: tvg-chno sets num, tvg-id or else tvg-name sets the guide id, and
     * catchup-days or tvg-rec set archive days. A line with no group-title falls into
     * Uncategorized. The Films and Shows entries become a movie and a series, with the two
     * episodes listed out of order.
     */
    private val m3u = """
        #EXTM3U url-tvg="GUIDE"
        #EXTINF:-1 tvg-id="One.tv" tvg-logo="http://x/1.png" group-title="News" tvg-chno="7" catchup="default" catchup-days="3",One, HD
        http://s/live/1.ts
        #EXTINF:-1 tvg-name="Two" group-title="News" tvg-rec="2",Two
        http://s/live/2.ts
        #EXTINF:-1,Plain Seven
        http://s/live/3.ts
        #EXTINF:-1 group-title="Films",Movie A
        http://s/movie/a.mp4
        #EXTINF:-1 group-title="Shows",Show S01E02
        http://s/series/s1e2.mp4
        #EXTINF:-1 group-title="Shows",Show S01E01 HD
        http://s/series/s1e1.mp4
    """.trimIndent()

    private fun m3uPlaylist(id: Int = 1) = Playlist(id = id, name = "M3U", url = "${provider.base}/list.m3u")
    private fun xtreamPlaylist() = Playlist(id = 2, name = "X", type = "xtream", url = provider.base, username = "u", password = "pw")

    /**
     * Casts to Ready, so a Failed state fails the test with a ClassCastException.
     */
    private fun ready(state: ContentState) = (state as ContentState.Ready).content

    @Test
    fun m3uPlaylistLoadsLiveMoviesSeriesCatchUpAndGuideUrl() {
        // GUIDE in the sample is replaced with a guide URL, which the content reports as epgUrl.
        provider.routes["/list.m3u"] = 200 to m3u.replace("GUIDE", "http://g/epg.xml")
        val c = ready(blocking { repo.loadContent(m3uPlaylist()) })
        // The comma inside "One, HD" is dropped from the name, giving "One HD".
        assertEquals(listOf("One HD", "Two", "Plain Seven"), c.live.map { it.name })
        // Only the first channel has tvg-chno=7; the others get their position in the list, 2 and
        // 3.
        assertEquals(listOf(7, 2, 3), c.live.map { it.num })
        val one = c.live[0]
        assertEquals("One.tv", one.epgId)
        assertTrue(one.archive && one.archiveDays == 3)
        // Two has no tvg-id, so its tvg-name is its guide id, and tvg-rec=2 gives two archive
        // days.
        assertEquals("Two", c.live[1].epgId)
        assertTrue(c.live[1].archive && c.live[1].archiveDays == 2)
        // Plain Seven has no group-title, so Uncategorized follows News.
        assertEquals(listOf("News", "Uncategorized"), c.liveCategories.map { it.name })
        assertEquals("Movie A", c.movies.single().name)
        val show = c.series.single()
        assertEquals("Show", show.name)
        // S01E02 is listed before S01E01 HD, yet the episodes come out ordered by season and
        // number, and both fold into one series named Show.
        assertEquals(listOf(1 to 1, 1 to 2), c.seriesEpisodes[show.id]!!.map { it.season to it.number })
        assertEquals("http://g/epg.xml", c.epgUrl)
        // Loading a playlist also saves its id as the active one.
        assertEquals(1, repo.store.settings.value.activePlaylistId)
    }

    @Test
    fun xtreamAccountLoadsLiveVodSeriesAndExpiry() {
        // xtream() fills the login, category and stream routes; the login's exp_date string is
        // read as seconds.
        provider.xtream(expSeconds = 1_900_000_000L)
        val c = ready(blocking { repo.loadContent(xtreamPlaylist()) })
        // The third stream has no stream_id and is left out, while stream_id given as the string
        // "102" still counts.
        assertEquals(listOf("101", "102"), c.live.map { it.id })
        // Two has no num, so it gets its position, 2.
        assertEquals(listOf(1, 2), c.live.map { it.num })
        assertTrue(c.live[0].archive)
        assertEquals("Movie A", c.movies.single().name)
        assertEquals("mkv", c.movies.single().ext)
        assertEquals(7.5, c.movies.single().rating, 0.0)
        assertEquals("Show", c.series.single().name)
        // Categories keep the provider's names and order, including the adult-looking one.
        assertEquals(listOf("News", "Adult XXX"), c.liveCategories.map { it.name })
        assertEquals(1_900_000_000L, c.accountExpires)
        // The expiry is also published on playlistExpires.
        assertEquals(1_900_000_000L, repo.playlistExpires.value)
        assertFalse(c.partial)
    }

    @Test
    fun cacheServesFreshContentReloadsWhenForcedAndFallsBackWhenProviderFails() {
        provider.routes["/list.m3u"] = 200 to m3u
        blocking { repo.loadContent(m3uPlaylist()) }
        // A second Repo (a new start) reads the cache file without asking the provider.
        provider.routes["/list.m3u"] = 200 to "#EXTM3U\n#EXTINF:-1,Other\nhttp://s/live/9.ts"
        val again = Repo(RuntimeEnvironment.getApplication())
        // The request count before and after shows the cached copy was served without asking the
        // provider.
        val before = provider.requests.size
        assertEquals(3, ready(blocking { again.loadContent(m3uPlaylist()) }).live.size)
        assertEquals(before, provider.requests.size)
        // force skips the cache and fetches the one-channel list.
        assertEquals(1, ready(blocking { again.loadContent(m3uPlaylist(), force = true) }).live.size)
        provider.routes["/list.m3u"] = 500 to ""
        // With the provider answering 500, a forced load still returns Ready with the content last
        // cached, one channel.
        assertEquals(1, ready(blocking { again.loadContent(m3uPlaylist(), force = true) }).live.size)
    }

    @Test
    fun epgComesFromXtreamShortEpg() {
        provider.xtream()
        // In seconds, as the short EPG timestamps are given.
        val now = System.currentTimeMillis() / 1000
        // listing() base64-encodes title and description. Later is given before Now, and Broken
        // starts and stops at the same second.
        provider.routes["api:get_short_epg"] = 200 to """{"epg_listings":[${provider.listing("Later", now + 3600, now + 7200)},
            ${provider.listing("Now", now - 60, now + 3600)},${provider.listing("Broken", now, now)}]}"""
        blocking { repo.loadContent(xtreamPlaylist()) }
        val epg = blocking { repo.epg(repo.ready!!.content.live[0]) }
        // Broken is left out and the rest come back ordered by start.
        assertEquals(listOf("Now", "Later"), epg.map { it.title })
        assertEquals("About Now", epg[0].description)
        // Now runs from 60 s ago to an hour ahead, so it is the current programme.
        assertTrue(epg[0].isNow())
    }

    @Test
    fun epgComesFromXmltvPlainAndGzip() {
        // XMLTV times: yyyyMMddHHmmss, a space and a zone offset.
        val fmt = java.text.SimpleDateFormat("yyyyMMddHHmmss Z", java.util.Locale.US)
        val now = System.currentTimeMillis()
        // Only Morning should come back: one.tv matches the channel's tvg-id One.tv despite the
        // case, "other" is a different channel, and Old on ONE.TV ran from 90,000,000 ms to
        // 86,000,000 ms before now.
        val xml = """<?xml version="1.0"?><tv>
            <programme channel="one.tv" start="${fmt.format(now - 600_000)}" stop="${fmt.format(now + 600_000)}"><title>Morning</title><desc>News</desc></programme>
            <programme channel="other" start="${fmt.format(now)}" stop="${fmt.format(now + 600_000)}"><title>Skip</title></programme>
            <programme channel="ONE.TV" start="${fmt.format(now - 90_000_000)}" stop="${fmt.format(now - 86_000_000)}"><title>Old</title></programme>
            </tv>"""
        // The same document is served plain and gzip-compressed, each under its own path, which
        // the list names as its guide URL.
        for ((path, body) in listOf("/epg.xml" to xml, "/epg.xml.gz" to gzip(xml))) {
            provider.routes[path] = 200 to body
            provider.routes["/list.m3u"] = 200 to m3u.replace("GUIDE", provider.base + path)
            // A fresh Repo and a forced load on each pass, so the second pass fetches the list
            // with its new guide URL.
            val fresh = Repo(RuntimeEnvironment.getApplication())
            blocking { fresh.loadContent(m3uPlaylist(), force = true) }
            val epg = blocking { fresh.epg(fresh.ready!!.content.live[0]) }
            assertEquals(path, listOf("Morning"), epg.map { it.title })
            assertEquals("News", epg[0].description)
        }
    }

    /**
     * use closes the GZIP stream, which writes its trailer, before the bytes are taken.
     */
    private fun gzip(s: String): ByteArray = ByteArrayOutputStream().also { GZIPOutputStream(it).use { z -> z.write(s.toByteArray()) } }.toByteArray()

    @Test
    fun deviceRegistrationRefusedThenOfflineCacheUsedUnlessExpired() {
        provider.routes["/api/device/register"] = 403 to """{"error":"unknown device"}"""
        // A 403 from registration gives Mismatch with this device's MAC; another status such as
        // 402 gives Failed with the code in its message.
        assertEquals(DeviceState.Mismatch(repo.identity.mac), blocking { repo.refreshDevice() })
        provider.routes["/api/device/register"] = 402 to ""
        assertEquals(DeviceState.Failed("Server error (402)"), blocking { repo.refreshDevice() })
        // An earlier activation left this device in the store; the backend is now unreachable.
        val cached = DeviceInfo(mac = repo.identity.mac, status = "active", playlists = listOf(m3uPlaylist()))
        repo.store.cachedDevice = cached
        // Closing the provider makes the backend unreachable, so the cached active device comes
        // back with offline set.
        provider.close()
        assertEquals(DeviceState.Ready(cached, offline = true), blocking { repo.refreshDevice() })
        // With one cached playlist, activePlaylist gives that one.
        assertEquals(m3uPlaylist(), repo.activePlaylist())
        repo.store.cachedDevice = cached.copy(status = "expired")
        // An expired cached device is not used offline.
        assertTrue(blocking { repo.refreshDevice() } is DeviceState.Failed)
    }

    @Test
    fun identityIsStableAndMacIsLocallyAdministered() {
        // A second DeviceIdentity on the same application yields the same MAC, so it is kept
        // rather than made per instance.
        val again = DeviceIdentity(RuntimeEnvironment.getApplication())
        assertEquals(repo.identity.mac, again.mac)
        assertTrue(repo.identity.mac.matches(Regex("([0-9a-f]{2}:){5}[0-9a-f]{2}")))
        // In the first octet, locally administered (bit 1) set and multicast (bit 0) clear leave 2
        // in the two low bits; 0x06 and 3 gives 2.
        assertEquals(2, repo.identity.mac.substring(0, 2).toInt(16) and 3)
        assertTrue(repo.identity.secret.matches(Regex("[0-9A-F]{64}")))
    }

    @Test
    fun addPlaylistAnswersAreMappedToMessages() {
        // The fields carry a forged mac, which the request must replace with this device's MAC.
        val fields = mapOf("type" to "m3u", "url" to "http://x/list.m3u", "mac" to "forged")
        provider.routes["/api/device/playlist"] = 200 to "{}"
        assertNull(blocking { repo.addPlaylist(fields) })
        // takeRequest returns the first recorded request, the playlist post above.
        assertTrue(provider.server.takeRequest().body!!.utf8().contains("\"mac\":\"${repo.identity.mac}\""))
        // Each refusal status maps to its own message; 500 gives a generic Server error with the
        // code.
        for ((code, text) in listOf(409 to "maximum number", 422 to "Xtream needs", 402 to "MAC is expired", 403 to "not recognised", 500 to "Server error (500)")) {
            provider.routes["/api/device/playlist"] = code to ""
            assertTrue(text, blocking { repo.addPlaylist(fields) }!!.contains(text))
        }
        provider.close()
        // With the server closed, the message starts with "Network error".
        assertTrue(blocking { repo.addPlaylist(fields) }!!.startsWith("Network error"))
    }

    @Test
    fun userDataIsKeptPerPlaylist() {
        val store = repo.store
        // Before loadUser, changes to user data are not kept: this favourite is gone.
        store.updateUser { it.copy(favLive = listOf("lost")) }
        assertTrue(store.user.value.favLive.isEmpty())
        store.loadUser(1)
        store.toggleFavorite(Kind.LIVE, "a")
        store.toggleFavorite(Kind.MOVIE, "m")
        store.toggleFavorite(Kind.LIVE, "b")
        // Toggling a again removes it, leaving only b.
        store.toggleFavorite(Kind.LIVE, "a")
        store.addRecent(Kind.SERIES, "s1")
        store.addRecent(Kind.SERIES, "s2")
        // Adding s1 again leaves one s1, and the list reads s1, s2.
        store.addRecent(Kind.SERIES, "s1")
        store.saveResume("movie:1", 120_000, 3_600_000)
        store.saveResume("movie:2", 5_000, 3_600_000)
        // Of three positions in a one-hour movie only 120 s is kept; 5 s from the start and 3,590
        // s, 10 s before the end, are not saved.
        store.saveResume("movie:3", 3_590_000, 3_600_000)
        // Playlist 2 has its own user data, empty here.
        store.loadUser(2)
        assertTrue(store.user.value.favLive.isEmpty())
        // A new Store on the same application reads back what playlist 1 saved.
        val reopened = Store(RuntimeEnvironment.getApplication(), repo.gson)
        reopened.loadUser(1)
        val user = reopened.user.value
        assertEquals(listOf("b"), user.favLive)
        assertEquals(listOf("m"), user.favMovies)
        assertEquals(listOf("s1", "s2"), user.recentSeries)
        assertEquals(setOf("movie:1"), user.resume.keys)
        assertEquals(120_000L, user.resume["movie:1"]!!.position)
        assertTrue(user.lockedChannels.isEmpty())
    }

    @Test
    fun adultLookingNamesAreWholeWordsAlsoBesideThePlus() {
        // "Adult" and "18" beside a plus count as whole words; "Adultery" does not.
        assertTrue(listOf("Adult XXX", "Cinema 18+", "+18 Night").all(repo::looksAdult))
        assertFalse(repo.looksAdult("Adultery Drama"))
    }

    @Test
    fun playlistPinIsCheckedAgainstTheMacBoundHash() {
        // The hash below uses aa:bb, the mac in the registration answer, so the check uses that
        // MAC rather than DeviceIdentity's.
        provider.routes["/api/device/register"] = 200 to """{"mac":"aa:bb","status":"active","playlists":[]}"""
        blocking { repo.refreshDevice() }
        val locked = m3uPlaylist().copy(`protected` = true, pinHash = DeviceIdentity.sha256Hex("aa:bb:1234"))
        assertTrue(repo.checkPlaylistPin(locked, "1234"))
        assertFalse(repo.checkPlaylistPin(locked, "4321"))
        // An unprotected playlist accepts any PIN.
        assertTrue(repo.checkPlaylistPin(m3uPlaylist(), "anything"))
    }

    @Test
    fun streamUrlsForLiveMovieEpisodeAndCatchUp() {
        provider.xtream()
        blocking { repo.loadContent(xtreamPlaylist()) }
        val c = repo.ready!!.content
        val b = provider.base
        // Base, "live", username, password and stream id, ending in .ts until streamFormat is set
        // to m3u8.
        assertEquals("$b/live/u/pw/101.ts", repo.liveUrl(c.live[0]))
        repo.store.updateSettings { it.copy(streamFormat = "m3u8") }
        assertEquals("$b/live/u/pw/101.m3u8", repo.liveUrl(c.live[0]))
        // Movies end in their own container extension, mkv.
        assertEquals("$b/movie/u/pw/201.mkv", repo.movieUrl(c.movies[0]))
        // With the nulls given here the episode URL ends in .mp4.
        assertEquals("$b/series/u/pw/9.mp4", repo.episodeUrl(Episode("9", "E", 1, 1, null, null, null, null, null)))
        val program = EpgProgram("P", "", 0, 90 * 60_000, true, "2024-01-02 10:00:00")
        // Duration in minutes (90 * 60,000 ms gives 90), then the start text "2024-01-02 10:00:00"
        // as 2024-01-02:10-00, then the stream id.
        assertEquals("$b/timeshift/u/pw/90/2024-01-02:10-00/101.ts", repo.catchUpUrl(c.live[0], program))
        assertTrue(repo.supportsCatchUp)
        // m3u channels carry their own URL and have no catch-up API.
        provider.routes["/list.m3u"] = 200 to m3u
        blocking { repo.loadContent(m3uPlaylist()) }
        assertEquals("http://s/live/1.ts", repo.liveUrl(repo.ready!!.content.live[0]))
        // M3U channels keep their own URL and get no catch-up URL.
        assertNull(repo.catchUpUrl(repo.ready!!.content.live[0], program))
    }

    @Test
    fun providerErrorsEndAsFailedWithTheirReason() {
        // A cut-off login JSON cannot be parsed and ends as Failed.
        provider.routes["api:login"] = 200 to """{"user_info": {"auth": 1,"""
        assertTrue(blocking { repo.loadContent(xtreamPlaylist()) } is ContentState.Failed)
        provider.xtream(status = "Disabled")
        // A status other than Active gives its own message.
        assertEquals("Account is disabled.", (blocking { repo.loadContent(xtreamPlaylist()) } as ContentState.Failed).message)
        val wrong = xtreamPlaylist().copy(password = "bad")
        // A wrong password gets auth 0 from the provider, reported as an incorrect account.
        assertEquals("User account is incorrect.", (blocking { repo.loadContent(wrong) } as ContentState.Failed).message)
        provider.routes["/list.m3u"] = 404 to ""
        // A 404 for the list is reported as "HTTP 404".
        assertEquals("HTTP 404", (blocking { repo.loadContent(m3uPlaylist(3)) } as ContentState.Failed).message)
    }
}
