/*
 * Wraps a deferred AuthorityManagerImpl.checkRestraintByAuthorityCode call and its three arguments
 * so a thread pool can schedule it with or without collecting a result.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

class AuthorityManagerImplCheckRestraintByAuthorityCodeTask2 implements Runnable, Callable {
   private AuthorityManagerImpl manager;
   private ResourceEntity resource;
   private String code;
   private String name;

   /**
    * Result reaches a Future untyped because Callable is raw here.
    */
   public Object call() throws Exception {
      return this.manager.checkRestraintByAuthorityCode(this.resource, this.code, this.name);
   }

   /**
    * Invoked when submitted as a Runnable; no result is kept.
    */
   public void run() {
      this.manager.checkRestraintByAuthorityCode(this.resource, this.code, this.name);
   }

   AuthorityManagerImplCheckRestraintByAuthorityCodeTask2(AuthorityManagerImpl manager, ResourceEntity resource, String code, String name) {
      this.manager = manager;
      this.resource = resource;
      this.code = code;
      this.name = name;
   }
}
