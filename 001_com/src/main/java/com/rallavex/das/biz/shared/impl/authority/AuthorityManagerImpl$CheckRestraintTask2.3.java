/*
 * Bundles a resource, an authority code and a user id so that a checkRestraintByAuthorityCode
 * accessor on AuthorityManagerImpl can be invoked later, through run or call.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method through its generated accessor.
class AuthorityManagerImpl$CheckRestraintTask2 implements Runnable, Callable {
   private AuthorityManagerImpl authorityManager;
   private ResourceEntity resource;
   private String authorityCode;
   private String userId;

   /**
    * Each invocation repeats the check, and the task keeps no result between calls; the raw
    * Callable returns the result as an Object.
    */
   public Object call() throws Exception {
      return this.authorityManager.checkRestraintByAuthorityCode$original$lOfnBLJf$accessor$2f4oGPWI(this.resource, this.authorityCode, this.userId);
   }

   public void run() {
      // Discards the result, so use call when the outcome is needed.
      this.authorityManager.checkRestraintByAuthorityCode$original$lOfnBLJf$accessor$2f4oGPWI(this.resource, this.authorityCode, this.userId);
   }

   AuthorityManagerImpl$CheckRestraintTask2(AuthorityManagerImpl authorityManager, ResourceEntity resource, String authorityCode, String userId) {
      this.authorityManager = authorityManager;
      this.resource = resource;
      this.authorityCode = authorityCode;
      this.userId = userId;
   }
}
