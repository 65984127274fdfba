/*
 * Captures a parameter index and a MysqlType so that statement.setNull(parameterIndex, mysqlType)
 * can run later as a Runnable or a Callable. Both paths make that one call, and call then returns
 * null.
 */
package com.mysql.cj.jdbc;

import com.mysql.cj.MysqlType;

import java.util.concurrent.Callable;

class SetNullIntMysqlTypeTask2 implements Runnable, Callable {
   private int parameterIndex;
   private MysqlType mysqlType;

   public Object call() throws Exception {
      statement.setNull(parameterIndex, mysqlType);
      return null;
   }

   private ServerPreparedStatement statement;
   public void run() {
      try{
      statement.setNull(parameterIndex, mysqlType);
      }
      catch(Exception ex) {
         // The unchecked cast lets the exception from setNull leave run unchanged, whether it is
         // checked or not.
         SetNullIntMysqlTypeTask2.<RuntimeException>rethrow(ex);
      }
   }

   SetNullIntMysqlTypeTask2(ServerPreparedStatement statement, int parameterIndex, MysqlType mysqlType) {
      this.statement = statement;
      this.parameterIndex = parameterIndex;
      this.mysqlType = mysqlType;
   }


   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
