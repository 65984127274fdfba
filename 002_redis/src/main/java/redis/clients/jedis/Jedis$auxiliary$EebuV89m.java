package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps a Jedis rpop on one String key; call() returns the popped element, while run() pops and
 * discards it.
 */
class Jedis$auxiliary$EebuV89m implements Runnable, Callable {
   private Jedis jedis;
   private String key;

   public Object call() throws Exception {
      return this.jedis.rpop(this.key);
   }

   public void run() {
      this.jedis.rpop(this.key);
   }

   Jedis$auxiliary$EebuV89m(Jedis jedis, String key) {
      this.jedis = jedis;
      this.key = key;
   }
}
