/*
 * Wraps a TestLog so that run() or call() invokes ending(), the last step of the chain; call()
 * returns null.
 */
package com.rallavex.das.web.config;

import java.util.concurrent.Callable;

class TestLog$auxiliary$0NilehnW implements Runnable, Callable {
   private TestLog target;

   public Object call() throws Exception {
      this.target.ending();
      return null;
   }

   public void run() {
      this.target.ending();
   }

   TestLog$auxiliary$0NilehnW(TestLog target) {
      this.target = target;
   }
}
