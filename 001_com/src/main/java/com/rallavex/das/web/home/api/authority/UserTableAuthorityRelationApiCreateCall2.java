/*
 * Holds a UserTableAuthorityRelationApi target and an entity so that create(entity) can be
 * deferred and run as a Callable, which returns the result, or as a Runnable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApiCreateCall2 implements Runnable, Callable {
   private UserTableAuthorityRelationApi target;
   private UserTableAuthorityRelationEntity entity;

   public Object call() throws Exception {
      return target.create(entity);
   }
   /**
    * Makes the same call as call(), but its return value is discarded.
    */
   public void run() {
      target.create(entity);
   }
   UserTableAuthorityRelationApiCreateCall2(UserTableAuthorityRelationApi target,UserTableAuthorityRelationEntity entity) {
      this.target = target;
      this.entity = entity;
   }
}
