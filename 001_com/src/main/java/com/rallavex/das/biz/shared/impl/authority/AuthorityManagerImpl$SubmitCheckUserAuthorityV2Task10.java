/*
 * Defers one submitCheckUserAuthorityV2 call on AuthorityManagerImpl, identified by a user id,
 * project id, ResourceTypeEnum value and action. These are captured when the task is built. call
 * returns the manager's result, and run repeats the same call and discards it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

// Runs the original submitCheckUserAuthorityV2 as a Runnable or Callable.
class AuthorityManagerImpl$SubmitCheckUserAuthorityV2Task10 implements Runnable, Callable {
   private AuthorityManagerImpl manager;
   private String userId;
   private String projectId;
   /**
    * Holds an enum constant rather than a resource entity. This variant checks by project and
    * resource type, not by a specific resource.
    */
   private ResourceTypeEnum resourceType;
   private String action;

   public Object call() throws Exception {
      return this.manager.submitCheckUserAuthorityV2(this.userId, this.projectId, this.resourceType, this.action);
   }

   public void run() {
      this.manager.submitCheckUserAuthorityV2(this.userId, this.projectId, this.resourceType, this.action);
   }

   AuthorityManagerImpl$SubmitCheckUserAuthorityV2Task10(AuthorityManagerImpl manager, String userId, String projectId, ResourceTypeEnum resourceType, String action) {
      this.manager = manager;
      this.userId = userId;
      this.projectId = projectId;
      this.resourceType = resourceType;
      this.action = action;
   }
}
