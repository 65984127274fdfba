/*
 * Defers remove$original$f0ppfqFH$accessor$66FjqRjh(id) on the target until call() or run()
 * executes. call() returns the result as Object, and each invocation repeats the removal.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class RemoveCall1 implements Runnable, Callable {

   private UserColumnAuthorityRelationApi target;

   private java.lang.Long id;

   public java.lang.Object call() throws Exception {
      return target.remove$original$f0ppfqFH$accessor$66FjqRjh(id);
   }

   /**
    * Same removal as call(), with its result discarded.
    */
   public void run() {
      target.remove$original$f0ppfqFH$accessor$66FjqRjh(id);
   }

   RemoveCall1(UserColumnAuthorityRelationApi target, java.lang.Long id) {
      this.target = target;
      this.id = id;
   }

}
