package com.mysql.cj.jdbc;

/**
 * Wraps setNull with a parameter index and an int SQL type; call returns null because the wrapped
 * method yields nothing.
 */
class SetNullSqlType3 implements java.lang.Runnable, java.util.concurrent.Callable
{
  public Object call() throws java.lang.Exception
  {
    statement.setNull$accessor$43sfRKBU(parameterIndex, sqlType);
    return null;
  }
  public void run()
  {
    statement.setNull$accessor$43sfRKBU(parameterIndex, sqlType);
  }
  private ServerPreparedStatement statement;
  private int parameterIndex;
  private int sqlType;
  SetNullSqlType3(ServerPreparedStatement statement, int parameterIndex, int sqlType)
  {
    this.statement = statement; this.parameterIndex = parameterIndex; this.sqlType = sqlType;
  }
}
