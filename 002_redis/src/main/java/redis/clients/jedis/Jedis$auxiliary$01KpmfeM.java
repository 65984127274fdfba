/*
 * Defers Jedis.dump on a byte-array key. call gives the dump reply to the caller, whereas run
 * sends the request and discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$01KpmfeM implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;

   Jedis$auxiliary$01KpmfeM(Jedis jedis, byte[] key) {
      this.jedis = jedis;
      this.key = key;
   }

   public Object call() throws Exception {
      return this.jedis.dump(this.key);
   }

   public void run() {
      this.jedis.dump(this.key);
   }
}
