/*
 * Captures one submitCheckUserAuthority request (user, resource code, resource type, authority
 * code) and executes it on the stored manager through call or run.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$nFy54Itn implements Runnable, Callable {
   private AuthorityManagerImpl manager;
   private String userName;
   private String resourceCode;
   private ResourceTypeEnum resourceType;
   private String authorityCode;

   /**
    * This is the Callable form, for callers that want the result, which is returned unchanged.
    */
   public Object call() throws Exception {
      return this.manager.submitCheckUserAuthority(this.userName, this.resourceCode, this.resourceType, this.authorityCode);
   }

   public void run() {
      this.manager.submitCheckUserAuthority(this.userName, this.resourceCode, this.resourceType, this.authorityCode);
   }

   /**
    * No argument is checked here; null values reach the manager as they are.
    */
   AuthorityManagerImpl$auxiliary$nFy54Itn(AuthorityManagerImpl manager, String userName, String resourceCode, ResourceTypeEnum resourceType, String authorityCode) {
      this.manager = manager;
      this.userName = userName;
      this.resourceCode = resourceCode;
      this.resourceType = resourceType;
      this.authorityCode = authorityCode;
   }
}
