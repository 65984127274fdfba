/*
 * Holds one update request on a UserColumnAuthorityRelationApi, made of an id and a replacement
 * entity, so it can run as a Callable or a Runnable. call() returns the result, and run() drops
 * it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApiUpdateTask2 implements Runnable, Callable {
   private UserColumnAuthorityRelationApi target;
   private Long id;
   private UserColumnAuthorityRelationEntity entity;

   public Object call() throws Exception {
      // Each invocation repeats the update, so calling both call() and run() updates twice with
      // the same id and entity.
      return this.target.update(this.id, this.entity);
   }

   public void run() {
      this.target.update(this.id, this.entity);
   }

   UserColumnAuthorityRelationApiUpdateTask2(UserColumnAuthorityRelationApi target, Long id, UserColumnAuthorityRelationEntity entity) {
      this.target = target;
      this.id = id;
      this.entity = entity;
   }
}
