/*
 * Packs six unrelated roles into one class with six untyped slots, chosen by the constructor and
 * recorded in kind: 0 codec setup, 1 a task runner, 2 image-loader settings turned into an
 * ImageLoader by build, 3 a text action-mode menu with four callbacks, 4 a media-period tracker
 * whose period-to-timeline map is rebuilt from a timeline, and 5 an HTTP request. Each method
 * casts the slots to one role's types, so it only works on a holder made by the matching
 * constructor and may fail with a cast or null error on any other.
 */
package decoder;

import ui.ActionModeHost;
import ui.MenuAction;

import android.content.Context;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Surface;

import imageloader.BuilderInitializer;
import imageloader.CallFactoryInitializer;
import imageloader.ComponentRegistry;
import app.imageloader.ImageLoader;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import builders.CodecOptions;
import builders.ComponentRegistryBuilder;
import checks.Intrinsics;
import collect.ImmutableList;
import collect.RegularImmutableList;
import collect.RegularImmutableMap;
import collect.UnmodifiableListIterator;
import collections.EmptyList;
import collections.Lists;
import collections.Maps;
import common.Lazies;
import common.ObjectUtils;
import concurrent.TaskRunner;
import functions.Callback;
import geometry.Bounds;
import http.CacheControl;
import http.Headers;
import http.HttpUrl;
import http.RequestBody;
import http2.StreamListener;
import internal.CacheControlParser;
import kt.AudioState;
import kt.InitializedLazy;
import kt.Lazy;
import kt.MovieEntry;
import maps.ImmutableMapBuilder;
import media.Format;
import media.Period;
import media.Player;
import media.Timeline;
import options.DefaultOptions;
import options.ImageLoaderOptions;
import player.ExoPlayerImpl;
import player.PlaybackInfo;
import request.DefaultRequestOptions;
import runtime.UnmatchedBranchException;
import source.MediaPeriodId;
import support.Ordinals;
import util.Util;

public final class MultiHolder {
   // Selects which of the merged roles this instance plays; toString depends on it.
   public final int kind;
   /**
    * Set by every constructor and never reassigned; the remaining slots are public and mutable.
    */
   public final Object first;
   public Object second;
   public Object third;
   public Object fourth;
   public Object fifth;
   public Object sixth;

   /**
    * Kind 3: the host sits in first and second starts at Bounds.ZERO; third to sixth hold the
    * copy, paste, cut and selectAll callbacks, which stay null until assigned.
    */
   public MultiHolder(ActionModeHost host) {
      this.kind = 3;
      this.first = host;
      this.second = Bounds.ZERO;
      this.third = null;
      this.fourth = null;
      this.fifth = null;
      this.sixth = null;
   }

   /**
    * Item id, order and title all come from the same Ordinals.ordinal(option) value. Ordinals 0 to
    * 3 pick copy, paste, cut and selectAll, the same ids onActionItemClicked dispatches on, and
    * any other ordinal throws UnmatchedBranchException.
    */
   public static void addMenuItem(int option, Menu menu) {
      int itemId = Ordinals.ordinal(option);
      int order = Ordinals.ordinal(option);
      int titleIndex = Ordinals.ordinal(option);
      int title;
      if(titleIndex != 0) {
         if(titleIndex != 1) {
            if(titleIndex != 2) {
               if(titleIndex != 3) {
                  throw new UnmatchedBranchException();
               }
               title = android.R.string.selectAll;
            } else {
               title = android.R.string.cut;
            }
         } else {
            title = android.R.string.paste;
         }
      } else {
         title = android.R.string.copy;
      }
      // 1 = MenuItem.SHOW_AS_ACTION_IF_ROOM
      menu.add(0, itemId, order, title).setShowAsAction(1);
   }

   /**
    * Keeps the menu in step with one callback: it adds the item when the action exists but the
    * item is absent, and removes it when the action is null but the item is present. In the other
    * two cases the menu is left unchanged.
    */
   public static void updateMenuItem(Menu menu, int option, Callback action) {
      if(action != null && menu.findItem(Ordinals.ordinal(option)) == null) {
         addMenuItem(option, menu);
         return;
      }
      if(action == null && menu.findItem(Ordinals.ordinal(option)) != null) {
         menu.removeItem(Ordinals.ordinal(option));
      }
   }

   /**
    * The uid must always match. While an ad plays, the ad group and ad index must match; otherwise
    * the id must not be an ad (adGroupIndex -1) and its next ad group must match. For example,
    * with isPlayingAd false, an id with adGroupIndex -1 and nextAdGroupIndex 2 matches only when
    * nextAdGroupIndex is 2.
    */
   public static boolean isMatchingMediaPeriod(MediaPeriodId periodId, Object periodUid, boolean isPlayingAd, int adGroupIndex, int adIndexInAdGroup, int nextAdGroupIndex) {
      Object uid = periodId.periodUid;
      int idAdGroupIndex = periodId.adGroupIndex;
      return uid.equals(periodUid) && (isPlayingAd && idAdGroupIndex == adGroupIndex && periodId.adIndexInAdGroup == adIndexInAdGroup || !isPlayingAd && idAdGroupIndex == -1 && periodId.nextAdGroupIndex == nextAdGroupIndex);
   }

   /**
    * A null id is skipped. An id whose uid is still in the new timeline maps to that timeline;
    * otherwise it keeps the timeline recorded in third, the kind 4 map, and is dropped if none was
    * recorded.
    */
   public void putPeriod(ImmutableMapBuilder builder, MediaPeriodId periodId, Timeline timeline) {
      if(periodId != null) {
         if(timeline.getIndexOfPeriod(periodId.periodUid) != -1) {
            builder.put(periodId, timeline);
         } else {
            // Fall back to the timeline previously recorded for this period.
            Timeline stored = (Timeline)((RegularImmutableMap)this.third).get(periodId);
            if(stored != null) {
               builder.put(periodId, stored);
            }

         }
      }
   }

   /**
    * Finds the queued period id that describes what the player is playing now. The loop returns
    * the first match in queue order. playingPeriod is tried only when the queue is empty, and null
    * means nothing matched. The player must be an ExoPlayerImpl or the cast throws.
    */
   public static MediaPeriodId findMatchingItem(Player player, ImmutableList queue, MediaPeriodId playingPeriod, Period period) {
      ExoPlayerImpl impl = (ExoPlayerImpl)player;
      Timeline timeline = impl.getCurrentTimeline();
      impl.verifyApplicationThread();
      boolean noTimeline = impl.playbackInfo.timeline.isEmpty();
      int periodIndex;
      // With an empty playback timeline, index 0 is used; otherwise it is the index of the playing
      // period's uid.
      if(noTimeline) {
         periodIndex = 0;
      } else {
         PlaybackInfo info = impl.playbackInfo;
         periodIndex = info.timeline.getIndexOfPeriod(info.periodId.periodUid);
      }

      Object periodUid;
      if(timeline.isEmpty()) {
         periodUid = null;
      } else {
         periodUid = timeline.getUidOfPeriod(periodIndex);
      }

      int nextAdGroupIndex;
      if(!impl.isPlayingAd() && !timeline.isEmpty()) {
         // The period argument is reused as scratch output by getPeriod. The position is converted
         // from window time to period time: 5000 ms in the window with positionInWindowUs
         // 1,000,000 gives 4,000,000 us into the period.
         nextAdGroupIndex = timeline.getPeriod(periodIndex, period, false).getAdGroupIndexAfterPositionUs(Util.msToUs(impl.getCurrentPosition()) - period.positionInWindowUs);
      } else {
         nextAdGroupIndex = -1;
      }

      for(int i = 0; i < queue.size(); ++i) {
         MediaPeriodId candidate = (MediaPeriodId)queue.get(i);
         if(isMatchingMediaPeriod(candidate, periodUid, impl.isPlayingAd(), impl.getCurrentAdGroupIndex(), impl.getCurrentAdIndexInAdGroup(), nextAdGroupIndex)) {
            return candidate;
         }
      }

      // The fallback is consulted only for an empty queue; a non-empty queue with no match returns
      // null even if playingPeriod would match.
      if(queue.isEmpty() && playingPeriod != null && isMatchingMediaPeriod(playingPeriod, periodUid, impl.isPlayingAd(), impl.getCurrentAdGroupIndex(), impl.getCurrentAdIndexInAdGroup(), nextAdGroupIndex)) {
         return playingPeriod;
      } else {
         return null;
      }
   }

   /**
    * Kind 5: the headers in third are parsed on first call and cached in sixth. Later calls return
    * the cache, so reassigning third afterwards is not reflected.
    */
   public CacheControl cacheControl() {
      CacheControl control = (CacheControl)this.sixth;
      if(control == null) {
         CacheControl defaults = CacheControl.DEFAULT;
         control = CacheControlParser.parse((Headers)this.third);
         this.sixth = control;
      }

      return control;
   }

   /**
    * Kind 2: context and request options are passed as they are. Null memory cache, disk cache or
    * call factory slots are replaced by lazies that are created on first use. The memory and disk
    * lazies get this holder and selectors 0 and 1. The component registry always starts with five
    * empty lists.
    */
   public ImageLoader build() {
      AudioState memoryCache;
      AudioState diskCache;
      Lazy callFactory;
      EmptyList empty;
      // Missing lazies are replaced by lazily created defaults.
      return new ImageLoader((Context)this.first, (DefaultRequestOptions)this.second,
            memoryCache = (memoryCache = (AudioState)this.third) == null ? Lazies.lazy(new BuilderInitializer(this, 0)) : memoryCache,
            diskCache = (diskCache = (AudioState)this.fourth) == null ? Lazies.lazy(new BuilderInitializer(this, 1)) : diskCache,
            (callFactory = (InitializedLazy)this.fifth) == null ? Lazies.lazy(new CallFactoryInitializer(0)) : callFactory,
            new ComponentRegistry(empty = EmptyList.INSTANCE, empty, empty, empty, empty),
            (ImageLoaderOptions)this.sixth);
   }

   /**
    * Kind 5: seeds a builder from this request. Headers go through newBuilder. An empty tag map
    * becomes a fresh LinkedHashMap, and a non-empty one goes through Maps.toMutableMap. tags in
    * fifth must be non-null or isEmpty throws.
    */
   public final ComponentRegistryBuilder createComponentRegistryBuilder() {
      ComponentRegistryBuilder builder = new ComponentRegistryBuilder(false);
      builder.tags = new LinkedHashMap<>();
      builder.url = (HttpUrl)this.first;
      builder.method = (String)this.second;
      builder.body = (RequestBody)this.fourth;
      Map tags = (Map)this.fifth;
      builder.tags = tags.isEmpty() ? new LinkedHashMap<>() : Maps.toMutableMap(tags);
      builder.headers = ((Headers)this.third).newBuilder();
      return builder;
   }

   /**
    * Ids 0 to 3 run the copy, paste, cut or selectAll callback when it is set, then finish the
    * mode and return true even if the callback was null. Any other id returns false and leaves the
    * mode open.
    */
   public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
      Intrinsics.checkNotNull(item);
      int itemId = item.getItemId();
      if(itemId == 0) {
         MenuAction copy = (MenuAction)this.third;
         if(copy != null) {
            copy.invoke();
         }
      } else if(itemId == 1) {
         MenuAction paste = (MenuAction)this.fourth;
         if(paste != null) {
            paste.invoke();
         }
      } else if(itemId == 2) {
         MenuAction cut = (MenuAction)this.fifth;
         if(cut != null) {
            cut.invoke();
         }
      } else {
         if(itemId != 3) {
            return false;
         }
         MenuAction selectAll = (MenuAction)this.sixth;
         if(selectAll != null) {
            selectAll.invoke();
         }
      }

      if(mode != null) {
         mode.finish();
      }
      return true;
   }

   /**
    * Adds an item only for each callback that is set, in the order copy, paste, cut, selectAll,
    * using options 1 to 4. Throws for a null menu or mode.
    */
   public void onCreateActionMode(ActionMode mode, Menu menu) {
      if(menu == null) {
         throw new IllegalArgumentException("onCreateActionMode requires a non-null menu");
      }
      if(mode == null) {
         throw new IllegalArgumentException("onCreateActionMode requires a non-null mode");
      }
      if((MenuAction)this.third != null) {
         addMenuItem(1, menu);
      }
      if((MenuAction)this.fourth != null) {
         addMenuItem(2, menu);
      }
      if((MenuAction)this.fifth != null) {
         addMenuItem(3, menu);
      }
      if((MenuAction)this.sixth != null) {
         addMenuItem(4, menu);
      }
   }

   /**
    * Re-syncs all four items with the current callbacks, so callbacks changed since creation add
    * or remove items. Returns false, touching nothing, when mode or menu is null.
    */
   public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
      if(mode != null && menu != null) {
         updateMenuItem(menu, 1, (MenuAction)this.third);
         updateMenuItem(menu, 2, (MenuAction)this.fourth);
         updateMenuItem(menu, 3, (MenuAction)this.fifth);
         updateMenuItem(menu, 4, (MenuAction)this.sixth);
         return true;
      }
      return false;
   }

   /**
    * Only kind 5 gets a custom form, for example Request{method=GET, url=u, headers=[a:1, b:2],
    * tags={k=v}}. The headers part is omitted when there are none and the tags part when the map
    * is empty; other kinds use Object.toString.
    */
   @Override
   public String toString() {
      switch(this.kind) {
         case 5: {
            Map tags = (Map)this.fifth;
            StringBuilder builder = new StringBuilder();
            builder.append("Request{method=");
            builder.append((String)this.second);
            builder.append(", url=");
            builder.append((HttpUrl)this.first);
            Headers headers = (Headers)this.third;
            if(headers.size() != 0) {
               builder.append(", headers=[");
               int index = 0;

               for(Iterator iterator = headers.iterator(); iterator.hasNext(); ++index) {
                  Object next = iterator.next();
                  // The index only goes negative after wrapping past Integer.MAX_VALUE headers,
                  // which is reported as an index overflow.
                  if(index < 0) {
                     Lists.throwIndexOverflow();
                     throw null;
                  }

                  // Each header is a pair with the name in first and the value in second.
                  MovieEntry header = (MovieEntry)next;
                  String name = (String)header.first;
                  String value = (String)header.second;
                  if(index > 0) {
                     builder.append(", ");
                  }

                  builder.append(name);
                  builder.append(':');
                  builder.append(value);
               }

               builder.append(']');
            }

            if(!tags.isEmpty()) {
               builder.append(", tags=");
               builder.append(tags);
            }

            builder.append('}');
            String result = builder.toString();
            Intrinsics.checkExpressionNotNull("StringBuilder().apply(builderAction).toString()", result);
            return result;
         }
         default:
            return super.toString();
      }
   }

   /**
    * Kind 4: rebuilds the period-to-timeline map in third from the queue in second and the ids in
    * fourth, fifth and sixth. putPeriod reads the old map during the rebuild, so ids missing from
    * the new timeline carry their previous timeline forward before third is replaced.
    */
   public void updateActionComponentTypeWithNode(Timeline timeline) {
      ImmutableMapBuilder builder = new ImmutableMapBuilder(4);
      // With an empty queue, fifth, sixth and fourth are each added once; the equality checks skip
      // an id already put, so the same key is never added twice from these slots.
      if(((ImmutableList)this.second).isEmpty()) {
         this.putPeriod(builder, (MediaPeriodId)this.fifth, timeline);
         if(!ObjectUtils.equal((MediaPeriodId)this.sixth, (MediaPeriodId)this.fifth)) {
            this.putPeriod(builder, (MediaPeriodId)this.sixth, timeline);
         }

         if(!ObjectUtils.equal((MediaPeriodId)this.fourth, (MediaPeriodId)this.fifth) && !ObjectUtils.equal((MediaPeriodId)this.fourth, (MediaPeriodId)this.sixth)) {
            this.putPeriod(builder, (MediaPeriodId)this.fourth, timeline);
         }
      } else {
         // A queue that holds the same id twice has both entries put.
         for(int i = 0; i < ((ImmutableList)this.second).size(); ++i) {
            this.putPeriod(builder, (MediaPeriodId)((ImmutableList)this.second).get(i), timeline);
         }

         // fourth is added only when the queue does not already contain it.
         if(!((ImmutableList)this.second).contains((MediaPeriodId)this.fourth)) {
            this.putPeriod(builder, (MediaPeriodId)this.fourth, timeline);
         }
      }

      this.third = builder.buildOrThrow();
   }

   /**
    * Kind 5: only url and method are checked for null. headers, body and tags are stored as given,
    * and sixth stays null until cacheControl fills it.
    */
   public MultiHolder(HttpUrl url, String method, Headers headers, RequestBody body, Map tags) {
      this.kind = 5;
      Intrinsics.checkParameterNotNull("url", url);
      Intrinsics.checkParameterNotNull("method", method);
      this.first = url;
      this.second = method;
      this.third = headers;
      this.fourth = body;
      this.fifth = tags;
   }

   /**
    * Kind 0: codec setup in slot order codec info, media format, format, surface, crypto and
    * options, the shape CodecFactory.createCodec receives.
    */
   public MultiHolder(CodecInfo codecInfo, MediaFormat mediaFormat, Format format, Surface surface, MediaCrypto crypto, CodecOptions options) {
      this.kind = 0;
      this.first = codecInfo;
      this.second = mediaFormat;
      this.third = format;
      this.fourth = surface;
      this.fifth = crypto;
      this.sixth = options;
   }

   /**
    * Kind 2: keeps the application context rather than the one passed. The cache and call factory
    * slots start null so that build supplies lazy defaults.
    */
   public MultiHolder(Context context) {
      this.kind = 2;
      this.first = context.getApplicationContext();
      this.second = DefaultOptions.DEFAULT;
      this.third = null;
      this.fourth = null;
      this.fifth = null;
      this.sixth = new ImageLoaderOptions();
   }

   /**
    * Kind 1: only first and sixth are set; second to fifth stay null.
    */
   public MultiHolder(TaskRunner taskRunner) {
      this.kind = 1;
      Intrinsics.checkParameterNotNull("taskRunner", taskRunner);
      this.first = taskRunner;
      this.sixth = StreamListener.DEFAULT;
   }

   /**
    * Kind 4: starts with an empty queue and an empty period map; the period ids in fourth to sixth
    * stay null until assigned.
    */
   public MultiHolder(Period period) {
      this.kind = 4;
      this.first = period;
      UnmodifiableListIterator emptyIterator = ImmutableList.EMPTY_ITERATOR;
      this.second = RegularImmutableList.EMPTY;
      this.third = RegularImmutableMap.EMPTY;
   }
}
