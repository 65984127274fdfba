/*
 * Defers the static ConnectionImpl.getInstance call for one HostInfo; call returns whatever it
 * produces, and run discards it.
 */
package com.mysql.cj.jdbc;

import com.mysql.cj.conf.HostInfo;

import java.util.concurrent.Callable;

class GetInstanceTask implements Runnable, Callable {
   private HostInfo hostInfo;

   public Object call() throws Exception {
      return ConnectionImpl.getInstance(this.hostInfo);
   }

   public void run() {
      try{
      ConnectionImpl.getInstance(this.hostInfo);
      }
      catch(Exception ex) {
         // Checked exceptions from getInstance escape run through rethrow as the same object.
         GetInstanceTask.<RuntimeException>rethrow(ex);
      }
   }

   GetInstanceTask(HostInfo hostInfo) {
      this.hostInfo = hostInfo;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
