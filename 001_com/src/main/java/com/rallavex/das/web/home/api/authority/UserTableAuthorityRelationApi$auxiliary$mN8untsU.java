/*
 * Defers deleteByCondition(entity) on a stored target, reachable as a Runnable or a Callable; call
 * passes the result back, and run drops it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$mN8untsU implements Runnable, Callable {
   private UserTableAuthorityRelationApi target;
   private UserTableAuthorityRelationEntity entity;

   public Object call() throws Exception {
      return this.target.deleteByCondition(this.entity);
   }

   public void run() {
      this.target.deleteByCondition(this.entity);
   }

   /**
    * Stores references only, without copying or null checks, so a null target fails when call or
    * run runs.
    */
   UserTableAuthorityRelationApi$auxiliary$mN8untsU(UserTableAuthorityRelationApi target, UserTableAuthorityRelationEntity entity) {
      this.target = target;
      this.entity = entity;
   }
}
