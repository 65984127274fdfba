/*
 * Queues AuthorityManagerImpl.submitCheckUserAuthorityList with a resource, an authority list, an
 * action list and a user id. Note that the constructor takes the user id last, matching the
 * manager's parameter order, so the two lists are passed before it. Both lists are kept by
 * reference, not copied.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$SubmitCheckUserAuthorityListTask implements Runnable, Callable {
   private AuthorityManagerImpl manager;
   private ResourceEntity resource;
   private List authorities;
   private List actions;
   private String userId;

   AuthorityManagerImpl$auxiliary$SubmitCheckUserAuthorityListTask(AuthorityManagerImpl manager, ResourceEntity resource, List authorities, List actions, String userId) {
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
    * Returns the manager's result as a raw Object; run makes the same call and discards it.
    */
   public Object call() throws Exception {
      return this.manager.submitCheckUserAuthorityList(this.resource, this.authorities, this.actions, this.userId);
   }
}
