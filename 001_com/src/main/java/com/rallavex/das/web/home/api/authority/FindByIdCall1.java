/*
 * Wraps a findById lookup for one id. call() yields the lookup result, while run() performs the
 * same lookup and throws away what it finds, which leaves run() with no visible effect beyond the
 * call.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class FindByIdCall1 implements Runnable, Callable {

   private UserColumnAuthorityRelationApi target;

   private java.lang.Long id;

   public java.lang.Object call() throws Exception {
      return target.findById(id);
   }

   public void run() {
      target.findById(id);
   }

   FindByIdCall1(UserColumnAuthorityRelationApi target, java.lang.Long id) {
      this.target = target;
      this.id = id;
   }

}
