package com.mysql.cj.jdbc;

/**
 * Wraps one executeUpdate call with SQL and column names; the array is held by reference, so later
 * changes by the caller are seen.
 */
class ExecuteUpdateColumnNames2 implements java.lang.Runnable, java.util.concurrent.Callable
{
  public Object call() throws java.lang.Exception
  {
    return statement.executeUpdate$accessor$yF6yb22P(sql, columnNames);
  }
  public void run()
  {
    statement.executeUpdate$accessor$yF6yb22P(sql, columnNames);
  }
  private ServerPreparedStatement statement;
  private String sql;
  private String[] columnNames;
  ExecuteUpdateColumnNames2(ServerPreparedStatement statement, String sql, String[] columnNames)
  {
    this.statement = statement; this.sql = sql; this.columnNames = columnNames;
  }
}
