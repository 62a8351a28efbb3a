package com.jalrator.minigrub;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
