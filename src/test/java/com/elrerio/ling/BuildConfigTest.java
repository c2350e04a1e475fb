/*
 * Checks that the generated build constants agree with each other: the flavor name, the
 * application id suffix and the debug flag.
 */
package com.elrerio.ling;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void valuesFollowTheFlavorDimensionsAndBuildType() {
    String store = BuildConfig.FLAVOR_appstore;
    // Example: language "en" and appstore "store" must give FLAVOR "enStore".
    assertEquals(BuildConfig.FLAVOR_language + Character.toUpperCase(store.charAt(0)) + store.substring(1), BuildConfig.FLAVOR);
    assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + BuildConfig.FLAVOR_language));
    assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
  }
}
