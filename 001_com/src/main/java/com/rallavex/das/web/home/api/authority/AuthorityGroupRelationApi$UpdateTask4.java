/*
 * Bundles target, id and entity so that target.update(id, entity) can be executed later, with call
 * returning the result as an Object and run discarding it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$UpdateTask4 implements Runnable, Callable {
   private AuthorityGroupRelationApi target;
   private Long id;
   private AuthorityGroupRelationEntity entity;

   /**
    * Callable is raw here, so any result of update comes back as an Object and has to be cast by
    * the caller.
    */
   public Object call() throws Exception {
      return this.target.update(this.id, this.entity);
   }

   public void run() {
      this.target.update(this.id, this.entity);
   }

   AuthorityGroupRelationApi$UpdateTask4(AuthorityGroupRelationApi target, Long id, AuthorityGroupRelationEntity entity) {
      this.target = target;
      this.id = id;
      this.entity = entity;
   }
}
