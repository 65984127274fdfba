/*
 * Lets the checkUserColumn overload that takes a list of column names, without a single column
 * name, run later: the constructor records the manager and arguments, and call or run forwards
 * them unchanged.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

class UserAuthorityManagerImpl$auxiliary$0jrfbWbR implements Runnable, Callable {
   private UserAuthorityManagerImpl manager;
   private String userName;
   private String databaseName;
   private String tableName;
   private List columnNames;

   public Object call() throws Exception {
      return this.manager.checkUserColumn(this.userName, this.databaseName, this.tableName, this.columnNames);
   }

   public void run() {
      this.manager.checkUserColumn(this.userName, this.databaseName, this.tableName, this.columnNames);
   }

   /**
    * The list is held by reference, so modifying it after construction changes what the deferred
    * check receives.
    */
   UserAuthorityManagerImpl$auxiliary$0jrfbWbR(UserAuthorityManagerImpl manager, String userName, String databaseName, String tableName, List columnNames) {
      this.manager = manager;
      this.userName = userName;
      this.databaseName = databaseName;
      this.tableName = tableName;
      this.columnNames = columnNames;
   }
}
