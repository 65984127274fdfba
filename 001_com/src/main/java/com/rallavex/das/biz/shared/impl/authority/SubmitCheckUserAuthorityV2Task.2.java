/*
 * Packages a call to the owner's submitCheckUserAuthorityV2$original$NEfOZwak$accessor$n75ndQDl
 * with a user id, resource code, resource type and authority code for later execution by an
 * executor.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class SubmitCheckUserAuthorityV2Task implements Runnable, Callable {
   private AuthorityManagerImpl owner;
   private String userId;
   private String resourceCode;
   private ResourceTypeEnum resourceType;
   private String authorityCode;

   public Object call() throws Exception {
      return this.owner.submitCheckUserAuthorityV2$original$NEfOZwak$accessor$n75ndQDl(this.userId, this.resourceCode, this.resourceType, this.authorityCode);
   }

   /**
    * The owner's return value is discarded here; submit the task as a Callable and use call() when
    * the outcome is needed.
    */
   public void run() {
      this.owner.submitCheckUserAuthorityV2$original$NEfOZwak$accessor$n75ndQDl(this.userId, this.resourceCode, this.resourceType, this.authorityCode);
   }

   SubmitCheckUserAuthorityV2Task(AuthorityManagerImpl owner, String userId, String resourceCode, ResourceTypeEnum resourceType, String authorityCode) {
      this.owner = owner;
      this.userId = userId;
      this.resourceCode = resourceCode;
      this.resourceType = resourceType;
      this.authorityCode = authorityCode;
   }
}
