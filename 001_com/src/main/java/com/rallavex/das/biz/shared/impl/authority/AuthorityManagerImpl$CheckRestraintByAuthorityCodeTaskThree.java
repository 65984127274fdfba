/*
 * Defers a call to manager.checkRestraintByAuthorityCode using a resource, an authority code and a
 * user name captured at construction. The task can then run on a worker thread through either
 * Runnable or Callable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$CheckRestraintByAuthorityCodeTaskThree implements Runnable, Callable {
   private AuthorityManagerImpl manager;
   private ResourceEntity resource;
   private String authorityCode;
   private String userName;

   /**
    * A fresh check runs on every invocation, because no earlier result is kept.
    */
   public Object call() throws Exception {
      return this.manager.checkRestraintByAuthorityCode(this.resource, this.authorityCode, this.userName);
   }

   /**
    * Only side effects of the manager call survive, because the return value is ignored.
    */
   public void run() {
      this.manager.checkRestraintByAuthorityCode(this.resource, this.authorityCode, this.userName);
   }

   AuthorityManagerImpl$CheckRestraintByAuthorityCodeTaskThree(AuthorityManagerImpl manager, ResourceEntity resource, String authorityCode, String userName) {
      this.manager = manager;
      this.resource = resource;
      this.authorityCode = authorityCode;
      this.userName = userName;
   }
}
