package com.mysql.cj.jdbc;

/**
 * Wraps a no-argument executeQuery so it can be passed where a Runnable or Callable is expected.
 */
class ExecuteQuery1 implements java.lang.Runnable, java.util.concurrent.Callable
{
  public Object call() throws java.lang.Exception
  {
    return statement.executeQuery$accessor$V52qutj0();
  }
  public void run()
  {
    statement.executeQuery$accessor$V52qutj0();
  }
  private ServerPreparedStatement statement;
  ExecuteQuery1(ServerPreparedStatement statement)
  {
    this.statement = statement;
  }
}
