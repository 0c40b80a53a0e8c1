package com.teldafen.mobile.meipai.route;

import com.alibaba.android.arouter.facade.template.IInterceptor;

/**
 * The plug-in's route interceptor, registered at priority 1.
 */
public class MPRouteInterceptor implements IInterceptor {
}
