package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a Jedis watch over a String key array; call() returns the watch reply and run() sends the
 * same watch while ignoring it.
 */
class Jedis$auxiliary$Ecd6ks3I implements Runnable, Callable {
   private Jedis jedis;
   private String[] keys;

   public Object call() throws Exception {
      return this.jedis.watch(this.keys);
   }

   public void run() {
      this.jedis.watch(this.keys);
   }

   Jedis$auxiliary$Ecd6ks3I(Jedis jedis, String[] keys) {
      this.jedis = jedis;
      this.keys = keys;
   }
}
