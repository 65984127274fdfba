/*
 * Wraps a call to the owner's checkRestraintByAuthorityCodeV2 so it can be submitted to an
 * executor; call() yields the check's result, and run() performs it for its effects alone.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

class CheckRestraintByAuthorityCodeV2Task3 implements Runnable, Callable {
   private AuthorityManagerImpl owner;
   private ResourceEntity resourceEntity;
   private String authorityCode;
   private String userId;

   /**
    * Nothing is cached: invoking call() twice, or run() then call(), runs the check twice.
    */
   public Object call() throws Exception {
      return this.owner.checkRestraintByAuthorityCodeV2(this.resourceEntity, this.authorityCode, this.userId);
   }

   public void run() {
      this.owner.checkRestraintByAuthorityCodeV2(this.resourceEntity, this.authorityCode, this.userId);
   }

   CheckRestraintByAuthorityCodeV2Task3(AuthorityManagerImpl owner, ResourceEntity resourceEntity, String authorityCode, String userId) {
      this.owner = owner;
      this.resourceEntity = resourceEntity;
      this.authorityCode = authorityCode;
      this.userId = userId;
   }
}
