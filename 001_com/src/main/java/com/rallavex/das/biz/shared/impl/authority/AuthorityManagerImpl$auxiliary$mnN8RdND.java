/*
 * Packages a single submitCheckUserAuthority request on an AuthorityManagerImpl so it can be
 * handed off as either a Callable or a Runnable. The constructor captures the arguments, and each
 * entry point replays them against the stored manager.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$mnN8RdND implements Runnable, Callable {
   private AuthorityManagerImpl manager;
   private String userName;
   private String resourceCode;
   private ResourceTypeEnum resourceType;
   private String authorityCode;

   /**
    * Returns the manager's result unchanged, typed as Object because Callable is used raw here.
    */
   public Object call() throws Exception {
      return this.manager.submitCheckUserAuthority(this.userName, this.resourceCode, this.resourceType, this.authorityCode);
   }

   public void run() {
      this.manager.submitCheckUserAuthority(this.userName, this.resourceCode, this.resourceType, this.authorityCode);
   }

   AuthorityManagerImpl$auxiliary$mnN8RdND(AuthorityManagerImpl manager, String userName, String resourceCode, ResourceTypeEnum resourceType, String authorityCode) {
      this.manager = manager;
      this.userName = userName;
      this.resourceCode = resourceCode;
      this.resourceType = resourceType;
      this.authorityCode = authorityCode;
   }
}
