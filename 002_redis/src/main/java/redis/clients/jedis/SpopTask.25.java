/*
 * Captures a single string key for one deferred Jedis call executed by run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SpopTask implements Runnable, Callable {

   private Jedis jedis;
   private String key;

   @Override
   public Object call() throws Exception {
      return jedis.spop$original$kYV9LQMR$accessor$mAx9OP5e(key);
   }


   @Override
   public void run() {
      // Runnable form, so any result is dropped.
      jedis.spop$original$kYV9LQMR$accessor$mAx9OP5e(key);
   }

   SpopTask (Jedis jedis,String key) {

      this.jedis = jedis;

      this.key = key;

   }

}
