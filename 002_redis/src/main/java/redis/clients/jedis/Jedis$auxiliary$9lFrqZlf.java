/*
 * Defers a set of value at key with the stored SetParams through the stored Jedis; call() returns
 * the reply, and run() discards it. Each invocation writes again, so calling both performs the set
 * twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.SetParams;

class Jedis$auxiliary$9lFrqZlf implements Runnable, Callable {
   private Jedis jedis;
   private String key;
   private String value;
   private SetParams params;

   @Override
   public Object call() throws Exception {
      return jedis.set(key, value, params);
   }

   @Override
   public void run() {
      jedis.set(key, value, params);
   }

   Jedis$auxiliary$9lFrqZlf(Jedis jedis, String key, String value, SetParams params) {
      this.jedis = jedis;
      this.key = key;
      this.value = value;
      this.params = params;
   }
}
