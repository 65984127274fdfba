/*
 * Stores everything needed for one
 * checkRestraintByAuthorityCodeV2$original$ziSR1abQ$accessor$4mTu5WZv call on
 * AuthorityManagerImpl, so that the call can be scheduled as a Runnable or Callable. This task
 * targets that separately named manager method, not checkRestraintByAuthorityCodeV2. call returns
 * its result and run ignores it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

// Runs the original checkRestraintByAuthorityCodeV2 as a Runnable or Callable.
class AuthorityManagerImpl$CheckRestraintByAuthorityCodeV2Task1 implements Runnable, Callable {
   private AuthorityManagerImpl manager;
   private ResourceEntity resource;
   private String authorityCode;
   private String userId;

   public Object call() throws Exception {
      return this.manager.checkRestraintByAuthorityCodeV2$original$ziSR1abQ$accessor$4mTu5WZv(this.resource, this.authorityCode, this.userId);
   }

   public void run() {
      this.manager.checkRestraintByAuthorityCodeV2$original$ziSR1abQ$accessor$4mTu5WZv(this.resource, this.authorityCode, this.userId);
   }

   /**
    * Package-private constructor. Only classes in this package can create the task, and each value
    * the check uses is captured here and never reassigned.
    */
   AuthorityManagerImpl$CheckRestraintByAuthorityCodeV2Task1(AuthorityManagerImpl manager, ResourceEntity resource, String authorityCode, String userId) {
      this.manager = manager;
      this.resource = resource;
      this.authorityCode = authorityCode;
      this.userId = userId;
   }
}
