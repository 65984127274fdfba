/*
 * Stores everything submitCheckUserTableAuthority takes (a user, project, data source, one table
 * name and a table list) and invokes it on the captured manager when called or run.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$n9K4d8j6 implements Runnable, Callable {
   private AuthorityManagerImpl manager;
   private String userName;
   private String projectName;
   private String dataSourceName;
   private String tableName;
   private List tableNames;

   /**
    * Returns the check's outcome as a raw Object.
    */
   public Object call() throws Exception {
      return this.manager.submitCheckUserTableAuthority(this.userName, this.projectName, this.dataSourceName, this.tableName, this.tableNames);
   }

   public void run() {
      this.manager.submitCheckUserTableAuthority(this.userName, this.projectName, this.dataSourceName, this.tableName, this.tableNames);
   }

   /**
    * Both tableName and tableNames are stored as given, null included; this class does no
    * validation.
    */
   AuthorityManagerImpl$auxiliary$n9K4d8j6(AuthorityManagerImpl manager, String userName, String projectName, String dataSourceName, String tableName, List tableNames) {
      this.manager = manager;
      this.userName = userName;
      this.projectName = projectName;
      this.dataSourceName = dataSourceName;
      this.tableName = tableName;
      this.tableNames = tableNames;
   }
}
