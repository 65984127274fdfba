package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps a Jedis mset over a single byte-array array of keys and values; call() returns the reply
 * while run() discards it.
 */
class Jedis$auxiliary$EfeSZDJN implements Runnable, Callable {
   private Jedis jedis;
   private byte[][] keysvalues;

   public Object call() throws Exception {
      return this.jedis.mset(this.keysvalues);
   }

   public void run() {
      this.jedis.mset(this.keysvalues);
   }

   Jedis$auxiliary$EfeSZDJN(Jedis jedis, byte[][] keysvalues) {
      this.jedis = jedis;
      this.keysvalues = keysvalues;
   }
}
