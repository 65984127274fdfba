/*
 * Captures a statement, SQL text and column names for a later statement.executeUpdate(sql,
 * columnNames); call() yields the result, while run() discards it.
 */
package com.mysql.cj.jdbc;

class ExecuteUpdateColumnNames3 implements java.lang.Runnable, java.util.concurrent.Callable
{
  public Object call() throws java.lang.Exception
  {
    return statement.executeUpdate(sql, columnNames);
  }
  public void run()
  {
    try{
    statement.executeUpdate(sql, columnNames);
    }
    catch(Exception ex) {
      ExecuteUpdateColumnNames3.<RuntimeException>rethrow(ex);
    }
  }
  private ServerPreparedStatement statement;
  private String sql;
  private String[] columnNames;
  ExecuteUpdateColumnNames3(ServerPreparedStatement statement, String sql, String[] columnNames)
  {
    this.statement = statement; this.sql = sql; this.columnNames = columnNames;
  }

  /**
   * With T erased, the cast is a no-op, which lets run() throw the caught exception, checked or
   * not, exactly as it arrived.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
