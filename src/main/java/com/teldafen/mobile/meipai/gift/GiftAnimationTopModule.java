package com.teldafen.mobile.meipai.gift;

import android.app.Fragment;

import com.yy.mobile.ui.basicchanneltemplate.component.IComponent;

/**
 * A live-room template component; the host places it in its container.
 */
public class GiftAnimationTopModule extends Fragment implements IComponent {
}
