/*
 * Holds one UserColumnAuthorityRelationApi.create request and its entity, so the request can be
 * handed to code that takes a Runnable or a Callable. call() returns create's result, and run()
 * discards it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApiCreateTask1 implements Runnable, Callable {
   private UserColumnAuthorityRelationApi target;
   private UserColumnAuthorityRelationEntity entity;

   public Object call() throws Exception {
      // Each invocation calls create again, so calling both call() and run() on one task runs the
      // create twice.
      return this.target.create(this.entity);
   }

   public void run() {
      this.target.create(this.entity);
   }

   UserColumnAuthorityRelationApiCreateTask1(UserColumnAuthorityRelationApi target, UserColumnAuthorityRelationEntity entity) {
      this.target = target;
      this.entity = entity;
   }
}
