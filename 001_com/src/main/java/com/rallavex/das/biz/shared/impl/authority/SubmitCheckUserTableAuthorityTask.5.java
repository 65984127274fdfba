/*
 * Puts off a table-level authority check. The constructor captures the user name, authority code,
 * table name, database name and a table list, and call or run passes all five in that order to
 * submitCheckUserTableAuthority$original$gP0inUZP$accessor$E1aRmMkZ.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

class SubmitCheckUserTableAuthorityTask implements Callable,Runnable{
   private AuthorityManagerImpl manager;
   private String userName;
   private String authorityCode;
   private String tableName;
   private String databaseName;
   private List tableList;
   @Override
   public Object call() throws Exception {
       return manager.submitCheckUserTableAuthority$original$gP0inUZP$accessor$E1aRmMkZ(userName,authorityCode, tableName, databaseName, tableList);
   }

   @Override
   public void run() {
       manager.submitCheckUserTableAuthority$original$gP0inUZP$accessor$E1aRmMkZ(userName,authorityCode, tableName, databaseName, tableList);
   }

   /**
    * The table list is stored by reference without a copy, so edits the caller makes before the
    * task runs are visible to the manager method.
    */
   SubmitCheckUserTableAuthorityTask(AuthorityManagerImpl manager, String userName, String authorityCode,
           String tableName, String databaseName, List tableList) {
       this.manager = manager;
       this.userName = userName;
       this.authorityCode = authorityCode;
       this.tableName = tableName;
       this.databaseName = databaseName;
       this.tableList = tableList;
   }
}
