/*
 * Defers create(entity) on a RoleAuthorityRelationApi; the entity reference captured at
 * construction is passed unchanged whenever call() or run() is invoked.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$tfkT09h8 implements Runnable, Callable {
   private RoleAuthorityRelationApi owner;
   private RoleAuthorityRelationEntity entity;

   RoleAuthorityRelationApi$auxiliary$tfkT09h8(RoleAuthorityRelationApi owner, RoleAuthorityRelationEntity entity) {
      this.owner = owner;
      this.entity = entity;
   }

   /**
    * Returns create's result as Object; run() invokes create the same way and discards it, so
    * invoking both calls create twice.
    */
   @Override
   public Object call() throws Exception {
      return this.owner.create(this.entity);
   }

   @Override
   public void run() {
      this.owner.create(this.entity);
   }
}
