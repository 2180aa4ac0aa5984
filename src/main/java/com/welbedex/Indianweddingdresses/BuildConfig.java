package com.welbedex.Indianweddingdresses;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
