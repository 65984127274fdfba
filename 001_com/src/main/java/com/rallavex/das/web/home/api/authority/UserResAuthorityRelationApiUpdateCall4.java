/*
 * Holds an api, an id and an entity, and calls the api's update with the id first and the entity
 * second, through either Runnable or Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApiUpdateCall4 implements Runnable, Callable {
   private UserResAuthorityRelationApi api;
   private Long id;
   private UserResAuthorityRelationEntity entity;

   @Override
   public Object call() throws Exception {
      return this.api.update(this.id, this.entity);
   }

   @Override
   public void run() {
      // This throws away the result of update; only call passes it back.
      this.api.update(this.id, this.entity);
   }

   UserResAuthorityRelationApiUpdateCall4(UserResAuthorityRelationApi api, Long id, UserResAuthorityRelationEntity entity) {
      this.api = api;
      this.id = id;
      this.entity = entity;
   }
}
