/*
 * Stores a manager plus a user name, resource code, resource type and authority code, and on
 * execution forwards them in that order to submitCheckUserAuthority.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$n56mFk1C implements Runnable, Callable {
   private AuthorityManagerImpl manager;
   private String userName;
   private String resourceCode;
   private ResourceTypeEnum resourceType;
   private String authorityCode;

   /**
    * Used when the caller needs the outcome, which comes back as a raw Object.
    */
   public Object call() throws Exception {
      return this.manager.submitCheckUserAuthority(this.userName, this.resourceCode, this.resourceType, this.authorityCode);
   }

   /**
    * Run cannot declare checked exceptions, so only unchecked ones from the manager surface here.
    */
   public void run() {
      this.manager.submitCheckUserAuthority(this.userName, this.resourceCode, this.resourceType, this.authorityCode);
   }

   AuthorityManagerImpl$auxiliary$n56mFk1C(AuthorityManagerImpl manager, String userName, String resourceCode, ResourceTypeEnum resourceType, String authorityCode) {
      this.manager = manager;
      this.userName = userName;
      this.resourceCode = resourceCode;
      this.resourceType = resourceType;
      this.authorityCode = authorityCode;
   }
}
