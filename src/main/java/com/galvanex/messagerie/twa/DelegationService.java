package com.galvanex.messagerie.twa;

import J.e_2;

public class DelegationService extends e_2 {
    /**
     * Delegates entirely to e_2's onCreate; this subclass adds no setup.
     */
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
