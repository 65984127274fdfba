/*
 * Holds the arguments for one checkRestraintByAuthorityCode call on AuthorityManagerImpl so it can
 * be submitted as a Runnable or Callable. call hands back the manager's result. run repeats the
 * same check and ignores the result.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

// Runs the original checkRestraintByAuthorityCode as a Runnable or Callable.
class AuthorityManagerImpl$CheckRestraintByAuthorityCodeTask6 implements Runnable, Callable {
   private AuthorityManagerImpl manager;
   private ResourceEntity resource;
   private String authorityCode;
   private String userId;

   public Object call() throws Exception {
      return this.manager.checkRestraintByAuthorityCode(this.resource, this.authorityCode, this.userId);
   }

   public void run() {
      // The return value is discarded here. Only what the manager method does as it runs, or any
      // unchecked exception it throws, reaches whoever runs this task.
      this.manager.checkRestraintByAuthorityCode(this.resource, this.authorityCode, this.userId);
   }

   AuthorityManagerImpl$CheckRestraintByAuthorityCodeTask6(AuthorityManagerImpl manager, ResourceEntity resource, String authorityCode, String userId) {
      this.manager = manager;
      this.resource = resource;
      this.authorityCode = authorityCode;
      this.userId = userId;
   }
}
