/*
 * Prepares a statement for a single SQL string on the held ConnectionImpl; call returns it, and
 * run discards it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class PrepareStatementStringTask implements Runnable, Callable {
  private ConnectionImpl connection;
  
  private String sql;
  
  public Object call() throws Exception {
    return this.connection.prepareStatement(this.sql);
  }
  
  public void run() {
    try{
    this.connection.prepareStatement(this.sql);
    }
    catch(Exception ex) {
      // Rethrows the same exception, checked or not, since run cannot declare checked exceptions
      // itself.
      PrepareStatementStringTask.<RuntimeException>rethrow(ex);
    }
  }
  
  PrepareStatementStringTask(ConnectionImpl connection, String sql) {
    this.connection = connection;
    this.sql = sql;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
