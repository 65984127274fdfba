/*
 * Packages one checkUserAuthority call on AuthorityManagerImpl with a resource, role list, user id
 * and action, so an executor or other Runnable/Callable consumer can run it. call forwards the
 * stored values and returns the outcome. run does the same but discards it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

// Runs the original checkUserAuthority as a Runnable or Callable.
class AuthorityManagerImpl$CheckUserAuthorityTask11 implements Runnable, Callable {
   private AuthorityManagerImpl manager;
   private ResourceEntity resource;
   /**
    * Only the reference is stored, not a copy. If the caller edits this list before the task runs,
    * the check sees the edited contents.
    */
   private List roles;
   private String userId;
   private String action;

   public Object call() throws Exception {
      return this.manager.checkUserAuthority(this.resource, this.roles, this.userId, this.action);
   }

   public void run() {
      this.manager.checkUserAuthority(this.resource, this.roles, this.userId, this.action);
   }

   AuthorityManagerImpl$CheckUserAuthorityTask11(AuthorityManagerImpl manager, ResourceEntity resource, List roles, String userId, String action) {
      this.manager = manager;
      this.resource = resource;
      this.roles = roles;
      this.userId = userId;
      this.action = action;
   }
}
