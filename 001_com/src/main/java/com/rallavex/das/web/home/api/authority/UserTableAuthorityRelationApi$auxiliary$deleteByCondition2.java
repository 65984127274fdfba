/*
 * Captures the API object and a condition entity at construction, and invokes deleteByCondition
 * with them each time call or run is used.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Delegates to the original, uninstrumented method through its generated accessor.
class UserTableAuthorityRelationApi$auxiliary$deleteByCondition2 implements Runnable, Callable {
   private UserTableAuthorityRelationApi owner;
   private UserTableAuthorityRelationEntity entity;

   /**
    * The constructor is package-private, so only code in this package can create the wrapper.
    */
   UserTableAuthorityRelationApi$auxiliary$deleteByCondition2(UserTableAuthorityRelationApi owner, UserTableAuthorityRelationEntity entity) {
      this.owner = owner;
      this.entity = entity;
   }

   public Object call() throws Exception {
      return this.owner.deleteByCondition(this.entity);
   }

   public void run() {
      this.owner.deleteByCondition(this.entity);
   }
}
