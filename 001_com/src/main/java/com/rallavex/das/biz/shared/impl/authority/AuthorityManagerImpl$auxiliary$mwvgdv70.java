/*
 * Wraps one submitCheckUserAuthorityV2 invocation with its four arguments fixed at construction,
 * so it can be scheduled as a Callable or a Runnable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$mwvgdv70 implements Runnable, Callable {
   private AuthorityManagerImpl manager;
   private String userName;
   private String resourceCode;
   private ResourceTypeEnum resourceType;
   private String authorityCode;

   /**
    * Any exception thrown by the manager propagates out of call unchanged.
    */
   public Object call() throws Exception {
      return this.manager.submitCheckUserAuthorityV2(this.userName, this.resourceCode, this.resourceType, this.authorityCode);
   }

   /**
    * Call and run each trigger their own check, so invoking both runs it twice.
    */
   public void run() {
      this.manager.submitCheckUserAuthorityV2(this.userName, this.resourceCode, this.resourceType, this.authorityCode);
   }

   AuthorityManagerImpl$auxiliary$mwvgdv70(AuthorityManagerImpl manager, String userName, String resourceCode, ResourceTypeEnum resourceType, String authorityCode) {
      this.manager = manager;
      this.userName = userName;
      this.resourceCode = resourceCode;
      this.resourceType = resourceType;
      this.authorityCode = authorityCode;
   }
}
