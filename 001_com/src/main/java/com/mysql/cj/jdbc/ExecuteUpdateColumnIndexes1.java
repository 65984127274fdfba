/*
 * Holds a statement, SQL text and column index array so that statement.executeUpdate(sql,
 * columnIndexes) runs later; call() returns the update result, while run() discards it.
 */
package com.mysql.cj.jdbc;

class ExecuteUpdateColumnIndexes1 implements java.lang.Runnable, java.util.concurrent.Callable
{
  public Object call() throws java.lang.Exception
  {
    return statement.executeUpdate(sql, columnIndexes);
  }
  public void run()
  {
    try{
    statement.executeUpdate(sql, columnIndexes);
    }
    catch(Exception ex) {
      ExecuteUpdateColumnIndexes1.<RuntimeException>rethrow(ex);
    }
  }
  private ServerPreparedStatement statement;
  private String sql;
  private int[] columnIndexes;
  ExecuteUpdateColumnIndexes1(ServerPreparedStatement statement, String sql, int[] columnIndexes)
  {
    this.statement = statement; this.sql = sql; this.columnIndexes = columnIndexes;
  }

  /**
   * Since T erases to Throwable, the cast is a no-op, so run() throws the caught exception object
   * itself, checked or not, with no wrapping.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
