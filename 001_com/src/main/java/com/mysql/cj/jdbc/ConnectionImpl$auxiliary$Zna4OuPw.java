package com.mysql.cj.jdbc;

import com.mysql.cj.conf.HostInfo;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented ConnectionImpl.getInstance.
class ConnectionImpl$auxiliary$Zna4OuPw implements Runnable, Callable {
   /**
    * Only the host info is kept, because the wrapped getInstance is static and needs no
    * connection.
    */
   private HostInfo hostInfo;

   /**
    * Returns whatever the static getInstance produces for the stored host info.
    */
   public Object call() throws Exception {
      return ConnectionImpl.getInstance$original$vIpWz1HW$accessor$6eg4cs3O(this.hostInfo);
   }

   /**
    * Runs getInstance but discards the instance, because run cannot return one.
    */
   public void run() {
      ConnectionImpl.getInstance$original$vIpWz1HW$accessor$6eg4cs3O(this.hostInfo);
   }

   ConnectionImpl$auxiliary$Zna4OuPw(HostInfo hostInfo) {
      this.hostInfo = hostInfo;
   }
}
