/*
 * Holds a UserTableAuthorityRelationApi and the entity passed as condition, so deleteByCondition
 * can be triggered later as a Runnable or Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Delegates to the original, uninstrumented method through its generated accessor.
class UserTableAuthorityRelationApi$auxiliary$deleteByCondition1 implements Runnable, Callable {
   private UserTableAuthorityRelationApi owner;
   private UserTableAuthorityRelationEntity entity;

   UserTableAuthorityRelationApi$auxiliary$deleteByCondition1(UserTableAuthorityRelationApi owner, UserTableAuthorityRelationEntity entity) {
      this.owner = owner;
      this.entity = entity;
   }

   /**
    * Forwards the result of deleteByCondition as Object; run below makes the same call and
    * discards it.
    */
   public Object call() throws Exception {
      return this.owner.deleteByCondition(this.entity);
   }

   public void run() {
      this.owner.deleteByCondition(this.entity);
   }
}
