/*
 * Wraps prepareStatement(String) on the stored ConnectionImpl so the same SQL can be prepared from
 * a Callable, which returns the statement, or a Runnable, which drops it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Runs the original prepareStatement(String) of the connection as a Runnable or Callable.
class PrepareStatementSqlTask
  implements Runnable, Callable
{
  private ConnectionImpl connection;
  private String sql;
  @Override
  public Object call() throws Exception {
    return this.connection.prepareStatement(this.sql); } @Override public void run() { try { this.connection.prepareStatement(this.sql);
    }
    catch(Exception ex) {
      PrepareStatementSqlTask.<RuntimeException>rethrow(ex);
    }
  }

  /**
   * Generic erasure lets this throw checked exceptions without a throws clause on run().
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable t) throws T {
    throw (T) t;
  }
  PrepareStatementSqlTask(ConnectionImpl connection, String sql) {
    this.connection = connection; this.sql = sql;
  } }
