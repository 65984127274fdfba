/*
 * Captures a user code, a resource code, a table name, an operation and a list of column names for
 * an AuthorityManagerImpl, so that one submitCheckUserTableAuthority call can run later as a
 * Runnable or a Callable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

// Wraps the original method call so it can be run as a Runnable or a Callable.
class AuthorityManagerImpl$auxiliary$mO7akpug implements Runnable, Callable {

   /**
    * Returns the manager's result as an untyped Object, and lets any exception it raises
    * propagate.
    */
   @Override
   public Object call() throws Exception {
      return manager.submitCheckUserTableAuthority(userCode, resourceCode, tableName, operation, columnNames);
   }

   /**
    * Same table check with its result discarded; unchecked exceptions still escape.
    */
   @Override
   public void run() {
      manager.submitCheckUserTableAuthority(userCode, resourceCode, tableName, operation, columnNames);
   }

   /**
    * columnNames is kept as the caller's own list, so edits made to it before the task runs change
    * which columns are checked.
    */
   AuthorityManagerImpl$auxiliary$mO7akpug(AuthorityManagerImpl manager, String userCode, String resourceCode, String tableName, String operation, List columnNames) {
      this.manager = manager;
      this.userCode = userCode;
      this.resourceCode = resourceCode;
      this.tableName = tableName;
      this.operation = operation;
      this.columnNames = columnNames;
   }

   private AuthorityManagerImpl manager;
   private String userCode;
   private String resourceCode;
   private String tableName;
   private String operation;
   private List columnNames;
}
