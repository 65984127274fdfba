package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps a Jedis rpop on one byte-array key; call() returns the popped element, while run() pops it
 * and discards it.
 */
class Jedis$auxiliary$Ef53WKyi implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;

   public Object call() throws Exception {
      return this.jedis.rpop(this.key);
   }

   public void run() {
      this.jedis.rpop(this.key);
   }

   Jedis$auxiliary$Ef53WKyi(Jedis jedis, byte[] key) {
      this.jedis = jedis;
      this.key = key;
   }
}
