/*
 * Holds one AuthorityManagerImpl.checkActionRestraintByAuthorityCode call with its resource, code,
 * name and action list, letting an executor run it through either Runnable or Callable and,
 * through call, collect the result.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImplCheckActionRestraintByAuthorityCodeTask1 implements Runnable, Callable {
   private AuthorityManagerImpl manager;
   private ResourceEntity resource;
   private String code;
   private String name;
   private List actions;

   /**
    * Passes the four stored values in constructor order and returns the result untyped.
    */
   public Object call() throws Exception {
      return this.manager.checkActionRestraintByAuthorityCode(this.resource, this.code, this.name, this.actions);
   }

   /**
    * Same call, result ignored.
    */
   public void run() {
      this.manager.checkActionRestraintByAuthorityCode(this.resource, this.code, this.name, this.actions);
   }

   /**
    * The actions list is kept by reference, not copied.
    */
   AuthorityManagerImplCheckActionRestraintByAuthorityCodeTask1(AuthorityManagerImpl manager, ResourceEntity resource, String code, String name, List actions) {
      this.manager = manager;
      this.resource = resource;
      this.code = code;
      this.name = name;
      this.actions = actions;
   }
}
