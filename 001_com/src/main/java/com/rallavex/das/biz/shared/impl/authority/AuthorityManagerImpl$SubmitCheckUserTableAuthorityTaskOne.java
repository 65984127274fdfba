/*
 * Captures a data source code, a database name, a table name, a user name and an authority list,
 * and forwards all five to manager.submitCheckUserTableAuthority when executed. Because it is both
 * Runnable and Callable, the check can be queued on an executor whether or not its answer is
 * needed.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$SubmitCheckUserTableAuthorityTaskOne implements Runnable, Callable {
   private AuthorityManagerImpl manager;
   private String dataSourceCode;
   private String databaseName;
   private String tableName;
   private String userName;
   private List authorityList;

   public Object call() throws Exception {
      // The five values are passed in constructor order, and the result is returned as a raw
      // Object.
      return this.manager.submitCheckUserTableAuthority(this.dataSourceCode, this.databaseName, this.tableName, this.userName, this.authorityList);
   }

   public void run() {
      // Performs the same table check but ignores its result.
      this.manager.submitCheckUserTableAuthority(this.dataSourceCode, this.databaseName, this.tableName, this.userName, this.authorityList);
   }

   /**
    * The authority list is kept by reference, so any later change the caller makes to it is seen
    * when the task runs.
    */
   AuthorityManagerImpl$SubmitCheckUserTableAuthorityTaskOne(AuthorityManagerImpl manager, String dataSourceCode, String databaseName, String tableName, String userName, List authorityList) {
      this.manager = manager;
      this.dataSourceCode = dataSourceCode;
      this.databaseName = databaseName;
      this.tableName = tableName;
      this.userName = userName;
      this.authorityList = authorityList;
   }
}
