/*
 * Stores a statement, parameter index and int SQL type, then calls
 * statement.setNull(parameterIndex, sqlType) when invoked; call() returns null because setNull
 * yields no value.
 */
package com.mysql.cj.jdbc;

class SetNullSqlType1 implements java.lang.Runnable, java.util.concurrent.Callable
{
  public Object call() throws java.lang.Exception
  {
    statement.setNull(parameterIndex, sqlType);
    return null;
  }
  public void run()
  {
    try{
    statement.setNull(parameterIndex, sqlType);
    }
    catch(Exception ex) {
      SetNullSqlType1.<RuntimeException>rethrow(ex);
    }
  }
  private ServerPreparedStatement statement;
  private int parameterIndex;
  private int sqlType;
  SetNullSqlType1(ServerPreparedStatement statement, int parameterIndex, int sqlType)
  {
    this.statement = statement; this.parameterIndex = parameterIndex; this.sqlType = sqlType;
  }

  /**
   * The unchecked cast to T is erased at runtime, so a checked exception caught in run() escapes
   * unchanged even though run() declares none.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
