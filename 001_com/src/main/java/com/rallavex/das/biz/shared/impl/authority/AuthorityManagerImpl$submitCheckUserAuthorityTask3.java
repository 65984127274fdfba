/*
 * Binds one user, resource code, resource type and authority code to a later
 * AuthorityManagerImpl.submitCheckUserAuthority call. Executors can drive the task through either
 * interface, and each execution forwards the same captured values.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$submitCheckUserAuthorityTask3 implements Runnable, Callable {
   private AuthorityManagerImpl authorityManager;
   private String userId;
   private String resourceCode;
   private ResourceTypeEnum resourceType;
   private String authorityCode;

   /**
    * Returns the manager's result as a raw Object, since the Callable is untyped. Checked
    * exceptions propagate to the caller.
    */
   public Object call() throws Exception {
      return this.authorityManager.submitCheckUserAuthority(this.userId, this.resourceCode, this.resourceType, this.authorityCode);
   }

   /**
    * Discards the result, for callers that only need the check to run.
    */
   public void run() {
      this.authorityManager.submitCheckUserAuthority(this.userId, this.resourceCode, this.resourceType, this.authorityCode);
   }

   AuthorityManagerImpl$submitCheckUserAuthorityTask3(AuthorityManagerImpl authorityManager, String userId, String resourceCode, ResourceTypeEnum resourceType, String authorityCode) {
      this.authorityManager = authorityManager;
      this.userId = userId;
      this.resourceCode = resourceCode;
      this.resourceType = resourceType;
      this.authorityCode = authorityCode;
   }
}
