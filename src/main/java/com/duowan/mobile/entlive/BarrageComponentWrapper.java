/*
 * Registers how the barrage component is built. The constructor stores an InitConfig for three
 * container config classes, each pairing the number 500 with the mei_pai_live_barrage_component
 * view id. creatInstance then makes a BarrageComponent that carries the caller's Bundle.
 */
package com.duowan.mobile.entlive;

import android.os.Bundle;

import com.duowan.mobile.basemedia.watchlive.template.container.config.MeiPaiBaseConfig;
import com.duowan.mobile.basemedia.watchlive.template.container.config.MeiPaiMultiBaseConfig;
import com.duowan.mobile.basemedia.watchlive.template.generate.AbstractComponentWrapper;
import com.duowan.mobile.basemedia.watchlive.template.generate.InitConfig;
import com.duowan.mobile.entlive.domain.ContainerConfig;
import com.teldafen.mobile.meipai.R;
import com.teldafen.mobile.meipai.danmaku.BarrageComponent;
import com.yy.mobile.pluginstartlive.template.config.LiveFormalBaseConfig;

import java.util.HashMap;

public class BarrageComponentWrapper extends AbstractComponentWrapper<BarrageComponent> {

    public BarrageComponentWrapper() {
        super(400);
        // A fresh map is assigned here. Only these three config classes get an entry, and they are
        // exactly the configs whose component lists in the factory include BarrageComponent. Any
        // other config finds no entry in this map.
        mConfigs = new HashMap<>();
        mConfigs.put(LiveFormalBaseConfig.class, new InitConfig(500, R.id.mei_pai_live_barrage_component));
        mConfigs.put(MeiPaiMultiBaseConfig.class, new InitConfig(500, R.id.mei_pai_live_barrage_component));
        mConfigs.put(MeiPaiBaseConfig.class, new InitConfig(500, R.id.mei_pai_live_barrage_component));
    }

    /**
     * Builds a new component on each call and hands it the given Bundle through setArguments
     * before returning it.
     */
    @Override
    public final BarrageComponent creatInstance(Bundle args) {
        BarrageComponent component = new BarrageComponent();
        component.setArguments(args);
        return component;
    }

    @Deprecated
    public Bundle getConfigBundle(Class<? extends ContainerConfig> configType) {
        return null;
    }

    /**
     * Ignores the config and returns a new, empty, non-null Bundle for every config. The
     * deprecated Class-keyed overload above returns null instead.
     */
    @Override
    public Bundle getConfigBundle(ContainerConfig config) {
        return new Bundle();
    }
}
