/*
 * Binds the arguments of AuthorityManagerImpl.checkRestraintByAuthorityCodeV2 at construction so
 * the check can run later on a pool thread. Executing the task more than once repeats the check
 * with identical inputs.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$CheckRestraintByAuthorityCodeV2Task3 implements Runnable, Callable {
   private AuthorityManagerImpl manager;
   private ResourceEntity resource;
   private String authorityCode;
   private String userId;

   AuthorityManagerImpl$auxiliary$CheckRestraintByAuthorityCodeV2Task3(AuthorityManagerImpl manager, ResourceEntity resource, String authorityCode, String userId) {
      this.manager = manager;
      this.resource = resource;
      this.authorityCode = authorityCode;
      this.userId = userId;
   }

   public void run() {
      this.manager.checkRestraintByAuthorityCodeV2(this.resource, this.authorityCode, this.userId);
   }

   /**
    * Returns the V2 check's value unchanged; this is the only way to observe it through this
    * class.
    */
   public Object call() throws Exception {
      return this.manager.checkRestraintByAuthorityCodeV2(this.resource, this.authorityCode, this.userId);
   }
}
