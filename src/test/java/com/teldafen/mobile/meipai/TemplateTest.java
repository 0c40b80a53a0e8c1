/*
 * Checks the meipai plug-in's component factory the way the host walks it. After initClzMap fills
 * its three maps, the test builds each container config's plugin config. It then builds every
 * component listed for that config through its wrapper, using that config's arguments. Finally it
 * matches each wrapper's own config set against the configs that actually list its component. A
 * second test reads the anchor flag that three wrappers put in their arguments for four plugin
 * configs.
 */
package com.teldafen.mobile.meipai;

import android.app.Fragment;
import android.os.Bundle;

import com.duowan.mobile.basemedia.watchlive.template.generate.AbstractComponentWrapper;
import com.duowan.mobile.basemedia.watchlive.template.generate.InitConfig;
import com.duowan.mobile.entlive.ComponentsFactoryIpml_meipai;
import com.duowan.mobile.entlive.MeiPaiExtensibleVacancyComponentWrapper;
import com.duowan.mobile.entlive.MeiPaiProgramInfoComponentWrapper;
import com.duowan.mobile.entlive.MeiPaiVideoWaterMarkComponentWrapper;
import com.duowan.mobile.entlive.domain.ContainerConfig;
import com.teldafen.mobile.meipai.template.TemplateArgs;
import com.teldafen.mobile.meipai.template.anchor.MeiPaiAnchorFormalPluginConfig;
import com.teldafen.mobile.meipai.template.audience.MeiPaiAudienceEndPluginConfig;
import com.teldafen.mobile.meipai.template.audience.MeiPaiAudienceMultiPluginConfig;
import com.teldafen.mobile.meipai.template.audience.MeiPaiAudiencePluginConfig;
import com.yy.mobile.ui.basicchanneltemplate.component.IComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class TemplateTest {

    /**
     * The host's walk over every container config: each listed component has a wrapper, an
     * InitConfig for that config and is built with the wrapper's arguments; and each wrapper names
     * exactly the configs whose lists hold its component.
     */
    @Test
    public void everyConfigBuildsItsListedComponents() throws Exception {
        ComponentsFactoryIpml_meipai factory = new ComponentsFactoryIpml_meipai();
        factory.initClzMap();
        // The key sets must be equal, so the plugin config lookup inside the walk never returns
        // null.
        assertEquals(6, factory.mConfigToComponentMap.size());
        assertEquals(factory.mConfigToComponentMap.keySet(), factory.mConfigExtendMap.keySet());

        // This inverts the factory's map to component → configs that list it. It is filled during
        // the walk and compared with each wrapper's mConfigs afterwards. A component listed by two
        // configs gets both.
        Map<Class<? extends IComponent>, Set<Class<? extends ContainerConfig>>> listedIn = new HashMap<>();
        for (Map.Entry<Class<? extends ContainerConfig>, List<Class<? extends IComponent>>> entry
                : factory.mConfigToComponentMap.entrySet()) {
            Class<? extends ContainerConfig> config = entry.getKey();
            // Built with its no-arg constructor, the plugin config must be an instance of the
            // container config it extends. This instance is what the wrappers read their arguments
            // from.
            ContainerConfig pluginConfig = factory.mConfigExtendMap.get(config).getDeclaredConstructor().newInstance();
            assertTrue(config.isInstance(pluginConfig));
            for (Class<? extends IComponent> componentClass : entry.getValue()) {
                listedIn.computeIfAbsent(componentClass, key -> new HashSet<>()).add(config);
                Class<? extends AbstractComponentWrapper<?>> wrapperClass = factory.mComponentWrappers.get(componentClass);
                assertNotNull(componentClass.getSimpleName() + " has no wrapper", wrapperClass);
                AbstractComponentWrapper<?> wrapper = wrapperClass.getDeclaredConstructor().newInstance();
                // mConfigs is keyed by the container config class, not by the plugin config class.
                InitConfig init = wrapper.mConfigs.get(config);
                assertNotNull(componentClass.getSimpleName() + " has no InitConfig for " + config.getSimpleName(), init);
                // A placement with containerId 0 fails, so each one must name a real container.
                assertNotEquals(0, init.containerId);
                // This uses the instance overload of getConfigBundle, not the one that takes a
                // class.
                Bundle args = wrapper.getConfigBundle(pluginConfig);
                IComponent component = wrapper.creatInstance(args);
                // assertSame on the class rejects a subclass: the wrapper must build exactly the
                // listed class.
                assertSame(componentClass, component.getClass());
                // The cast fails unless the component is an android.app.Fragment. Its arguments
                // must be the very Bundle the wrapper produced, not a copy.
                assertSame(args, ((Fragment) component).getArguments());
            }
        }
        // 24 distinct components. Equal key sets also mean no wrapper is registered for a
        // component that no config lists.
        assertEquals(24, listedIn.size());
        assertEquals(listedIn.keySet(), factory.mComponentWrappers.keySet());
        for (Map.Entry<Class<? extends IComponent>, Set<Class<? extends ContainerConfig>>> entry : listedIn.entrySet()) {
            AbstractComponentWrapper<?> wrapper = factory.mComponentWrappers.get(entry.getKey())
                    .getDeclaredConstructor().newInstance();
            // Exact set equality also catches the direction the walk can't: an InitConfig for a
            // config that doesn't list the component.
            assertEquals(entry.getKey().getSimpleName(), entry.getValue(), wrapper.mConfigs.keySet());
        }
    }

    /**
     * The three wrappers that read the plug-in config pass on the anchor flag: true for the
     * anchor's live show, false for the audience's, nothing for a config they don't know.
     */
    @Test
    public void configuredComponentsCarryTheAnchorFlag() {
        List<AbstractComponentWrapper<?>> wrappers = Arrays.asList(new MeiPaiProgramInfoComponentWrapper(),
                new MeiPaiVideoWaterMarkComponentWrapper(), new MeiPaiExtensibleVacancyComponentWrapper());
        for (AbstractComponentWrapper<?> wrapper : wrappers) {
            assertAnchorFlag(true, wrapper.getConfigBundle(new MeiPaiAnchorFormalPluginConfig()));
            assertAnchorFlag(false, wrapper.getConfigBundle(new MeiPaiAudiencePluginConfig()));
            assertAnchorFlag(false, wrapper.getConfigBundle(new MeiPaiAudienceMultiPluginConfig()));
            // The audience end config is not one these wrappers handle, so the bundle must be
            // empty, not just lack the flag.
            assertTrue(wrapper.getConfigBundle(new MeiPaiAudienceEndPluginConfig()).isEmpty());
        }
    }

    private static void assertAnchorFlag(boolean expected, Bundle args) {
        // containsKey comes first because getBoolean returns false for a missing key, which would
        // let a missing flag pass as false.
        assertTrue(args.containsKey(TemplateArgs.KEY_IS_ANCHOR));
        assertEquals(expected, args.getBoolean(TemplateArgs.KEY_IS_ANCHOR));
    }
}
