/*
 * Carries one submitCheckUserTableAuthority request, with user, project, data source, table name
 * and table list fixed at construction, and runs it on the stored manager through call or run.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$njc0z4gK implements Runnable, Callable {
   private AuthorityManagerImpl manager;
   private String userName;
   private String projectName;
   private String dataSourceName;
   private String tableName;
   private List tableNames;

   /**
    * Returns the check's result; run repeats the same call and throws the result away.
    */
   public Object call() throws Exception {
      return this.manager.submitCheckUserTableAuthority(this.userName, this.projectName, this.dataSourceName, this.tableName, this.tableNames);
   }

   public void run() {
      this.manager.submitCheckUserTableAuthority(this.userName, this.projectName, this.dataSourceName, this.tableName, this.tableNames);
   }

   /**
    * The tableNames field is the caller's list, not a copy.
    */
   AuthorityManagerImpl$auxiliary$njc0z4gK(AuthorityManagerImpl manager, String userName, String projectName, String dataSourceName, String tableName, List tableNames) {
      this.manager = manager;
      this.userName = userName;
      this.projectName = projectName;
      this.dataSourceName = dataSourceName;
      this.tableName = tableName;
      this.tableNames = tableNames;
   }
}
