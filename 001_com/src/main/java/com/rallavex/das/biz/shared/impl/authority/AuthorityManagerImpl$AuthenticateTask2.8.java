/*
 * Captures a resource list, a user id and a TaskInfoDomain for a deferred authenticate call on
 * AuthorityManagerImpl, which can run through either interface the class implements.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain;

import java.util.List;
import java.util.concurrent.Callable;

// Calls the original, non-intercepted method through its generated accessor.
class AuthorityManagerImpl$AuthenticateTask2 implements Runnable, Callable {
   private AuthorityManagerImpl authorityManager;
   private List resources;
   private String userId;
   private TaskInfoDomain taskInfo;

   public Object call() throws Exception {
      // Each call repeats the check, and the task keeps no result between calls.
      return this.authorityManager.authenticate$original$94RRhkzT$accessor$W13jPpXX(this.resources, this.userId, this.taskInfo);
   }

   public void run() {
      this.authorityManager.authenticate$original$94RRhkzT$accessor$W13jPpXX(this.resources, this.userId, this.taskInfo);
   }

   /**
    * Stores the list reference as given without copying it, so any change the caller makes to the
    * list before the task runs is seen by the task.
    */
   AuthorityManagerImpl$AuthenticateTask2(AuthorityManagerImpl authorityManager, List resources, String userId, TaskInfoDomain taskInfo) {
      this.authorityManager = authorityManager;
      this.resources = resources;
      this.userId = userId;
      this.taskInfo = taskInfo;
   }
}
