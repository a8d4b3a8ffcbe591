package com.galvanex.messagerie.twa;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    /**
     * Delegates entirely to the library's onCreate; this subclass adds no setup.
     */
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
