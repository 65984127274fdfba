/*
 * Defers one submitCheckUserAuthority call on AuthorityManagerImpl for a user, a tenant, a
 * resource type and an authority code, usable as a Runnable or a Callable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method through its generated accessor.
class AuthorityManagerImpl$SubmitCheckUserAuthorityTask2 implements Runnable, Callable {
   private AuthorityManagerImpl authorityManager;
   /**
    * The fields are written only by the constructor, so every run sends the same four values.
    */
   private String userId;
   private String tenantId;
   private ResourceTypeEnum resourceType;
   private String authorityCode;

   public Object call() throws Exception {
      // Invokes submitCheckUserAuthority itself, not an accessor method, and returns its result as
      // an Object.
      return this.authorityManager.submitCheckUserAuthority(this.userId, this.tenantId, this.resourceType, this.authorityCode);
   }

   public void run() {
      // The result is dropped, and this compiles only because the target declares no checked
      // exceptions.
      this.authorityManager.submitCheckUserAuthority(this.userId, this.tenantId, this.resourceType, this.authorityCode);
   }

   AuthorityManagerImpl$SubmitCheckUserAuthorityTask2(AuthorityManagerImpl authorityManager, String userId, String tenantId, ResourceTypeEnum resourceType, String authorityCode) {
      this.authorityManager = authorityManager;
      this.userId = userId;
      this.tenantId = tenantId;
      this.resourceType = resourceType;
      this.authorityCode = authorityCode;
   }
}
