/*
 * Wraps a single submitCheckUserAuthorityV2 call on AuthorityManagerImpl so it can be run through
 * any Runnable or Callable consumer. The user id, project id, resource type and action are set
 * once in the constructor and reused on every run, and only call exposes the manager's answer.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

// Runs the original submitCheckUserAuthorityV2 as a Runnable or Callable.
class AuthorityManagerImpl$SubmitCheckUserAuthorityV2Task12 implements Runnable, Callable {
   private AuthorityManagerImpl manager;
   private String userId;
   private String projectId;
   private ResourceTypeEnum resourceType;
   private String action;

   public Object call() throws Exception {
      // Because the Callable is raw, the answer comes back as Object. The receiver must cast it to
      // the manager method's return type.
      return this.manager.submitCheckUserAuthorityV2(this.userId, this.projectId, this.resourceType, this.action);
   }

   public void run() {
      this.manager.submitCheckUserAuthorityV2(this.userId, this.projectId, this.resourceType, this.action);
   }

   AuthorityManagerImpl$SubmitCheckUserAuthorityV2Task12(AuthorityManagerImpl manager, String userId, String projectId, ResourceTypeEnum resourceType, String action) {
      this.manager = manager;
      this.userId = userId;
      this.projectId = projectId;
      this.resourceType = resourceType;
      this.action = action;
   }
}
