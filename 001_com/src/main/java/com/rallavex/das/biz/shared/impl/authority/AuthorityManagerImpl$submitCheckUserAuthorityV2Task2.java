/*
 * Defers AuthorityManagerImpl.submitCheckUserAuthorityV2 so it can be run by an executor later.
 * The constructor records the user, resource code, resource type and authority code, and both run
 * and call replay exactly that request against the stored manager.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$submitCheckUserAuthorityV2Task2 implements Runnable, Callable {
   private AuthorityManagerImpl authorityManager;
   private String userId;
   private String resourceCode;
   private ResourceTypeEnum resourceType;
   private String authorityCode;

   /**
    * Use this entry point when the check's outcome is needed, because run returns nothing.
    */
   public Object call() throws Exception {
      return this.authorityManager.submitCheckUserAuthorityV2(this.userId, this.resourceCode, this.resourceType, this.authorityCode);
   }

   public void run() {
      this.authorityManager.submitCheckUserAuthorityV2(this.userId, this.resourceCode, this.resourceType, this.authorityCode);
   }

   /**
    * Values are kept by reference as passed; no validation or copying happens here.
    */
   AuthorityManagerImpl$submitCheckUserAuthorityV2Task2(AuthorityManagerImpl authorityManager, String userId, String resourceCode, ResourceTypeEnum resourceType, String authorityCode) {
      this.authorityManager = authorityManager;
      this.userId = userId;
      this.resourceCode = resourceCode;
      this.resourceType = resourceType;
      this.authorityCode = authorityCode;
   }
}
