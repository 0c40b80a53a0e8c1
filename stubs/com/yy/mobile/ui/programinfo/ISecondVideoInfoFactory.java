package com.yy.mobile.ui.programinfo;

/**
 * Stand-in for the host's interface: makes the info of a second video in the program info.
 */
public interface ISecondVideoInfoFactory {
}
