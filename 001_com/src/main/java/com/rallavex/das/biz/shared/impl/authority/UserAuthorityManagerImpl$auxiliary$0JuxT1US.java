/*
 * Captures the arguments for the checkUserColumn overload that takes one column name as well as a
 * list of names, and replays them on the manager when call or run is invoked; call hands back the
 * result as Object.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

class UserAuthorityManagerImpl$auxiliary$0JuxT1US implements Runnable, Callable {
   private UserAuthorityManagerImpl manager;
   private String userName;
   private String databaseName;
   private String tableName;
   private String columnName;
   private List columnNames;

   public Object call() throws Exception {
      return this.manager.checkUserColumn(this.userName, this.databaseName, this.tableName, this.columnName, this.columnNames);
   }

   public void run() {
      this.manager.checkUserColumn(this.userName, this.databaseName, this.tableName, this.columnName, this.columnNames);
   }

   /**
    * Keeps the list reference rather than a copy, so any change the caller makes to the list
    * before the task runs is seen by the check.
    */
   UserAuthorityManagerImpl$auxiliary$0JuxT1US(UserAuthorityManagerImpl manager, String userName, String databaseName, String tableName, String columnName, List columnNames) {
      this.manager = manager;
      this.userName = userName;
      this.databaseName = databaseName;
      this.tableName = tableName;
      this.columnName = columnName;
      this.columnNames = columnNames;
   }
}
