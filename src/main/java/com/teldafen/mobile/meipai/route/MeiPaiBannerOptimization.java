package com.teldafen.mobile.meipai.route;

import com.alibaba.android.arouter.facade.service.BusinessService;

/**
 * The business service this plug-in provides under "/MPBanner/Optimization".
 */
public class MeiPaiBannerOptimization implements BusinessService {
}
