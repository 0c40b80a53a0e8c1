package com.yy.mobile.ui.basicchanneltemplate.component;

/**
 * Stand-in for the host's template framework: what a template component is.
 */
public interface IComponent {
}
