/*
 * Runs executeQuery() on the stored statement, returning the result from call(); run() discards
 * it.
 */
package com.mysql.cj.jdbc;

class ExecuteQuery1 implements java.lang.Runnable, java.util.concurrent.Callable
{
  public Object call() throws java.lang.Exception
  {
    return statement.executeQuery();
  }
  public void run()
  {
    try{
    statement.executeQuery();
    }
    catch(Exception ex) {
      ExecuteQuery1.<RuntimeException>rethrow(ex);
    }
  }
  private ServerPreparedStatement statement;
  ExecuteQuery1(ServerPreparedStatement statement)
  {
    this.statement = statement;
  }

  /**
   * Lets run() throw the caught checked exception as is: the cast to T erases to nothing.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
