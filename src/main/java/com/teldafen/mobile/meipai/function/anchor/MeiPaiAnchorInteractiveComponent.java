package com.teldafen.mobile.meipai.function.anchor;

import android.app.Fragment;

import com.yy.mobile.ui.basicchanneltemplate.component.IComponent;

/**
 * A live-room template component; the host places it in its container.
 */
public class MeiPaiAnchorInteractiveComponent extends Fragment implements IComponent {
}
