/*
 * Defers one checkActionRestraintByAuthorityCode call on AuthorityManagerImpl, holding the
 * resource, authority code, user id and action list until run or call fires.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

// Calls the original, non-intercepted method through its generated accessor.
class AuthorityManagerImpl$CheckActionRestraintTask1 implements Runnable, Callable {
   private AuthorityManagerImpl authorityManager;
   private ResourceEntity resource;
   private String authorityCode;
   private String userId;
   private List actions;

   public Object call() throws Exception {
      // Returns the check's result as an Object, because the Callable is raw, so callers must cast
      // it.
      return this.authorityManager.checkActionRestraintByAuthorityCode(this.resource, this.authorityCode, this.userId, this.actions);
   }

   public void run() {
      this.authorityManager.checkActionRestraintByAuthorityCode(this.resource, this.authorityCode, this.userId, this.actions);
   }

   /**
    * Only the constructor writes the fields, so one task always checks the same arguments however
    * often it runs.
    */
   AuthorityManagerImpl$CheckActionRestraintTask1(AuthorityManagerImpl authorityManager, ResourceEntity resource, String authorityCode, String userId, List actions) {
      this.authorityManager = authorityManager;
      this.resource = resource;
      this.authorityCode = authorityCode;
      this.userId = userId;
      this.actions = actions;
   }
}
