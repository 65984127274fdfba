package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps a Jedis get on one String key; call() returns the value fetched, and run() performs the
 * same fetch without keeping it.
 */
class Jedis$auxiliary$EeLS4bjJ implements Runnable, Callable {
   private Jedis jedis;
   private String key;

   public Object call() throws Exception {
      return this.jedis.get(this.key);
   }

   public void run() {
      this.jedis.get(this.key);
   }

   Jedis$auxiliary$EeLS4bjJ(Jedis jedis, String key) {
      this.jedis = jedis;
      this.key = key;
   }
}
