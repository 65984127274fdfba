/*
 * Captures a target and the entity to pass to its create method, so the call can run later through
 * call(), which yields the result, or through run().
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApiCreateCall3 implements Runnable, Callable {
   private UserTableAuthorityRelationApi target;
   private UserTableAuthorityRelationEntity entity;

   public Object call() throws Exception {
      return target.create(entity);
   }
   /**
    * The result of create is ignored here, and exceptions propagate unchanged.
    */
   public void run() {
      target.create(entity);
   }
   UserTableAuthorityRelationApiCreateCall3(UserTableAuthorityRelationApi target,UserTableAuthorityRelationEntity entity) {
      this.target = target;
      this.entity = entity;
   }
}
