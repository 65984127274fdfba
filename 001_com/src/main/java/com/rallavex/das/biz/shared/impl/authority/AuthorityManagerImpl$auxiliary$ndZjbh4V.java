/*
 * Packs the user name, resource code, resource type and authority code for
 * submitCheckUserAuthorityV2, and forwards them on the stored manager each time the task is called
 * or run.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$ndZjbh4V implements Runnable, Callable {
   private AuthorityManagerImpl manager;
   private String userName;
   private String resourceCode;
   private ResourceTypeEnum resourceType;
   private String authorityCode;

   /**
    * Returns the V2 check's value as a raw Object.
    */
   public Object call() throws Exception {
      return this.manager.submitCheckUserAuthorityV2(this.userName, this.resourceCode, this.resourceType, this.authorityCode);
   }

   /**
    * Only unchecked exceptions can leave run, since Runnable declares none.
    */
   public void run() {
      this.manager.submitCheckUserAuthorityV2(this.userName, this.resourceCode, this.resourceType, this.authorityCode);
   }

   AuthorityManagerImpl$auxiliary$ndZjbh4V(AuthorityManagerImpl manager, String userName, String resourceCode, ResourceTypeEnum resourceType, String authorityCode) {
      this.manager = manager;
      this.userName = userName;
      this.resourceCode = resourceCode;
      this.resourceType = resourceType;
      this.authorityCode = authorityCode;
   }
}
