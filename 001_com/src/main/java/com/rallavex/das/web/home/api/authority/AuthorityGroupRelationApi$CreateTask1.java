/*
 * Packages a target and an entity so that target.create(entity) can be invoked later through
 * either the Callable interface or the Runnable interface.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$CreateTask1 implements Runnable, Callable {
   private AuthorityGroupRelationApi target;
   private AuthorityGroupRelationEntity entity;

   public Object call() throws Exception {
      return this.target.create(this.entity);
   }

   /**
    * The result is discarded, and create can throw only unchecked exceptions here, because run
    * declares no checked ones.
    */
   public void run() {
      this.target.create(this.entity);
   }

   AuthorityGroupRelationApi$CreateTask1(AuthorityGroupRelationApi target, AuthorityGroupRelationEntity entity) {
      this.target = target;
      this.entity = entity;
   }
}
