/*
 * Defers AuthorityManagerImpl.submitCheckUserAuthority so it can execute on another thread. The
 * constructor freezes the user id, resource code, resource type and authority code, and run and
 * call both hand exactly those values to the manager in that order.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$submitCheckUserAuthorityTask2 implements Runnable, Callable {
   private AuthorityManagerImpl authorityManager;
   private String userId;
   private String resourceCode;
   private ResourceTypeEnum resourceType;
   private String authorityCode;

   /**
    * Only this entry point exposes the check's outcome. run performs it and ignores the result.
    */
   public Object call() throws Exception {
      return this.authorityManager.submitCheckUserAuthority(this.userId, this.resourceCode, this.resourceType, this.authorityCode);
   }

   public void run() {
      this.authorityManager.submitCheckUserAuthority(this.userId, this.resourceCode, this.resourceType, this.authorityCode);
   }

   /**
    * Arguments are stored by reference; nothing here validates or copies them.
    */
   AuthorityManagerImpl$submitCheckUserAuthorityTask2(AuthorityManagerImpl authorityManager, String userId, String resourceCode, ResourceTypeEnum resourceType, String authorityCode) {
      this.authorityManager = authorityManager;
      this.userId = userId;
      this.resourceCode = resourceCode;
      this.resourceType = resourceType;
      this.authorityCode = authorityCode;
   }
}
