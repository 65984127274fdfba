/*
 * Packages a submitCheckUserAuthorityV2 call as both a Runnable and a Callable. The constructor
 * records userName, resourceName, resourceType and authCode, and each execution passes them to the
 * manager in that same order.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$0gHdOwh1 implements Runnable, Callable {
   private AuthorityManagerImpl manager;
   private String userName;
   private String resourceName;
   private ResourceTypeEnum resourceType;
   private String authCode;

   /**
    * Returns the manager's result as a raw Object, and the caller has to cast it to use it.
    */
   public Object call() throws Exception {
      return this.manager.submitCheckUserAuthorityV2(this.userName, this.resourceName, this.resourceType, this.authCode);
   }

   public void run() {
      this.manager.submitCheckUserAuthorityV2(this.userName, this.resourceName, this.resourceType, this.authCode);
   }

   AuthorityManagerImpl$auxiliary$0gHdOwh1(AuthorityManagerImpl manager, String userName, String resourceName, ResourceTypeEnum resourceType, String authCode) {
      this.manager = manager;
      this.userName = userName;
      this.resourceName = resourceName;
      this.resourceType = resourceType;
      this.authCode = authCode;
   }
}
