/*
 * Holds one update request on a UserColumnAuthorityRelationApi, made of an id and an entity, so it
 * can run as a Callable or a Runnable. call() returns update's result, and run() ignores it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApiUpdateTask4 implements Runnable, Callable {
   private UserColumnAuthorityRelationApi target;
   private Long id;
   private UserColumnAuthorityRelationEntity entity;

   public Object call() throws Exception {
      // Forwards the id then the entity exactly as they were given to the constructor.
      return this.target.update(this.id, this.entity);
   }

   public void run() {
      this.target.update(this.id, this.entity);
   }

   UserColumnAuthorityRelationApiUpdateTask4(UserColumnAuthorityRelationApi target, Long id, UserColumnAuthorityRelationEntity entity) {
      this.target = target;
      this.id = id;
      this.entity = entity;
   }
}
