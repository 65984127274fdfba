/*
 * Wraps one update on a UserTableAuthorityRelationApi; id and entity are fixed when the wrapper is
 * built and used on every later call or run.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Delegates to the original, uninstrumented method through its generated accessor.
class UserTableAuthorityRelationApi$auxiliary$update4 implements Runnable, Callable {
   private UserTableAuthorityRelationApi owner;
   private Long id;
   private UserTableAuthorityRelationEntity entity;

   UserTableAuthorityRelationApi$auxiliary$update4(UserTableAuthorityRelationApi owner, Long id, UserTableAuthorityRelationEntity entity) {
      this.owner = owner;
      this.id = id;
      this.entity = entity;
   }

   /**
    * Gives back update's result typed as Object, since Callable is used without a type argument.
    */
   public Object call() throws Exception {
      return this.owner.update(this.id, this.entity);
   }

   public void run() {
      this.owner.update(this.id, this.entity);
   }
}
