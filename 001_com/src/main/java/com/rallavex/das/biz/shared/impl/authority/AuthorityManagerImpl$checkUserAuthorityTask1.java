/*
 * Defers AuthorityManagerImpl.checkUserAuthority for a resource, role list, user id and authority
 * code so the check can run on a worker thread. All four arguments are stored by the constructor,
 * and both run and call pass them to the manager in that same order.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$checkUserAuthorityTask1 implements Runnable, Callable {
   private AuthorityManagerImpl authorityManager;
   private ResourceEntity resource;
   private List roles;
   private String userId;
   private String authorityCode;

   /**
    * Returns the manager's verdict as Object, so callers must cast it to the type
    * checkUserAuthority produces.
    */
   public Object call() throws Exception {
      return this.authorityManager.checkUserAuthority(this.resource, this.roles, this.userId, this.authorityCode);
   }

   public void run() {
      this.authorityManager.checkUserAuthority(this.resource, this.roles, this.userId, this.authorityCode);
   }

   /**
    * The roles list is kept by reference, not copied here.
    */
   AuthorityManagerImpl$checkUserAuthorityTask1(AuthorityManagerImpl authorityManager, ResourceEntity resource, List roles, String userId, String authorityCode) {
      this.authorityManager = authorityManager;
      this.resource = resource;
      this.roles = roles;
      this.userId = userId;
      this.authorityCode = authorityCode;
   }
}
