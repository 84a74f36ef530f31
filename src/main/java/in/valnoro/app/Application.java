/*
 * Android application entry point whose onCreate only runs the base implementation.
 */
package in.valnoro.app;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
