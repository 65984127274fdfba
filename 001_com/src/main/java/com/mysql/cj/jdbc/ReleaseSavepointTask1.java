/*
 * Releases the stored Savepoint on the held ConnectionImpl through either Runnable or Callable,
 * and call returns null.
 */
package com.mysql.cj.jdbc;

import java.sql.Savepoint;
import java.util.concurrent.Callable;

class ReleaseSavepointTask1 implements Runnable, Callable {
  private ConnectionImpl connection;
  
  private Savepoint savepoint;
  
  public Object call() throws Exception {
    this.connection.releaseSavepoint(this.savepoint);
    return null;
  }
  
  public void run() {
    try{
    this.connection.releaseSavepoint(this.savepoint);
    }
    catch(Exception ex) {
      // The exception leaves run unwrapped, because the generic rethrow hides checked types from
      // the compiler.
      ReleaseSavepointTask1.<RuntimeException>rethrow(ex);
    }
  }
  
  ReleaseSavepointTask1(ConnectionImpl connection, Savepoint savepoint) {
    this.connection = connection;
    this.savepoint = savepoint;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
