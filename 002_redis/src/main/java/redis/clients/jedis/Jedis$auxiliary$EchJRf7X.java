package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps a Jedis hgetAll call on one byte-array key; call() returns the fetched hash, and run()
 * performs the same fetch without keeping it.
 */
class Jedis$auxiliary$EchJRf7X implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;

   public Object call() throws Exception {
      return this.jedis.hgetAll(this.key);
   }

   public void run() {
      this.jedis.hgetAll(this.key);
   }

   Jedis$auxiliary$EchJRf7X(Jedis jedis, byte[] key) {
      this.jedis = jedis;
      this.key = key;
   }
}
