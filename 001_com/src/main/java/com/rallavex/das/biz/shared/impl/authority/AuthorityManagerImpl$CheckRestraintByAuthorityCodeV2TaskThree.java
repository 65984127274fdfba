/*
 * Forwards a stored resource, authority code and user name to
 * manager.checkRestraintByAuthorityCodeV2 each time it executes. This lets the check run on
 * another thread through either interface.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$CheckRestraintByAuthorityCodeV2TaskThree implements Runnable, Callable {
   private AuthorityManagerImpl manager;
   private ResourceEntity resource;
   private String authorityCode;
   private String userName;

   /**
    * Exceptions thrown by the manager surface through the Future when the task is submitted as a
    * Callable.
    */
   public Object call() throws Exception {
      return this.manager.checkRestraintByAuthorityCodeV2(this.resource, this.authorityCode, this.userName);
   }

   /**
    * The result is lost here, so submit the task as a Callable when the answer is needed.
    */
   public void run() {
      this.manager.checkRestraintByAuthorityCodeV2(this.resource, this.authorityCode, this.userName);
   }

   AuthorityManagerImpl$CheckRestraintByAuthorityCodeV2TaskThree(AuthorityManagerImpl manager, ResourceEntity resource, String authorityCode, String userName) {
      this.manager = manager;
      this.resource = resource;
      this.authorityCode = authorityCode;
      this.userName = userName;
   }
}
