package com.mysql.cj.jdbc;

/**
 * Wraps a no-argument executeQuery so it can be passed where a Runnable or Callable is expected.
 */
class ExecuteQuery2 implements java.lang.Runnable, java.util.concurrent.Callable
{
  public Object call() throws java.lang.Exception
  {
    return statement.executeQuery$accessor$eAJAjEql();
  }
  public void run()
  {
    statement.executeQuery$accessor$eAJAjEql();
  }
  private ServerPreparedStatement statement;
  ExecuteQuery2(ServerPreparedStatement statement)
  {
    this.statement = statement;
  }
}
