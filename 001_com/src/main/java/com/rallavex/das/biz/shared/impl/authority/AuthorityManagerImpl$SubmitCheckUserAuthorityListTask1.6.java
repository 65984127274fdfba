/*
 * Defers one submitCheckUserAuthorityList call on AuthorityManagerImpl with a resource, an
 * authority list, a role list and a user id; run drops the result and call returns it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

// Calls the original, non-intercepted method through its generated accessor.
class AuthorityManagerImpl$SubmitCheckUserAuthorityListTask1 implements Runnable, Callable {
   private AuthorityManagerImpl authorityManager;
   private ResourceEntity resource;
   /**
    * Both lists are stored by reference, so the task sees any edits the caller makes before it
    * runs.
    */
   private List authorities;
   private List roles;
   private String userId;

   public Object call() throws Exception {
      return this.authorityManager.submitCheckUserAuthorityList$original$tsVl5RqK$accessor$aXyBq6x4(this.resource, this.authorities, this.roles, this.userId);
   }

   public void run() {
      this.authorityManager.submitCheckUserAuthorityList$original$tsVl5RqK$accessor$aXyBq6x4(this.resource, this.authorities, this.roles, this.userId);
   }

   /**
    * Only this constructor writes the fields, so every rerun uses identical arguments.
    */
   AuthorityManagerImpl$SubmitCheckUserAuthorityListTask1(AuthorityManagerImpl authorityManager, ResourceEntity resource, List authorities, List roles, String userId) {
      this.authorityManager = authorityManager;
      this.resource = resource;
      this.authorities = authorities;
      this.roles = roles;
      this.userId = userId;
   }
}
