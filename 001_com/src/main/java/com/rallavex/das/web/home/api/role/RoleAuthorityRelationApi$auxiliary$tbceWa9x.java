/*
 * Defers removeByCondition on a RoleAuthorityRelationApi with the entity captured at construction,
 * invoked through either Callable or Runnable.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$tbceWa9x implements Runnable, Callable {
   /**
    * The owner whose removeByCondition is invoked; it is set in the constructor.
    */
   private RoleAuthorityRelationApi owner;
   private RoleAuthorityRelationEntity entity;

   RoleAuthorityRelationApi$auxiliary$tbceWa9x(RoleAuthorityRelationApi owner, RoleAuthorityRelationEntity entity) {
      this.owner = owner;
      this.entity = entity;
   }

   /**
    * Returns removeByCondition's result and lets exceptions propagate, while run() discards the
    * result.
    */
   @Override
   public Object call() throws Exception {
      return this.owner.removeByCondition(this.entity);
   }

   @Override
   public void run() {
      this.owner.removeByCondition(this.entity);
   }
}
