/*
 * Calls the static ConnectionImpl.getInstance with a stored HostInfo; call returns the resulting
 * object and run discards it, rethrowing any failure without wrapping.
 */
package com.mysql.cj.jdbc;

import com.mysql.cj.conf.HostInfo;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented ConnectionImpl.getInstance.
class ConnectionImpl$auxiliary$bWfa98TA implements Runnable, Callable {
   private HostInfo hostInfo;

   public Object call() throws Exception {
      return ConnectionImpl.getInstance(this.hostInfo);
   }

   public void run() {
      try{
      // The object built here is dropped, so run is useful only for its side effects.
      ConnectionImpl.getInstance(this.hostInfo);
      }
      catch(Exception ex) {
         ConnectionImpl$auxiliary$bWfa98TA.<RuntimeException>rethrow(ex);
      }
   }

   ConnectionImpl$auxiliary$bWfa98TA(HostInfo hostInfo) {
      this.hostInfo = hostInfo;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
