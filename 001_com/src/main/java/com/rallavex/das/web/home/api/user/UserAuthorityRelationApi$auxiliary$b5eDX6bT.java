/*
 * Holds an id and an entity so that target.update(id, entity) can run later, with run ignoring the
 * outcome and call returning it.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$b5eDX6bT
implements Runnable,Callable {
   private Long id;
   private UserAuthorityRelationEntity entity;
   private UserAuthorityRelationApi target;
   
   UserAuthorityRelationApi$auxiliary$b5eDX6bT(UserAuthorityRelationApi target, Long id, UserAuthorityRelationEntity entity) {
      this.target = target;
      this.id = id;
      this.entity = entity;
   }
   
   public void run() {
      this.target.update(this.id, this.entity);
   }
   
   /**
    * Returns update's result as an Object and lets any exception propagate to the caller of call.
    */
   public Object call() throws Exception {
      return this.target.update(this.id, this.entity);
   }
}
