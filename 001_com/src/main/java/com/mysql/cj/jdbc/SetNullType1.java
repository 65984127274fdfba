/*
 * Stores a statement, parameter index and MysqlType so that statement.setNull(parameterIndex,
 * type) runs when invoked; call() always returns null, because setNull returns nothing to pass on.
 */
package com.mysql.cj.jdbc;

import com.mysql.cj.MysqlType;

class SetNullType1 implements java.lang.Runnable, java.util.concurrent.Callable
{
  public Object call() throws java.lang.Exception
  {
    statement.setNull(parameterIndex, type);
    return null;
  }
  public void run()
  {
    try{
    statement.setNull(parameterIndex, type);
    }
    catch(Exception ex) {
      SetNullType1.<RuntimeException>rethrow(ex);
    }
  }
  private ServerPreparedStatement statement;
  private int parameterIndex;
  private MysqlType type;
  SetNullType1(ServerPreparedStatement statement, int parameterIndex, MysqlType type)
  {
    this.statement = statement; this.parameterIndex = parameterIndex; this.type = type;
  }

  /**
   * The unchecked cast is erased at runtime, so the exception caught in run() propagates
   * unchanged, even a checked one that run() cannot declare.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
