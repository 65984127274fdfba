/*
 * Lets AuthorityManagerImpl.authenticate be submitted to a thread pool by capturing its four
 * arguments up front. Both run and call make the identical call with those stored values, so the
 * same instance executed twice authenticates twice with the same inputs.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$AuthenticateTask3 implements Runnable, Callable {
   private AuthorityManagerImpl manager;
   private List resourceCodes;
   private String userId;
   private TaskInfoDomain taskInfo;

   AuthorityManagerImpl$auxiliary$AuthenticateTask3(AuthorityManagerImpl manager, List resourceCodes, String userId, TaskInfoDomain taskInfo) {
      this.manager = manager;
      this.resourceCodes = resourceCodes;
      this.userId = userId;
      this.taskInfo = taskInfo;
   }

   public void run() {
      this.manager.authenticate(this.resourceCodes, this.userId, this.taskInfo);
   }

   /**
    * Hands authenticate's return value back untyped, because Callable is used here without a type
    * argument.
    */
   public Object call() throws Exception {
      return this.manager.authenticate(this.resourceCodes, this.userId, this.taskInfo);
   }
}
