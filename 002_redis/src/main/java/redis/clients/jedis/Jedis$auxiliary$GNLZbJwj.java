/*
 * Defers an RPUSH of the stored binary values onto one list key; the array is held by reference,
 * so edits made to it before execution change what gets pushed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$GNLZbJwj implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;
   private byte[][] strings;

   public Object call() throws Exception {
      return this.jedis.rpush(this.key, this.strings);
   }

   public void run() {
      this.jedis.rpush(this.key, this.strings);
   }

   Jedis$auxiliary$GNLZbJwj(Jedis jedis, byte[] key, byte[][] strings) {
      this.jedis = jedis;
      this.key = key;
      this.strings = strings;
   }
}
