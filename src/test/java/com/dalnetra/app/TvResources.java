package com.dalnetra.app;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.content.res.Resources;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowResources;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * The host's framework configuration as a TV's: windows start out of touch mode (config_defaultInTouchMode),
 * so a view that takes the focus as its popup opens keeps it. Robolectric's framework resources are a phone's.
 * Named in src/test/resources/robolectric.properties.
 */
@Implements(Resources.class)
public class TvResources extends ShadowResources {
    @RealObject
    private Resources resources;

    @Implementation
    protected boolean getBoolean(int id) {
        return id != com.android.internal.R.bool.config_defaultInTouchMode && reflector(Direct_.class, resources).getBoolean(id);
    }

    @ForType(Resources.class)
    interface Direct_ {
        @Direct
        boolean getBoolean(int id);
    }
}
