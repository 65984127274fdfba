/*
 * Wraps a single checkUserAuthority call on AuthorityManagerImpl so it can be scheduled as a
 * Runnable or Callable. The manager and the check's four arguments are captured at construction.
 * call returns the check's outcome and run drops it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

// Runs the original checkUserAuthority as a Runnable or Callable.
class AuthorityManagerImpl$CheckUserAuthorityTask5 implements Runnable, Callable {
   private AuthorityManagerImpl manager;
   private ResourceEntity resource;
   private List roles;
   private String userId;
   private String action;

   public Object call() throws Exception {
      return this.manager.checkUserAuthority(this.resource, this.roles, this.userId, this.action);
   }

   public void run() {
      // Because run is declared without a throws clause, checkUserAuthority can only fail here
      // with an unchecked exception, which escapes to the thread running the task.
      this.manager.checkUserAuthority(this.resource, this.roles, this.userId, this.action);
   }

   AuthorityManagerImpl$CheckUserAuthorityTask5(AuthorityManagerImpl manager, ResourceEntity resource, List roles, String userId, String action) {
      this.manager = manager;
      this.resource = resource;
      this.roles = roles;
      this.userId = userId;
      this.action = action;
   }
}
