/*
 * Stores the manager and the arguments for submitCheckUserAuthorityV2. call returns that method's
 * result, and run invokes it without keeping the result. The stored values are fixed at
 * construction, so running the task twice repeats the same check.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$0CjqZEA8 implements Runnable, Callable {
   private AuthorityManagerImpl manager;
   private String userName;
   private String resourceName;
   private ResourceTypeEnum resourceType;
   private String authCode;

   public Object call() throws Exception {
      return this.manager.submitCheckUserAuthorityV2(this.userName, this.resourceName, this.resourceType, this.authCode);
   }

   public void run() {
      this.manager.submitCheckUserAuthorityV2(this.userName, this.resourceName, this.resourceType, this.authCode);
   }

   /**
    * No argument is validated, so a null manager surfaces as a NullPointerException only when call
    * or run executes.
    */
   AuthorityManagerImpl$auxiliary$0CjqZEA8(AuthorityManagerImpl manager, String userName, String resourceName, ResourceTypeEnum resourceType, String authCode) {
      this.manager = manager;
      this.userName = userName;
      this.resourceName = resourceName;
      this.resourceType = resourceType;
      this.authCode = authCode;
   }
}
