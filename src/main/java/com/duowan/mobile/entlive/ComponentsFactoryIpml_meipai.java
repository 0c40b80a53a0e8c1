/*
 * Fills three lookup tables for the MeiPai templates inside initClzMap. The first maps each
 * component class to the wrapper class that builds it, the second maps each container config class
 * to the list of component classes it shows, and the third maps each config class to a plugin
 * config class. Every component class placed in a config list has a wrapper registered, and each
 * of the 24 registered wrappers is used by at least one list. The same six config classes are keys
 * in both the component-list table and the plugin table.
 */
package com.duowan.mobile.entlive;

import com.duowan.mobile.basemedia.watchlive.template.container.config.MeiPaiBaseConfig;
import com.duowan.mobile.basemedia.watchlive.template.container.config.MeiPaiMultiBaseConfig;
import com.duowan.mobile.basemedia.watchlive.template.container.config.MeiPaiOverBaseConfig;
import com.duowan.mobile.basemedia.watchlive.template.generate.ComponentsFactory;
import com.teldafen.mobile.meipai.banner.MeiPaiBannerInfoComponent;
import com.teldafen.mobile.meipai.chat.ui.MeiPaiChatComponent;
import com.teldafen.mobile.meipai.chat.ui.MeiPaiChatEmotionComponent;
import com.teldafen.mobile.meipai.danmaku.BarrageComponent;
import com.teldafen.mobile.meipai.function.anchor.MeiPaiAnchorDurationComponent;
import com.teldafen.mobile.meipai.function.anchor.MeiPaiAnchorInteractiveComponent;
import com.teldafen.mobile.meipai.function.anchor.MeiPaiAnchorTipsComponent;
import com.teldafen.mobile.meipai.function.audience.MeiPaiInteractiveComponent;
import com.teldafen.mobile.meipai.function.audience.MeiPaiLineInteractiveComponent;
import com.teldafen.mobile.meipai.gift.GiftAnimationModule;
import com.teldafen.mobile.meipai.gift.GiftAnimationTopModule;
import com.teldafen.mobile.meipai.lianmai.audience.MeiPaiLineAudienceVideoComponent;
import com.teldafen.mobile.meipai.lianmai.audience.MeiPaiLinePreviewComponent;
import com.teldafen.mobile.meipai.liveover.LiveOverComponent;
import com.teldafen.mobile.meipai.pk.ui.MeiPaiPkGuestComponent;
import com.teldafen.mobile.meipai.pk.ui.MeiPaiPkHostComponent;
import com.teldafen.mobile.meipai.preview.PreviewCoverComponent;
import com.teldafen.mobile.meipai.preview.PreviewTopComponent;
import com.teldafen.mobile.meipai.program.MeiPaiProgramInfoComponent;
import com.teldafen.mobile.meipai.template.anchor.MeiPaiAnchorEndPluginConfig;
import com.teldafen.mobile.meipai.template.anchor.MeiPaiAnchorFormalPluginConfig;
import com.teldafen.mobile.meipai.template.anchor.MeiPaiAnchorPreviewPluginConfig;
import com.teldafen.mobile.meipai.template.audience.MeiPaiAudienceEndPluginConfig;
import com.teldafen.mobile.meipai.template.audience.MeiPaiAudienceMultiPluginConfig;
import com.teldafen.mobile.meipai.template.audience.MeiPaiAudiencePluginConfig;
import com.teldafen.mobile.meipai.touch.MeiPaiTouchComponent;
import com.teldafen.mobile.meipai.touch.MeipaiAfterClearComponent;
import com.teldafen.mobile.meipai.vacancy.ui.MeiPaiExtensibleVacancyComponent;
import com.teldafen.mobile.meipai.video.MeiPaiVideoWaterMarkComponent;
import com.teldafen.mobile.meipai.webact.MPWebActivityModule;
import com.yy.mobile.pluginstartlive.template.config.LiveEndBaseConfig;
import com.yy.mobile.pluginstartlive.template.config.LiveFormalBaseConfig;
import com.yy.mobile.pluginstartlive.template.config.LivePreviewBaseConfig;
import com.yy.mobile.ui.basicchanneltemplate.component.IComponent;

import java.util.ArrayList;

/**
 * Both the class and initClzMap are final, so these tables cannot be altered by subclassing, and
 * any change must be made in this method.
 */
public final class ComponentsFactoryIpml_meipai extends ComponentsFactory {

    /**
     * Only calls put on the inherited maps, so they must already exist. Adding a component means
     * registering its wrapper here and adding its class to each config list that should show it.
     */
    @Override
    public final void initClzMap() {
        // Keys are component classes and values are their wrapper classes. For example,
        // BarrageComponentWrapper creates a BarrageComponent in creatInstance.
        mComponentWrappers.put(MeiPaiLinePreviewComponent.class, MeiPaiLinePreviewComponentWrapper.class);
        mComponentWrappers.put(LiveOverComponent.class, LiveOverComponentWrapper.class);
        mComponentWrappers.put(PreviewCoverComponent.class, PreviewCoverComponentWrapper.class);
        mComponentWrappers.put(GiftAnimationModule.class, GiftAnimationModuleWrapper.class);
        mComponentWrappers.put(BarrageComponent.class, BarrageComponentWrapper.class);

        mComponentWrappers.put(MeiPaiInteractiveComponent.class, MeiPaiInteractiveComponentWrapper.class);
        mComponentWrappers.put(MPWebActivityModule.class, MPWebActivityModuleWrapper.class);
        mComponentWrappers.put(MeiPaiVideoWaterMarkComponent.class, MeiPaiVideoWaterMarkComponentWrapper.class);
        mComponentWrappers.put(MeiPaiProgramInfoComponent.class, MeiPaiProgramInfoComponentWrapper.class);
        mComponentWrappers.put(MeiPaiLineInteractiveComponent.class, MeiPaiLineInteractiveComponentWrapper.class);
        mComponentWrappers.put(MeiPaiPkHostComponent.class, MeiPaiPkHostComponentWrapper.class);
        mComponentWrappers.put(MeiPaiAnchorTipsComponent.class, MeiPaiAnchorTipsComponentWrapper.class);

        mComponentWrappers.put(PreviewTopComponent.class, PreviewTopComponentWrapper.class);
        mComponentWrappers.put(MeiPaiAnchorDurationComponent.class, MeiPaiAnchorDurationComponentWrapper.class);
        mComponentWrappers.put(MeiPaiPkGuestComponent.class, MeiPaiPkGuestComponentWrapper.class);

        mComponentWrappers.put(MeiPaiExtensibleVacancyComponent.class, MeiPaiExtensibleVacancyComponentWrapper.class);
        mComponentWrappers.put(MeiPaiAnchorInteractiveComponent.class, MeiPaiAnchorInteractiveComponentWrapper.class);

        mComponentWrappers.put(GiftAnimationTopModule.class, GiftAnimationTopModuleWrapper.class);

        mComponentWrappers.put(MeiPaiChatComponent.class, MeiPaiChatComponentWrapper.class);
        mComponentWrappers.put(MeiPaiBannerInfoComponent.class, MeiPaiBannerInfoComponentWrapper.class);
        mComponentWrappers.put(MeiPaiLineAudienceVideoComponent.class, MeiPaiLineAudienceVideoComponentWrapper.class);
        mComponentWrappers.put(MeiPaiChatEmotionComponent.class, MeiPaiChatEmotionComponentWrapper.class);

        mComponentWrappers.put(MeipaiAfterClearComponent.class, MeipaiAfterClearComponentWrapper.class);
        mComponentWrappers.put(MeiPaiTouchComponent.class, MeiPaiTouchComponentWrapper.class);


        // MeiPaiOverBaseConfig and, further down, LiveEndBaseConfig each get their own one-element
        // list holding only LiveOverComponent.
        ArrayList<Class<? extends IComponent>> overcomponents = new ArrayList<>();
        overcomponents.add(LiveOverComponent.class);
        mConfigToComponentMap.put(MeiPaiOverBaseConfig.class, overcomponents);

        // List for LiveFormalBaseConfig. It holds the PK host, anchor interactive, anchor tips and
        // anchor duration components. It leaves out MeiPaiTouchComponent and
        // MeipaiAfterClearComponent, which both the MeiPaiBaseConfig and MeiPaiMultiBaseConfig
        // lists include.
        ArrayList<Class<? extends IComponent>> anchorComponents = new ArrayList<>();
        anchorComponents.add(MeiPaiVideoWaterMarkComponent.class);
        anchorComponents.add(MeiPaiProgramInfoComponent.class);
        anchorComponents.add(MeiPaiPkHostComponent.class);
        anchorComponents.add(MeiPaiAnchorInteractiveComponent.class);
        //贴边组件
        anchorComponents.add(MeiPaiExtensibleVacancyComponent.class);

        anchorComponents.add(GiftAnimationModule.class);
        anchorComponents.add(GiftAnimationTopModule.class);
        anchorComponents.add(MeiPaiChatEmotionComponent.class);

        // BarrageComponent and GiftAnimationModule appear in exactly the formal, base and multi
        // lists. These match the three config keys their wrappers put in mConfigs.
        anchorComponents.add(BarrageComponent.class);
        anchorComponents.add(MeiPaiChatComponent.class);
        anchorComponents.add(MeiPaiAnchorTipsComponent.class);
        anchorComponents.add(MeiPaiAnchorDurationComponent.class);
        anchorComponents.add(MPWebActivityModule.class);
        anchorComponents.add(MeiPaiBannerInfoComponent.class);

        mConfigToComponentMap.put(LiveFormalBaseConfig.class, anchorComponents);


        // List for MeiPaiBaseConfig. It uses MeiPaiInteractiveComponent and MeiPaiPkGuestComponent
        // where the formal list has MeiPaiAnchorInteractiveComponent and MeiPaiPkHostComponent.
        ArrayList<Class<? extends IComponent>> baseComponents = new ArrayList<>();
        baseComponents.add(MeiPaiVideoWaterMarkComponent.class);
        baseComponents.add(MeiPaiTouchComponent.class);
        baseComponents.add(MeiPaiChatEmotionComponent.class);
        baseComponents.add(BarrageComponent.class);
        baseComponents.add(MeiPaiChatComponent.class);
        baseComponents.add(MeiPaiInteractiveComponent.class);
        baseComponents.add(MeiPaiProgramInfoComponent.class);
        baseComponents.add(MeiPaiPkGuestComponent.class);
        baseComponents.add(GiftAnimationModule.class);
        //顶部礼物动画
        baseComponents.add(GiftAnimationTopModule.class);
        baseComponents.add(MeiPaiExtensibleVacancyComponent.class);
        baseComponents.add(MeipaiAfterClearComponent.class);
        baseComponents.add(MPWebActivityModule.class);
        baseComponents.add(MeiPaiBannerInfoComponent.class);
        mConfigToComponentMap.put(MeiPaiBaseConfig.class, baseComponents);


        // LivePreviewBaseConfig shows only the two preview components and nothing from the live
        // lists.
        ArrayList<Class<? extends IComponent>> previewComponents = new ArrayList<>();
        previewComponents.add(PreviewCoverComponent.class);
        previewComponents.add(PreviewTopComponent.class);
        mConfigToComponentMap.put(LivePreviewBaseConfig.class, previewComponents);

        // LiveEndBaseConfig reuses LiveOverComponent, so one component class serves two configs
        // through its single wrapper entry.
        ArrayList<Class<? extends IComponent>> endcomponents = new ArrayList<>();
        endcomponents.add(LiveOverComponent.class);
        mConfigToComponentMap.put(LiveEndBaseConfig.class, endcomponents);

        // List for MeiPaiMultiBaseConfig. It follows the base list but swaps
        // MeiPaiInteractiveComponent for MeiPaiLineInteractiveComponent and has no PK component.
        // It ends with two line components found in no other list.
        ArrayList<Class<? extends IComponent>> lineComponents = new ArrayList<>();
        lineComponents.add(MeiPaiVideoWaterMarkComponent.class);
        lineComponents.add(MeiPaiTouchComponent.class);

        lineComponents.add(MeiPaiChatEmotionComponent.class);
        lineComponents.add(BarrageComponent.class);
        lineComponents.add(MeiPaiChatComponent.class);
        lineComponents.add(MeiPaiLineInteractiveComponent.class);
        lineComponents.add(MeiPaiProgramInfoComponent.class);
        lineComponents.add(GiftAnimationModule.class);
        lineComponents.add(GiftAnimationTopModule.class);
        lineComponents.add(MeiPaiExtensibleVacancyComponent.class);
        lineComponents.add(MeipaiAfterClearComponent.class);
        lineComponents.add(MPWebActivityModule.class);
        lineComponents.add(MeiPaiBannerInfoComponent.class);

        // These two classes are listed only under MeiPaiMultiBaseConfig, so their wrappers are
        // used through this config alone.
        lineComponents.add(MeiPaiLineAudienceVideoComponent.class);
        lineComponents.add(MeiPaiLinePreviewComponent.class);
        mConfigToComponentMap.put(MeiPaiMultiBaseConfig.class, lineComponents);


        // Each config that got a component list above gets exactly one plugin config here. The
        // three Live*BaseConfig keys pair with MeiPaiAnchor plugin configs, and the three
        // MeiPai*BaseConfig keys pair with MeiPaiAudience ones.
        mConfigExtendMap.put(LiveEndBaseConfig.class, MeiPaiAnchorEndPluginConfig.class);
        mConfigExtendMap.put(LivePreviewBaseConfig.class, MeiPaiAnchorPreviewPluginConfig.class);
        //增加观众端插件
        mConfigExtendMap.put(MeiPaiOverBaseConfig.class, MeiPaiAudienceEndPluginConfig.class);

        mConfigExtendMap.put(MeiPaiMultiBaseConfig.class, MeiPaiAudienceMultiPluginConfig.class);
        mConfigExtendMap.put(LiveFormalBaseConfig.class, MeiPaiAnchorFormalPluginConfig.class);
        mConfigExtendMap.put(MeiPaiBaseConfig.class, MeiPaiAudiencePluginConfig.class);
    }
}
