/*
 * Captures a target, an id and an entity for a later call to
 * update$original$mipmuc7y$accessor$dXJr7pEE(id, entity), whose result call returns and run drops.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$UpdateTask3 implements Runnable, Callable {
   private AuthorityGroupRelationApi target;
   private Long id;
   private AuthorityGroupRelationEntity entity;

   public Object call() throws Exception {
      return this.target.update$original$mipmuc7y$accessor$dXJr7pEE(this.id, this.entity);
   }

   /**
    * Invoking run more than once repeats the update with the same id and entity each time.
    */
   public void run() {
      this.target.update$original$mipmuc7y$accessor$dXJr7pEE(this.id, this.entity);
   }

   AuthorityGroupRelationApi$UpdateTask3(AuthorityGroupRelationApi target, Long id, AuthorityGroupRelationEntity entity) {
      this.target = target;
      this.id = id;
      this.entity = entity;
   }
}
