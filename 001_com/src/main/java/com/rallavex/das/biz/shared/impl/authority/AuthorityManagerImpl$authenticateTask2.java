/*
 * Holds one pending AuthorityManagerImpl.authenticate call whose arguments are fixed when the task
 * is built. The task can be executed later through either run or call, and each execution passes
 * the same resources, user id and task info to the manager.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$authenticateTask2 implements Runnable, Callable {
   private AuthorityManagerImpl authorityManager;
   private List resources;
   private String userId;
   private TaskInfoDomain taskInfo;

   public Object call() throws Exception {
      // Hands the manager's result back unchanged and lets checked exceptions escape. run has no
      // result to return, so it ignores it.
      return this.authorityManager.authenticate(this.resources, this.userId, this.taskInfo);
   }

   public void run() {
      this.authorityManager.authenticate(this.resources, this.userId, this.taskInfo);
   }

   AuthorityManagerImpl$authenticateTask2(AuthorityManagerImpl authorityManager, List resources, String userId, TaskInfoDomain taskInfo) {
      this.authorityManager = authorityManager;
      this.resources = resources;
      this.userId = userId;
      this.taskInfo = taskInfo;
   }
}
