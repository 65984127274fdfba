/*
 * Defers one Jedis call taking an int timeout and a string key, with run for the effect and call
 * for the returned value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BrpopTimeoutTask implements Runnable, Callable {

   private Jedis jedis;
   private int timeout;
   private String key;

   @Override
   public Object call() throws Exception {
      return jedis.brpop$original$kYV9LQMR$accessor$mAx9OP5e(timeout, key);
   }


   @Override
   public void run() {
      jedis.brpop$original$kYV9LQMR$accessor$mAx9OP5e(timeout, key);
   }

   BrpopTimeoutTask (Jedis jedis,int timeout,String key) {

      this.jedis = jedis;

      // The int is copied at construction, so a timeout of 5 passed in stays 5 even if the
      // caller's variable changes later.
      this.timeout = timeout;

      this.key = key;

   }

}
