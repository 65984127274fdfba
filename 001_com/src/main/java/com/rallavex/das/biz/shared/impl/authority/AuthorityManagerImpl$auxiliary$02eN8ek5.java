/*
 * Defers a checkRestraintByAuthorityCode call by storing the manager, resource, authCode and
 * userName at construction. When the task executes, it forwards them to the manager in that same
 * order.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$02eN8ek5 implements Runnable, Callable {
   private AuthorityManagerImpl manager;
   private ResourceEntity resource;
   private String authCode;
   private String userName;

   public Object call() throws Exception {
      return this.manager.checkRestraintByAuthorityCode(this.resource, this.authCode, this.userName);
   }

   /**
    * Performs the same check as call but discards its result.
    */
   public void run() {
      this.manager.checkRestraintByAuthorityCode(this.resource, this.authCode, this.userName);
   }

   AuthorityManagerImpl$auxiliary$02eN8ek5(AuthorityManagerImpl manager, ResourceEntity resource, String authCode, String userName) {
      this.manager = manager;
      this.resource = resource;
      this.authCode = authCode;
      this.userName = userName;
   }
}
