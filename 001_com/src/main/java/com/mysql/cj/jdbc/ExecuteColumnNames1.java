/*
 * Captures a statement, SQL text and column name array so that statement.execute(sql, columnNames)
 * can run later; call() hands back its result while run() drops it.
 */
package com.mysql.cj.jdbc;

class ExecuteColumnNames1 implements java.lang.Runnable, java.util.concurrent.Callable
{
  public Object call() throws java.lang.Exception
  {
    return statement.execute(sql, columnNames);
  }
  public void run()
  {
    try{
    statement.execute(sql, columnNames);
    }
    catch(Exception ex) {
      ExecuteColumnNames1.<RuntimeException>rethrow(ex);
    }
  }
  private ServerPreparedStatement statement;
  private String sql;
  private String[] columnNames;
  ExecuteColumnNames1(ServerPreparedStatement statement, String sql, String[] columnNames)
  {
    this.statement = statement; this.sql = sql; this.columnNames = columnNames;
  }

  /**
   * The cast to T has no runtime effect after erasure, so the caught exception, checked or not,
   * escapes run() exactly as thrown.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
