/*
 * Defers append of a binary value to a binary key on one Jedis. Use call to get the reply, since
 * run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$t5rSHPER implements Runnable, Callable {
   private Jedis jedis;

   private byte[] key;

   private byte[] value;

   public Object call() throws Exception {
      return jedis.append(key, value);
   }

   public void run() {
      jedis.append(key, value);
   }

   Jedis$auxiliary$t5rSHPER(Jedis jedis, byte[] key, byte[] value) {
      this.jedis = jedis;
      this.key = key;
      this.value = value;
   }
}
