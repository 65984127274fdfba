/*
 * Defers a Jedis call on a key with min and max strings, passed in that order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZlexcountTask implements Runnable, Callable {
   private Jedis jedis;
   private String key;
   private String min;
   private String max;

   public Object call() throws Exception {
      return this.jedis.zlexcount$original$fJmsQXUz$accessor$OCUO9iEO(this.key, this.min, this.max);
   }

   public void run() {
      this.jedis.zlexcount$original$fJmsQXUz$accessor$OCUO9iEO(this.key, this.min, this.max);
   }

   /**
    * min and max are stored as plain strings, with no parsing or ordering check here.
    */
   JedisZlexcountTask(Jedis jedis, String key, String min, String max) {
      this.jedis = jedis;
      this.key = key;
      this.min = min;
      this.max = max;
   }
}
