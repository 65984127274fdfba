/*
 * Turns a call to AuthorityManagerImpl.checkRestraintByAuthorityCodeV2 into a task object that an
 * executor can accept as either Runnable or Callable. Resource, authority code and user id are
 * bound once in the constructor and replayed on each execution.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$CheckRestraintByAuthorityCodeV2Task implements Runnable, Callable {
   private AuthorityManagerImpl manager;
   private ResourceEntity resource;
   private String authorityCode;
   private String userId;

   AuthorityManagerImpl$auxiliary$CheckRestraintByAuthorityCodeV2Task(AuthorityManagerImpl manager, ResourceEntity resource, String authorityCode, String userId) {
      this.manager = manager;
      this.resource = resource;
      this.authorityCode = authorityCode;
      this.userId = userId;
   }

   public void run() {
      this.manager.checkRestraintByAuthorityCodeV2(this.resource, this.authorityCode, this.userId);
   }

   /**
    * Returns the V2 check's result as an Object, so the submitter must cast it to the expected
    * type.
    */
   public Object call() throws Exception {
      return this.manager.checkRestraintByAuthorityCodeV2(this.resource, this.authorityCode, this.userId);
   }
}
