/*
 * Wraps a deferred AuthorityManagerImpl.submitCheckUserTableAuthority call that checks one user
 * against a table identified by database, schema and table name, with an optional-looking column
 * list. All five values are fixed at construction, and run and call forward them to the manager in
 * that order.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$submitCheckUserTableAuthorityTask1 implements Runnable, Callable {
   private AuthorityManagerImpl authorityManager;
   private String userId;
   private String databaseName;
   private String schemaName;
   private String tableName;
   private List columns;

   /**
    * Returns the manager's table-check result, while run ignores it. Checked exceptions reach the
    * caller only through this path.
    */
   public Object call() throws Exception {
      return this.authorityManager.submitCheckUserTableAuthority(this.userId, this.databaseName, this.schemaName, this.tableName, this.columns);
   }

   public void run() {
      this.authorityManager.submitCheckUserTableAuthority(this.userId, this.databaseName, this.schemaName, this.tableName, this.columns);
   }

   /**
    * The columns list is stored by reference, so later edits to it are seen when the task
    * executes.
    */
   AuthorityManagerImpl$submitCheckUserTableAuthorityTask1(AuthorityManagerImpl authorityManager, String userId, String databaseName, String schemaName, String tableName, List columns) {
      this.authorityManager = authorityManager;
      this.userId = userId;
      this.databaseName = databaseName;
      this.schemaName = schemaName;
      this.tableName = tableName;
      this.columns = columns;
   }
}
