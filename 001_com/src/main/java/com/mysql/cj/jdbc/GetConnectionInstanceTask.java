/*
 * Calls ConnectionImpl.getInstance with the HostInfo given at construction, returning the instance
 * from call() and discarding it in run().
 */
package com.mysql.cj.jdbc;

import com.mysql.cj.conf.HostInfo;

import java.util.concurrent.Callable;

// Runs the original static getInstance(HostInfo) of ConnectionImpl as a Runnable or Callable.
class GetConnectionInstanceTask implements Runnable, Callable {
  private HostInfo hostInfo;
  @Override public Object call() throws Exception { return ConnectionImpl.getInstance(this.hostInfo); } @Override public void run() {
    try{
    ConnectionImpl.getInstance(this.hostInfo);
    }
    catch(Exception ex) {
      GetConnectionInstanceTask.<RuntimeException>rethrow(ex);
    }
  }

  /**
   * Erasure makes the cast to T a no-op, so any checked exception passes out of run() unwrapped
   * although Runnable declares none.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable t) throws T {
    throw (T) t;
  }
  GetConnectionInstanceTask(HostInfo hostInfo) {
    this.hostInfo = hostInfo;
  } }
