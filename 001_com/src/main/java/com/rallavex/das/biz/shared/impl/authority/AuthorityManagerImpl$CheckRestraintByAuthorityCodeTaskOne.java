/*
 * Holds a resource, an authority code and a user name, and passes them to
 * manager.checkRestraintByAuthorityCode when the task executes. Implementing both Runnable and
 * Callable lets the same object be submitted whether or not the caller wants the result.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$CheckRestraintByAuthorityCodeTaskOne implements Runnable, Callable {
   private AuthorityManagerImpl manager;
   private ResourceEntity resource;
   private String authorityCode;
   private String userName;

   /**
    * The result is returned as a raw Object and needs a cast by the caller.
    */
   public Object call() throws Exception {
      return this.manager.checkRestraintByAuthorityCode(this.resource, this.authorityCode, this.userName);
   }

   /**
    * Same call as call(), with the returned value thrown away.
    */
   public void run() {
      this.manager.checkRestraintByAuthorityCode(this.resource, this.authorityCode, this.userName);
   }

   AuthorityManagerImpl$CheckRestraintByAuthorityCodeTaskOne(AuthorityManagerImpl manager, ResourceEntity resource, String authorityCode, String userName) {
      this.manager = manager;
      this.resource = resource;
      this.authorityCode = authorityCode;
      this.userName = userName;
   }
}
