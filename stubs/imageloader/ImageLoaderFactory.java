// Stands in for Coil's ImageLoaderFactory (Coil 3: SingletonImageLoader.Factory): the Application
// supplies the app-wide image loader.
package imageloader;

import app.imageloader.ImageLoader;

public interface ImageLoaderFactory {
    ImageLoader newImageLoader();
}
