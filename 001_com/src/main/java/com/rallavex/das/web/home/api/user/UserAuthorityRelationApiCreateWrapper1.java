/*
 * Holds a UserAuthorityRelationApi target and one entity so that create can run later through
 * either the Callable or the Runnable interface.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApiCreateWrapper1 implements Runnable, Callable {
   private UserAuthorityRelationApi target;
   private UserAuthorityRelationEntity entity;

   /**
    * Returns whatever create returns, and lets any exception from create propagate to the caller.
    */
   public Object call() throws Exception {
      return this.target.create(this.entity);
   }

   /**
    * Runs the same create call but discards its result.
    */
   public void run() {
      this.target.create(this.entity);
   }

   UserAuthorityRelationApiCreateWrapper1(UserAuthorityRelationApi target, UserAuthorityRelationEntity entity) {
      this.target = target;
      this.entity = entity;
   }
}
