/*
 * Defers AuthorityManagerImpl.checkRestraintByAuthorityCode until an executor picks the task up,
 * carrying the resource, authority code and user id captured at construction. The fields have no
 * setters, so these inputs cannot change between submission and execution.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$CheckRestraintByAuthorityCodeTask2 implements Runnable, Callable {
   private AuthorityManagerImpl manager;
   private ResourceEntity resource;
   private String authorityCode;
   private String userId;

   AuthorityManagerImpl$auxiliary$CheckRestraintByAuthorityCodeTask2(AuthorityManagerImpl manager, ResourceEntity resource, String authorityCode, String userId) {
      this.manager = manager;
      this.resource = resource;
      this.authorityCode = authorityCode;
      this.userId = userId;
   }

   public void run() {
      this.manager.checkRestraintByAuthorityCode(this.resource, this.authorityCode, this.userId);
   }

   /**
    * Use this entry point when the restraint outcome is needed; run ignores it.
    */
   public Object call() throws Exception {
      return this.manager.checkRestraintByAuthorityCode(this.resource, this.authorityCode, this.userId);
   }
}
