// Stands in for the default call factory initializer of Coil 2's ImageLoader.Builder.build():
// a plain okhttp3.OkHttpClient.
package imageloader;

import kotlin.jvm.functions.Function0;
import okhttp3.OkHttpClient;

public final class CallFactoryInitializer implements Function0<Object> {
    public CallFactoryInitializer(int kind) {
    }

    @Override
    public Object invoke() {
        return new OkHttpClient();
    }
}
