/*
 * Captures the arguments for AuthorityManagerImpl.checkRestraintByAuthorityCodeV2 so the check can
 * be queued and executed later. run and call both forward the stored resource, authority code and
 * user id to the manager. Only call returns what the manager computed.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$checkRestraintByAuthorityCodeV2Task1 implements Runnable, Callable {
   private AuthorityManagerImpl authorityManager;
   private ResourceEntity resource;
   private String authorityCode;
   private String userId;

   public Object call() throws Exception {
      return this.authorityManager.checkRestraintByAuthorityCodeV2(this.resource, this.authorityCode, this.userId);
   }

   public void run() {
      this.authorityManager.checkRestraintByAuthorityCodeV2(this.resource, this.authorityCode, this.userId);
   }

   /**
    * Stores references as passed; a resource changed after construction is seen at execution time.
    */
   AuthorityManagerImpl$checkRestraintByAuthorityCodeV2Task1(AuthorityManagerImpl authorityManager, ResourceEntity resource, String authorityCode, String userId) {
      this.authorityManager = authorityManager;
      this.resource = resource;
      this.authorityCode = authorityCode;
      this.userId = userId;
   }
}
