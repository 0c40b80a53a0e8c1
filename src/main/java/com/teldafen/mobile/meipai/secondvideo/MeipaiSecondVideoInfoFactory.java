package com.teldafen.mobile.meipai.secondvideo;

import com.yy.mobile.ui.programinfo.ISecondVideoInfoFactory;

/**
 * The plug-in's second video info factory, provided under "/MeipaiSecondVideo/UserInfo/Meipai".
 */
public class MeipaiSecondVideoInfoFactory implements ISecondVideoInfoFactory {
}
