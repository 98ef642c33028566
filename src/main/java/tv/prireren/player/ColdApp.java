/*
 * Android application class that exposes itself through static fields, builds the shared Repo when
 * created, and serves as the image-loader factory. instance, m, n and repo stay null until
 * onCreate has run. newImageLoader configures a MultiHolder builder with an HttpFetcher over the
 * shared Http client, two Providers wrapped by Utils.lazy and a TransitionFactory, then builds the
 * loader from it.
 */
package tv.prireren.player;

import android.app.Application;
import android.app.UiModeManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;

import core.HttpFetcher;

import decoder.MultiHolder;

import http.HttpClient;

import app.imageloader.ImageLoader;
import imageloader.ImageLoaderFactory;

import providers.Provider;

import request.ImageComponents;

import transition.TransitionFactory;

import tv.prireren.player.data.Http;
import tv.prireren.player.data.Repo;

import util.Utils;

public final class ColdApp extends Application implements ImageLoaderFactory {

    // m and n are the same instance under the names the decompiled screens read.
    public static ColdApp instance, m, n;
    // Static, so Kotlin reads ColdApp.repo; Java's ColdApp.instance.repo still reaches it.
    public static Repo repo;

    // The maker's backend and activation site: settings, pointing at this machine by default.
    public static String SITE_BASE = System.getProperty("cold.site", "http://127.0.0.1:8088");
    /**
     * This starts equal to SITE_BASE but is a separate field, so reassigning one later leaves the
     * other unchanged.
     */
    public static String siteUrl = SITE_BASE;

    public static String baseUrl() {
        // The cold.backend property is read on every call rather than cached, so a value set at
        // runtime applies from the next call; its default matches SITE_BASE's default.
        return System.getProperty("cold.backend", "http://127.0.0.1:8088");
    }

    public static ColdApp get() {
        return instance;
    }

    public static boolean isTelevision(Context context) {
        UiModeManager uiModeManager = (UiModeManager) context.getSystemService(Context.UI_MODE_SERVICE);
        // True when the UI mode is television or the device declares the leanback feature; a null
        // UiModeManager leaves only the feature check.
        return uiModeManager != null && uiModeManager.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION
                || context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_LEANBACK);
    }

    public final ImageLoader newImageLoader() {
        MultiHolder multiHolder = new MultiHolder(this);
        HttpClient client = Http.INSTANCE.getClient();
        multiHolder.fifth = new HttpFetcher(client);
        // The two Providers on this app are told apart only by the index 0 or 1.
        multiHolder.third = Utils.lazy(new Provider(this, 0));
        multiHolder.fourth = Utils.lazy(new Provider(this, 1));
        TransitionFactory transitionFactory = new TransitionFactory(100);
        // The builder's current ImageComponents is rebuilt with every field copied across except
        // the transition factory, which becomes the one created above.
        ImageComponents imageComponents = (ImageComponents) multiHolder.second;
        multiHolder.second = new ImageComponents(imageComponents.interceptorDispatcher, imageComponents.fetcherDispatcher, imageComponents.decoderDispatcher, imageComponents.transformationDispatcher, transitionFactory, imageComponents.precision, imageComponents.bitmapConfig, imageComponents.allowHardware, imageComponents.allowRgb565, imageComponents.placeholder, imageComponents.error, imageComponents.fallback, imageComponents.memoryCachePolicy, imageComponents.diskCachePolicy, imageComponents.networkCachePolicy);
        return multiHolder.build();
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // All three static names point at this object and are set before Repo is created, so they
        // are already non-null while its constructor runs.
        instance = m = n = this;
        // repo is static, so this assignment replaces the shared Repo each time onCreate runs.
        this.repo = new Repo(this);
    }
}
