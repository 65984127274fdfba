/*
 * Gets a connection from a static ConnectionImpl method for the stored HostInfo; call returns it,
 * run discards it, and the task holds no ConnectionImpl instance beforehand.
 */
package com.mysql.cj.jdbc;

import com.mysql.cj.conf.HostInfo;

import java.util.concurrent.Callable;

class GetInstanceTask1 implements Runnable, Callable {
  private HostInfo hostInfo;
  
  public Object call() throws Exception {
    return ConnectionImpl.getInstance$original$4khi2tXV$accessor$aF217Nw9(this.hostInfo);
  }
  
  public void run() {
    ConnectionImpl.getInstance$original$4khi2tXV$accessor$aF217Nw9(this.hostInfo);
  }
  
  GetInstanceTask1(HostInfo hostInfo) {
    this.hostInfo = hostInfo;
  }
}
