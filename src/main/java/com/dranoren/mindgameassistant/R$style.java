/*
 * Holds four style resource identifiers as compile-time int constants, which javac inlines into
 * each class that reads them.
 */
package com.dranoren.mindgameassistant;

public final class R$style {
  public static final int QMUITopBar = 2131820950;

  public static final int Theme_Androidmvvmframework = 2131821160;

  public static final int dialog = 2131821735;

  public static final int loading_dialog = 2131821742;
}
