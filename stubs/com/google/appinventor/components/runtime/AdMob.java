// Stand-in for the banner ad service's component. The ad service is not rebuilt here: nothing is
// fetched or shown, and the ad unit is only kept.
package com.google.appinventor.components.runtime;

public class AdMob extends NonVisibleComponent
{
    private String adUnitId = "";

    public AdMob(ComponentContainer container)
    {
        super(container);
    }

    public void AdUnitID(String id)
    {
        adUnitId = id;
    }
}
