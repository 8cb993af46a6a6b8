/*
 * Pins the generated build constants to a debug build with version name 1.0.0 and code 1, so any
 * other variant fails.
 */
package com.sollefen.nativeproject;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public final class BuildConfigTest {
  @Test
  public void readsAsDebugBuildOfVersion100() {
    assertEquals("debug", BuildConfig.BUILD_TYPE);
    assertEquals(true, BuildConfig.DEBUG);
    assertEquals("1.0.0", BuildConfig.VERSION_NAME);
    assertEquals(1, BuildConfig.VERSION_CODE);
  }
}
