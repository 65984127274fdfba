/*
 * Stores the manager together with a user id, project id, ResourceTypeEnum and action, so that one
 * submitCheckUserAuthorityV2 call can be scheduled as a Runnable or Callable. call forwards those
 * values and returns the outcome, and run forwards the same values and drops it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

// Runs the original submitCheckUserAuthorityV2 as a Runnable or Callable.
class AuthorityManagerImpl$SubmitCheckUserAuthorityV2Task7 implements Runnable, Callable {
   private AuthorityManagerImpl manager;
   private String userId;
   private String projectId;
   private ResourceTypeEnum resourceType;
   private String action;

   public Object call() throws Exception {
      return this.manager.submitCheckUserAuthorityV2(this.userId, this.projectId, this.resourceType, this.action);
   }

   public void run() {
      // Run gives no result back, so a caller that needs the authority check's answer has to
      // submit this task as a Callable.
      this.manager.submitCheckUserAuthorityV2(this.userId, this.projectId, this.resourceType, this.action);
   }

   AuthorityManagerImpl$SubmitCheckUserAuthorityV2Task7(AuthorityManagerImpl manager, String userId, String projectId, ResourceTypeEnum resourceType, String action) {
      this.manager = manager;
      this.userId = userId;
      this.projectId = projectId;
      this.resourceType = resourceType;
      this.action = action;
   }
}
