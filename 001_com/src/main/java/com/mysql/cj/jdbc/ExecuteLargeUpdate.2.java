/*
 * Wraps a ServerPreparedStatement so that its executeLargeUpdate$accessor$hF7iaY7h method runs as
 * a Callable that returns the result, or as a Runnable that drops it.
 */
package com.mysql.cj.jdbc;

class ExecuteLargeUpdate implements java.lang.Runnable, java.util.concurrent.Callable
{
  public Object call() throws java.lang.Exception
  {
    return statement.executeLargeUpdate$accessor$hF7iaY7h();
  }
  public void run()
  {
    statement.executeLargeUpdate$accessor$hF7iaY7h();
  }
  private ServerPreparedStatement statement;
  ExecuteLargeUpdate(ServerPreparedStatement statement)
  {
    this.statement = statement;
  }
}
