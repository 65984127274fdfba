/*
 * Captures a HostInfo and calls the static ConnectionImpl.getInstance with it when invoked; call
 * returns the connection obtained, and run discards it.
 */
package com.mysql.cj.jdbc;

import com.mysql.cj.conf.HostInfo;

import java.util.concurrent.Callable;

class ConnectionImpl$auxiliary$E1Vm8yRM implements Runnable, Callable {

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
      // rethrow throws any failure from getInstance again unchanged, through an erased cast to a
      // type parameter.
      ConnectionImpl$auxiliary$E1Vm8yRM.<RuntimeException>rethrow(ex);
    }
  }

  ConnectionImpl$auxiliary$E1Vm8yRM(final HostInfo hostInfo) {
    this.hostInfo = hostInfo;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
