/*
 * Holds an AuthorityChainApi and a condition entity so that deleteByCondition can be invoked
 * later. call returns its Boolean result, while run discards it. Any exception from the target
 * reaches the caller unchanged.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityChainEntity;

import java.util.concurrent.Callable;

class AuthorityChainApi$auxiliary$08oLkvll implements Runnable, Callable {
   private AuthorityChainApi argument0;
   private AuthorityChainEntity argument1;

   public Object call() throws Exception {
      return this.argument0.deleteByCondition(this.argument1);
   }

   public void run() {
      this.argument0.deleteByCondition(this.argument1);
   }

   AuthorityChainApi$auxiliary$08oLkvll(AuthorityChainApi argument0, AuthorityChainEntity argument1) {
      this.argument0 = argument0;
      this.argument1 = argument1;
   }
}
