/*
 * Checks with Robolectric that PackagesInfo, over a package manager holding one installed package,
 * finds application info by process name, keeps its metadata, and returns null otherwise.
 */
package com.fennevik.easyrambooster.process;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackagesInfoTest {
   /**
    * The process name differs from the package name, so a lookup succeeds only by matching process
    * name.
    */
   private Context install() {
      Context c = RuntimeEnvironment.getApplication();
      PackageInfo p = new PackageInfo();
      p.packageName = "a.pkg";
      ApplicationInfo a = p.applicationInfo = new ApplicationInfo();
      a.processName = "a.proc";
      a.metaData = new android.os.Bundle();
      shadowOf(c.getPackageManager()).installPackage(p);
      return c;
   }

   @Test
   public void findsByProcessName() {
      assertEquals("a.pkg", new PackagesInfo(install()).getInfo("a.proc").packageName);
   }

   @Test
   public void loadsMetaData() {
      // Covers the two-argument constructor.
      assertNotNull(new PackagesInfo(install(), "").getInfo("a.proc").metaData);
   }

   @Test
   public void nullWhenNoMatch() {
      PackagesInfo info = new PackagesInfo(install());
      // Null and unknown names must yield null, not throw.
      assertNull(info.getInfo(null));
      assertNull(info.getInfo("none"));
   }
}
