/*
 * Displays the activity_nstvlc_player_sky layout as a screen, adding no behavior beyond inflating
 * it.
 */
package com.galvomex.tvlatinauk.view.vlcplayer;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.ismartiptv.tvboxiptv.R;

public class NSTVLCPlayerSkyActivity extends Activity {
    RelativeLayout rlToolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nstvlc_player_sky);
        // Binding must follow setContentView, since ButterKnife looks views up in the inflated
        // layout.
        ButterKnife.bind(this);
    }
}
