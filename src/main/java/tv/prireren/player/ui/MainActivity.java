/*
 * On creation, runs the base setup and then hands this activity and AppComposableCache.mainContent
 * to d_2.a.
 */
package tv.prireren.player.ui;

import android.os.Bundle;

import c.m_2;

import d.d_2;

import app.nav.screens.AppComposableCache;

public final class MainActivity extends m_2 {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        d_2.a(this, AppComposableCache.mainContent);
    }
}
