/*
 * Bundles a submitCheckUserTableAuthority request, scoped by user, project, data source, a table
 * name and a list of table names, so the check can run as a Callable or a Runnable against the
 * stored manager.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$nWCopjUV implements Runnable, Callable {
   private AuthorityManagerImpl manager;
   private String userName;
   private String projectName;
   private String dataSourceName;
   private String tableName;
   private List tableNames;

   /**
    * Returns the manager's result directly.
    */
   public Object call() throws Exception {
      return this.manager.submitCheckUserTableAuthority(this.userName, this.projectName, this.dataSourceName, this.tableName, this.tableNames);
   }

   public void run() {
      this.manager.submitCheckUserTableAuthority(this.userName, this.projectName, this.dataSourceName, this.tableName, this.tableNames);
   }

   /**
    * The list is held by reference, so later changes by the caller are visible when the task
    * executes.
    */
   AuthorityManagerImpl$auxiliary$nWCopjUV(AuthorityManagerImpl manager, String userName, String projectName, String dataSourceName, String tableName, List tableNames) {
      this.manager = manager;
      this.userName = userName;
      this.projectName = projectName;
      this.dataSourceName = dataSourceName;
      this.tableName = tableName;
      this.tableNames = tableNames;
   }
}
