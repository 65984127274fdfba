/*
 * Defers one create on a UserTableAuthorityRelationApi with a fixed entity, exposing it as both
 * Runnable and Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Delegates to the original, uninstrumented method through its generated accessor.
class UserTableAuthorityRelationApi$auxiliary$create4 implements Runnable, Callable {
   private UserTableAuthorityRelationApi owner;
   private UserTableAuthorityRelationEntity entity;

   UserTableAuthorityRelationApi$auxiliary$create4(UserTableAuthorityRelationApi owner, UserTableAuthorityRelationEntity entity) {
      this.owner = owner;
      this.entity = entity;
   }

   /**
    * Each call invokes create again on the same stored entity and returns its result untyped.
    */
   public Object call() throws Exception {
      return this.owner.create(this.entity);
   }

   public void run() {
      this.owner.create(this.entity);
   }
}
