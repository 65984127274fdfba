/*
 * Defers AuthorityManagerImpl.submitCheckUserTableAuthority for one user and one table, addressed
 * by database, schema and table name, together with a list of columns. The columns list is kept by
 * reference, so its contents at execution time are what the manager receives.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$SubmitCheckUserTableAuthorityTask implements Runnable, Callable {
   private AuthorityManagerImpl manager;
   private String userId;
   private String dbName;
   private String schemaName;
   private String tableName;
   private List columns;

   /**
    * All five values are stored without validation and later passed in the same order: user,
    * database, schema, table, columns.
    */
   AuthorityManagerImpl$auxiliary$SubmitCheckUserTableAuthorityTask(AuthorityManagerImpl manager, String userId, String dbName, String schemaName, String tableName, List columns) {
      this.manager = manager;
      this.userId = userId;
      this.dbName = dbName;
      this.schemaName = schemaName;
      this.tableName = tableName;
      this.columns = columns;
   }

   public void run() {
      this.manager
         .submitCheckUserTableAuthority(this.userId, this.dbName, this.schemaName, this.tableName, this.columns);
   }

   /**
    * Returns the table check's result as an Object; run performs the identical call and drops it.
    */
   public Object call() throws Exception {
      return this.manager
         .submitCheckUserTableAuthority(this.userId, this.dbName, this.schemaName, this.tableName, this.columns);
   }
}
