/*
 * Packages AuthorityGroupRelationApi.create with its entity argument, letting the work run later
 * through either the Callable or the Runnable interface.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApiCreateAuxiliary4 implements Runnable, Callable {
   private AuthorityGroupRelationApi target;
   private AuthorityGroupRelationEntity entity;

   /**
    * Forwards create's result unchanged as an Object.
    */
   public Object call() throws Exception {
      return this.target.create(this.entity);
   }

   /**
    * Same call as call(), but its return value is ignored.
    */
   public void run() {
      this.target.create(this.entity);
   }

   AuthorityGroupRelationApiCreateAuxiliary4(AuthorityGroupRelationApi target, AuthorityGroupRelationEntity entity) {
      this.target = target;
      this.entity = entity;
   }
}
