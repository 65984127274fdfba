/*
 * Stores a binary key and value and performs SET on the given Jedis when executed; call returns
 * the server reply, while run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$GNTTikrS implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;
   private byte[] value;

   public Object call() throws Exception {
      return this.jedis.set(this.key, this.value);
   }

   public void run() {
      this.jedis.set(this.key, this.value);
   }

   Jedis$auxiliary$GNTTikrS(Jedis jedis, byte[] key, byte[] value) {
      this.jedis = jedis;
      this.key = key;
      this.value = value;
   }
}
