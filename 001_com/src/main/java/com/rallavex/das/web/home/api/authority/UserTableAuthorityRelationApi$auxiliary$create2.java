/*
 * Stores the owning UserTableAuthorityRelationApi and the entity passed to its constructor, then
 * invokes owner.create with that entity whenever call or run is invoked.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Delegates to the original, uninstrumented method through its generated accessor.
class UserTableAuthorityRelationApi$auxiliary$create2 implements Runnable, Callable {
   private UserTableAuthorityRelationApi owner;
   private UserTableAuthorityRelationEntity entity;

   UserTableAuthorityRelationApi$auxiliary$create2(UserTableAuthorityRelationApi owner, UserTableAuthorityRelationEntity entity) {
      this.owner = owner;
      this.entity = entity;
   }

   public Object call() throws Exception {
      return this.owner.create(this.entity);
   }

   /**
    * Runs the same create with the stored entity but drops its return value.
    */
   public void run() {
      this.owner.create(this.entity);
   }
}
