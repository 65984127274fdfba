package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps a Jedis sort call with no extra options on one byte-array key; call() returns the sorted
 * result and run() discards it.
 */
class Jedis$auxiliary$EdJKtNSU implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;

   public Object call() throws Exception {
      return this.jedis.sort(this.key);
   }

   public void run() {
      this.jedis.sort(this.key);
   }

   Jedis$auxiliary$EdJKtNSU(Jedis jedis, byte[] key) {
      this.jedis = jedis;
      this.key = key;
   }
}
