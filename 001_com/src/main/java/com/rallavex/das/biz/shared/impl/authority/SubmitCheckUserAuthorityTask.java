/*
 * Carries a user id, resource code, resource type and authority code into a later call of the
 * owner's submitCheckUserAuthority, made on whatever thread executes the task.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class SubmitCheckUserAuthorityTask implements Runnable, Callable {
   private AuthorityManagerImpl owner;
   private String userId;
   private String resourceCode;
   private ResourceTypeEnum resourceType;
   private String authorityCode;

   public Object call() throws Exception {
      return this.owner.submitCheckUserAuthority(this.userId, this.resourceCode, this.resourceType, this.authorityCode);
   }

   public void run() {
      this.owner.submitCheckUserAuthority(this.userId, this.resourceCode, this.resourceType, this.authorityCode);
   }

   /**
    * Values are stored without checks, so a null argument reaches submitCheckUserAuthority
    * unchanged when the task executes, not here.
    */
   SubmitCheckUserAuthorityTask(AuthorityManagerImpl owner, String userId, String resourceCode, ResourceTypeEnum resourceType, String authorityCode) {
      this.owner = owner;
      this.userId = userId;
      this.resourceCode = resourceCode;
      this.resourceType = resourceType;
      this.authorityCode = authorityCode;
   }
}
