/*
 * Holds an AuthorityChainApi and an entity so that create can be invoked later. call returns the
 * result of create, while run makes the same call and drops the result. Each invocation calls
 * create anew.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityChainEntity;

import java.util.concurrent.Callable;

class AuthorityChainApi$auxiliary$04D55twx implements Runnable, Callable {
   private AuthorityChainApi argument0;
   private AuthorityChainEntity argument1;

   public Object call() throws Exception {
      return this.argument0.create(this.argument1);
   }

   public void run() {
      this.argument0.create(this.argument1);
   }

   AuthorityChainApi$auxiliary$04D55twx(AuthorityChainApi argument0, AuthorityChainEntity argument1) {
      this.argument0 = argument0;
      this.argument1 = argument1;
   }
}
