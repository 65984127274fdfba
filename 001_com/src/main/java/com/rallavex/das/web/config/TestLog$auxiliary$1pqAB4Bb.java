package com.rallavex.das.web.config;

import java.util.concurrent.Callable;

/**
 * Runs target's start accessor as either a Runnable or a Callable. call always returns null, since
 * start returns nothing.
 */
class TestLog$auxiliary$1pqAB4Bb implements Runnable, Callable {
   private TestLog target;

   public Object call() throws Exception {
      this.target.start$original$3wZ4CyQ5$accessor$i02xwjY6();
      return null;
   }

   public void run() {
      this.target.start$original$3wZ4CyQ5$accessor$i02xwjY6();
   }

   TestLog$auxiliary$1pqAB4Bb(TestLog target) {
      this.target = target;
   }
}
