/*
 * Wraps update on a stored target. call() and run() both pass the id first and the entity second,
 * in that order. call() returns what update gives back, and run() drops it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$Qv9LY3PH implements Runnable, Callable {
   private AuthorityGroupRelationApi target;
   private AuthorityGroupRelationEntity entity;
   private Long id;

   public Object call() throws Exception {
      return this.target.update(this.id, this.entity);
   }

   public void run() {
      this.target.update(this.id, this.entity);
   }

   /**
    * The constructor takes id before entity, which matches the argument order used for update.
    */
   AuthorityGroupRelationApi$auxiliary$Qv9LY3PH(AuthorityGroupRelationApi target, Long id, AuthorityGroupRelationEntity entity) {
      this.target = target;
      this.id = id;
      this.entity = entity;
   }
}
