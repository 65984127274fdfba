package com.mysql.cj.jdbc;

import com.mysql.cj.conf.HostInfo;

import java.util.concurrent.Callable;

/**
 * Static getInstance wrapper that uses a different accessor from the other host-info class.
 */
class ConnectionImpl$auxiliary$E1Vm8yRM implements Runnable, Callable {

  private HostInfo hostInfo;

  @Override
  public Object call() throws Exception {
    // call() returns the instance; run() discards it.
    return ConnectionImpl.getInstance$original$4Lb42Laa$accessor$CB8qfqX1(hostInfo);
  }

  @Override
  public void run() {
    ConnectionImpl.getInstance$original$4Lb42Laa$accessor$CB8qfqX1(hostInfo);
  }

  ConnectionImpl$auxiliary$E1Vm8yRM(final HostInfo hostInfo) {
    this.hostInfo = hostInfo;
  }
}
