/*
 * Captures a resource entity, an authority code, a user id and a list of actions, and forwards
 * them unchanged to AuthorityManagerImpl.checkActionRestraintByAuthorityCode when executed. The
 * actions list is held by reference, so its contents at execution time, not at construction, are
 * what the check sees.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$CheckActionRestraintByAuthorityCodeTask2 implements Runnable, Callable {
   private AuthorityManagerImpl manager;
   private ResourceEntity resource;
   private String authorityCode;
   private String userId;
   private List actions;

   /**
    * Stores arguments as given, with no null checks; any null is passed straight through to the
    * manager.
    */
   AuthorityManagerImpl$auxiliary$CheckActionRestraintByAuthorityCodeTask2(AuthorityManagerImpl manager, ResourceEntity resource, String authorityCode, String userId, List actions) {
      this.manager = manager;
      this.resource = resource;
      this.authorityCode = authorityCode;
      this.userId = userId;
      this.actions = actions;
   }

   public void run() {
      this.manager
         .checkActionRestraintByAuthorityCode(this.resource, this.authorityCode, this.userId, this.actions);
   }

   /**
    * Returns the check's result as a plain Object; run performs the same check without a result.
    */
   public Object call() throws Exception {
      return this.manager
         .checkActionRestraintByAuthorityCode(this.resource, this.authorityCode, this.userId, this.actions);
   }
}
