/*
 * Lets the template framework build MeiPaiAnchorDurationComponent fragments: the constructor
 * records the one config class this wrapper serves, and creatInstance makes a new fragment
 * carrying the caller's Bundle as its arguments.
 */
package com.duowan.mobile.entlive;

import android.os.Bundle;

import com.duowan.mobile.basemedia.watchlive.template.generate.AbstractComponentWrapper;
import com.duowan.mobile.basemedia.watchlive.template.generate.InitConfig;
import com.duowan.mobile.entlive.domain.ContainerConfig;
import com.teldafen.mobile.meipai.R;
import com.teldafen.mobile.meipai.function.anchor.MeiPaiAnchorDurationComponent;
import com.yy.mobile.pluginstartlive.template.config.LiveFormalBaseConfig;

import java.util.HashMap;

/**
 * Wraps MeiPaiAnchorDurationComponent for the factory. It is registered only for
 * LiveFormalBaseConfig, the one config whose factory list includes it.
 */
public class MeiPaiAnchorDurationComponentWrapper extends AbstractComponentWrapper<MeiPaiAnchorDurationComponent> {
    public MeiPaiAnchorDurationComponentWrapper() {
        super(400);
        // A new map with a single entry, so a lookup by any config class other than
        // LiveFormalBaseConfig finds nothing here.
        mConfigs = new HashMap<>();
        mConfigs.put(LiveFormalBaseConfig.class, new InitConfig(400, R.id.mei_pai_anchor_duration_component));
    }

    @Override
    public final MeiPaiAnchorDurationComponent creatInstance(Bundle arg) {
        MeiPaiAnchorDurationComponent component = new MeiPaiAnchorDurationComponent();
        component.setArguments(arg);
        return component;
    }

    @Override
    @Deprecated
    public Bundle getConfigBundle(Class<? extends ContainerConfig> configType) {
        return null;
    }

    @Override
    public Bundle getConfigBundle(ContainerConfig config) {
        // Ignores config and returns a new empty Bundle on each call, never null, unlike the
        // deprecated overload above.
        return new Bundle();
    }
}
