package com.mysql.cj.jdbc;

/**
 * Wraps execute with a SQL string on a ServerPreparedStatement; call hands back the accessor's
 * result, run discards it.
 */
class ExecuteSql1 implements java.lang.Runnable, java.util.concurrent.Callable
{
  public Object call() throws java.lang.Exception
  {
    return statement.execute$accessor$PnwP4PFy(sql);
  }
  public void run()
  {
    statement.execute$accessor$PnwP4PFy(sql);
  }
  private ServerPreparedStatement statement;
  private String sql;
  ExecuteSql1(ServerPreparedStatement statement, String sql)
  {
    this.statement = statement; this.sql = sql;
  }
}
