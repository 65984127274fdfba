/*
 * Holds a resource, authorities, actions and a user id, and on execution passes them in that order
 * to AuthorityManagerImpl.submitCheckUserAuthorityList. run and call share the same call and
 * differ only in whether its result is handed back to the executor.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$SubmitCheckUserAuthorityListTask3 implements Runnable, Callable {
   private AuthorityManagerImpl manager;
   private ResourceEntity resource;
   private List authorities;
   private List actions;
   private String userId;

   AuthorityManagerImpl$auxiliary$SubmitCheckUserAuthorityListTask3(AuthorityManagerImpl manager, ResourceEntity resource, List authorities, List actions, String userId) {
      this.manager = manager;
      this.resource = resource;
      this.authorities = authorities;
      this.actions = actions;
      this.userId = userId;
   }

   public void run() {
      this.manager.submitCheckUserAuthorityList(this.resource, this.authorities, this.actions, this.userId);
   }

   /**
    * Returns the submit result so a caller waiting on the task can read it.
    */
   public Object call() throws Exception {
      return this.manager.submitCheckUserAuthorityList(this.resource, this.authorities, this.actions, this.userId);
   }
}
