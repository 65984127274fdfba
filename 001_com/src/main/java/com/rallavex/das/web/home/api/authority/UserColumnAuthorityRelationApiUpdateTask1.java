/*
 * Holds one update request on a UserColumnAuthorityRelationApi, made of a target id and the entity
 * with the new values, so it can run as a Callable or a Runnable. call() returns update's result,
 * and run() discards it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApiUpdateTask1 implements Runnable, Callable {
   private UserColumnAuthorityRelationApi target;
   private Long id;
   private UserColumnAuthorityRelationEntity entity;

   public Object call() throws Exception {
      // The arguments go in the order id then entity, and both are passed through unchanged with
      // no null checks here.
      return this.target.update(this.id, this.entity);
   }

   public void run() {
      this.target.update(this.id, this.entity);
   }

   UserColumnAuthorityRelationApiUpdateTask1(UserColumnAuthorityRelationApi target, Long id, UserColumnAuthorityRelationEntity entity) {
      this.target = target;
      this.id = id;
      this.entity = entity;
   }
}
