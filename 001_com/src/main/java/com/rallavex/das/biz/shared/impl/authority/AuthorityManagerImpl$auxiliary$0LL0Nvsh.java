/*
 * Packages one submitCheckUserTableAuthority call together with its five arguments: userName,
 * projectName, tableName, authCode and the tables list. call returns the manager's result, while
 * run makes the same call and ignores the result.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$0LL0Nvsh implements Runnable, Callable {
   private AuthorityManagerImpl manager;
   private String userName;
   private String projectName;
   private String tableName;
   private String authCode;
   private List tables;

   public Object call() throws Exception {
      return this.manager.submitCheckUserTableAuthority(this.userName, this.projectName, this.tableName, this.authCode, this.tables);
   }

   public void run() {
      this.manager.submitCheckUserTableAuthority(this.userName, this.projectName, this.tableName, this.authCode, this.tables);
   }

   /**
    * The tables list is held by reference, so the check sees the list's contents as they stand
    * when the task runs, not when it was built.
    */
   AuthorityManagerImpl$auxiliary$0LL0Nvsh(AuthorityManagerImpl manager, String userName, String projectName, String tableName, String authCode, List tables) {
      this.manager = manager;
      this.userName = userName;
      this.projectName = projectName;
      this.tableName = tableName;
      this.authCode = authCode;
      this.tables = tables;
   }
}
