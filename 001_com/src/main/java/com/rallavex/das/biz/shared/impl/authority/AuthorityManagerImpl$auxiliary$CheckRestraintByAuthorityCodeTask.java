/*
 * Wraps AuthorityManagerImpl.checkRestraintByAuthorityCode with a fixed resource, authority code
 * and user id so it can be queued on an executor. run and call invoke the same method with the
 * same stored arguments and differ only in whether the result is returned.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$CheckRestraintByAuthorityCodeTask implements Runnable, Callable {
   private AuthorityManagerImpl manager;
   private ResourceEntity resource;
   private String authorityCode;
   private String userId;

   AuthorityManagerImpl$auxiliary$CheckRestraintByAuthorityCodeTask(AuthorityManagerImpl manager, ResourceEntity resource, String authorityCode, String userId) {
      this.manager = manager;
      this.resource = resource;
      this.authorityCode = authorityCode;
      this.userId = userId;
   }

   public void run() {
      this.manager.checkRestraintByAuthorityCode(this.resource, this.authorityCode, this.userId);
   }

   /**
    * Passes the manager's result back untouched; no conversion or null handling happens here.
    */
   public Object call() throws Exception {
      return this.manager.checkRestraintByAuthorityCode(this.resource, this.authorityCode, this.userId);
   }
}
