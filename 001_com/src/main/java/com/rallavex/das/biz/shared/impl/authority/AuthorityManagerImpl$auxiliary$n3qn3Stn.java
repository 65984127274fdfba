/*
 * Captures the arguments for AuthorityManagerImpl.authenticate so the check can run later through
 * either the Callable or the Runnable interface.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$n3qn3Stn implements Runnable, Callable {
   private AuthorityManagerImpl manager;
   private List resources;
   private String userName;
   private TaskInfoDomain taskInfo;

   /**
    * Returns the result of authenticate; run does the same call and drops it.
    */
   public Object call() throws Exception {
      return this.manager.authenticate(this.resources, this.userName, this.taskInfo);
   }

   public void run() {
      this.manager.authenticate(this.resources, this.userName, this.taskInfo);
   }

   /**
    * The resources field keeps the caller's list reference, not a copy.
    */
   AuthorityManagerImpl$auxiliary$n3qn3Stn(AuthorityManagerImpl manager, List resources, String userName, TaskInfoDomain taskInfo) {
      this.manager = manager;
      this.resources = resources;
      this.userName = userName;
      this.taskInfo = taskInfo;
   }
}
