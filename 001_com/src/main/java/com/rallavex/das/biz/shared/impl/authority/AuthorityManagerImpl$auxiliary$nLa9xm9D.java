/*
 * Defers a submitCheckUserAuthorityV2 call. The four arguments and the manager are fixed when the
 * object is built, then replayed unchanged each time call or run executes.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$nLa9xm9D implements Runnable, Callable {
   private AuthorityManagerImpl manager;
   private String userName;
   private String resourceCode;
   private ResourceTypeEnum resourceType;
   private String authorityCode;

   /**
    * Returns the V2 check's result, raw-typed; exceptions from the check propagate out of call.
    */
   public Object call() throws Exception {
      return this.manager.submitCheckUserAuthorityV2(this.userName, this.resourceCode, this.resourceType, this.authorityCode);
   }

   /**
    * Drops the result, so use call when the outcome matters.
    */
   public void run() {
      this.manager.submitCheckUserAuthorityV2(this.userName, this.resourceCode, this.resourceType, this.authorityCode);
   }

   AuthorityManagerImpl$auxiliary$nLa9xm9D(AuthorityManagerImpl manager, String userName, String resourceCode, ResourceTypeEnum resourceType, String authorityCode) {
      this.manager = manager;
      this.userName = userName;
      this.resourceCode = resourceCode;
      this.resourceType = resourceType;
      this.authorityCode = authorityCode;
   }
}
