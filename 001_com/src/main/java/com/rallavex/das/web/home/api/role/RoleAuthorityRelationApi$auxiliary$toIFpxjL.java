/*
 * Defers update(id, entity) on a RoleAuthorityRelationApi, keeping both arguments exactly as given
 * and passing them in that order when call() or run() runs.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$toIFpxjL implements Runnable, Callable {
   private RoleAuthorityRelationApi owner;
   private Long id;
   private RoleAuthorityRelationEntity entity;

   RoleAuthorityRelationApi$auxiliary$toIFpxjL(RoleAuthorityRelationApi owner, Long id, RoleAuthorityRelationEntity entity) {
      this.owner = owner;
      this.id = id;
      this.entity = entity;
   }

   /**
    * call() returns update's result as Object; run() performs the same update and discards the
    * result, so invoking both calls update twice.
    */
   @Override
   public Object call() throws Exception {
      return this.owner.update(this.id, this.entity);
   }

   @Override
   public void run() {
      this.owner.update(this.id, this.entity);
   }
}
