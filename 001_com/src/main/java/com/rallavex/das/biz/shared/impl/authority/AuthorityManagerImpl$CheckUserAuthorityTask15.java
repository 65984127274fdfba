/*
 * Defers one checkUserAuthority call on AuthorityManagerImpl. The resource, roles, user id and
 * action are set once in the constructor and reused unchanged on every invocation. call yields the
 * manager's result, while run only triggers the check.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

// Runs the original checkUserAuthority as a Runnable or Callable.
class AuthorityManagerImpl$CheckUserAuthorityTask15 implements Runnable, Callable {
   private AuthorityManagerImpl manager;
   private ResourceEntity resource;
   private List roles;
   private String userId;
   private String action;

   public Object call() throws Exception {
      return this.manager.checkUserAuthority(this.resource, this.roles, this.userId, this.action);
   }

   public void run() {
      // The result of the check is dropped, so a caller that needs the answer must run this task
      // through call.
      this.manager.checkUserAuthority(this.resource, this.roles, this.userId, this.action);
   }

   AuthorityManagerImpl$CheckUserAuthorityTask15(AuthorityManagerImpl manager, ResourceEntity resource, List roles, String userId, String action) {
      this.manager = manager;
      this.resource = resource;
      this.roles = roles;
      this.userId = userId;
      this.action = action;
   }
}
