/*
 * Wraps a checkRestraintByAuthorityCodeV2 call so it can be executed later. The manager, resource,
 * authCode and userName are fixed at construction and forwarded unchanged.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$0fNxR0Ud implements Runnable, Callable {
   private AuthorityManagerImpl manager;
   private ResourceEntity resource;
   private String authCode;
   private String userName;

   /**
    * Exceptions from the check propagate to the invoker rather than being caught here.
    */
   public Object call() throws Exception {
      return this.manager.checkRestraintByAuthorityCodeV2(this.resource, this.authCode, this.userName);
   }

   public void run() {
      this.manager.checkRestraintByAuthorityCodeV2(this.resource, this.authCode, this.userName);
   }

   AuthorityManagerImpl$auxiliary$0fNxR0Ud(AuthorityManagerImpl manager, ResourceEntity resource, String authCode, String userName) {
      this.manager = manager;
      this.resource = resource;
      this.authCode = authCode;
      this.userName = userName;
   }
}
