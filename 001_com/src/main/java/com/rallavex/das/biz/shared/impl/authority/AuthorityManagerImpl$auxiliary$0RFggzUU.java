/*
 * Holds the manager and the arguments for a submitCheckUserAuthorityV2 call. call returns the
 * manager's result, while run performs the same call and drops the result. Fields are assigned
 * only in the constructor, so repeated executions use identical values.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$0RFggzUU implements Runnable, Callable {
   private AuthorityManagerImpl manager;
   private String userName;
   private String resourceName;
   private ResourceTypeEnum resourceType;
   private String authCode;

   public Object call() throws Exception {
      return this.manager.submitCheckUserAuthorityV2(this.userName, this.resourceName, this.resourceType, this.authCode);
   }

   /**
    * Because run declares no checked exceptions, submitCheckUserAuthorityV2 can only fail with
    * unchecked ones, and these propagate to the caller.
    */
   public void run() {
      this.manager.submitCheckUserAuthorityV2(this.userName, this.resourceName, this.resourceType, this.authCode);
   }

   AuthorityManagerImpl$auxiliary$0RFggzUU(AuthorityManagerImpl manager, String userName, String resourceName, ResourceTypeEnum resourceType, String authCode) {
      this.manager = manager;
      this.userName = userName;
      this.resourceName = resourceName;
      this.resourceType = resourceType;
      this.authCode = authCode;
   }
}
