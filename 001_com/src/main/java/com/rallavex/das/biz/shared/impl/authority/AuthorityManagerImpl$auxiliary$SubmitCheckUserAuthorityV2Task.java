/*
 * Packages AuthorityManagerImpl.submitCheckUserAuthorityV2 with a user id and a resource given by
 * name, type and owner, so the V2 check can be queued on a thread pool. The four values are bound
 * at construction and replayed on every execution.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$SubmitCheckUserAuthorityV2Task implements Runnable, Callable {
   private AuthorityManagerImpl manager;
   private String userId;
   private String resourceName;
   private ResourceTypeEnum resourceType;
   private String ownerName;

   AuthorityManagerImpl$auxiliary$SubmitCheckUserAuthorityV2Task(AuthorityManagerImpl manager, String userId, String resourceName, ResourceTypeEnum resourceType, String ownerName) {
      this.manager = manager;
      this.userId = userId;
      this.resourceName = resourceName;
      this.resourceType = resourceType;
      this.ownerName = ownerName;
   }

   /**
    * Use when only the side effects of the V2 check matter; its result is not kept.
    */
   public void run() {
      this.manager.submitCheckUserAuthorityV2(this.userId, this.resourceName, this.resourceType, this.ownerName);
   }

   /**
    * Hands the V2 result back untyped because the Callable carries no type argument.
    */
   public Object call() throws Exception {
      return this.manager.submitCheckUserAuthorityV2(this.userId, this.resourceName, this.resourceType, this.ownerName);
   }
}
