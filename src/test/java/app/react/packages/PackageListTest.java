/*
 * Checks under Robolectric that PackageList puts the main package first and hands out a fresh list
 * on each call.
 */
package app.react.packages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.react.packages.main.MainPackage;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageListTest {
  @Test
  public void getPackagesGivesANewFullListEachCall() {
    PackageList list = new PackageList(new ReactNativeHost(RuntimeEnvironment.getApplication()));
    ArrayList<ReactPackage> packages = list.getPackages();
    assertTrue(packages.get(0) instanceof MainPackage);
    // Clearing this list must leave the next call's list with all 20 packages.
    packages.clear();
    assertEquals(20, list.getPackages().size());
  }
}
