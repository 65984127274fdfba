/*
 * Packages one call to AuthorityManagerImpl.checkRestraintByAuthorityCode, with its resource,
 * authority code and user id fixed at construction, so the check can be executed later as a
 * Runnable or a Callable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$checkRestraintByAuthorityCodeTask1 implements Runnable, Callable {
   private AuthorityManagerImpl authorityManager;
   private ResourceEntity resource;
   private String authorityCode;
   private String userId;

   /**
    * Only call hands back the manager's result. run performs the identical check and throws the
    * outcome away.
    */
   public Object call() throws Exception {
      return this.authorityManager.checkRestraintByAuthorityCode(this.resource, this.authorityCode, this.userId);
   }

   public void run() {
      this.authorityManager.checkRestraintByAuthorityCode(this.resource, this.authorityCode, this.userId);
   }

   /**
    * Fields are assigned only here, so repeated executions always use these arguments.
    */
   AuthorityManagerImpl$checkRestraintByAuthorityCodeTask1(AuthorityManagerImpl authorityManager, ResourceEntity resource, String authorityCode, String userId) {
      this.authorityManager = authorityManager;
      this.resource = resource;
      this.authorityCode = authorityCode;
      this.userId = userId;
   }
}
