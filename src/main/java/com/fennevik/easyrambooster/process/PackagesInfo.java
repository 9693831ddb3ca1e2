/*
 * Snapshots the installed applications from the PackageManager when constructed, then finds one by
 * process name with a linear scan of that snapshot.
 */
package com.fennevik.easyrambooster.process;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.Iterator;
import java.util.List;

public class PackagesInfo {
   private List appList;


   public PackagesInfo(Context c) {
      PackageManager pm = c.getApplicationContext().getPackageManager();
      appList = pm.getInstalledApplications(0);

   }


   /**
    * The string argument is not read; this variant only requests GET_META_DATA so entries carry
    * their metadata.
    */
   public PackagesInfo(Context c, String st) {
      PackageManager pm = c.getApplicationContext().getPackageManager();
      appList = pm.getInstalledApplications(PackageManager.GET_META_DATA);


   }

   /**
    * Returns the first entry whose processName equals st, or null when st is null or nothing
    * matches.
    */
   public ApplicationInfo getInfo(String st) {
      if (st != null) {
         Iterator iter = appList.iterator();
         while (iter.hasNext())
         {
            ApplicationInfo p =  (ApplicationInfo) iter.next();

            if (st.equals(p.processName)) {
               Log.d("SHORT: ", st+" "+p.processName);
               return p;
            }

         }
      }

      return null;
   }

}
