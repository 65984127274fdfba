/*
 * Defers statement.setNull(parameterIndex, sqlType, typeName) with all three values captured at
 * construction, so the parameter is bound only when the task runs. Both entry points perform the
 * same call; call then returns null.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class SetNullIntIntStringTask implements Runnable, Callable {
   private int parameterIndex;
   private int sqlType;
   private String typeName;

   public Object call() throws Exception {
      statement.setNull(parameterIndex, sqlType, typeName);
      return null;
   }

   private ServerPreparedStatement statement;
   public void run() {
      try{
      statement.setNull(parameterIndex, sqlType, typeName);
      }
      catch(Exception ex) {
         // Binding T to RuntimeException lets a checked exception from setNull leave run as the
         // original object, with no throws clause and no wrapper.
         SetNullIntIntStringTask.<RuntimeException>rethrow(ex);
      }
   }

   SetNullIntIntStringTask(ServerPreparedStatement statement, int parameterIndex, int sqlType, String typeName) {
      this.statement = statement;
      this.parameterIndex = parameterIndex;
      this.sqlType = sqlType;
      this.typeName = typeName;
   }


   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
