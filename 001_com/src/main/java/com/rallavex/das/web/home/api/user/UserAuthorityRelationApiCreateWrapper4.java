/*
 * Packages a create invocation on UserAuthorityRelationApi with its entity so it can be submitted
 * as either a Callable or a Runnable.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApiCreateWrapper4 implements Runnable, Callable {
   private UserAuthorityRelationApi target;
   private UserAuthorityRelationEntity entity;

   /**
    * Forwards to create and returns its result, propagating any exception it throws.
    */
   public Object call() throws Exception {
      return this.target.create(this.entity);
   }

   /**
    * Runnable form; the result of create is dropped.
    */
   public void run() {
      this.target.create(this.entity);
   }

   UserAuthorityRelationApiCreateWrapper4(UserAuthorityRelationApi target, UserAuthorityRelationEntity entity) {
      this.target = target;
      this.entity = entity;
   }
}
