/*
 * Bundles a resource, role list, user id and action for a single checkUserAuthority call on
 * AuthorityManagerImpl, so it can be run later as a Runnable or Callable. call returns the
 * manager's result, and run performs the same call without one.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

// Runs the original checkUserAuthority as a Runnable or Callable.
class AuthorityManagerImpl$CheckUserAuthorityTask17 implements Runnable, Callable {
   private AuthorityManagerImpl manager;
   private ResourceEntity resource;
   private List roles;
   private String userId;
   private String action;

   public Object call() throws Exception {
      // The result arrives as Object because the Callable has no type parameter. Callers have to
      // cast it to whatever checkUserAuthority returns.
      return this.manager.checkUserAuthority(this.resource, this.roles, this.userId, this.action);
   }

   public void run() {
      this.manager.checkUserAuthority(this.resource, this.roles, this.userId, this.action);
   }

   AuthorityManagerImpl$CheckUserAuthorityTask17(AuthorityManagerImpl manager, ResourceEntity resource, List roles, String userId, String action) {
      this.manager = manager;
      this.resource = resource;
      this.roles = roles;
      this.userId = userId;
      this.action = action;
   }
}
