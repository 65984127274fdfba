/*
 * Defers update on the captured API instance, passing the id and entity given to the constructor
 * in that same order each time call or run is invoked.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Delegates to the original, uninstrumented method through its generated accessor.
class UserTableAuthorityRelationApi$auxiliary$update2 implements Runnable, Callable {
   private UserTableAuthorityRelationApi owner;
   private Long id;
   private UserTableAuthorityRelationEntity entity;

   UserTableAuthorityRelationApi$auxiliary$update2(UserTableAuthorityRelationApi owner, Long id, UserTableAuthorityRelationEntity entity) {
      this.owner = owner;
      this.id = id;
      this.entity = entity;
   }

   public Object call() throws Exception {
      return this.owner.update(this.id, this.entity);
   }

   /**
    * Performs the identical update but ignores its return value.
    */
   public void run() {
      this.owner.update(this.id, this.entity);
   }
}
