/*
 * Captures a HostInfo and invokes the static ConnectionImpl.getInstance with it on demand; call
 * hands back the resulting connection, while run creates it and discards the reference.
 */
package com.mysql.cj.jdbc;

import com.mysql.cj.conf.HostInfo;

import java.util.concurrent.Callable;

class ConnectionImpl$auxiliary$Br9xUcfL implements Runnable, Callable {

  private HostInfo hostInfo;

  @Override
  public Object call() throws Exception {
    return ConnectionImpl.getInstance(hostInfo);
  }

  @Override
  public void run() {
    try{
    ConnectionImpl.getInstance(hostInfo);
    }
    catch(Exception ex) {
      // Failures are rethrown unchanged rather than wrapped, through the erased generic cast in
      // rethrow.
      ConnectionImpl$auxiliary$Br9xUcfL.<RuntimeException>rethrow(ex);
    }
  }

  ConnectionImpl$auxiliary$Br9xUcfL(final HostInfo hostInfo) {
    this.hostInfo = hostInfo;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
