/*
 * Rolls the stored ConnectionImpl back to a stored Savepoint through
 * rollback$original$BIJkmtKk$accessor$Zj8KsvTb, from call, which returns null, or from run.
 */
package com.mysql.cj.jdbc;

import java.sql.Savepoint;
import java.util.concurrent.Callable;

class RollbackSavepointTask implements Runnable, Callable {
   private ConnectionImpl connection;
   private Savepoint savepoint;

   public Object call() throws Exception {
      this.connection.rollback$original$BIJkmtKk$accessor$Zj8KsvTb(this.savepoint);
      return null;
   }

   public void run() {
      // No catch is used here, so whatever that method throws reaches the caller of run unchanged.
      this.connection.rollback$original$BIJkmtKk$accessor$Zj8KsvTb(this.savepoint);
   }

   RollbackSavepointTask(ConnectionImpl connectionImpl, Savepoint savepoint) {
      this.connection = connectionImpl;
      this.savepoint = savepoint;
   }
}
