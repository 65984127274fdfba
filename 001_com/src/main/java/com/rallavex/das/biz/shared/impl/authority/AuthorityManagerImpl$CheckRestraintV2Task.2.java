/*
 * Holds a resource, an authority code and a user id for a deferred checkRestraintByAuthorityCodeV2
 * call on AuthorityManagerImpl; run and call forward the same values, and only call returns the
 * outcome.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method through its generated accessor.
class AuthorityManagerImpl$CheckRestraintV2Task implements Runnable, Callable {
   private AuthorityManagerImpl authorityManager;
   /**
    * Kept as the same reference the constructor received.
    */
   private ResourceEntity resource;
   private String authorityCode;
   private String userId;

   public Object call() throws Exception {
      return this.authorityManager.checkRestraintByAuthorityCodeV2$original$3xAOqol1$accessor$FK7V0krI(this.resource, this.authorityCode, this.userId);
   }

   public void run() {
      // run compiles only because this target declares no checked exceptions, so any failure here
      // is unchecked.
      this.authorityManager.checkRestraintByAuthorityCodeV2$original$3xAOqol1$accessor$FK7V0krI(this.resource, this.authorityCode, this.userId);
   }

   AuthorityManagerImpl$CheckRestraintV2Task(AuthorityManagerImpl authorityManager, ResourceEntity resource, String authorityCode, String userId) {
      this.authorityManager = authorityManager;
      this.resource = resource;
      this.authorityCode = authorityCode;
      this.userId = userId;
   }
}
