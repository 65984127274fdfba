/*
 * Holds a target, an id and an entity so update(id, entity) can run as a Runnable or a Callable;
 * call passes update's result back, and run drops it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$m8cF7pPN implements Runnable, Callable {
   private UserTableAuthorityRelationApi target;
   private Long id;
   private UserTableAuthorityRelationEntity entity;

   public Object call() throws Exception {
      return this.target.update(this.id, this.entity);
   }

   public void run() {
      this.target.update(this.id, this.entity);
   }

   /**
    * The id and entity are passed to update unchanged, and the entity is passed by reference, so
    * edits made before the call are seen.
    */
   UserTableAuthorityRelationApi$auxiliary$m8cF7pPN(UserTableAuthorityRelationApi target, Long id, UserTableAuthorityRelationEntity entity) {
      this.target = target;
      this.id = id;
      this.entity = entity;
   }
}
