/*
 * Service subclass adding no behavior; onCreate only calls the inherited onCreate.
 */
package tv.ixtadex.app;

import J.e_2;

public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
