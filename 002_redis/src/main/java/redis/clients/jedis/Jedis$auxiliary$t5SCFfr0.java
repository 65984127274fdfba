/*
 * Holds a Jedis and one String key and issues exists on it. Only call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$t5SCFfr0 implements Runnable, Callable {
   private Jedis jedis;

   private String key;

   public Object call() throws Exception {
      return jedis.exists(key);
   }

   public void run() {
      jedis.exists(key);
   }

   Jedis$auxiliary$t5SCFfr0(Jedis jedis, String key) {
      this.jedis = jedis;
      this.key = key;
   }
}
