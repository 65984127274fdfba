/*
 * Holds one update request on a UserColumnAuthorityRelationApi, made of an id and an entity, so it
 * can run as a Callable or a Runnable. call() returns the update result, and run() discards it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApiUpdateTask3 implements Runnable, Callable {
   private UserColumnAuthorityRelationApi target;
   private Long id;
   private UserColumnAuthorityRelationEntity entity;

   public Object call() throws Exception {
      // The entity reference is shared, not copied here, so changes made to it before execution
      // are what update receives.
      return this.target.update(this.id, this.entity);
   }

   public void run() {
      this.target.update(this.id, this.entity);
   }

   UserColumnAuthorityRelationApiUpdateTask3(UserColumnAuthorityRelationApi target, Long id, UserColumnAuthorityRelationEntity entity) {
      this.target = target;
      this.id = id;
      this.entity = entity;
   }
}
