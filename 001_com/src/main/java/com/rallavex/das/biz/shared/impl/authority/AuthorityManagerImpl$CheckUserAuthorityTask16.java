/*
 * Lets one checkUserAuthority call on AuthorityManagerImpl be passed around as a Runnable or
 * Callable. The five constructor arguments are stored as they are given. call and run both forward
 * them unchanged to the manager, and only call returns what the manager produces.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

// Runs the original checkUserAuthority as a Runnable or Callable.
class AuthorityManagerImpl$CheckUserAuthorityTask16 implements Runnable, Callable {
   private AuthorityManagerImpl manager;
   private ResourceEntity resource;
   private List roles;
   private String userId;
   private String action;

   public Object call() throws Exception {
      return this.manager.checkUserAuthority(this.resource, this.roles, this.userId, this.action);
   }

   public void run() {
      this.manager.checkUserAuthority(this.resource, this.roles, this.userId, this.action);
   }

   /**
    * Package-private, so only classes in this package can build the task. Nothing here checks for
    * null arguments, so whatever is passed goes straight to checkUserAuthority.
    */
   AuthorityManagerImpl$CheckUserAuthorityTask16(AuthorityManagerImpl manager, ResourceEntity resource, List roles, String userId, String action) {
      this.manager = manager;
      this.resource = resource;
      this.roles = roles;
      this.userId = userId;
      this.action = action;
   }
}
