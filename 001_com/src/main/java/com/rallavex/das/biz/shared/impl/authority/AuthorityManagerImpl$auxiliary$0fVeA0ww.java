/*
 * Stores a manager and the four arguments of submitCheckUserAuthority so that the call can be
 * deferred. call returns the manager's result, and run makes the same call but ignores the result.
 * Neither method checks for nulls, so a missing manager fails only when the task executes.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$0fVeA0ww implements Runnable, Callable {
   private AuthorityManagerImpl manager;
   private String userName;
   private String resourceName;
   private ResourceTypeEnum resourceType;
   private String authCode;

   public Object call() throws Exception {
      return this.manager.submitCheckUserAuthority(this.userName, this.resourceName, this.resourceType, this.authCode);
   }

   public void run() {
      this.manager.submitCheckUserAuthority(this.userName, this.resourceName, this.resourceType, this.authCode);
   }

   /**
    * Fields are assigned once, here, and nothing shown changes them afterwards.
    */
   AuthorityManagerImpl$auxiliary$0fVeA0ww(AuthorityManagerImpl manager, String userName, String resourceName, ResourceTypeEnum resourceType, String authCode) {
      this.manager = manager;
      this.userName = userName;
      this.resourceName = resourceName;
      this.resourceType = resourceType;
      this.authCode = authCode;
   }
}
