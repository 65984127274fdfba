/*
 * Keeps the manager, resource, code and name for one checkRestraintByAuthorityCode call that an
 * executor runs later through run or call.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

class AuthorityManagerImplCheckRestraintByAuthorityCodeTask3 implements Runnable, Callable {
   private AuthorityManagerImpl manager;
   private ResourceEntity resource;
   private String code;
   private String name;

   /**
    * Exceptions from the check are not caught here; they surface through call.
    */
   public Object call() throws Exception {
      return this.manager.checkRestraintByAuthorityCode(this.resource, this.code, this.name);
   }

   public void run() {
      this.manager.checkRestraintByAuthorityCode(this.resource, this.code, this.name);
   }

   /**
    * Fields are set once here and never changed afterwards.
    */
   AuthorityManagerImplCheckRestraintByAuthorityCodeTask3(AuthorityManagerImpl manager, ResourceEntity resource, String code, String name) {
      this.manager = manager;
      this.resource = resource;
      this.code = code;
      this.name = name;
   }
}
