/*
 * Stores a target, an id and an entity so that target.update(id, entity) can run later through
 * Callable.call, which returns the result, or Runnable.run, which discards it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$UpdateTask1 implements Runnable, Callable {
   private AuthorityGroupRelationApi target;
   /**
    * This field is passed as the first argument to update, ahead of the entity, in both call and
    * run.
    */
   private Long id;
   private AuthorityGroupRelationEntity entity;

   public Object call() throws Exception {
      return this.target.update(this.id, this.entity);
   }

   public void run() {
      this.target.update(this.id, this.entity);
   }

   AuthorityGroupRelationApi$UpdateTask1(AuthorityGroupRelationApi target, Long id, AuthorityGroupRelationEntity entity) {
      this.target = target;
      this.id = id;
      this.entity = entity;
   }
}
