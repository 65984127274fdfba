/*
 * Wraps one removeByCondition call whose condition entity is fixed when the object is built;
 * Callable callers get the result and Runnable callers do not.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$temBVamU implements Runnable, Callable {
   private RoleAuthorityRelationApi owner;
   private RoleAuthorityRelationEntity entity;

   RoleAuthorityRelationApi$auxiliary$temBVamU(RoleAuthorityRelationApi owner, RoleAuthorityRelationEntity entity) {
      this.owner = owner;
      this.entity = entity;
   }

   /**
    * The entity is held by reference, so changes made to that object after construction are seen
    * at call time.
    */
   @Override
   public Object call() throws Exception {
      return this.owner.removeByCondition(this.entity);
   }

   /**
    * Same call with the result dropped.
    */
   @Override
   public void run() {
      this.owner.removeByCondition(this.entity);
   }
}
