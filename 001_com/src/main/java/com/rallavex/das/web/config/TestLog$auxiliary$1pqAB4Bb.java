/*
 * Wraps a TestLog so that run() or call() triggers start() and its chain of steps; call() returns
 * null.
 */
package com.rallavex.das.web.config;

import java.util.concurrent.Callable;

class TestLog$auxiliary$1pqAB4Bb implements Runnable, Callable {
   private TestLog target;

   public Object call() throws Exception {
      this.target.start();
      return null;
   }

   public void run() {
      this.target.start();
   }

   TestLog$auxiliary$1pqAB4Bb(TestLog target) {
      this.target = target;
   }
}
