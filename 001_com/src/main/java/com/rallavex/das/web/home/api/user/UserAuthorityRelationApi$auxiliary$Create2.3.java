/*
 * Binds a UserAuthorityRelationApi to one entity and defers
 * create$original$QShzmJi5$accessor$BVMwDSPa until call or run is invoked. Only call passes the
 * method's result back.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$Create2 implements Runnable, Callable {
   private UserAuthorityRelationApi target;
   private UserAuthorityRelationEntity entity;

   public Object call() throws Exception {
      return this.target.create$original$QShzmJi5$accessor$BVMwDSPa(this.entity);
   }

   /**
    * Nothing is cached, so every invocation of run or call repeats the create call with the same
    * stored entity.
    */
   public void run() {
      this.target.create$original$QShzmJi5$accessor$BVMwDSPa(this.entity);
   }

   UserAuthorityRelationApi$auxiliary$Create2(UserAuthorityRelationApi target, UserAuthorityRelationEntity entity) {
      this.target = target;
      this.entity = entity;
   }
}
