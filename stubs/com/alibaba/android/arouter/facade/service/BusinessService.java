package com.alibaba.android.arouter.facade.service;

/**
 * Stand-in for the router library: a business service a plug-in provides to the host.
 */
public interface BusinessService {
}
