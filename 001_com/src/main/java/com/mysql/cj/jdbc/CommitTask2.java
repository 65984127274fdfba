/*
 * Commits the stored ConnectionImpl when invoked through either Runnable.run or Callable.call, and
 * call yields null.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class CommitTask2 implements Runnable, Callable {
  private ConnectionImpl connection;
  
  public Object call() throws Exception {
    this.connection.commit();
    return null;
  }
  
  public void run() {
    try{
    this.connection.commit();
    }
    catch(Exception ex) {
      CommitTask2.<RuntimeException>rethrow(ex);
    }
  }
  
  CommitTask2(ConnectionImpl connection) {
    this.connection = connection;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable t) throws T {
    // The unchecked cast is erased, so the same exception object propagates without being wrapped.
    throw (T) t;
  }
}
