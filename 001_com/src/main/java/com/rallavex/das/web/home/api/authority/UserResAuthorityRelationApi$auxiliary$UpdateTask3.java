/*
 * Captures a UserResAuthorityRelationApi together with an id and an entity so target.update(id,
 * entity) can be queued, with call handing back the result as Object.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApi$auxiliary$UpdateTask3 implements Runnable, Callable {

   private UserResAuthorityRelationApi target;
   private Long id;
   private UserResAuthorityRelationEntity entity;

   /**
    * Whatever update throws leaves call unchanged, since nothing here catches or wraps it.
    */
   @Override
   public Object call() throws Exception {
      return this.target.update(this.id, this.entity);
   }

   @Override
   public void run() {
      this.target.update(this.id, this.entity);
   }

   UserResAuthorityRelationApi$auxiliary$UpdateTask3(UserResAuthorityRelationApi target, Long id, UserResAuthorityRelationEntity entity) {
      this.target = target;
      this.id = id;
      this.entity = entity;
   }
}
