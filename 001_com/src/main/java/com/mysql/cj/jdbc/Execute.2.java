/*
 * Holds a ServerPreparedStatement and invokes its execute$accessor$oOtDEEdE method, returning that
 * result from call() and discarding it in run().
 */
package com.mysql.cj.jdbc;

class Execute implements java.lang.Runnable, java.util.concurrent.Callable
{
  public Object call() throws java.lang.Exception
  {
    return statement.execute$accessor$oOtDEEdE();
  }
  public void run()
  {
    statement.execute$accessor$oOtDEEdE();
  }
  private ServerPreparedStatement statement;
  Execute(ServerPreparedStatement statement)
  {
    this.statement = statement;
  }
}
