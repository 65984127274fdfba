/*
 * Lets AuthorityManagerImpl.checkRestraintByAuthorityCodeV2 run asynchronously by freezing its
 * three arguments in fields at construction time. Executors can accept the task through either
 * interface it implements, but only the Callable path delivers the manager's return value to the
 * caller.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$checkRestraintByAuthorityCodeV2Task2 implements Runnable, Callable {
   private AuthorityManagerImpl authorityManager;
   private ResourceEntity resource;
   private String authorityCode;
   private String userId;

   /**
    * Checked exceptions from the manager propagate here because call declares throws Exception.
    */
   public Object call() throws Exception {
      return this.authorityManager.checkRestraintByAuthorityCodeV2(this.resource, this.authorityCode, this.userId);
   }

   public void run() {
      this.authorityManager.checkRestraintByAuthorityCodeV2(this.resource, this.authorityCode, this.userId);
   }

   AuthorityManagerImpl$checkRestraintByAuthorityCodeV2Task2(AuthorityManagerImpl authorityManager, ResourceEntity resource, String authorityCode, String userId) {
      this.authorityManager = authorityManager;
      this.resource = resource;
      this.authorityCode = authorityCode;
      this.userId = userId;
   }
}
