/*
 * Captures a UserTableAuthorityRelationApi and the entity used as condition, so removeByCondition
 * can be run later as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Delegates to the original, uninstrumented method through its generated accessor.
class UserTableAuthorityRelationApi$auxiliary$removeByCondition1 implements Runnable, Callable {
   private UserTableAuthorityRelationApi owner;
   private UserTableAuthorityRelationEntity entity;

   UserTableAuthorityRelationApi$auxiliary$removeByCondition1(UserTableAuthorityRelationApi owner, UserTableAuthorityRelationEntity entity) {
      this.owner = owner;
      this.entity = entity;
   }

   /**
    * Returns removeByCondition's result as Object; run below repeats the call without keeping it.
    */
   public Object call() throws Exception {
      return this.owner.removeByCondition(this.entity);
   }

   public void run() {
      this.owner.removeByCondition(this.entity);
   }
}
