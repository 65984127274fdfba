/*
 * Defers statement.executeUpdate(sql) on the stored statement and SQL text; call() returns the
 * update result, and run() discards it.
 */
package com.mysql.cj.jdbc;

class ExecuteUpdateSql1 implements java.lang.Runnable, java.util.concurrent.Callable
{
  public Object call() throws java.lang.Exception
  {
    return statement.executeUpdate(sql);
  }
  public void run()
  {
    try{
    statement.executeUpdate(sql);
    }
    catch(Exception ex) {
      ExecuteUpdateSql1.<RuntimeException>rethrow(ex);
    }
  }
  private ServerPreparedStatement statement;
  private String sql;
  ExecuteUpdateSql1(ServerPreparedStatement statement, String sql)
  {
    this.statement = statement; this.sql = sql;
  }

  /**
   * The cast to T is erased, so run() throws the caught exception unchanged, checked or unchecked,
   * with no wrapper.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
