package in.valnoro.app;

import J.e_2;

/**
 * DelegationService that keeps the default behaviour of its base class.
 */
public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        // Only forwards to the base class; no extra service setup happens here.
        super.onCreate();
    }
}
