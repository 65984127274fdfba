/*
 * Defers a checkRestraintByAuthorityCodeV2 call. The constructor records the manager, resource,
 * authCode and userName, and call or run later passes them, unchanged, to the manager.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$09JRqHGL implements Runnable, Callable {
   private AuthorityManagerImpl manager;
   private ResourceEntity resource;
   private String authCode;
   private String userName;

   public Object call() throws Exception {
      return this.manager.checkRestraintByAuthorityCodeV2(this.resource, this.authCode, this.userName);
   }

   /**
    * Runs the check for its effects only, and the returned value is lost.
    */
   public void run() {
      this.manager.checkRestraintByAuthorityCodeV2(this.resource, this.authCode, this.userName);
   }

   AuthorityManagerImpl$auxiliary$09JRqHGL(AuthorityManagerImpl manager, ResourceEntity resource, String authCode, String userName) {
      this.manager = manager;
      this.resource = resource;
      this.authCode = authCode;
      this.userName = userName;
   }
}
