/*
 * Captures a PSETEX that stores a binary value with an expiry given in milliseconds, for example
 * 1500 for one and a half seconds, and runs it on the given Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$GPKhASVN implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;
   private long milliseconds;
   private byte[] value;

   public Object call() throws Exception {
      return this.jedis.psetex(this.key, this.milliseconds, this.value);
   }

   public void run() {
      this.jedis.psetex(this.key, this.milliseconds, this.value);
   }

   Jedis$auxiliary$GPKhASVN(Jedis jedis, byte[] key, long milliseconds, byte[] value) {
      this.jedis = jedis;
      this.key = key;
      this.milliseconds = milliseconds;
      this.value = value;
   }
}
