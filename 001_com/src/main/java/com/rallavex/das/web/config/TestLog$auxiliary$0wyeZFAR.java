package com.rallavex.das.web.config;

import java.util.concurrent.Callable;

/**
 * Runs target's getTraceId accessor. call returns the trace id string, while run calls it and
 * discards the result.
 */
class TestLog$auxiliary$0wyeZFAR implements Runnable, Callable {
   private TestLog target;

   public Object call() throws Exception {
      return this.target.getTraceId$original$DKJUL4ZZ$accessor$M79QS7z6();
   }

   public void run() {
      this.target.getTraceId$original$DKJUL4ZZ$accessor$M79QS7z6();
   }

   TestLog$auxiliary$0wyeZFAR(TestLog target) {
      this.target = target;
   }
}
