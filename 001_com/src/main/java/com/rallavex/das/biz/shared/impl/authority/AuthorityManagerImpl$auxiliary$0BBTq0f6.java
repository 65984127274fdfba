/*
 * Bundles a manager and the four arguments of submitCheckUserAuthority into an object that can be
 * executed as a Runnable or submitted as a Callable. Every execution calls the manager with the
 * same stored userName, resourceName, resourceType and authCode, because the fields are set only
 * once, in the constructor.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$0BBTq0f6 implements Runnable, Callable {
   private AuthorityManagerImpl manager;
   private String userName;
   private String resourceName;
   private ResourceTypeEnum resourceType;
   private String authCode;

   /**
    * Returns the manager's result untyped, since the class implements the raw Callable.
    */
   public Object call() throws Exception {
      return this.manager.submitCheckUserAuthority(this.userName, this.resourceName, this.resourceType, this.authCode);
   }

   public void run() {
      this.manager.submitCheckUserAuthority(this.userName, this.resourceName, this.resourceType, this.authCode);
   }

   AuthorityManagerImpl$auxiliary$0BBTq0f6(AuthorityManagerImpl manager, String userName, String resourceName, ResourceTypeEnum resourceType, String authCode) {
      this.manager = manager;
      this.userName = userName;
      this.resourceName = resourceName;
      this.resourceType = resourceType;
      this.authCode = authCode;
   }
}
