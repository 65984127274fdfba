/*
 * Wraps one checkRestraintByAuthorityCode call on AuthorityManagerImpl so it can be run by any
 * Runnable or Callable consumer. Only the constructor sets the manager, resource, authority code
 * and user id. Each use of call or run repeats the check with those same values.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

// Runs the original checkRestraintByAuthorityCode as a Runnable or Callable.
class AuthorityManagerImpl$CheckRestraintByAuthorityCodeTask14 implements Runnable, Callable {
   private AuthorityManagerImpl manager;
   private ResourceEntity resource;
   private String authorityCode;
   private String userId;

   public Object call() throws Exception {
      // The result is returned as a plain Object because the Callable is raw. Exceptions thrown by
      // the check pass straight out of call.
      return this.manager.checkRestraintByAuthorityCode(this.resource, this.authorityCode, this.userId);
   }

   public void run() {
      this.manager.checkRestraintByAuthorityCode(this.resource, this.authorityCode, this.userId);
   }

   AuthorityManagerImpl$CheckRestraintByAuthorityCodeTask14(AuthorityManagerImpl manager, ResourceEntity resource, String authorityCode, String userId) {
      this.manager = manager;
      this.resource = resource;
      this.authorityCode = authorityCode;
      this.userId = userId;
   }
}
