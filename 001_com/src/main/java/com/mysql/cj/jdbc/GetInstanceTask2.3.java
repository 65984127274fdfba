/*
 * Asks a static ConnectionImpl method for a connection built from the stored HostInfo; call hands
 * back the result, while run drops it, so only call exposes the connection.
 */
package com.mysql.cj.jdbc;

import com.mysql.cj.conf.HostInfo;

import java.util.concurrent.Callable;

class GetInstanceTask2 implements Runnable, Callable {
  private HostInfo hostInfo;
  
  public Object call() throws Exception {
    return ConnectionImpl.getInstance$original$Ira0GObX$accessor$m3nin2cI(this.hostInfo);
  }
  
  public void run() {
    ConnectionImpl.getInstance$original$Ira0GObX$accessor$m3nin2cI(this.hostInfo);
  }
  
  GetInstanceTask2(HostInfo hostInfo) {
    this.hostInfo = hostInfo;
  }
}
