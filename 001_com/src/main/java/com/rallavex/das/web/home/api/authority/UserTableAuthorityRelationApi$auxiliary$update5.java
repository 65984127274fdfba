/*
 * Stores an API reference, a Long id and an entity, and calls update(id, entity) on it whenever
 * call or run executes.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Delegates to the original, uninstrumented method through its generated accessor.
class UserTableAuthorityRelationApi$auxiliary$update5 implements Runnable, Callable {
   private UserTableAuthorityRelationApi owner;
   private Long id;
   private UserTableAuthorityRelationEntity entity;

   /**
    * Package-private constructor: only code in this package can build the wrapper, and a null
    * owner fails only later, at call or run.
    */
   UserTableAuthorityRelationApi$auxiliary$update5(UserTableAuthorityRelationApi owner, Long id, UserTableAuthorityRelationEntity entity) {
      this.owner = owner;
      this.id = id;
      this.entity = entity;
   }

   public Object call() throws Exception {
      return this.owner.update(this.id, this.entity);
   }

   public void run() {
      this.owner.update(this.id, this.entity);
   }
}
