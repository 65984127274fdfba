/*
 * Captures a resource, an authority list, a user id and a tenant id for one deferred
 * checkUserAuthority call on AuthorityManagerImpl, which can run through either interface.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

// Calls the original, non-intercepted method through its generated accessor.
class AuthorityManagerImpl$CheckUserAuthorityTask implements Runnable, Callable {
   private AuthorityManagerImpl authorityManager;
   private ResourceEntity resource;
   /**
    * This is the caller's list itself, not a copy, so any change to it before execution alters the
    * check.
    */
   private List authorities;
   private String userId;
   private String tenantId;

   public Object call() throws Exception {
      // The arguments pass in constructor order without the manager, and nothing here checks them
      // for null.
      return this.authorityManager.checkUserAuthority$original$m1RdBzoR$accessor$WkI7iyu1(this.resource, this.authorities, this.userId, this.tenantId);
   }

   public void run() {
      this.authorityManager.checkUserAuthority$original$m1RdBzoR$accessor$WkI7iyu1(this.resource, this.authorities, this.userId, this.tenantId);
   }

   AuthorityManagerImpl$CheckUserAuthorityTask(AuthorityManagerImpl authorityManager, ResourceEntity resource, List authorities, String userId, String tenantId) {
      this.authorityManager = authorityManager;
      this.resource = resource;
      this.authorities = authorities;
      this.userId = userId;
      this.tenantId = tenantId;
   }
}
