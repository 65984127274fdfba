/*
 * Defers one submitCheckUserAuthorityList call on AuthorityManagerImpl, with a resource, an
 * authority list, an action list and a user id fixed at construction. Both call and run forward
 * these to the manager. call hands back the result, while run leaves it unused.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

// Runs the original submitCheckUserAuthorityList as a Runnable or Callable.
class AuthorityManagerImpl$SubmitCheckUserAuthorityListTask13 implements Runnable, Callable {
   private AuthorityManagerImpl manager;
   private ResourceEntity resource;
   /**
    * Both lists are kept by reference. Changes the caller makes to either list before the task
    * executes are visible to the manager method.
    */
   private List authorities;
   private List actions;
   private String userId;

   public Object call() throws Exception {
      return this.manager.submitCheckUserAuthorityList(this.resource, this.authorities, this.actions, this.userId);
   }

   public void run() {
      this.manager.submitCheckUserAuthorityList(this.resource, this.authorities, this.actions, this.userId);
   }

   AuthorityManagerImpl$SubmitCheckUserAuthorityListTask13(AuthorityManagerImpl manager, ResourceEntity resource, List authorities, List actions, String userId) {
      this.manager = manager;
      this.resource = resource;
      this.authorities = authorities;
      this.actions = actions;
      this.userId = userId;
   }
}
