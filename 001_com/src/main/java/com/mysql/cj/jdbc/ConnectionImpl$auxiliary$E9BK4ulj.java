/*
 * Commits the captured ConnectionImpl when invoked; call returns null because commit has no
 * result, and run does the same commit.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ConnectionImpl$auxiliary$E9BK4ulj implements Runnable, Callable {

  private ConnectionImpl connection;

  @Override
  public Object call() throws Exception {
    connection.commit();
    return null;
  }

  @Override
  public void run() {
    try{
    connection.commit();
    }
    catch(Exception ex) {
      // A checked exception from commit escapes run unwrapped because the cast in rethrow to T is
      // erased at runtime.
      ConnectionImpl$auxiliary$E9BK4ulj.<RuntimeException>rethrow(ex);
    }
  }

  ConnectionImpl$auxiliary$E9BK4ulj(final ConnectionImpl connection) {
    this.connection = connection;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
