/*
 * Android Application subclass whose onCreate only runs the framework's onCreate.
 */
package com.galvanex.messagerie.twa;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
