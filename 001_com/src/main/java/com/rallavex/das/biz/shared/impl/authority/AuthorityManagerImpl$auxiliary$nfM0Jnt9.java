/*
 * Binds a manager and the four arguments of submitCheckUserAuthorityV2 at construction. The check
 * can later be executed through call, which returns its result, or run, which ignores it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$nfM0Jnt9 implements Runnable, Callable {
   private AuthorityManagerImpl manager;
   private String userName;
   private String resourceCode;
   private ResourceTypeEnum resourceType;
   private String authorityCode;

   /**
    * The value is returned unchanged and raw-typed as Object.
    */
   public Object call() throws Exception {
      return this.manager.submitCheckUserAuthorityV2(this.userName, this.resourceCode, this.resourceType, this.authorityCode);
   }

   public void run() {
      this.manager.submitCheckUserAuthorityV2(this.userName, this.resourceCode, this.resourceType, this.authorityCode);
   }

   /**
    * No null or format checks are made on the arguments here.
    */
   AuthorityManagerImpl$auxiliary$nfM0Jnt9(AuthorityManagerImpl manager, String userName, String resourceCode, ResourceTypeEnum resourceType, String authorityCode) {
      this.manager = manager;
      this.userName = userName;
      this.resourceCode = resourceCode;
      this.resourceType = resourceType;
      this.authorityCode = authorityCode;
   }
}
