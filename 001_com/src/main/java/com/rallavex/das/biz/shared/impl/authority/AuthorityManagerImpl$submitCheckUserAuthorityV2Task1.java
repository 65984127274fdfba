/*
 * Packages a call to AuthorityManagerImpl.submitCheckUserAuthorityV2 with the user id, resource
 * code, resource type and authority code captured up front. The task can be executed as a Runnable
 * or a Callable. Each execution sends those same four values to the manager in that order.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$submitCheckUserAuthorityV2Task1 implements Runnable, Callable {
   private AuthorityManagerImpl authorityManager;
   private String userId;
   private String resourceCode;
   private ResourceTypeEnum resourceType;
   private String authorityCode;

   /**
    * Returns the manager's result as Object, and any checked exception from the V2 check
    * propagates to the caller.
    */
   public Object call() throws Exception {
      return this.authorityManager.submitCheckUserAuthorityV2(this.userId, this.resourceCode, this.resourceType, this.authorityCode);
   }

   /**
    * Performs the identical V2 check but throws the result away.
    */
   public void run() {
      this.authorityManager.submitCheckUserAuthorityV2(this.userId, this.resourceCode, this.resourceType, this.authorityCode);
   }

   AuthorityManagerImpl$submitCheckUserAuthorityV2Task1(AuthorityManagerImpl authorityManager, String userId, String resourceCode, ResourceTypeEnum resourceType, String authorityCode) {
      this.authorityManager = authorityManager;
      this.userId = userId;
      this.resourceCode = resourceCode;
      this.resourceType = resourceType;
      this.authorityCode = authorityCode;
   }
}
