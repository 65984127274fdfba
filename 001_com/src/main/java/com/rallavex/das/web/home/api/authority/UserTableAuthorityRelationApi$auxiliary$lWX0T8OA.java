/*
 * Wraps one removeByCondition call on a fixed target and entity so it can run as a Runnable or a
 * Callable; call returns the method's result, and run throws it away.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$lWX0T8OA implements Runnable, Callable {
   private UserTableAuthorityRelationApi target;
   private UserTableAuthorityRelationEntity entity;

   /**
    * Any exception from removeByCondition reaches the caller unchanged, because nothing here
    * catches it.
    */
   public Object call() throws Exception {
      return this.target.removeByCondition(this.entity);
   }

   public void run() {
      this.target.removeByCondition(this.entity);
   }

   UserTableAuthorityRelationApi$auxiliary$lWX0T8OA(UserTableAuthorityRelationApi target, UserTableAuthorityRelationEntity entity) {
      this.target = target;
      this.entity = entity;
   }
}
