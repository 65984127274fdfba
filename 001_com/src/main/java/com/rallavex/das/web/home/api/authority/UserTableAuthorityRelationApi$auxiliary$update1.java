/*
 * Holds a UserTableAuthorityRelationApi, a Long id and an entity so one update call, with the id
 * first and the entity second, can run later as a Runnable or Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Delegates to the original, uninstrumented method through its generated accessor.
class UserTableAuthorityRelationApi$auxiliary$update1 implements Runnable, Callable {
   private UserTableAuthorityRelationApi owner;
   private Long id;
   private UserTableAuthorityRelationEntity entity;

   UserTableAuthorityRelationApi$auxiliary$update1(UserTableAuthorityRelationApi owner, Long id, UserTableAuthorityRelationEntity entity) {
      this.owner = owner;
      this.id = id;
      this.entity = entity;
   }

   /**
    * Returns update's result as a plain Object.
    */
   public Object call() throws Exception {
      return this.owner.update(this.id, this.entity);
   }

   public void run() {
      this.owner.update(this.id, this.entity);
   }
}
