/*
 * Wraps one deferred call to AuthorityManagerImpl.authenticate so it can be handed to an executor
 * as either a Runnable or a Callable. The constructor captures the manager, resource list, user id
 * and task info, and every execution reuses those same values.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$authenticateTask1 implements Runnable, Callable {
   private AuthorityManagerImpl authorityManager;
   private List resources;
   private String userId;
   private TaskInfoDomain taskInfo;

   /**
    * Returns the authenticate result as a plain Object. Any exception it throws reaches whoever
    * invokes call.
    */
   public Object call() throws Exception {
      return this.authorityManager.authenticate(this.resources, this.userId, this.taskInfo);
   }

   /**
    * Runs the same authentication but discards its result.
    */
   public void run() {
      this.authorityManager.authenticate(this.resources, this.userId, this.taskInfo);
   }

   AuthorityManagerImpl$authenticateTask1(AuthorityManagerImpl authorityManager, List resources, String userId, TaskInfoDomain taskInfo) {
      this.authorityManager = authorityManager;
      this.resources = resources;
      this.userId = userId;
      this.taskInfo = taskInfo;
   }
}
