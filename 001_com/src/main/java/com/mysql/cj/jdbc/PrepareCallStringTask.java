/*
 * Prepares a callable statement for the stored SQL on the held ConnectionImpl; call returns it,
 * and run discards it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class PrepareCallStringTask implements Runnable, Callable {
  private ConnectionImpl connection;
  
  private String sql;
  
  public Object call() throws Exception {
    return this.connection.prepareCall(this.sql);
  }
  
  public void run() {
    try{
    this.connection.prepareCall(this.sql);
    }
    catch(Exception ex) {
      // Rethrows the same exception without wrapping; run cannot declare checked exceptions, so
      // the generic cast keeps them hidden from the compiler.
      PrepareCallStringTask.<RuntimeException>rethrow(ex);
    }
  }
  
  PrepareCallStringTask(ConnectionImpl connection, String sql) {
    this.connection = connection;
    this.sql = sql;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
