/*
 * Defers one removeByCondition call on a stored target and entity, reachable as a Runnable or a
 * Callable; call gives back the result, and run drops it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$lqqjs1ZR implements Runnable, Callable {
   private UserTableAuthorityRelationApi target;
   private UserTableAuthorityRelationEntity entity;

   public Object call() throws Exception {
      return this.target.removeByCondition(this.entity);
   }

   public void run() {
      this.target.removeByCondition(this.entity);
   }

   /**
    * A null target fails only when call or run runs, with a NullPointerException.
    */
   UserTableAuthorityRelationApi$auxiliary$lqqjs1ZR(UserTableAuthorityRelationApi target, UserTableAuthorityRelationEntity entity) {
      this.target = target;
      this.entity = entity;
   }
}
