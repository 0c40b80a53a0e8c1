package com.bumptech.glide.load.engine;

/**
 * Stand-in for Glide: how a load uses the disk cache. NONE writes nothing to it.
 */
public enum DiskCacheStrategy {
    NONE
}
