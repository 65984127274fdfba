/*
 * Holds a user id, project id, table name, action and table list for one
 * submitCheckUserTableAuthority$original$TtkBISRF$accessor$ujCbMWyO call on AuthorityManagerImpl,
 * so the call can be run as a Runnable or Callable. Every value is captured at construction. call
 * returns the manager's result and run discards it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

// Runs the original submitCheckUserTableAuthority as a Runnable or Callable.
class AuthorityManagerImpl$SubmitCheckUserTableAuthorityTask4 implements Runnable, Callable {
   private AuthorityManagerImpl manager;
   private String userId;
   private String projectId;
   private String tableName;
   private String action;
   /**
    * The list reference is kept as given, so later changes by the caller before execution are seen
    * by the manager method.
    */
   private List tables;

   public Object call() throws Exception {
      // The argument order here must match the manager method's parameter order: a swap among the
      // four String arguments would still compile but pass the wrong values.
      return this.manager.submitCheckUserTableAuthority$original$TtkBISRF$accessor$ujCbMWyO(this.userId, this.projectId, this.tableName, this.action, this.tables);
   }

   public void run() {
      this.manager.submitCheckUserTableAuthority$original$TtkBISRF$accessor$ujCbMWyO(this.userId, this.projectId, this.tableName, this.action, this.tables);
   }

   AuthorityManagerImpl$SubmitCheckUserTableAuthorityTask4(AuthorityManagerImpl manager, String userId, String projectId, String tableName, String action, List tables) {
      this.manager = manager;
      this.userId = userId;
      this.projectId = projectId;
      this.tableName = tableName;
      this.action = action;
      this.tables = tables;
   }
}
