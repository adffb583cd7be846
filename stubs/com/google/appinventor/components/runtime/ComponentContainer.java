// Stand-in for the component library's ComponentContainer, written from the calls this app makes.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A component the views of other components are placed in. */
public interface ComponentContainer extends Component
{
    void $add(View child);
}
