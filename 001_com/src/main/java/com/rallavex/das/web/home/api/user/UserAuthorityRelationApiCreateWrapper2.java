/*
 * Binds a target API and an entity at construction, then forwards call() or run() to create on
 * that target.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApiCreateWrapper2 implements Runnable, Callable {
   private UserAuthorityRelationApi target;
   private UserAuthorityRelationEntity entity;

   /**
    * Yields create's result to the caller, such as an executor's Future.
    */
   public Object call() throws Exception {
      return this.target.create(this.entity);
   }

   /**
    * Same invocation as call, with the returned value ignored.
    */
   public void run() {
      this.target.create(this.entity);
   }

   UserAuthorityRelationApiCreateWrapper2(UserAuthorityRelationApi target, UserAuthorityRelationEntity entity) {
      this.target = target;
      this.entity = entity;
   }
}
