/*
 * Tells the template factory how to build the MeiPaiChatComponent fragment and where it sits in
 * each supported container config. The constructor fills the per-config table. creatInstance hands
 * back a fresh fragment carrying the caller's Bundle. getConfigBundle supplies nothing
 * config-specific.
 */
package com.duowan.mobile.entlive;

import android.os.Bundle;

import com.duowan.mobile.basemedia.watchlive.template.container.config.MeiPaiBaseConfig;
import com.duowan.mobile.basemedia.watchlive.template.container.config.MeiPaiMultiBaseConfig;
import com.duowan.mobile.basemedia.watchlive.template.generate.AbstractComponentWrapper;
import com.duowan.mobile.basemedia.watchlive.template.generate.InitConfig;
import com.duowan.mobile.entlive.domain.ContainerConfig;
import com.teldafen.mobile.meipai.R;
import com.teldafen.mobile.meipai.chat.ui.MeiPaiChatComponent;
import com.yy.mobile.pluginstartlive.template.config.LiveFormalBaseConfig;

import java.util.HashMap;

/**
 * Wraps MeiPaiChatComponent for the factory. It is registered for LiveFormalBaseConfig,
 * MeiPaiMultiBaseConfig and MeiPaiBaseConfig, the configs whose factory lists include
 * MeiPaiChatComponent.
 */
public class MeiPaiChatComponentWrapper extends AbstractComponentWrapper<MeiPaiChatComponent> {
    public MeiPaiChatComponentWrapper() {
        super(400);
        // The three config classes map to equal InitConfigs: first argument 500 and the chat view
        // id. A config type missing here gets no entry from this wrapper.
        mConfigs = new HashMap<>();
        mConfigs.put(LiveFormalBaseConfig.class, new InitConfig(500, R.id.mei_pai_live_chat_component));
        mConfigs.put(MeiPaiMultiBaseConfig.class, new InitConfig(500, R.id.mei_pai_live_chat_component));
        mConfigs.put(MeiPaiBaseConfig.class, new InitConfig(500, R.id.mei_pai_live_chat_component));
    }

    @Override
    public final MeiPaiChatComponent creatInstance(Bundle arg) {
        // One new fragment per call, with its arguments set from the Bundle before it is returned.
        MeiPaiChatComponent component = new MeiPaiChatComponent();
        component.setArguments(arg);
        return component;
    }

    @Override
    @Deprecated
    public Bundle getConfigBundle(Class<? extends ContainerConfig> configType) {
        // Returns null, not a Bundle, so callers of this overload must handle null.
        return null;
    }

    @Override
    public Bundle getConfigBundle(ContainerConfig config) {
        // Always returns an empty, non-null Bundle; the config is not read.
        return new Bundle();
    }
}
