package com.mysql.cj.jdbc;

import com.mysql.cj.conf.HostInfo;

import java.util.concurrent.Callable;

// Runs the original static getInstance(HostInfo) of ConnectionImpl as a Runnable or Callable.
class GetInstanceTask implements Runnable, Callable {
  private HostInfo hostInfo;
  /**
   * This class works statically on ConnectionImpl and holds no connection. call returns the new
   * instance; run creates one and drops it.
   */
  @Override public Object call() throws Exception { return ConnectionImpl.getInstance$original$bAD8TO1h$accessor$JcrXZRqD(this.hostInfo); } @Override public void run() {
    ConnectionImpl.getInstance$original$bAD8TO1h$accessor$JcrXZRqD(this.hostInfo);
  }
  /**
   * hostInfo is stored as given and read only when the task runs.
   */
  GetInstanceTask(HostInfo hostInfo) {
    this.hostInfo = hostInfo;
  } }
