/*
 * Holds one custom permission name, scoped under the application's package identifier.
 */
package com.app.kakamaifang;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE = "com.app.kakamaifang.permission.JPUSH_MESSAGE";
  }
}
