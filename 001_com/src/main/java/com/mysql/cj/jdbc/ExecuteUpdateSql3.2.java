/*
 * Holds a statement and SQL text and passes the SQL to executeUpdate$accessor$Of0pPjhT; call()
 * returns the result, while run() calls the same method and ignores it.
 */
package com.mysql.cj.jdbc;

class ExecuteUpdateSql3 implements java.lang.Runnable, java.util.concurrent.Callable
{
  public Object call() throws java.lang.Exception
  {
    return statement.executeUpdate$accessor$Of0pPjhT(sql);
  }
  public void run()
  {
    statement.executeUpdate$accessor$Of0pPjhT(sql);
  }
  private ServerPreparedStatement statement;
  private String sql;
  ExecuteUpdateSql3(ServerPreparedStatement statement, String sql)
  {
    this.statement = statement; this.sql = sql;
  }
}
