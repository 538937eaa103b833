// Stand-in for the host app's object factory core; the host implements it.
package com.yymobile.core.objectfactory;

import android.support.v4.app.FragmentManager;

public interface IObjectFactoryCore {
    Object getGiftComponentController(FragmentManager fragmentManager);
}
