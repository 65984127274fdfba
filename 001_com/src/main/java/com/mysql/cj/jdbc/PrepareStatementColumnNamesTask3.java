/*
 * Packages an SQL string and column names for one deferred prepareStatement on a ConnectionImpl.
 * call() returns the statement, while run() drops it and rethrows any failure unchanged.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class PrepareStatementColumnNamesTask3 implements Runnable, Callable {

  // Delegates to the original, non-intercepted method through its generated accessor
  public Object call() throws Exception {
    return connection.prepareStatement(sql, columnNames);
  }
  /**
   * The caught Exception goes to rethrow, whose erased cast lets a checked SQLException leave
   * run() as itself, even though Runnable declares no checked exceptions.
   */
  public void run() { try { connection.prepareStatement(sql, columnNames); }
    catch(Exception ex) {
      PrepareStatementColumnNamesTask3.<RuntimeException>rethrow(ex);
    }
  }
  private ConnectionImpl connection;
  private String sql;
  private String[] columnNames;

  PrepareStatementColumnNamesTask3(ConnectionImpl connection, String sql, String[] columnNames) {
    this.connection = connection;
    this.sql = sql;
    this.columnNames = columnNames;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
