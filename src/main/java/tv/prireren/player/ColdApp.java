package tv.prireren.player;

import android.app.Application;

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

/**
 * Application entry point that also supplies the app-wide image loader.
 */
public final class ColdApp extends Application implements ImageLoaderFactory {

    public static ColdApp instance;
    public Repo repo;

    public final ImageLoader newImageLoader() {
        MultiHolder multiHolder = new MultiHolder(this);
        HttpClient client = Http.INSTANCE.getClient();
        // Network image fetches reuse the shared HTTP client.
        multiHolder.tertiary = new HttpFetcher(client);
        multiHolder.primary = Utils.lazy(new Provider(this, 0));
        multiHolder.secondary = Utils.lazy(new Provider(this, 1));
        TransitionFactory transitionFactory = new TransitionFactory(100);
        // Only the transition factory changes; every other ImageComponents field is copied over
        // unchanged.
        ImageComponents imageComponents = (ImageComponents) multiHolder.label;
        multiHolder.label = new ImageComponents(imageComponents.interceptorDispatcher, imageComponents.fetcherDispatcher, imageComponents.decoderDispatcher, imageComponents.transformationDispatcher, transitionFactory, imageComponents.precision, imageComponents.bitmapConfig, imageComponents.allowHardware, imageComponents.allowRgb565, imageComponents.placeholder, imageComponents.error, imageComponents.fallback, imageComponents.memoryCachePolicy, imageComponents.diskCachePolicy, imageComponents.networkCachePolicy);
        return multiHolder.buildComponent();
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // The static instance is set before Repo is built, so code reached from Repo's constructor
        // can already read ColdApp.instance.
        instance = this;
        this.repo = new Repo(this);
    }
}
