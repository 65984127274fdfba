/*
 * Captures a resource, authority list, action list and user id for one
 * submitCheckUserAuthorityList call on AuthorityManagerImpl, so the call can be handed to an
 * executor. call returns what the manager produces, and run performs the same call and ignores its
 * result.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

// Runs the original submitCheckUserAuthorityList as a Runnable or Callable.
class AuthorityManagerImpl$SubmitCheckUserAuthorityListTask8 implements Runnable, Callable {
   private AuthorityManagerImpl manager;
   private ResourceEntity resource;
   private List authorities;
   private List actions;
   private String userId;

   public Object call() throws Exception {
      return this.manager.submitCheckUserAuthorityList(this.resource, this.authorities, this.actions, this.userId);
   }

   public void run() {
      // The manager's return value is thrown away here. Use call when the outcome of the
      // submission is needed.
      this.manager.submitCheckUserAuthorityList(this.resource, this.authorities, this.actions, this.userId);
   }

   AuthorityManagerImpl$SubmitCheckUserAuthorityListTask8(AuthorityManagerImpl manager, ResourceEntity resource, List authorities, List actions, String userId) {
      this.manager = manager;
      this.resource = resource;
      this.authorities = authorities;
      this.actions = actions;
      this.userId = userId;
   }
}
