/*
 * Defers one call to AuthorityManagerImpl.authenticate so an executor can run it as either a
 * Runnable or a Callable. The constructor keeps the caller's list reference rather than a copy, so
 * changes made to that list before the task executes are seen by the call.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$AuthenticateTask implements Runnable, Callable {
   private AuthorityManagerImpl manager;
   private List resourceCodes;
   private String userId;
   private TaskInfoDomain taskInfo;

   AuthorityManagerImpl$auxiliary$AuthenticateTask(AuthorityManagerImpl manager, List resourceCodes, String userId, TaskInfoDomain taskInfo) {
      this.manager = manager;
      this.resourceCodes = resourceCodes;
      this.userId = userId;
      this.taskInfo = taskInfo;
   }

   public void run() {
      this.manager.authenticate(this.resourceCodes, this.userId, this.taskInfo);
   }

   /**
    * Returns authenticate's result as a raw Object; run makes the same call and drops that result.
    */
   public Object call() throws Exception {
      return this.manager.authenticate(this.resourceCodes, this.userId, this.taskInfo);
   }
}
