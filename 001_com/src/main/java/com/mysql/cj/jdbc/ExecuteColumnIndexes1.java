/*
 * Stores a statement, SQL text and column index array, then runs statement.execute(sql,
 * columnIndexes) when needed: call() returns the result, while run() discards it.
 */
package com.mysql.cj.jdbc;

class ExecuteColumnIndexes1 implements java.lang.Runnable, java.util.concurrent.Callable
{
  public Object call() throws java.lang.Exception
  {
    return statement.execute(sql, columnIndexes);
  }
  public void run()
  {
    try{
    statement.execute(sql, columnIndexes);
    }
    catch(Exception ex) {
      ExecuteColumnIndexes1.<RuntimeException>rethrow(ex);
    }
  }
  private ServerPreparedStatement statement;
  private String sql;
  private int[] columnIndexes;
  ExecuteColumnIndexes1(ServerPreparedStatement statement, String sql, int[] columnIndexes)
  {
    this.statement = statement; this.sql = sql; this.columnIndexes = columnIndexes;
  }

  /**
   * The unchecked cast to T (RuntimeException at the run() call site) lets a checked exception
   * leave run() undeclared; erasure makes the cast a no-op at runtime.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
