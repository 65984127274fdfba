/*
 * Captures a binary key and value and sends SET through the given Jedis whenever run or call
 * fires; only call hands back the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$GMfjwRjS implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;
   private byte[] value;

   public Object call() throws Exception {
      return this.jedis.set(this.key, this.value);
   }

   public void run() {
      this.jedis.set(this.key, this.value);
   }

   Jedis$auxiliary$GMfjwRjS(Jedis jedis, byte[] key, byte[] value) {
      this.jedis = jedis;
      this.key = key;
      this.value = value;
   }
}
