/*
 * Holds two XML resource identifiers as compile-time int constants, which are inlined into each
 * class that reads them.
 */
package com.dranoren.mindgameassistant;

public final class R$xml {
  public static final int file_paths = 2131951620;

  public static final int network_security_config = 2131951623;
}
