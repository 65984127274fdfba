/*
 * Carries a resource entity, authority code and user id into
 * AuthorityManagerImpl.checkRestraintByAuthorityCodeV2 when the task is executed. Nothing is
 * validated here: the same values, nulls included, reach the manager whichever of run or call is
 * used.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$CheckRestraintByAuthorityCodeV2Task2 implements Runnable, Callable {
   private AuthorityManagerImpl manager;
   private ResourceEntity resource;
   private String authorityCode;
   private String userId;

   AuthorityManagerImpl$auxiliary$CheckRestraintByAuthorityCodeV2Task2(AuthorityManagerImpl manager, ResourceEntity resource, String authorityCode, String userId) {
      this.manager = manager;
      this.resource = resource;
      this.authorityCode = authorityCode;
      this.userId = userId;
   }

   /**
    * Runnable form, for callers that only need the check to happen; its result is dropped.
    */
   public void run() {
      this.manager.checkRestraintByAuthorityCodeV2(this.resource, this.authorityCode, this.userId);
   }

   public Object call() throws Exception {
      return this.manager.checkRestraintByAuthorityCodeV2(this.resource, this.authorityCode, this.userId);
   }
}
