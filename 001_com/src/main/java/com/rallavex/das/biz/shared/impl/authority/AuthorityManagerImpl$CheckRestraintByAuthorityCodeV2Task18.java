/*
 * Captures one checkRestraintByAuthorityCodeV2 call on AuthorityManagerImpl, with its resource,
 * authority code and user id, so it can run as a Runnable or Callable. call passes back the
 * manager's answer. run performs the same check and throws the answer away.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

// Runs the original checkRestraintByAuthorityCodeV2 as a Runnable or Callable.
class AuthorityManagerImpl$CheckRestraintByAuthorityCodeV2Task18 implements Runnable, Callable {
   private AuthorityManagerImpl manager;
   private ResourceEntity resource;
   private String authorityCode;
   private String userId;

   public Object call() throws Exception {
      // Because the Callable is raw, the caller receives Object. Checked exceptions from the
      // manager method propagate through call's throws clause.
      return this.manager.checkRestraintByAuthorityCodeV2(this.resource, this.authorityCode, this.userId);
   }

   public void run() {
      this.manager.checkRestraintByAuthorityCodeV2(this.resource, this.authorityCode, this.userId);
   }

   AuthorityManagerImpl$CheckRestraintByAuthorityCodeV2Task18(AuthorityManagerImpl manager, ResourceEntity resource, String authorityCode, String userId) {
      this.manager = manager;
      this.resource = resource;
      this.authorityCode = authorityCode;
      this.userId = userId;
   }
}
