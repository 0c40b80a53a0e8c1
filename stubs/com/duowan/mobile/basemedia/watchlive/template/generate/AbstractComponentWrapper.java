package com.duowan.mobile.basemedia.watchlive.template.generate;

import android.os.Bundle;

import com.duowan.mobile.entlive.domain.ContainerConfig;
import com.yy.mobile.ui.basicchanneltemplate.component.IComponent;

import java.util.Map;

/**
 * Stand-in for the host's template framework: builds one component class and says, for each
 * container config that loads it, where it goes.
 */
public abstract class AbstractComponentWrapper<T extends IComponent> {

    public final int mPriority;
    public Map<Class<? extends ContainerConfig>, InitConfig> mConfigs;

    public AbstractComponentWrapper(int priority) {
        mPriority = priority;
    }

    public abstract T creatInstance(Bundle args);

    public abstract Bundle getConfigBundle(Class<? extends ContainerConfig> configType);

    public abstract Bundle getConfigBundle(ContainerConfig config);
}
