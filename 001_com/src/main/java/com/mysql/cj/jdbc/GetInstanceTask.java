package com.mysql.cj.jdbc;

import com.mysql.cj.conf.HostInfo;

import java.util.concurrent.Callable;

/**
 * Defers the static getInstance call for one host; call() returns the new connection, run()
 * discards it.
 */
class GetInstanceTask implements Runnable, Callable {
   private HostInfo hostInfo;

   public Object call() throws Exception {
      return ConnectionImpl.getInstance$original$eBR4VKwE$accessor$hsNvUmI5(this.hostInfo);
   }

   public void run() {
      ConnectionImpl.getInstance$original$eBR4VKwE$accessor$hsNvUmI5(this.hostInfo);
   }

   GetInstanceTask(HostInfo hostInfo) {
      this.hostInfo = hostInfo;
   }
}
