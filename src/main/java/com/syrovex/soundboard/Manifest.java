/*
 * Exposes the application's C2D_MESSAGE permission name as a constant that code can reference.
 */
package com.syrovex.soundboard;

public final class Manifest {
  public static final class permission {
    public static final java.lang.String C2D_MESSAGE="com.syrovex.soundboard.gta.ogloc2.permission.C2D_MESSAGE";
  }
}
