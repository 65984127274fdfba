/*
 * Bundles a resource code, a user name, a resource type enum and an authority code for a later
 * manager.submitCheckUserAuthorityV2 call. Implementing both interfaces lets the same check run
 * through executor methods that either return a value or do not.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$SubmitCheckUserAuthorityV2TaskTwo implements Runnable, Callable {
   private AuthorityManagerImpl manager;
   private String resourceCode;
   private String userName;
   private ResourceTypeEnum resourceType;
   private String authorityCode;

   public Object call() throws Exception {
      // Any exception from the manager reaches the caller, or the Future if the task was submitted
      // to an executor.
      return this.manager.submitCheckUserAuthorityV2(this.resourceCode, this.userName, this.resourceType, this.authorityCode);
   }

   public void run() {
      // The return value is lost here, so submit the task as a Callable to read it.
      this.manager.submitCheckUserAuthorityV2(this.resourceCode, this.userName, this.resourceType, this.authorityCode);
   }

   /**
    * The constructor is package-private, so only classes in this package can create the task.
    */
   AuthorityManagerImpl$SubmitCheckUserAuthorityV2TaskTwo(AuthorityManagerImpl manager, String resourceCode, String userName, ResourceTypeEnum resourceType, String authorityCode) {
      this.manager = manager;
      this.resourceCode = resourceCode;
      this.userName = userName;
      this.resourceType = resourceType;
      this.authorityCode = authorityCode;
   }
}
