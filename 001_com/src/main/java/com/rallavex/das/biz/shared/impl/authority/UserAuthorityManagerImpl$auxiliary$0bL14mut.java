/*
 * Defers checkUserTable for one user, database and table on a captured manager; call returns the
 * check's result, while run performs the check and ignores the outcome.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.concurrent.Callable;

class UserAuthorityManagerImpl$auxiliary$0bL14mut implements Runnable, Callable {
   private UserAuthorityManagerImpl manager;
   private String userName;
   private String databaseName;
   private String tableName;

   /**
    * Any exception thrown by checkUserTable passes out of call unchanged.
    */
   public Object call() throws Exception {
      return this.manager.checkUserTable(this.userName, this.databaseName, this.tableName);
   }

   public void run() {
      this.manager.checkUserTable(this.userName, this.databaseName, this.tableName);
   }

   UserAuthorityManagerImpl$auxiliary$0bL14mut(UserAuthorityManagerImpl manager, String userName, String databaseName, String tableName) {
      this.manager = manager;
      this.userName = userName;
      this.databaseName = databaseName;
      this.tableName = tableName;
   }
}
