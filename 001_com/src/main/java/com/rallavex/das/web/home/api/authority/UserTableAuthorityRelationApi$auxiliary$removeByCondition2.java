/*
 * Defers removeByCondition on the stored API instance with the entity supplied at construction;
 * each call or run invokes it once more.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Delegates to the original, uninstrumented method through its generated accessor.
class UserTableAuthorityRelationApi$auxiliary$removeByCondition2 implements Runnable, Callable {
   private UserTableAuthorityRelationApi owner;
   private UserTableAuthorityRelationEntity entity;

   /**
    * Neither argument is null-checked; a null owner only fails, with NullPointerException, when
    * call or run executes.
    */
   UserTableAuthorityRelationApi$auxiliary$removeByCondition2(UserTableAuthorityRelationApi owner, UserTableAuthorityRelationEntity entity) {
      this.owner = owner;
      this.entity = entity;
   }

   public Object call() throws Exception {
      return this.owner.removeByCondition(this.entity);
   }

   public void run() {
      this.owner.removeByCondition(this.entity);
   }
}
