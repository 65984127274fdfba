/*
 * Turns a submitCheckUserAuthority request into a task object. The constructor fixes the five
 * references, and call or run fires the check on the stored manager.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$n6Bbfkor implements Runnable, Callable {
   private AuthorityManagerImpl manager;
   private String userName;
   private String resourceCode;
   private ResourceTypeEnum resourceType;
   private String authorityCode;

   /**
    * Returns the manager's answer without inspecting or converting it.
    */
   public Object call() throws Exception {
      return this.manager.submitCheckUserAuthority(this.userName, this.resourceCode, this.resourceType, this.authorityCode);
   }

   /**
    * This is the fire-and-forget form: the same check runs, but its return value is discarded.
    */
   public void run() {
      this.manager.submitCheckUserAuthority(this.userName, this.resourceCode, this.resourceType, this.authorityCode);
   }

   AuthorityManagerImpl$auxiliary$n6Bbfkor(AuthorityManagerImpl manager, String userName, String resourceCode, ResourceTypeEnum resourceType, String authorityCode) {
      this.manager = manager;
      this.userName = userName;
      this.resourceCode = resourceCode;
      this.resourceType = resourceType;
      this.authorityCode = authorityCode;
   }
}
