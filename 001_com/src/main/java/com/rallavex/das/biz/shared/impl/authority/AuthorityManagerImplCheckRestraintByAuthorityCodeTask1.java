/*
 * Binds a resource, code and name to a later AuthorityManagerImpl.checkRestraintByAuthorityCode
 * call that an executor can run as either a Runnable or a Callable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

class AuthorityManagerImplCheckRestraintByAuthorityCodeTask1 implements Runnable, Callable {
   private AuthorityManagerImpl manager;
   private ResourceEntity resource;
   private String code;
   private String name;

   /**
    * Returns the check's result as Object; thrown exceptions propagate to the caller of call.
    */
   public Object call() throws Exception {
      return this.manager.checkRestraintByAuthorityCode(this.resource, this.code, this.name);
   }

   /**
    * Discards the check's result.
    */
   public void run() {
      this.manager.checkRestraintByAuthorityCode(this.resource, this.code, this.name);
   }

   AuthorityManagerImplCheckRestraintByAuthorityCodeTask1(AuthorityManagerImpl manager, ResourceEntity resource, String code, String name) {
      this.manager = manager;
      this.resource = resource;
      this.code = code;
      this.name = name;
   }
}
