/*
 * Defers target.update(id, entity) on a UserResAuthorityRelationApi so the update can run as a
 * task; call returns update's result and run discards it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApi$auxiliary$UpdateTask implements Runnable, Callable {

   private UserResAuthorityRelationApi target;
   private Long id;
   private UserResAuthorityRelationEntity entity;

   @Override
   public Object call() throws Exception {
      return this.target.update(this.id, this.entity);
   }

   @Override
   public void run() {
      this.target.update(this.id, this.entity);
   }

   /**
    * Arguments keep their order: id becomes update's first argument and entity its second; the
    * entity is stored by reference, so later changes to it reach the update.
    */
   UserResAuthorityRelationApi$auxiliary$UpdateTask(UserResAuthorityRelationApi target, Long id, UserResAuthorityRelationEntity entity) {
      this.target = target;
      this.id = id;
      this.entity = entity;
   }
}
