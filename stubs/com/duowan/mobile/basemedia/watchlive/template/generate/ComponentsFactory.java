package com.duowan.mobile.basemedia.watchlive.template.generate;

import com.duowan.mobile.entlive.domain.ContainerConfig;
import com.yy.mobile.ui.basicchanneltemplate.component.IComponent;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the host's template framework: a plug-in's factory fills these maps in initClzMap(),
 * and the host reads them to build each container's components.
 */
public abstract class ComponentsFactory {

    public final Map<Class<? extends IComponent>, Class<? extends AbstractComponentWrapper<?>>> mComponentWrappers =
            new HashMap<>();
    public final Map<Class<? extends ContainerConfig>, List<Class<? extends IComponent>>> mConfigToComponentMap =
            new HashMap<>();
    public final Map<Class<? extends ContainerConfig>, Class<? extends ContainerConfig>> mConfigExtendMap =
            new HashMap<>();

    public abstract void initClzMap();
}
