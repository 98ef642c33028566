package tv.prireren.player.data;

import android.util.Xml;

import java.io.BufferedInputStream;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.zip.GZIPInputStream;

import org.xmlpull.v1.XmlPullParser;

object Xmltv {

	/**
	 * SimpleDateFormat keeps mutable state, so time() only touches this shared instance inside
	 * synchronized(format).
	 */
	private val format = SimpleDateFormat("yyyyMMddHHmmss Z", Locale.US)

	/** Parses an XMLTV timestamp ("yyyyMMddHHmmss Z") to epoch millis (0 on failure). */
	private fun time(s: String?): Long {
		if (s.isNullOrBlank()) return 0
		val t = s.trim()
		return runCatching {
			synchronized(format) {
				// A stamp with no space or of 14 chars or fewer is cut to its first 14 chars and
				// read as UTC. Any text after those 14 chars is then dropped.
				if (t.length <= 14 || ' ' !in t) {
					format.parse(t.take(14) + " +0000")
				} else {
					format.parse(t)
				}!!.time
			}
		}.getOrDefault(0)
	}

	/**
	 * Streaming parse. Input may be gzip or plain. Only keeps programmes whose
	 * channel id is in [wanted] and that overlap [fromMs, toMs].
	 * Returns a map channelId -> sorted list of programmes.
	 */
	fun parse(input: InputStream, wanted: Set<String>, fromMs: Long, toMs: Long): Map<String, List<EpgProgram>> {
		val stream = BufferedInputStream(input)
		val gzMagic = stream.let {
			// Peek for gzip magic bytes without losing the stream
			it.mark(2)
			// The && skips the second read unless the first byte matches. mark(2) covers both
			// reads, so reset() always rewinds to the first byte.
			val isGzip = it.read() == 0x1F && it.read() == 0x8B
			it.reset()
			isGzip
		}
		val parser = Xml.newPullParser().apply {
			setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, false)
			setInput(if (gzMagic) GZIPInputStream(stream) else stream, null)
		}
		val out = HashMap<String, ArrayList<EpgProgram>>()
		// Channel ids are matched without regard to case, and the keys of the returned map are
		// lowercase.
		val wantedLc = wanted.map { it.lowercase() }.toHashSet()

		var channel: String? = null
		var raw = ""
		var desc = ""
		var start: Long = 0
		var stop: Long = 0
		var textTag: String? = null

		while (parser.next() != XmlPullParser.END_DOCUMENT) {
			when (parser.eventType) {
				XmlPullParser.START_TAG -> when (parser.name) {
					"programme" -> {
						val id = parser.getAttributeValue(null, "channel")?.lowercase()
						channel = if (id != null && id in wantedLc) id else null
						if (channel != null) {
							start = time(parser.getAttributeValue(null, "start"))
							stop = time(parser.getAttributeValue(null, "stop"))
							// A programme is kept only if stop > fromMs and start < toMs. A
							// missing or unparsable stop becomes 0, so the programme is dropped
							// whenever fromMs >= 0.
							if (stop <= fromMs || start >= toMs) channel = null // outside window
							raw = ""; desc = ""
						}
					}

					"title", "desc" -> if (channel != null) textTag = parser.name
				}

				// Only the first text chunk of each title or desc is kept, so a later chunk never
				// overwrites the earlier one.
				XmlPullParser.TEXT -> when (textTag) {
					"title" -> if (raw.isEmpty()) raw = parser.text.trim()
					"desc" -> if (desc.isEmpty()) desc = parser.text.trim()
					else -> {}
				}

				XmlPullParser.END_TAG -> when (parser.name) {
					"title", "desc" -> textTag = null
					"programme" -> {
						channel?.let { ch ->
							out.getOrPut(ch) { ArrayList() }
								.add(EpgProgram(raw, desc, start, stop))
						}
						// A programme is recorded once at its end tag. Text outside a programme is
						// then ignored until the next wanted programme starts.
						channel = null
					}
					else -> {}
				}
			}
		}
		// Sort each channel's programmes by start time.
		return out.mapValues { it.value.sortedBy { p -> p.start } }
	}
}
