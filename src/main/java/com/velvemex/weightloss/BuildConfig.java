package com.velvemex.weightloss;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
