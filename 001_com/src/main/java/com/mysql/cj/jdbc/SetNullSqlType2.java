package com.mysql.cj.jdbc;

/**
 * Wraps setNull with a parameter index and an int SQL type; call returns null because the wrapped
 * method yields nothing.
 */
class SetNullSqlType2 implements java.lang.Runnable, java.util.concurrent.Callable
{
  public Object call() throws java.lang.Exception
  {
    statement.setNull$accessor$rNbDY0ev(parameterIndex, sqlType);
    return null;
  }
  public void run()
  {
    statement.setNull$accessor$rNbDY0ev(parameterIndex, sqlType);
  }
  private ServerPreparedStatement statement;
  private int parameterIndex;
  private int sqlType;
  SetNullSqlType2(ServerPreparedStatement statement, int parameterIndex, int sqlType)
  {
    this.statement = statement; this.parameterIndex = parameterIndex; this.sqlType = sqlType;
  }
}
