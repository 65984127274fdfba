/*
 * Holds an api and an entity, and calls the api's create with that entity when it is run as a
 * Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApiCreateCall4 implements Runnable, Callable {
   private UserResAuthorityRelationApi api;
   private UserResAuthorityRelationEntity entity;

   @Override
   public Object call() throws Exception {
      return this.api.create(this.entity);
   }

   @Override
   public void run() {
      // Each run calls create again and throws away its result; only call returns the result.
      this.api.create(this.entity);
   }

   UserResAuthorityRelationApiCreateCall4(UserResAuthorityRelationApi api, UserResAuthorityRelationEntity entity) {
      this.api = api;
      this.entity = entity;
   }
}
