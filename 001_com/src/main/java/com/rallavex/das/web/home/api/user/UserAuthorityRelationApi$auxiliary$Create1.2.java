/*
 * Holds a UserAuthorityRelationApi and an entity so that
 * create$original$TcIZDvnl$accessor$409M8caU can run later on them. As a Callable it returns that
 * method's result, and as a Runnable it performs the same call.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$Create1 implements Runnable, Callable {
   private UserAuthorityRelationApi target;
   private UserAuthorityRelationEntity entity;

   public Object call() throws Exception {
      return this.target.create$original$TcIZDvnl$accessor$409M8caU(this.entity);
   }

   public void run() {
      // The result is dropped here, and this compiles with no throws clause, so the target method
      // declares no checked exceptions.
      this.target.create$original$TcIZDvnl$accessor$409M8caU(this.entity);
   }

   UserAuthorityRelationApi$auxiliary$Create1(UserAuthorityRelationApi target, UserAuthorityRelationEntity entity) {
      this.target = target;
      this.entity = entity;
   }
}
