/*
 * Defers statement.executeQuery(sql) on the stored statement and SQL text; call() returns the
 * result while run() discards it.
 */
package com.mysql.cj.jdbc;

class ExecuteQuerySql1 implements java.lang.Runnable, java.util.concurrent.Callable
{
  public Object call() throws java.lang.Exception
  {
    return statement.executeQuery(sql);
  }
  public void run()
  {
    try{
    statement.executeQuery(sql);
    }
    catch(Exception ex) {
      ExecuteQuerySql1.<RuntimeException>rethrow(ex);
    }
  }
  private ServerPreparedStatement statement;
  private String sql;
  ExecuteQuerySql1(ServerPreparedStatement statement, String sql)
  {
    this.statement = statement; this.sql = sql;
  }

  /**
   * Cast to T erases at runtime, so run() throws the original caught exception, checked or not,
   * without wrapping it.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
