/*
 * Packages one submitCheckUserAuthorityList call on AuthorityManagerImpl as a Runnable or
 * Callable. The constructor stores the manager and all four arguments as given. call forwards them
 * and returns the result, and run makes the identical call without returning anything.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

// Runs the original submitCheckUserAuthorityList as a Runnable or Callable.
class AuthorityManagerImpl$SubmitCheckUserAuthorityListTask9 implements Runnable, Callable {
   private AuthorityManagerImpl manager;
   private ResourceEntity resource;
   private List authorities;
   private List actions;
   private String userId;

   public Object call() throws Exception {
      return this.manager.submitCheckUserAuthorityList(this.resource, this.authorities, this.actions, this.userId);
   }

   public void run() {
      this.manager.submitCheckUserAuthorityList(this.resource, this.authorities, this.actions, this.userId);
   }

   /**
    * Package-private, so only classes in this package can create it. Nothing is validated here, so
    * nulls or empty lists reach submitCheckUserAuthorityList exactly as passed.
    */
   AuthorityManagerImpl$SubmitCheckUserAuthorityListTask9(AuthorityManagerImpl manager, ResourceEntity resource, List authorities, List actions, String userId) {
      this.manager = manager;
      this.resource = resource;
      this.authorities = authorities;
      this.actions = actions;
      this.userId = userId;
   }
}
