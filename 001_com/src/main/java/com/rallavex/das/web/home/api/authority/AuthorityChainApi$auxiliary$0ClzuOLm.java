/*
 * Holds an AuthorityChainApi, an id and an entity so that update can be invoked later. They are
 * passed in the controller's own order: the Long as the path id, then the entity. call returns the
 * Boolean result, while run discards it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityChainEntity;

import java.util.concurrent.Callable;

class AuthorityChainApi$auxiliary$0ClzuOLm implements Runnable, Callable {
   private AuthorityChainApi argument0;
   private Long argument1;
   private AuthorityChainEntity argument2;

   public Object call() throws Exception {
      return this.argument0.update(this.argument1, this.argument2);
   }

   public void run() {
      this.argument0.update(this.argument1, this.argument2);
   }

   AuthorityChainApi$auxiliary$0ClzuOLm(AuthorityChainApi argument0, Long argument1, AuthorityChainEntity argument2) {
      this.argument0 = argument0;
      this.argument1 = argument1;
      this.argument2 = argument2;
   }
}
