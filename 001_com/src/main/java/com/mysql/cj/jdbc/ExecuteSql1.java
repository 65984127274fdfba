/*
 * Stores a statement and SQL text so that statement.execute(sql) runs on demand; call() returns
 * its result and run() drops it.
 */
package com.mysql.cj.jdbc;

class ExecuteSql1 implements java.lang.Runnable, java.util.concurrent.Callable
{
  public Object call() throws java.lang.Exception
  {
    return statement.execute(sql);
  }
  public void run()
  {
    try{
    statement.execute(sql);
    }
    catch(Exception ex) {
      ExecuteSql1.<RuntimeException>rethrow(ex);
    }
  }
  private ServerPreparedStatement statement;
  private String sql;
  ExecuteSql1(ServerPreparedStatement statement, String sql)
  {
    this.statement = statement; this.sql = sql;
  }

  /**
   * The erased cast lets run() rethrow the caught exception unchanged, although run() declares no
   * checked exceptions.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
