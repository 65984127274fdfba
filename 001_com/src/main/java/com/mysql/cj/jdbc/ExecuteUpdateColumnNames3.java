package com.mysql.cj.jdbc;

/**
 * Wraps one executeUpdate call with SQL and column names; the array is held by reference, so later
 * changes by the caller are seen.
 */
class ExecuteUpdateColumnNames3 implements java.lang.Runnable, java.util.concurrent.Callable
{
  public Object call() throws java.lang.Exception
  {
    return statement.executeUpdate$accessor$anCnsuKK(sql, columnNames);
  }
  public void run()
  {
    statement.executeUpdate$accessor$anCnsuKK(sql, columnNames);
  }
  private ServerPreparedStatement statement;
  private String sql;
  private String[] columnNames;
  ExecuteUpdateColumnNames3(ServerPreparedStatement statement, String sql, String[] columnNames)
  {
    this.statement = statement; this.sql = sql; this.columnNames = columnNames;
  }
}
