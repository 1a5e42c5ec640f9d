/*
 * Forwards a view callback to MBridgeVideoView.access$68200, passing the enclosing object's
 * videoView and the string "video_play_click".
 */
package com.mbridge.msdk.video.module;

import android.view.View;

import com.mbridge.msdk.widget.a;

final class MBridgeVideoView$12$1 extends a {
    /**
     * The callback reads this enclosing instance's videoView field, so it must not be null.
     */
    final MBridgeVideoView$12 parent;

    MBridgeVideoView$12$1(MBridgeVideoView$12 parent) {
        super();
        this.parent = parent;
    }

    @Override
    protected final void a(View v) {
        MBridgeVideoView.access$68200(this.parent.videoView, "video_play_click");
    }
}
