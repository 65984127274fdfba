/*
 * Captures a resource, an authority code and a user name for a later call to
 * manager.checkRestraintByAuthorityCodeV2. It implements both Runnable and Callable so an executor
 * can run it with or without returning the outcome.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$CheckRestraintByAuthorityCodeV2TaskOne implements Runnable, Callable {
   private AuthorityManagerImpl manager;
   private ResourceEntity resource;
   private String authorityCode;
   private String userName;

   /**
    * The raw Callable makes the result an Object, which the caller must cast.
    */
   public Object call() throws Exception {
      return this.manager.checkRestraintByAuthorityCodeV2(this.resource, this.authorityCode, this.userName);
   }

   /**
    * Repeats the call of call() and discards its return value.
    */
   public void run() {
      this.manager.checkRestraintByAuthorityCodeV2(this.resource, this.authorityCode, this.userName);
   }

   AuthorityManagerImpl$CheckRestraintByAuthorityCodeV2TaskOne(AuthorityManagerImpl manager, ResourceEntity resource, String authorityCode, String userName) {
      this.manager = manager;
      this.resource = resource;
      this.authorityCode = authorityCode;
      this.userName = userName;
   }
}
